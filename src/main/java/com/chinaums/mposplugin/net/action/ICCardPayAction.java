package com.chinaums.mposplugin.net.action;

import com.chinaums.mposplugin.net.base.PayResponse;

/**
 * The ICCardPayAction action of the acquirer protocol; its reply is Response.
 */
public class ICCardPayAction {
    /**
     * Adds no fields. The IC card pay result comes from PayResponse.
     */
    public static class Response extends PayResponse {
    	}
}
