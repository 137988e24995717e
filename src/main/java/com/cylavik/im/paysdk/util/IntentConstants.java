/*
 * Names the Intent extra keys that the pay SDK passes between screens: the request fields, and the
 * results for QR codes and errors.
 */
package com.cylavik.im.paysdk.util;

public interface IntentConstants {

    /**
     * PayManager.startPay puts the request serial number under this key when it launches
     * PayActivity.
     */
    String INTENT_SN = "intent_request_sn";
    String INTENT_APP_ID = "intent_app_id";
    String INTENT_SIGN = "intent_sign";
    String INTENT_BUSI_TYPE = "intent_busi_type";
    String INTENT_IP = "intent_ip";
    String INTENT_TRANS_TIME = "intent_trans_time";

    String QR_INFO = "qr_info";
    String QR_AMOUNT = "qr_amount";
    String QR_TITLE = "qr_title";
    String QR_CODE = "qr_code";
    String ERROR_MSG = "error_msg";
    String ERROR_CODE = "error_code";
}
