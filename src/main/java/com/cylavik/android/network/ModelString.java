/*
 * Holds a typed object next to a raw string; the string data field is not reachable through
 * result() and must be read directly.
 */
package com.cylavik.android.network;

import com.platform.android.network.ModelBase;
import com.platform.android.network.ModelObject;

/**
 * ModelString
 * <p>
 * 带字符串data字段的模型，result()返回object
 */

public class ModelString<T extends ModelObject> extends ModelBase<T> {

    public T object;
    public String data;

    @Override
    public <Result> Result result() {
        return (Result) object;
    }
}
