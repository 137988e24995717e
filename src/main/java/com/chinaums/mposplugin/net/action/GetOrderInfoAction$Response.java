package com.chinaums.mposplugin.net.action;

import com.chinaums.mposplugin.net.base.OrderResponse;

/**
 * Adds no fields. Order details come from OrderResponse.
 */
public class GetOrderInfoAction$Response extends OrderResponse {
}
