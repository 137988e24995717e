package com.chinaums.mposplugin.net.action;

import com.chinaums.mposplugin.net.base.NormalResponse;

/**
 * The GetServerTimeAction action of the acquirer protocol; its reply is GetServerTimeResponse.
 */
public class GetServerTimeAction {
    /**
     * Adds no fields. Server time must come from NormalResponse members.
     */
    public static class GetServerTimeResponse extends NormalResponse {

        }
}
