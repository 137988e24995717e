package com.chinaums.mposplugin.net.action;

import com.chinaums.mposplugin.net.base.NormalResponse;

/**
 * The UpdateDeviceRidOrAidAction action of the acquirer protocol; its reply is Response.
 */
public class UpdateDeviceRidOrAidAction {
    /**
     * Adds no fields. Renaming it breaks parcels that already hold this class name.
     */
    public static class Response extends NormalResponse {
    }
}
