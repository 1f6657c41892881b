/*
 * Loads images in two passes: a bounds-only decode reads the size, a power-of-two sample factor is
 * chosen against the view or screen width, and a second decode produces the bitmap. Both passes
 * reopen the stream through the ContentResolver. One shared instance serves all callers, since it
 * holds no state.
 */
package engine;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.util.Log;
import android.widget.ImageView;

import com.luck.picture.lib.engine.ImageEngine;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;

/**
 * Image loader for the picker and the pages that show a picked image: decodes a content/file URI
 * or a file path, scaled down to about the view's size.
 */
public final class ImageLoaderEngine implements ImageEngine {
    public static final ImageLoaderEngine INSTANCE = new ImageLoaderEngine();

    private ImageLoaderEngine() {
    }

    /** The log tag, also NewActivity's. */
    public static String getTag() {
        return "ImageLoaderEngine";
    }

    @Override
    public void loadImage(Context context, String url, ImageView imageView) {
        // A leading slash marks a plain file path, turned into a file URI so the resolver can open
        // it.
        Uri uri = url.startsWith("/") ? Uri.fromFile(new File(url)) : Uri.parse(url);
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        options.inSampleSize = 1;
        decode(context, uri, options);
        // 控件还没量出大小时按屏幕宽度缩小，避免把整张照片读进内存
        int target = Math.max(imageView.getWidth(), imageView.getHeight());
        if (target <= 0) {
            target = context.getResources().getDisplayMetrics().widthPixels;
        }
        // Doubles the factor while both halved sides stay at least target; a 4000x3000 photo with
        // target 1080 stops at 2, because 3000/4 is under 1080.
        while (options.outWidth / (options.inSampleSize * 2) >= target
                && options.outHeight / (options.inSampleSize * 2) >= target) {
            options.inSampleSize *= 2;
        }
        options.inJustDecodeBounds = false;
        Bitmap bitmap = decode(context, uri, options);
        if (bitmap != null) {
            imageView.setImageBitmap(bitmap);
        }
    }

    private static Bitmap decode(Context context, Uri uri, BitmapFactory.Options options) {
        try (InputStream in = context.getContentResolver().openInputStream(uri)) {
            return BitmapFactory.decodeStream(in, null, options);
        } catch (IOException | SecurityException e) {
            Log.w(getTag(), "cannot read " + uri, e);
            return null;
        }
    }
}
