package com.cylavik.im.paysdk.paybase.model.bean;

/**
 * Body of getchannelOrder: books the order on the chosen channel.
 */
public class ChannelOrderReqData extends BaseReqData {
    public String deviceInfo;
    public Integer paymentType;
    public String operator;
    public String openId;
    public String spbillCreateIp;
}
