/*
 * Serves three roles chosen by constructor, and alpha and payload mean different things in each.
 * As a date drawable provider, payload is a TextDrawable and alpha its maximum opacity. As a
 * resource transformer, payload is a Bitmap.CompressFormat and alpha the quality. As an ErrorBlock
 * holder for SymbolInfo, alpha is added per block. Each method casts payload, so callers must use
 * the one that matches how the instance was built.
 */
package transform;

import android.graphics.Bitmap;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.Drawable;

import barcode.CharacterMode;

import calendar.DateDrawableProvider;

import common.ByteArrayResource;

import ecc.ErrorBlock;

import graphics.TextDrawable;

import java.io.ByteArrayOutputStream;

import load.LoadOptions;

import org.joda.time.LocalDate;

import resource.RecyclableResource;

public final class BitmapDrawableTransform implements ResourceTransformer, DateDrawableProvider {
    public int alpha;
    public Object payload;

    public BitmapDrawableTransform(int alpha, Object payload) {
        setup(alpha, payload);
    }

    /**
     * Scales opacity by current/total using integer division and shows the month number. For
     * example, alpha 255, current 1 and total 3 give 85, and a total of 0 throws
     * ArithmeticException.
     */
    @Override
    public final Drawable getDrawable(LocalDate date, int current, int total) {
        ((TextDrawable) this.payload).setAlpha((this.alpha * current) / total);
        ((TextDrawable) this.payload).text = String.valueOf(date.getMonthOfYear());
        return (TextDrawable) this.payload;
    }

    /**
     * Compresses the bitmap into memory, recycles the source and returns the bytes as a new
     * resource; options are not read.
     */
    @Override
    public final RecyclableResource transform(RecyclableResource resource, LoadOptions options) {
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        ((Bitmap) resource.get()).compress((Bitmap.CompressFormat) this.payload, alpha, byteArrayOutputStream);
        // Recycling must follow compress, because compress reads the source bitmap.
        resource.recycle();
        return new ByteArrayResource(byteArrayOutputStream.toByteArray());
    }

    public BitmapDrawableTransform(float textSize, int color, int maxAlpha) {
        this.alpha = maxAlpha;
        TextDrawable drawable = new TextDrawable(textSize);
        this.payload = drawable;
        drawable.setColorFilter(new PorterDuffColorFilter(color, PorterDuff.Mode.SRC_IN));
    }

    public BitmapDrawableTransform(int kind) {
        setupDefault(kind);
    }

    public BitmapDrawableTransform(int alpha, ErrorBlock block) {
        this.alpha = alpha;
        this.payload = new ErrorBlock[]{block};
    }

    public BitmapDrawableTransform(ErrorBlock first, ErrorBlock second) {
        this.alpha = 62;
        this.payload = new ErrorBlock[]{first, second};
    }

    public BitmapDrawableTransform(int alpha, ErrorBlock... blocks) {
        this.alpha = alpha;
        this.payload = blocks;
    }

    private void setup(int alpha, Object payload) {
        this.payload = payload;
        this.alpha = alpha;
    }

    /**
     * Kind 2 selects alpha 0 with CharacterMode.NUMERIC; any other kind gives JPEG at quality 100.
     */
    private void setupDefault(int kind) {
        if (kind != 2) {
            setup(100, Bitmap.CompressFormat.JPEG);
            return;
        }
        this.alpha = 0;
        this.payload = CharacterMode.NUMERIC;
    }
}
