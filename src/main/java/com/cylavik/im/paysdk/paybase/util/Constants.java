/*
 * Holds the base payment service URLs, one for release builds and one for testing.
 */
package com.cylavik.im.paysdk.paybase.util;

public interface Constants {
    //正式环境
    interface PayUrlRealse {
        String PAY_URL="https://pay.payhost.example/";
    }

    //测试环境
    interface PayUrlDebug {
        String PAY_URL="https://cashier-test.payhost.example/";
    }

}
