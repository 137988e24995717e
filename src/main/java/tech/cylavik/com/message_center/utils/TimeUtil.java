package tech.cylavik.com.message_center.utils;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class TimeUtil {

    /**
     * Formats milliseconds since the epoch with the pattern, e.g. "yyyy年MM月dd日 HH:mm".
     */
    public static String formatTime(long timeMillis, String format) {
        return new SimpleDateFormat(format, Locale.CHINA).format(new Date(timeMillis));
    }
}
