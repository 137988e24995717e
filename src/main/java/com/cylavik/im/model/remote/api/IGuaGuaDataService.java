/*
 * Declares the Retrofit endpoints for the live-streaming backend: registration and profile,
 * thumbs-up, live room and scene lifecycle, viewer moderation, control messages and robot event
 * reports. Each method is a form-encoded POST to a path relative to the Retrofit base URL and
 * returns a Call wrapping a RemoteResponse, so nothing is sent until the caller executes or
 * enqueues the Call. Every field is a String, numeric ones included, so callers format numbers and
 * flags themselves. Methods typed RemoteResponse<Object> leave the payload untyped for callers
 * that need only the envelope.
 */
package com.cylavik.im.model.remote.api;

import com.cylavik.im.httplib.response.RemoteResponse;
import com.cylavik.im.model.remote.bean.CreateLiveRoom;
import com.cylavik.im.model.remote.bean.CreateLiveRoomScene;
import com.cylavik.im.model.remote.bean.EnterLiveRoom;
import com.cylavik.im.model.remote.bean.LivePlayUrl;
import com.cylavik.im.model.remote.bean.LiveRoomUsers;
import com.cylavik.im.model.remote.bean.LiveUserInfoBean;
import com.cylavik.im.model.remote.bean.LoginBean;
import com.cylavik.im.model.remote.bean.OwnerInfoBean;
import com.cylavik.im.model.remote.bean.QueryLiveList;
import com.cylavik.im.model.remote.bean.QueryLiveRoomInfo;
import com.cylavik.im.model.remote.bean.RobotInfoBean;
import com.cylavik.im.model.remote.bean.StartLive;
import com.cylavik.im.model.remote.bean.StopLive;
import com.cylavik.im.model.remote.bean.StopPlayStat;
import com.cylavik.im.model.remote.bean.ThumbUpDetailBean;

import retrofit2.Call;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

public interface IGuaGuaDataService {


    /**
     * region 个人信息接口请求
     */
    @POST("register")
    @FormUrlEncoded
    Call<RemoteResponse<LoginBean>> anonymityRegister(@Field("deviceId")String deviceId, @Field("businessLine")String businessLine, @Field("type")String type);

    /**
     * Posts to the same register path as anonymityRegister but sends businessUid and profile
     * fields instead of deviceId, so only the field set and the type value tell the two requests
     * apart.
     */
    @POST("register")
    @FormUrlEncoded
    Call<RemoteResponse<LoginBean>> registerWithUserId(@Field("businessUid")String businessUid, @Field("businessLine")String businessLine
            , @Field("userName")String userName, @Field("icon")String icon, @Field("mobile")String mobile, @Field("type")String type);

    /**
     * 查询直播用户信息
     * @param uid
     * @return
     */
    @POST("queryOwnerInfo")
    @FormUrlEncoded
    Call<RemoteResponse<LiveUserInfoBean>> queryOwnerInfo(@Field("uid")String uid);

    /**
     * 更新个人信息
     * @param uid
     * @param icon
     * @param userName
     * @param mobile
     * @return
     */
    @POST("updateOwnerInfo")
    @FormUrlEncoded
    Call<RemoteResponse<OwnerInfoBean>> updateOwnerInfo(@Field("uid")String uid, @Field("icon")String icon, @Field("userName")String userName, @Field("mobile")String mobile);

    /**
     * 点赞
     * @param sceneId
     * @param uid
     * @param thunbUpFreq
     * @return
     */
    @POST("thumbUp")
    @FormUrlEncoded
    Call<RemoteResponse<Object>> thumbUp(@Field("sceneId")String sceneId, @Field("uid")String uid, @Field("thunbUpFreq")String thunbUpFreq);


    /**
     * 点赞列表
     * @param sceneId
     * @return
     */
    @POST("queryThumbUpDetail")
    @FormUrlEncoded
    Call<RemoteResponse<ThumbUpDetailBean>> queryThumbUpDetail(@Field("sceneId")String sceneId);
    /**
     * endregion
     */

    /**
     * region  直播间信息接口请求
     */
    @POST("createLiveRoom")
    @FormUrlEncoded
    Call<RemoteResponse<CreateLiveRoom>> createLiveRoom(@Field("groupName")String groupName, @Field("groupOwner")String groupOwner, @Field("appId")String appId);

    /**
     * The groupId sent here is the same key that startLive, stopLive and the other scene calls
     * pair with a sceneId.
     */
    @POST("createLiveRoomScene")
    @FormUrlEncoded
    Call<RemoteResponse<CreateLiveRoomScene>> createLiveRoomScene(@Field("groupId")String groupId, @Field("groupOwner")String groupOwner
            , @Field("coverPageUrl")String coverPageUrl, @Field("announceStartTime")String announceStartTime, @Field("title")String title
            , @Field("isOnlyPushToOwner")String isOnlyPushToOwner, @Field("gifUrl")String gifUrl);

    @POST("queryLiveRoomInfo")
    @FormUrlEncoded
    Call<RemoteResponse<QueryLiveRoomInfo>> queryLiveRoomInfo(@Field("appId")String appId, @Field("groupOwner")String groupOwner);

    /**
     * pageSize and pageNumber are strings such as "20" and "1", and no paging value is checked
     * before sending.
     */
    @POST("queryLiveList")
    @FormUrlEncoded
    Call<RemoteResponse<QueryLiveList>> queryLiveList(@Field("deviceId")String deviceId, @Field("userId")String userId, @Field("appId")String appId, @Field("playStatus")String playStatus, @Field("pageSize")String pageSize, @Field("pageNumber")String pageNumber);

    /**
     * enterLiveRoom and leaveLiveRoom send the same four fields, so a leave request can reuse the
     * groupId, sceneId, userId and ctrlContent used on entry.
     */
    @POST("enterLiveRoom")
    @FormUrlEncoded
    Call<RemoteResponse<EnterLiveRoom>> enterLiveRoom(@Field("groupId")String groupId, @Field("sceneId")String sceneId, @Field("userId")String userId, @Field("ctrlContent")String ctrlContent);

    @POST("leaveLiveRoom")
    @FormUrlEncoded
    Call<RemoteResponse<Object>> leaveLiveRoom(@Field("groupId")String groupId, @Field("sceneId")String sceneId, @Field("userId")String userId, @Field("ctrlContent")String ctrlContent);

    /**
     * startLive, stopLive and startLiveNotice each identify the scene by groupId plus sceneId and
     * also send groupOwner.
     */
    @POST("startLive")
    @FormUrlEncoded
    Call<RemoteResponse<StartLive>> startLive(@Field("groupId")String groupId, @Field("sceneId")String sceneId, @Field("groupOwner")String groupOwner);

    @POST("stopLive")
    @FormUrlEncoded
    Call<RemoteResponse<StopLive>> stopLive(@Field("groupId")String groupId, @Field("sceneId")String sceneId, @Field("groupOwner")String groupOwner);

    /**
     * Fields are declared as groupId, sceneId, userId, while the GuaGuaDataSource wrapper puts
     * sceneId first, so arguments must be mapped by name, not position.
     */
    @POST("getLivePlayUrl")
    @FormUrlEncoded
    Call<RemoteResponse<LivePlayUrl>> getLivePlayUrl(@Field("groupId")String groupId, @Field("sceneId")String sceneId, @Field("userId")String userId);

    /**
     * time is sent as text, and because bannedUser and stopBannedUser key on the same sceneId and
     * uid pair, lifting a ban needs the values used to impose it.
     */
    @POST("bannedUser")
    @FormUrlEncoded
    Call<RemoteResponse<Object>> bannedUser(@Field("sceneId")String sceneId, @Field("uid")String uid, @Field("time")String time);

    @POST("stopBannedUser")
    @FormUrlEncoded
    Call<RemoteResponse<Object>> stopBannedUser(@Field("sceneId")String sceneId, @Field("uid")String uid);

    @POST("follow")
    @FormUrlEncoded
    Call<RemoteResponse<Object>> follow(@Field("anchorId")String anchorId, @Field("userId")String userId, @Field("mobile")String mobile, @Field("sceneId")String sceneId);

    /**
     * Fields go out as groupId, uid, sceneId, an order that differs from the stopPlayStat wrapper
     * in RemoteDataSource.
     */
    @POST("stopPlayStat")
    @FormUrlEncoded
    Call<RemoteResponse<StopPlayStat>> stopPlayStat(@Field("groupId")String groupId, @Field("uid")String uid, @Field("sceneId")String sceneId);

    @POST("startLiveNotice")
    @FormUrlEncoded
    Call<RemoteResponse<Object>> startLiveNotice(@Field("groupId")String groupId, @Field("sceneId")String sceneId, @Field("groupOwner")String groupOwner);

    @POST("listLiveRoomUsers")
    @FormUrlEncoded
    Call<RemoteResponse<LiveRoomUsers>> listLiveRoomUsers(@Field("groupId")String groupId, @Field("userId")String userId);

    /**
     * Posts under the message/ prefix rather than the root path, with content and contentType sent
     * as separate strings.
     */
    @POST("message/sendCtrlType")
    @FormUrlEncoded
    Call<RemoteResponse<Object>> sendCtrlType(@Field("from")String from, @Field("sceneId")String sceneId, @Field("content")String content, @Field("contentType")String contentType);

    @POST("auto/startSend")
    @FormUrlEncoded
    Call<RemoteResponse<Object>> stopSend(@Field("appId")String appId, @Field("sceneId")String sceneId);

    @POST("auto/startSend")
    @FormUrlEncoded
    Call<RemoteResponse<Object>> startSend(@Field("appId")String appId, @Field("sceneId")String sceneId);

    /**
     * Robot endpoints use the v1/robot/ prefix, and this one looks a robot up by appId alone.
     */
    @POST("v1/robot/getRobot")
    @FormUrlEncoded
    Call<RemoteResponse<RobotInfoBean>> getRobotInfo(@Field("appId")String appId);

    /**
     * Sends the robot's id and name with event, menuKey and content, and appId comes last both
     * here and in OfficialDataSource.reportEvent, so the two argument orders line up.
     */
    @POST("v1/robot/eventReport")
    @FormUrlEncoded
    Call<RemoteResponse<Object>> reportEvent(@Field("robotId") String robotId, @Field("robotName") String robotName,
                                             @Field("event") String event, @Field("menuKey") String menuKey, @Field("content") String content,@Field("appId") String appId);
    /**
     * endregion
     */
}
