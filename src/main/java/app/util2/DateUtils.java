package app.util2;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Texts of a booking day: its week day (code) and its month and day (description).
 */
public final class DateUtils {

    /**
     * The week day, for example "星期一".
     */
    public static String formatCode(Date date) {
        return new SimpleDateFormat("EEEE", Locale.CHINA).format(date);
    }

    /**
     * Month and day, for example "01-05".
     */
    public static String formatDescription(Date date) {
        return new SimpleDateFormat("MM-dd", Locale.CHINA).format(date);
    }
}
