/*
 * Static helpers for tracking payloads. One maps a numeric source id to a short source name; the
 * other adds a value to a fastjson object only when all inputs are present.
 */
package tracking.util;

import android.support.annotation.Nullable;
import android.text.TextUtils;

import com.alibaba.fastjson.JSONObject;

/**
 * ==============================
 *
 * 不同类型来源转化
 * ==============================
 */

public class SourceUtils {
    public static String resolveSourceName(int sourceId, @Nullable String currSourceName) {
        // Listed ids override the passed name, e.g. 21 gives "c2b" whatever currSourceName is.
        // Unlisted ids keep currSourceName, and a null or empty name falls back to "unknown".
        switch (sourceId) {
            case 10:
            case 11:
            case 12:
                currSourceName = "c2c";
                break;
            case 66:
                currSourceName = "chehou";
                break;
            case 20:
            case 21:
            case 27:
                currSourceName = "c2b";
                break;
            case 13:
                currSourceName = "jgz";
                break;
            case 14:
                currSourceName = "xrk";
                break;
            case 48:
            case 49:
                currSourceName = "xinche";
                break;
        }
        return TextUtils.isEmpty(currSourceName) ? "unknown" : currSourceName;
    }

    public static void putIfValid(JSONObject object, String key, Object val) {
        // A null object, empty key or null value leaves the object unchanged. Otherwise put
        // replaces any existing value for the key.
        if (object != null && !TextUtils.isEmpty(key) && val != null) {
            object.put(key, val);
        }
    }
}
