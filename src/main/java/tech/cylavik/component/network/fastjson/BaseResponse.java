package tech.cylavik.component.network.fastjson;

/**
 * 接口返回值：code 为 0 表示成功，data 为业务数据
 */
public class BaseResponse<T> {
    public int code;
    public String message;
    public T data;
}
