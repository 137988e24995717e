package com.chinaums.mposplugin.net.action;

import com.chinaums.mposplugin.model.SignRemarkInfo;
import com.chinaums.mposplugin.net.base.OrderResponse;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * The ThirdPartyGetTransactionInfoAction action of the acquirer protocol; its reply is Response.
 */
public class ThirdPartyGetTransactionInfoAction {
    public static class Response extends OrderResponse {
        /**
         * Bound to the JSON key salesSlipDetails; keep this annotation if the field is renamed.
         */
        @SerializedName("salesSlipDetails")
        public List<SignRemarkInfo> salesSlipDetails;
    }
}
