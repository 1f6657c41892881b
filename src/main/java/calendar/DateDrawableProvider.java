/*
 * Implementations choose a drawable per date, using current against total to scale its fade.
 */
package calendar;

import android.graphics.drawable.Drawable;

import org.joda.time.LocalDate;

/**
 * Gives the drawable shown behind a date, faded by how far current is along total.
 */
public interface DateDrawableProvider {
    Drawable getDrawable(LocalDate date, int current, int total);
}
