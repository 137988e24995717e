package com.chinaums.mposplugin.net.action;

import com.chinaums.mposplugin.net.base.PayResponse;

/**
 * The BalanceInquiryAction action of the acquirer protocol; its reply is BalanceInquiryResponse.
 */
public class BalanceInquiryAction {
    /**
     * Adds no fields. The balance result is read through PayResponse.
     */
    public static class BalanceInquiryResponse extends PayResponse {
        }
}
