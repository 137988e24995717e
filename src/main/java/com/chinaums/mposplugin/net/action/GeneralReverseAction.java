package com.chinaums.mposplugin.net.action;

import com.chinaums.mposplugin.net.base.ReverseResponse;

/**
 * The GeneralReverseAction action of the acquirer protocol; its reply is Response.
 */
public class GeneralReverseAction {
    /**
     * Adds no fields. Everything comes from ReverseResponse.
     */
    public static class Response extends ReverseResponse {
    	}
}
