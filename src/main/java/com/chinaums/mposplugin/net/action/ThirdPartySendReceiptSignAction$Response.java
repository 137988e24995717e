package com.chinaums.mposplugin.net.action;

import com.chinaums.mposplugin.net.base.OrderResponse;

/**
 * Adds no fields. Its class name is what gets written into the parcel.
 */
public class ThirdPartySendReceiptSignAction$Response extends OrderResponse {
}
