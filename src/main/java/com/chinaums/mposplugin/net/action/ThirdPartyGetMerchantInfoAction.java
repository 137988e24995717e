package com.chinaums.mposplugin.net.action;

import com.chinaums.mposplugin.net.base.NormalResponse;

/**
 * The ThirdPartyGetMerchantInfoAction action of the acquirer protocol; its reply is Response.
 */
public class ThirdPartyGetMerchantInfoAction {
    /**
     * Adds no fields, unlike GetMerchantInfoAction$Response, which declares merchant fields.
     */
    public static class Response extends NormalResponse {
    }
}
