package com.chinaums.mposplugin.net.action;

import com.chinaums.mposplugin.net.base.PayResponse;

/**
 * The MobilePayCancelAction action of the acquirer protocol; its reply is Response.
 */
public class MobilePayCancelAction {
    /**
     * Adds no fields. All cancel result data comes from PayResponse.
     */
    public static class Response extends PayResponse {
    	}
}
