package com.cylavik.im.paysdk.paybase.model.bean;

/**
 * One channel offered for the order; payType is one of the ChanelUtil codes.
 */
public class PayModeData {
    public String payType;
    public String payDesc;
}
