package core.util;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

public final class ArrayUtil {

    /**
     * Duplicates collapse into one entry. A null array gives an empty set.
     */
    public static <T> Set<T> toSet(T[] array) {
        return array == null ? new HashSet<T>() : new HashSet<>(Arrays.asList(array));
    }

    /**
     * The largest value; Integer.MIN_VALUE for an empty array.
     */
    public static int findMax(int[] array) {
        int max = Integer.MIN_VALUE;
        for (int value : array) {
            max = Math.max(max, value);
        }
        return max;
    }
}
