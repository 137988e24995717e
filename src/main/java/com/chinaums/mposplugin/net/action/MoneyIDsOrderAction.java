package com.chinaums.mposplugin.net.action;

import com.chinaums.mposplugin.net.base.NormalResponse;

/**
 * The MoneyIDsOrderAction action of the acquirer protocol; its reply is Response.
 */
public class MoneyIDsOrderAction {
    /**
     * Adds no fields. Only what NormalResponse defines is available.
     */
    public static class Response extends NormalResponse {
    }
}
