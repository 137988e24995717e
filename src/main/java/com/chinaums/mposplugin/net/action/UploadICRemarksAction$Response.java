package com.chinaums.mposplugin.net.action;

import com.chinaums.mposplugin.net.base.OrderResponse;

/**
 * Adds no fields. Order status and type come from OrderResponse.
 */
public class UploadICRemarksAction$Response extends OrderResponse {
}
