package com.chinaums.mposplugin.net.action;

import com.chinaums.mposplugin.net.base.NormalResponse;

/**
 * The TransactionDetailAction action of the acquirer protocol; its reply is TransactionDetailResponse.
 */
public class TransactionDetailAction {
    /**
     * Carries only the NormalResponse codes; a distinct type for this action.
     */
    public static class TransactionDetailResponse extends NormalResponse {
    }
}
