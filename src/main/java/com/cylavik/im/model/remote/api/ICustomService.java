/*
 * Declares Retrofit endpoints under the rest-web path, resolved against the client's base URL, for
 * account login, token fetch, IM user registration, the server IP list, the sync cursor and chat
 * lookup. Every POST sends its arguments as form-encoded fields, and getJwt is the only GET,
 * sending query parameters. getJwt and getCursor return a plain Retrofit Call, while the other
 * four return n_2, so the Retrofit instance needs a call adapter that can produce that type.
 */
package com.cylavik.im.model.remote.api;

import com.cylavik.im.httplib.response.RemoteResponse;
import com.cylavik.im.model.remote.bean.ChatBean;
import com.cylavik.im.model.remote.bean.CursorBean;
import com.cylavik.im.model.remote.bean.IpBean;
import com.cylavik.im.model.remote.bean.LoginBean;

import java.util.List;

import m.a.n_2;

import retrofit2.Call;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface ICustomService {

    /**
     * Sends the credentials together with device details and a client timestamp, and the response
     * wraps a LoginBean.
     */
    @FormUrlEncoded
    @POST("rest-web/account/customLogin")
    n_2<RemoteResponse<LoginBean>> login(
            @Field("username") String username,
            @Field("password") String password,
            @Field("login_type") String login_type,
            @Field("login_app_type") String login_app_type,
            @Field("login_ip") String login_ip,
            @Field("device_id") String device_id,
            @Field("device_ext") String device_ext,
            @Field("timestamp") long timestamp);

    /**
     * Builds rest-web/account/getJwt?uid=...&guid=... and expects a LoginBean back rather than a
     * bare token string.
     */
    @GET("rest-web/account/getJwt")
    Call<RemoteResponse<LoginBean>> getJwt(
            @Query("uid") String uid,
            @Query("guid") String guid);

    @FormUrlEncoded
    @POST("rest-web/imkfUser/regist")
    n_2<RemoteResponse<String>> regist(
            @Field("guid") String guid,
            @Field("uid") String uid,
            @Field("appId") String appId,
            @Field("domain") int domain,
            @Field("token") String token,
            @Field("clientType") int clientType,
            @Field("timestamp") long timestamp
    );

    @FormUrlEncoded
    @POST("rest-web/iplist/getIplist")
    n_2<RemoteResponse<List<IpBean>>> getIplist(
            @Field("guid") String guid,
            @Field("clientVersion") String clientVersion,
            @Field("businessLine") String businessLine,
            @Field("timestamp") long timestamp
    );

    /**
     * Unlike the other POSTs here, this request carries no timestamp field.
     */
    @FormUrlEncoded
    @POST("rest-web/cursor/get")
    Call<RemoteResponse<CursorBean>> getCursor(
            @Field("appId") String appId,
            @Field("uid") String uid,
            @Field("domain") int domain,
            @Field("token") String token,
            @Field("clientType") int clientType
    );

    /**
     * domain and clientType are ints, so they are sent as decimal text in the form body; for
     * example, 2 goes out as "2".
     */
    @FormUrlEncoded
    @POST("rest-web/chat/get")
    n_2<RemoteResponse<ChatBean>> getChat(
            @Field("chatId") String chatId,
            @Field("appId") String appId,
            @Field("sceneId") String sceneId,
            @Field("uid") String uid,
            @Field("domain") int domain,
            @Field("token") String token,
            @Field("clientType") int clientType,
            @Field("timestamp") long timestamp
    );


}
