/*
 * Draws a single line of text at the centre of its bounds with one anti-aliased paint that carries
 * size, alignment, alpha and colour filter.
 */
package graphics;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;

/**
 * Draws text centred in its bounds. Alpha and colour filter go to the paint, so both show in the
 * drawn text.
 */
public final class TextDrawable extends Drawable {
    public String text;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public TextDrawable(float textSize) {
        paint.setTextSize(textSize);
        // CENTER alignment makes drawText's x the middle of the text, so bounds.centerX() centres
        // it horizontally.
        paint.setTextAlign(Paint.Align.CENTER);
    }

    @Override
    public void draw(Canvas canvas) {
        // With no text nothing is drawn; assigning text does not call invalidateSelf, so the
        // caller has to invalidate.
        if (text == null) {
            return;
        }
        Rect bounds = getBounds();
        Paint.FontMetrics metrics = paint.getFontMetrics();
        // The baseline sits so that the text's ascent and descent are centred vertically.
        float baseline = bounds.centerY() - (metrics.ascent + metrics.descent) / 2;
        canvas.drawText(text, bounds.centerX(), baseline, paint);
    }

    @Override
    public void setAlpha(int alpha) {
        paint.setAlpha(alpha);
        invalidateSelf();
    }

    @Override
    public int getAlpha() {
        return paint.getAlpha();
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        paint.setColorFilter(colorFilter);
        invalidateSelf();
    }

    @Override
    public int getOpacity() {
        // Reported as translucent, since the glyphs leave the rest of the bounds uncovered.
        return PixelFormat.TRANSLUCENT;
    }
}
