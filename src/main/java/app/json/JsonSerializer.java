/*
 * Converts ISerializable objects to and from JSON through fastjson.
 */
package app.json;

import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.cylavik.mall.basetech.json.ISerializable;

import app.util2.LogUtils2;

public final class JsonSerializer {

    public static Object parseJson(ISerializable serializable, String json) {
        if (TextUtils.isEmpty(json)) {
            LogUtils2.logInfo(serializable.getClass().getSimpleName(), "empty json error!");
            // Empty input returns the given object unchanged; otherwise a new object of its
            // runtime class is parsed and returned.
            return serializable;
        }
        return JSON.parseObject(json, serializable.getClass());
    }

    public static String toJson(ISerializable serializable) {
        return JSON.toJSONString(serializable);
    }
}
