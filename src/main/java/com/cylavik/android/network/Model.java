/*
 * Wraps one response payload. result() casts data to whatever type the caller assigns it to, and
 * verify() defers to data only when it is Verifiable.
 */
package com.cylavik.android.network;

import com.platform.android.network.ModelBase;

import app.core.Verifiable;

/**
 * Model
 * <p>
 * 单数据模型，result()返回data字段；data实现Verifiable时由其自行校验
 */

public class Model<T> extends ModelBase<T> {
    public T data;

    public Model() {
    }

    public Model(T data) {
        this.data = data;
    }

    @Override
    public <Result> Result result() {
        return (Result) data;
    }

    @Override
    public boolean verify() {
        if (data instanceof Verifiable) {
            return ((Verifiable) data).verify();
        }
        return true;
    }
}
