package com.chinaums.mposplugin.net.action;

import com.chinaums.mposplugin.net.base.OrderResponse;

/**
 * The GetOrderInfoAction action of the acquirer protocol; its reply is Response.
 */
public class GetOrderInfoAction {
    /**
     * Adds no fields. Order details come from OrderResponse.
     */
    public static class Response extends OrderResponse {
    }
}
