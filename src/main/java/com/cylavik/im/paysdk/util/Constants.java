/*
 * Holds the payment service base URLs, one used in debug mode and one in release mode.
 */
package com.cylavik.im.paysdk.util;

public interface Constants {

    /**
     * 支付sdk域名
     */
    interface PayUrlDebug {
        String PAY_URL = "https://pay-debug.example/";
    }

    interface PayUrlRealse {
        String PAY_URL = "https://pay.example/";
    }
}
