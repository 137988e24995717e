package com.chinaums.mposplugin.net.action;

import com.chinaums.mposplugin.net.base.OrderResponse;

/**
 * The UploadICRemarksAction action of the acquirer protocol; its reply is Response.
 */
public class UploadICRemarksAction {
    /**
     * Adds no fields. Order status and type come from OrderResponse.
     */
    public static class Response extends OrderResponse {
    }
}
