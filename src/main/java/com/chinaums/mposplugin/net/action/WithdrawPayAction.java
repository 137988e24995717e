package com.chinaums.mposplugin.net.action;

import com.chinaums.mposplugin.net.base.NormalResponse;

/**
 * The WithdrawPayAction action of the acquirer protocol; its reply is WithdrawPayResponse.
 */
public class WithdrawPayAction {
    /**
     * Adds no fields. Success means responseCode "0000" with no failing sub-code.
     */
    public static class WithdrawPayResponse extends NormalResponse {
    }
}
