package com.cylavik.im.paysdk.data;

/**
 * The order a pay result belongs to; money is in yuan, as PayConvertUtil.changeF2Y gives it.
 */
public class ResultInfo {
    public int channel;
    public String money;
    public String orderId;
    public String requestSn;
}
