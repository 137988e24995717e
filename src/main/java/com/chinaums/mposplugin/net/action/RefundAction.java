package com.chinaums.mposplugin.net.action;

import com.chinaums.mposplugin.net.base.PayResponse;

/**
 * The RefundAction action of the acquirer protocol; its reply is RefundResponse.
 */
public class RefundAction {
    /**
     * Adds no fields. The refund result comes entirely from PayResponse.
     */
    public static class RefundResponse extends PayResponse {
        }
}
