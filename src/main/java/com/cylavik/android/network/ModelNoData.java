/*
 * Overrides only result() of ModelBase, for responses whose payload callers ignore.
 */
package com.cylavik.android.network;

import com.platform.android.network.ModelBase;

/**
 * ModelNoData
 * <p>
 * 用于无数据的返回，result()始终为null
 */

public class ModelNoData<T> extends ModelBase<T> {
    @Override
    public <Result> Result result() {
        return null;
    }
}
