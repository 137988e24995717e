package com.chinaums.mposplugin.net.action;

import com.chinaums.mposplugin.net.base.PayResponse;

/**
 * The ThirdPartyAcquireCancelAction action of the acquirer protocol; its reply is Response.
 */
public class ThirdPartyAcquireCancelAction {
    /**
     * Adds no fields. All cancel result data comes from PayResponse.
     */
    public static class Response extends PayResponse {
    	}
}
