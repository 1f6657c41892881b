// Stand-in for com.loper7:date_time_picker (not served): the builder of CardDatePickerDialog, with
// the fields the app sets.
package com.loper7.date_time_picker.dialog;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class a_2 {
    /** The dialog's context. */
    public final Context a;
    /** The library's back-to-now button; the app turns it off, and this stand-in has none. */
    public boolean b = true;
    /** Text of the confirm button. */
    public String f = "确定";
    /** Title of the dialog. */
    public String g;
    /** Called with the picked time in milliseconds when the choice is confirmed. */
    public Function1<Long, Unit> l;

    public a_2(Context context) {
        this.a = context;
    }
}
