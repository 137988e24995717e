package jianyan.onekey.core.util;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Times as the JianYan server takes them: yyyyMMddHHmmss in the device's time zone.
 */
public class TimeUtil2 {
    public static final String PATTERN = "yyyyMMddHHmmss";

    public static String getTimestamp() {
        return formatFromNow(0);
    }

    /**
     * The time millis from now, e.g. the end of a pre-fetched number's validity.
     */
    public static String formatFromNow(long millis) {
        return new SimpleDateFormat(PATTERN, Locale.CHINA).format(new Date(System.currentTimeMillis() + millis));
    }

    /**
     * Whether a time made by formatFromNow is still ahead; unreadable text is not.
     */
    public static boolean isValidTimestamp(String timestamp) {
        try {
            return new SimpleDateFormat(PATTERN, Locale.CHINA).parse(timestamp).getTime() > System.currentTimeMillis();
        } catch (ParseException | NullPointerException e) {
            return false;
        }
    }
}
