/*
 * Room type converters that map a Calendar to epoch milliseconds and back, with null kept as null
 * in both directions.
 */
package jzfd.jsdfiuwv.kbdwry.data.jumproom;

import androidx.room.TypeConverter;

import java.util.Calendar;

/**
 * Calendar 以毫秒数存入数据库。
 */
public class CalendarConverter {
    @TypeConverter
    public static Long toMillis(Calendar calendar) {
        return calendar == null ? null : calendar.getTimeInMillis();
    }

    @TypeConverter
    public static Calendar toCalendar(Long millis) {
        if (millis == null) {
            return null;
        }
        // Only the instant survives the round trip; the rebuilt Calendar takes the device's
        // default time zone.
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(millis);
        return calendar;
    }
}
