/*
 * Lists the numbers from start to end inclusive as strings, stepping by step; 0, 10, 5 gives "0",
 * "5", "10".
 */
package app.maintain.util;

import java.util.ArrayList;
import java.util.List;

public class NumberRangeUtil {
    public static String[] rangeToArray(long start, long end, long step) {
        // Equal bounds restart at zero, so 5, 5, 1 yields "0" through "5".
        if (start == end) {
            start = 0;
        }
        List<String> list = new ArrayList<>();
        for (long i = start; i <= end; i += step) {
            list.add(Long.toString(i));
        }
        return list.toArray(new String[0]);
    }
}
