package com.cylavik.im.model.remote.api;

import com.cylavik.im.httplib.response.RemoteResponse;
import com.cylavik.im.model.remote.bean.LoginBean;

import retrofit2.Call;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

/**
 * Account login against the login base URL. Both calls take the same form fields.
 */
public interface ILoginDataService {

    @POST("login")
    @FormUrlEncoded
    Call<RemoteResponse<LoginBean>> login(@Field("clientVersion") String clientVersion, @Field("flag") String flag, @Field("name") String name,
                                          @Field("passWord") String passWord, @Field("appId") String appId, @Field("remark") String remark, @Field("key") String key);

    @POST("logincallback")
    @FormUrlEncoded
    Call<RemoteResponse<LoginBean>> logincallback(@Field("clientVersion") String clientVersion, @Field("flag") String flag, @Field("name") String name,
                                                  @Field("passWord") String passWord, @Field("appId") String appId, @Field("remark") String remark, @Field("key") String key);
}
