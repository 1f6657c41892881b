// Stand-in for com.loper7:date_time_picker (not served): a dialog with the platform's date and time
// pickers; the confirm button hands the picked time in milliseconds to the builder's callback.
package com.loper7.date_time_picker.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.TimePicker;

import java.util.Calendar;

public class CardDatePickerDialog extends Dialog {
    private final DatePicker datePicker;
    private final TimePicker timePicker;

    public CardDatePickerDialog(Context context, a_2 builder) {
        super(context);
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.setGravity(Gravity.CENTER_HORIZONTAL);
        TextView title = new TextView(context);
        title.setText(builder.g);
        title.setTextSize(18);
        title.setPadding(0, 24, 0, 0);
        layout.addView(title);
        datePicker = new DatePicker(context, null, 0, android.R.style.Widget_DatePicker);
        datePicker.setCalendarViewShown(false);
        layout.addView(datePicker);
        timePicker = new TimePicker(context, null, 0, android.R.style.Widget_TimePicker);
        timePicker.setIs24HourView(true);
        layout.addView(timePicker);
        if (builder.b) {
            Button now = new Button(context);
            now.setText("回到现在");
            now.setOnClickListener(v -> setTime(Calendar.getInstance()));
            layout.addView(now);
        }
        Button confirm = new Button(context);
        confirm.setText(builder.f);
        confirm.setOnClickListener(v -> {
            Calendar picked = Calendar.getInstance();
            picked.set(datePicker.getYear(), datePicker.getMonth(), datePicker.getDayOfMonth(),
                    timePicker.getHour(), timePicker.getMinute(), 0);
            picked.set(Calendar.MILLISECOND, 0);
            if (builder.l != null) {
                builder.l.invoke(picked.getTimeInMillis());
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
        timePicker.setHour(calendar.get(Calendar.HOUR_OF_DAY));
        timePicker.setMinute(calendar.get(Calendar.MINUTE));
    }
}
