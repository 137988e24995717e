/*
 * Declares the Retrofit endpoints of the message center: the message groups of an app, a report
 * when a user clicks a link in a message, a page of a user's messages, a page of the messages in
 * one group, and the user's unread count. Each method returns an unexecuted Call whose body is a
 * BaseResponse, so the caller decides whether to run it at once or enqueue it. Every response is
 * typed by a model class except the click report. Paging values and the unread-count flag travel
 * as strings in the query string. The click report is sent as a form-encoded POST body.
 */
package tech.cylavik.com.message_center.network;

import retrofit2.Call;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

import tech.cylavik.com.message_center.network.model.GroupsInfoModel;
import tech.cylavik.com.message_center.network.model.MessageGroupModel;
import tech.cylavik.com.message_center.network.model.MessagelistModel;
import tech.cylavik.com.message_center.network.model.UnReadMessageCountModel;
import tech.cylavik.component.network.fastjson.BaseResponse;

public interface MessageApi {

    /**
     * 获取应用下的消息分组
     * @param mCylavikAppId 应用ID
     */
    @GET("/cylavik_need_login/message/get_groups_from_app_id")
    Call<BaseResponse<GroupsInfoModel>> getGroupsFromAppId(@Query("app_id") String mCylavikAppId);

    /**
     * 用户点击链接后上报
     * @param message_id  消息ID
     * @param user_id   用户ID
     * @param click_item    已点击的链接
     */
    @POST("/cylavik_need_login/message/insert_message_click_item")
    @FormUrlEncoded
    Call<BaseResponse> postLinkClickMessage(@Field("message_id") String message_id,
                                            @Field("user_id") String user_id,
                                            @Field("click_item") String click_item);

    /**
     * 拿到用户在app_id下的所有消息
     * @param appId 应用ID
     * @param user_id 用户ID
     * @param page_number 页码
     * @param page_size 每页条数
     * @param has_unread_count 是否在返回值中携带未读消息数量
     */
    @GET("/cylavik_need_login/message/get_message_from_user_id")
    Call<BaseResponse<MessageGroupModel>> getMessageGroups(@Query("app_id") String appId,
                                                           @Query("user_id") String user_id,
                                                           @Query("page_number") String page_number,
                                                           @Query("page_size") String page_size,
                                                           @Query("has_unread_count") String has_unread_count);

    /**
     * Returns one page of the messages in a single group for the user within the app; page_number
     * and page_size are sent exactly as the caller formats them.
     */
    @GET("/cylavik_need_login/message/get_message_from_group_id")
    Call<BaseResponse<MessagelistModel>> getMessageListsByGroupId(@Query("app_id") String appId,
                                                                  @Query("user_id") String user_id,
                                                                  @Query("group_id") String group_id,
                                                                  @Query("page_number") String page_number,
                                                                  @Query("page_size") String page_size);


    /**
     * Fetches only the user's unread count within the app, with no message list in the body.
     */
    @GET("/cylavik_need_login/message/get_un_read_message_count_from_user")
    Call<BaseResponse<UnReadMessageCountModel>> getUnReadMessageCountFromUser(@Query("app_id") String appId,
                                                                              @Query("user_id") String user_id);


}
