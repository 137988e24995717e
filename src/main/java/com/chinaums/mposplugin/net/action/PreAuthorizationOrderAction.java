package com.chinaums.mposplugin.net.action;

import com.chinaums.mposplugin.net.base.NormalResponse;

/**
 * The PreAuthorizationOrderAction action of the acquirer protocol; its reply is PreAuthorizationOrderResponse.
 */
public class PreAuthorizationOrderAction {
    /**
     * Adds no fields. Only what NormalResponse defines is available.
     */
    public static class PreAuthorizationOrderResponse extends NormalResponse {

        }
}
