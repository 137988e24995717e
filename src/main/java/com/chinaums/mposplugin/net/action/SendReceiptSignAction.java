package com.chinaums.mposplugin.net.action;

import com.chinaums.mposplugin.net.base.OrderResponse;

/**
 * The SendReceiptSignAction action of the acquirer protocol; its reply is Response.
 */
public class SendReceiptSignAction {
    /**
     * Adds no fields. Everything comes from OrderResponse.
     */
    public static class Response extends OrderResponse {
    	}
}
