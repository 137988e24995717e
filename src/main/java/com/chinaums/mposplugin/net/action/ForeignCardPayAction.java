package com.chinaums.mposplugin.net.action;

import com.chinaums.mposplugin.net.base.NormalResponse;

/**
 * The ForeignCardPayAction action of the acquirer protocol; its reply is Response.
 */
public class ForeignCardPayAction {
    /**
     * Adds no fields. Only what NormalResponse defines is available.
     */
    public static class Response extends NormalResponse {
    	}
}
