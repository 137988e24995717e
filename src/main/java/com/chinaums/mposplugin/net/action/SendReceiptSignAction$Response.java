package com.chinaums.mposplugin.net.action;

import com.chinaums.mposplugin.net.base.OrderResponse;

/**
 * Adds no fields. Everything comes from OrderResponse.
 */
public class SendReceiptSignAction$Response extends OrderResponse {
	}
