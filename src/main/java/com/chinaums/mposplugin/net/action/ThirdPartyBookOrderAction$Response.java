package com.chinaums.mposplugin.net.action;

import com.chinaums.mposplugin.net.base.OrderResponse;

/**
 * Adds no fields. Order data comes entirely from OrderResponse.
 */
public class ThirdPartyBookOrderAction$Response extends OrderResponse {
	}
