package com.cylavik.im.paysdk.paybase.model.bean;

/**
 * Body of getPayMode: asks which channels the order can be paid with.
 */
public class PayModelReqData extends BaseReqData {
    public String sdkVersion;
    public String terminalType;
}
