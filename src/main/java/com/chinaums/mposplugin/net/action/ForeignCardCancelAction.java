package com.chinaums.mposplugin.net.action;

import com.chinaums.mposplugin.net.base.PayResponse;

/**
 * The ForeignCardCancelAction action of the acquirer protocol; its reply is Response.
 */
public class ForeignCardCancelAction {
    /**
     * Adds no fields. All cancel result data comes from PayResponse.
     */
    public static class Response extends PayResponse {
    	}
}
