package com.cylavik.im.paysdk.paybase.model.bean;

/**
 * An order booked on a channel. appData is what the channel needs to start paying: a JSON object
 * for WeChat and UPos, the order string for Alipay, the code content for QR channels.
 */
public class ChannelOrderData {
    public String payMode;
    public String payOrderId;
    public String appData;
}
