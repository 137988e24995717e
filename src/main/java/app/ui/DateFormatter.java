/*
 * Formats epoch milliseconds with a new SimpleDateFormat on each call, using the default locale
 * and time zone.
 */
package app.ui;

import java.text.SimpleDateFormat;
import java.util.Date;

public class DateFormatter {

    public static String formatDate(long date, String pattern) {
        return (new SimpleDateFormat(pattern)).format(new Date(date));
    }

}
