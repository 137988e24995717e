/*
 * Parses a JSON string into an instance of the given class via fastjson; null or empty input is
 * logged and yields null.
 */
package app.json;

import android.text.TextUtils;

import com.alibaba.fastjson.JSON;

import app.util2.LogUtils2;

public class JsonParser {

    public static <T> T parseJson(String json, Class<T> clazz) {
        if (TextUtils.isEmpty(json)) {
            LogUtils2.logInfo(clazz.getSimpleName(), "empty json error!");
            return null;
        }
        return JSON.parseObject(json, clazz);
    }
}
