/*
 * Adds the list of paper sales slip detail lines read from the JSON key paperSalesSlipDetails.
 */
package com.chinaums.mposplugin.net.base;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class QuerySalesSlipDetailResponse extends PayResponse {
    @SerializedName("paperSalesSlipDetails")
    public List<String> paperSalesSlipDetails;
}
