package lib;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import app.util.TypefaceCache;
import graphics.TextDrawable;
import handler.MainHandlers;
import load.LoadOptions;
import org.joda.time.LocalDate;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import resource.RecyclableResource;
import transform.BitmapDrawableTransform;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class LibraryAndroidTest {
    @Test
    public void jpegTransformCompressesAndRecyclesSource() {
        Bitmap bitmap = Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888);
        boolean[] recycled = {false};
        RecyclableResource source = new RecyclableResource() {
            public Object get() { return bitmap; }
            public void recycle() { recycled[0] = true; }
        };
        byte[] jpeg = (byte[]) new BitmapDrawableTransform(0).transform(source, new LoadOptions()).get();
        assertEquals((byte) 0xFF, jpeg[0]);
        assertEquals((byte) 0xD8, jpeg[1]);
        assertTrue(recycled[0]);
    }

    @Test
    public void dateDrawableFadesAndDrawsMonthInFilterColour() {
        Drawable drawable = new BitmapDrawableTransform(40f, Color.RED, 200).getDrawable(new LocalDate(2024, 3, 5), 1, 4);
        assertEquals(50, drawable.getAlpha());
        assertEquals("3", ((TextDrawable) drawable).text);

        Bitmap bitmap = Bitmap.createBitmap(60, 60, Bitmap.Config.ARGB_8888);
        drawable.setBounds(0, 0, 60, 60);
        drawable.draw(new Canvas(bitmap));
        int drawn = 0;
        for (int x = 0; x < 60; x++) {
            for (int y = 0; y < 60; y++) {
                int pixel = bitmap.getPixel(x, y);
                if (Color.alpha(pixel) != 0) {
                    drawn++;
                    assertTrue(Color.alpha(pixel) <= 50);
                    assertEquals(0, Color.green(pixel));
                    assertEquals(0, Color.blue(pixel));
                }
            }
        }
        assertTrue(drawn > 0);
    }

    @Test
    public void typefaceCacheGivesNullForMissingFontAndKeepsNothing() {
        assertNull(TypefaceCache.loadTypeface(RuntimeEnvironment.getApplication(), "missing.ttf"));
        assertFalse(TypefaceCache.typefaces.containsKey("missing.ttf"));
    }

    @Test
    public void mainHandlerMessagesAreAsynchronous() {
        Handler handler = MainHandlers.createMainHandler(Looper.getMainLooper());
        Message message = Message.obtain(handler, () -> { });
        handler.sendMessage(message);
        assertTrue(message.isAsynchronous());
    }
}
