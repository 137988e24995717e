package com.chinaums.mposplugin.net.action;

import com.chinaums.mposplugin.net.base.OrderResponse;

/**
 * The ReceiptSignStateUpdateAction action of the acquirer protocol; its reply is Response.
 */
public class ReceiptSignStateUpdateAction {
    /**
     * Adds no fields. Everything comes from OrderResponse.
     */
    public static class Response extends OrderResponse {
    	}
}
