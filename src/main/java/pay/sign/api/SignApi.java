/*
 * Declares a Retrofit GET to /encrypt/sign that sends the map's entries as query parameters and
 * parses a BaseResponse wrapping a SignResponse.
 */
package pay.sign.api;

import java.util.Map;

import pay.sign.model.SignResponse;
import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.QueryMap;

import tech.cylavik.component.network.fastjson.BaseResponse;

public interface SignApi {
    @GET("/encrypt/sign")
    Call<BaseResponse<SignResponse>> requestSign(@QueryMap Map<String, String> map);
}
