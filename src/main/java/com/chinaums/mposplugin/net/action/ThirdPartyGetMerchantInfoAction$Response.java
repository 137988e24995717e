package com.chinaums.mposplugin.net.action;

import com.chinaums.mposplugin.net.base.NormalResponse;

/**
 * Adds no fields, unlike GetMerchantInfoAction$Response, which declares merchant fields.
 */
public class ThirdPartyGetMerchantInfoAction$Response extends NormalResponse {
}
