package app.util2;

import java.math.BigDecimal;

/**
 * Null-safe reads of the boxed numbers and flags the server sends. A null value gives 0, false or
 * the default the caller passes.
 */
public final class NumberUtils {

    public static int toInt(Number value) {
        return toIntOrDefault(value, 0);
    }

    public static int toIntOrDefault(Number value, int defaultValue) {
        return value == null ? defaultValue : value.intValue();
    }

    public static long toLong(Number value) {
        return toLongOrDefault(value, 0L);
    }

    public static long toLongOrDefault(Number value, long defaultValue) {
        return value == null ? defaultValue : value.longValue();
    }

    public static boolean toBoolean(Object value) {
        return toBooleanOrDefault(value, false);
    }

    /**
     * A Boolean is taken as it is; a number is true when it is not 0, so the 0/1 flags read as
     * false/true.
     */
    public static boolean toBooleanOrDefault(Object value, boolean defaultValue) {
        if (value instanceof Boolean) {
            return (Boolean) value;
        }
        if (value instanceof Number) {
            return ((Number) value).intValue() != 0;
        }
        return defaultValue;
    }

    /**
     * Multiplies in decimal so that, for example, 1.1 x 1000 gives 1100 and not 1100.0000000000002.
     */
    public static double multiplyDouble(double value, long factor) {
        return BigDecimal.valueOf(value).multiply(BigDecimal.valueOf(factor)).doubleValue();
    }
}
