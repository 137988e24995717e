/*
 * Helpers for null-or-empty checks and for stripping map entries whose key or value is empty.
 * removeIfEmpty holds the emptiness rule and removes through the caller's iterator, so maps are
 * edited in place during iteration. The map passed in must be non-null and must support iterator
 * removal.
 */
package app.util;

import android.text.TextUtils;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class CollectionUtils {

    public static boolean isEmptyMap(Map map) {
        return map == null || map.size() <= 0;
    }

    /**
     * Keys are cleaned before values, and both passes use the same rule.
     */
    public static void removeEmptyEntries(Map map) {
        removeEmptyKeys(map);
        removeEmptyValues(map);
    }

    public static void removeEmptyKeys(Map map) {
        Iterator iterator = map.keySet().iterator();
        while (iterator.hasNext()) {
            removeIfEmpty(iterator.next(), iterator);
        }
    }

    public static void removeEmptyValues(Map map) {
        Iterator iterator = map.keySet().iterator();
        while (iterator.hasNext()) {
            // Removing through the key-set iterator deletes the whole entry. A missing or null
            // value is removed.
            removeIfEmpty(map.get(iterator.next()), iterator);
        }
    }

    public static <T> boolean isEmptyList(List<T> list) {
        return list == null ? true : list.isEmpty();
    }

    /**
     * Removed: null, empty strings per TextUtils.isEmpty, and empty collections, maps or object
     * arrays. Anything else, such as 0 or an empty int[], is kept.
     */
    public static void removeIfEmpty(Object o, Iterator iterator) {
        if (o instanceof String) {
            if (TextUtils.isEmpty((String) o)) {
                iterator.remove();
            }
        } else if (o instanceof Collection) {
            Collection v = (Collection) o;
            if (v == null || v.isEmpty()) {
                iterator.remove();
            }
        } else if (o instanceof Map) {
            Map map = (Map) o;
            if (map == null || map.isEmpty()) {
                iterator.remove();
            }
        } else if (o instanceof Object[]) {
            Object[] objects = (Object[]) o;
            if (objects == null || objects.length <= 0) {
                iterator.remove();
            }
        } else if (o == null) {
            iterator.remove();
        }
    }

}
