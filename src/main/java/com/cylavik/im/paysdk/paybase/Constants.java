/*
 * Shared intent keys for QR code data and single-letter payment status codes for success, paying
 * and error.
 */
package com.cylavik.im.paysdk.paybase;

public interface Constants {

    String QR_CODE = "qr_code";

    String QR_TITLE = "qr_title";

    String PAY_TYPE_SUCCESS = "S";

    String PAY_TYPE_PAYING = "P";

    String PAY_TYPE_ERROR = "E";
}
