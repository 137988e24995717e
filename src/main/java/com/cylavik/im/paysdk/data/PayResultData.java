package com.cylavik.im.paysdk.data;

/**
 * Result handed to PayManager.IPayListener.onResp: one of PayManager's codes, its message and the
 * order it belongs to.
 */
public class PayResultData {
    public int code;
    public String message;
    public ResultInfo data;
}
