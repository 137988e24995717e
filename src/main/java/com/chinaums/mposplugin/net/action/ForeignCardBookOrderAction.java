package com.chinaums.mposplugin.net.action;

import com.chinaums.mposplugin.net.base.OrderResponse;

/**
 * The ForeignCardBookOrderAction action of the acquirer protocol; its reply is Response.
 */
public class ForeignCardBookOrderAction {
    /**
     * Adds no fields. Order data comes entirely from OrderResponse.
     */
    public static class Response extends OrderResponse {
    	}
}
