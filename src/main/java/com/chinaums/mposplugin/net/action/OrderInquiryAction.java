package com.chinaums.mposplugin.net.action;

import com.chinaums.mposplugin.net.base.PayResponse;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * The OrderInquiryAction action of the acquirer protocol; its reply is OrderInquiryResponse.
 */
public class OrderInquiryAction {
    public static class OrderInquiryResponse extends PayResponse {

    		/**
    		 * The JSON key is bound explicitly through Gson's SerializedName, so renaming the field
    		 * keeps the key.
    		 */
    		@SerializedName(value = "paperSalesSlipDetails")
            public List<String> paperSalesSlipDetails;
      }
}
