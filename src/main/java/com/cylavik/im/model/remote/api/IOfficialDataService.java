package com.cylavik.im.model.remote.api;

import com.cylavik.im.httplib.response.RemoteResponse;

import retrofit2.Call;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

/**
 * Official-account group service.
 */
public interface IOfficialDataService {

    @POST("reportEvent")
    @FormUrlEncoded
    Call<RemoteResponse<Object>> reportEvent(@Field("info") String info, @Field("requestId") String requestId, @Field("version") String version,
                                             @Field("templateId") String templateId, @Field("typeId") String typeId, @Field("typeName") String typeName);
}
