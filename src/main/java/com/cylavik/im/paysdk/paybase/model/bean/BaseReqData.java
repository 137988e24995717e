package com.cylavik.im.paysdk.paybase.model.bean;

/**
 * Fields every cashier request body carries.
 */
public class BaseReqData {
    public String requestSn;
}
