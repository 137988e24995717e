package com.platform.android.network;

import app.core.AbstractVerifiableTask;

/**
 * 接口返回模型的基类：code 为 0 表示成功，result() 由子类给出业务数据
 */
public abstract class ModelBase<T> extends AbstractVerifiableTask<T> {
    public int code;
}
