/*
 * Retrofit definition of the tracking upload: a POST to the base URL's "tracking" path, with the Q
 * body and JSON Content-Type and Accept headers.
 */
package app.tracking2;

import r.Q;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.Headers;
import retrofit2.http.POST;

import tech.cylavik.component.network.fastjson.BaseResponse;

public interface TrackingApi {
    @Headers({"Content-Type: application/json", "Accept: application/json"})
    @POST("tracking")
    Call<BaseResponse> upload(@Body Q body);
}
