package com.chinaums.mposplugin.net.action;

import com.chinaums.mposplugin.net.base.NormalResponse;

/**
 * The QueryQrCodeStatusAction action of the acquirer protocol; its reply is Response.
 */
public class QueryQrCodeStatusAction {
    /**
     * Adds no fields. The QR status must come from NormalResponse members.
     */
    public static class Response extends NormalResponse {
    	}
}
