/*
 * Maps animation progress through (t−1)^5 + 1, a curve that rises steeply at first and flattens
 * out as it reaches 1.
 */
package app.animation;

import android.view.animation.Interpolator;

// Quintic ease-out curve.
public final class DecelerateQuintInterpolator implements Interpolator {
    @Override
    public final float getInterpolation(float input) {
        float shifted = input - 1.0f;
        // For example, input 0.5 gives −0.03125 + 1 = 0.96875, while inputs 0 and 1 map exactly to
        // 0 and 1.
        return (shifted * shifted * shifted * shifted * shifted) + 1.0f;
    }
}
