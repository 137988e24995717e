package com.cylavik.im.paysdk.paybase.model.bean;

/**
 * Cashier answer: code 0 means success. type carries the order state of queryOrder ("S" paid,
 * "E" failed, anything else still paying).
 */
public class BaseRespData<T> {
    public int code;
    public String message;
    public String type;
    public T data;
}
