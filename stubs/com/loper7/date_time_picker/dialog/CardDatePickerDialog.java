// Stand-in for com.loper7:date_time_picker (not served): a dialog with the platform's date picker and
// hour/minute wheels; the confirm button hands the picked time in milliseconds to the builder's
// callback.
package com.loper7.date_time_picker.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.NumberPicker;
import android.widget.ScrollView;
import android.widget.TextView;

import java.util.Calendar;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Always shows year, month, day, hour and minute, opens at the current time and sets no range; the
 * library's builder can also choose the shown fields and set default, minimum and maximum times.
 */
public class CardDatePickerDialog extends Dialog {
    private final DatePicker datePicker;
    private final NumberPicker hour;
    private final NumberPicker minute;

    public CardDatePickerDialog(Context context, Builder builder) {
        super(context);
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.setGravity(Gravity.CENTER_HORIZONTAL);
        TextView title = new TextView(context);
        title.setText(builder.title);
        title.setTextSize(18);
        title.setPadding(0, 24, 0, 0);
        layout.addView(title);
        datePicker = new DatePicker(context, null, 0, android.R.style.Widget_DatePicker);
        datePicker.setCalendarViewShown(false);
        layout.addView(datePicker);
        LinearLayout time = new LinearLayout(context);
        time.setGravity(Gravity.CENTER);
        hour = wheel(context, time, 23);
        TextView colon = new TextView(context);
        colon.setText(":");
        time.addView(colon);
        minute = wheel(context, time, 59);
        layout.addView(time);
        setTime(Calendar.getInstance());
        Button confirm = new Button(context);
        confirm.setText(builder.chooseText);
        confirm.setOnClickListener(v -> {
            Calendar picked = Calendar.getInstance();
            picked.set(datePicker.getYear(), datePicker.getMonth(), datePicker.getDayOfMonth(),
                    hour.getValue(), minute.getValue(), 0);
            picked.set(Calendar.MILLISECOND, 0);
            if (builder.onChoose != null) {
                builder.onChoose.invoke(picked.getTimeInMillis());
            }
            dismiss();
        });
        layout.addView(confirm);
        ScrollView scrollView = new ScrollView(context);
        scrollView.addView(layout);
        setContentView(scrollView);
    }

    private void setTime(Calendar calendar) {
        datePicker.updateDate(calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH));
        hour.setValue(calendar.get(Calendar.HOUR_OF_DAY));
        minute.setValue(calendar.get(Calendar.MINUTE));
    }

    private static NumberPicker wheel(Context context, LinearLayout parent, int max) {
        NumberPicker wheel = new NumberPicker(context);
        wheel.setMinValue(0);
        wheel.setMaxValue(max);
        wheel.setFormatter(value -> String.format("%02d", value));
        parent.addView(wheel);
        return wheel;
    }

    /** The builder of the dialog, with the fields the app sets. */
    public static class Builder {
        /** The dialog's context. */
        public final Context context;
        /** The library's back-to-now button; the app turns it off, and this stand-in has none. */
        public boolean backNow = true;
        /** Text of the confirm button. */
        public String chooseText = "确定";
        /** Title of the dialog. */
        public String title;
        /** Called with the picked time in milliseconds when the choice is confirmed. */
        public Function1<Long, Unit> onChoose;

        public Builder(Context context) {
            this.context = context;
        }
    }
}
