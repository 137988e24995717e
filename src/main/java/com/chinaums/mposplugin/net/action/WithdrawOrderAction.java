package com.chinaums.mposplugin.net.action;

import com.chinaums.mposplugin.net.base.PayResponse;

/**
 * The WithdrawOrderAction action of the acquirer protocol; its reply is WithdrawOrderResponse.
 */
public class WithdrawOrderAction {
    /**
     * Adds no fields of its own beyond those of PayResponse.
     */
    public static class WithdrawOrderResponse extends PayResponse {
    }
}
