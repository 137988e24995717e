package com.chinaums.mposplugin.net.action;

import com.chinaums.mposplugin.net.base.NormalResponse;

/**
 * The PostErrorInfoAction action of the acquirer protocol; its reply is PostErrorInfoResponse.
 */
public class PostErrorInfoAction {
    /**
     * Adds no fields. Only what NormalResponse defines is available.
     */
    public static class PostErrorInfoResponse extends NormalResponse {

        }
}
