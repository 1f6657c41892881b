/*
 * Holds shared interpolator instances as static final fields, created once when the class loads,
 * so callers reuse one object per curve instead of allocating a new one each time. The abstract
 * modifier only prevents direct instantiation; the class is used purely through its static fields.
 */
package app.animation;

import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.LinearInterpolator;

import androidx.interpolator.view.animation.FastOutLinearInInterpolator;
import androidx.interpolator.view.animation.FastOutSlowInInterpolator;
import androidx.interpolator.view.animation.LinearOutSlowInInterpolator;

// Stores reusable timing curves.
public abstract class Interpolators {
    public static final LinearInterpolator linear = new LinearInterpolator();
    public static final DecelerateInterpolator decelerate = new DecelerateInterpolator();
    /**
     * Uses the quintic ease-out curve defined in DecelerateQuintInterpolator.
     */
    public static final DecelerateQuintInterpolator decelerateQuint = new DecelerateQuintInterpolator();
    /**
     * Declared without an initializer and assigned in the static block below, which runs after the
     * field initializers above in textual order.
     */
    public static final LinearOutSlowInInterpolator linearOutSlowIn;
    public static final FastOutLinearInInterpolator fastOutLinearIn = new FastOutLinearInInterpolator();
    
    static {
    	new FastOutSlowInInterpolator();
        linearOutSlowIn = new LinearOutSlowInInterpolator();
        new AccelerateInterpolator();
        new AccelerateDecelerateInterpolator();
    }
}
