/*
 * Declares the Retrofit endpoints the push module calls, all as form-encoded POSTs whose result is
 * a Call wrapping BaseResponse<ComModel>. Register, launch and arrive send a caller-built field
 * map. Unregister sends three named fields. Callers obtain an implementation from
 * PushRequest.getApiService().
 */
package tech.cylavik.component.push.network;

import java.util.HashMap;

import retrofit2.Call;
import retrofit2.http.Field;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

import tech.cylavik.component.network.fastjson.BaseResponse;
import tech.cylavik.component.push.network.model.ComModel;

public interface PushApiService {

    @POST("/v2/cylavik/device/register")
    @FormUrlEncoded
    Call<BaseResponse<ComModel>> registerPush(@FieldMap HashMap<String, String> params);

    /**
     * The debug flag travels as the int form field api_test, alongside app_id and deviceId.
     */
    @POST("/v2/cylavik/device/unregister")
    @FormUrlEncoded
    Call<BaseResponse<ComModel>> unRegisterPush(
            @Field("app_id") int appId,
            @Field("deviceId") String deviceId,
            @Field("api_test") int debug
    );

    @POST("/cylavik/device/pushlaunch")
    @FormUrlEncoded
    Call<BaseResponse<ComModel>> pushLaunch(@FieldMap HashMap<String, String> params);

    @POST("/cylavik/device/pusharrive")
    @FormUrlEncoded
    Call<BaseResponse<ComModel>> pushArrive(@FieldMap HashMap<String, String> params);
}
