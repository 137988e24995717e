package com.cylavik.im.paysdk.paybase.model.bean;

/**
 * Payload of queryOrder; the order state itself comes in BaseRespData.type.
 */
public class PayResultData {
}
