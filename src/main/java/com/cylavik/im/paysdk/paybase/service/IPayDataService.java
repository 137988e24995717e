package com.cylavik.im.paysdk.paybase.service;

import com.cylavik.im.httplib.response.RemoteResponse;
import com.cylavik.im.paysdk.paybase.model.bean.BaseRespData;
import com.cylavik.im.paysdk.paybase.model.bean.ChannelOrderData;
import com.cylavik.im.paysdk.paybase.model.bean.ChannelOrderReqData;
import com.cylavik.im.paysdk.paybase.model.bean.PayInfoData;
import com.cylavik.im.paysdk.paybase.model.bean.PayModelReqData;
import com.cylavik.im.paysdk.paybase.model.bean.PayResultData;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * Cashier api, relative to UrlHelper's short url. HttpManager calls these by name with the
 * arguments' runtime classes, so names and parameter types must stay as they are.
 */
public interface IPayDataService {

    @POST("getPayMode")
    Call<RemoteResponse<BaseRespData<PayInfoData>>> getPayMode(@Body PayModelReqData data);

    @POST("getchannelOrder")
    Call<RemoteResponse<BaseRespData<ChannelOrderData>>> getchannelOrder(@Body ChannelOrderReqData data);

    @GET("queryOrder")
    Call<RemoteResponse<BaseRespData<PayResultData>>> queryOrder(@Query("requestSn") String requestSn, @Query("productType") String productType);
}
