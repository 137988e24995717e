/*
 * Adds order status and order type fields to the two-level code response.
 */
package com.chinaums.mposplugin.net.base;

public abstract class OrderResponse extends NormalResponse {
    public String orderStatus;
    public String orderType;
}
