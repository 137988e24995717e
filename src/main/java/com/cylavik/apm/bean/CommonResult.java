package com.cylavik.apm.bean;

/**
 * APM 服务端 JSON 返回的通用结构
 */
public class CommonResult<T> {
    public int code;
    public String msg;
    public T data;

    @Override
    public String toString() {
        return "CommonResult{code=" + code + ", msg=" + msg + ", data=" + data + "}";
    }
}
