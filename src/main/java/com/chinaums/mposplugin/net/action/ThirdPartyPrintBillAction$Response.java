package com.chinaums.mposplugin.net.action;

import com.chinaums.mposplugin.net.base.OrderResponse;

/**
 * Adds no fields. Success and code follow the NormalResponse rules.
 */
public class ThirdPartyPrintBillAction$Response extends OrderResponse {
}
