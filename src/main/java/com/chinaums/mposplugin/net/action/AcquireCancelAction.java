package com.chinaums.mposplugin.net.action;

import com.chinaums.mposplugin.net.base.PayResponse;

/**
 * The AcquireCancelAction action of the acquirer protocol; its reply is Response.
 */
public class AcquireCancelAction {
    /**
     * Adds no fields. All data and result handling come from PayResponse.
     */
    public static class Response extends PayResponse {
    	}
}
