package com.chinaums.mposplugin.net.action;

import com.chinaums.mposplugin.net.base.OrderResponse;

/**
 * The ThirdPartyPrintBillAction action of the acquirer protocol; its reply is Response.
 */
public class ThirdPartyPrintBillAction {
    /**
     * Adds no fields. Success and code follow the NormalResponse rules.
     */
    public static class Response extends OrderResponse {
    }
}
