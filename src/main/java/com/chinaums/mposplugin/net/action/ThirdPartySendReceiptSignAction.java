package com.chinaums.mposplugin.net.action;

import com.chinaums.mposplugin.net.base.OrderResponse;

/**
 * The ThirdPartySendReceiptSignAction action of the acquirer protocol; its reply is Response.
 */
public class ThirdPartySendReceiptSignAction {
    /**
     * Adds no fields. Its class name is what gets written into the parcel.
     */
    public static class Response extends OrderResponse {
    }
}
