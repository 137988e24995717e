package com.chinaums.mposplugin.net.action;

import com.chinaums.mposplugin.net.base.NormalResponse;

/**
 * The RealTimeTransferAction action of the acquirer protocol; its reply is RealResponse.
 */
public class RealTimeTransferAction {
    /**
     * Adds no fields. Only what NormalResponse defines is available.
     */
    public static class RealResponse extends NormalResponse {

        }
}
