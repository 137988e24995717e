/*
 * Defines callback-style data-source contracts in front of the Retrofit services: GuaGuaDataSource
 * for live-streaming calls, OfficialDataSource for robot event reports and UploadFileDataSource
 * for log uploads. Each method takes the request arguments plus a RemoteApiCallback typed to the
 * expected payload, so results arrive through the callback rather than as a return value. The root
 * interface declares no methods and only groups the three.
 */
package com.cylavik.im.model.remote.api;

import com.cylavik.im.imhttplib.callback.RemoteApiCallback;
import com.cylavik.im.model.remote.bean.CreateLiveRoom;
import com.cylavik.im.model.remote.bean.CreateLiveRoomScene;
import com.cylavik.im.model.remote.bean.EnterLiveRoom;
import com.cylavik.im.model.remote.bean.LivePlayUrl;
import com.cylavik.im.model.remote.bean.LiveRoomUsers;
import com.cylavik.im.model.remote.bean.LoginBean;
import com.cylavik.im.model.remote.bean.QueryLiveList;
import com.cylavik.im.model.remote.bean.QueryLiveRoomInfo;
import com.cylavik.im.model.remote.bean.StartLive;
import com.cylavik.im.model.remote.bean.StopLive;
import com.cylavik.im.model.remote.bean.StopPlayStat;

import java.util.Map;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public interface RemoteDataSource {

    /**
     * Argument lists here do not always match IGuaGuaDataService one for one, so an implementation
     * must map them by meaning rather than position; for example, anonymityRegister takes
     * businessUid where the Retrofit call sends deviceId.
     */
    interface GuaGuaDataSource extends RemoteDataSource {

        /**
         * region  信息
         *
         * @param businessUid
         * @param businessLine
         * @param type
         */
        void anonymityRegister(String businessUid, String businessLine, String type, RemoteApiCallback<LoginBean> callback);

        void registerWithUserId(String businessUid, String businessLine, String userName, String icon, String mobile, String type, RemoteApiCallback<LoginBean> callback);
        /**
         * endregion
         */

        /**
         * region GuaGuaLive  信息
         */
        void enterLiveRoom(String groupId, String sceneId, String userId, String ipAddr, RemoteApiCallback<EnterLiveRoom> callback);

        void createLiveRoom(String groupName, String groupOwner, String appId, RemoteApiCallback<CreateLiveRoom> callback);

        void createLiveRoomScene(String groupId, String groupOwner, String coverPageUrl, String announceStartTime, String title, String isOnlyPushToOwner, String gifUrl, RemoteApiCallback<CreateLiveRoomScene> callback);

        void queryLiveRoomInfo(String appId, String groupOwner, RemoteApiCallback<QueryLiveRoomInfo> callback);

        void queryLiveList(String deviceId, String userId, String appId, String playStatus, String pageSize, String pageNumber, RemoteApiCallback<QueryLiveList> callback);

        void startLive(String groupId, String sceneId, String groupOwner, RemoteApiCallback<StartLive> callback);

        void stopLive(String groupId, String sceneId, String groupOwner, RemoteApiCallback<StopLive> callback);

        /**
         * The result type is Object, matching the untyped payload of the startLiveNotice endpoint.
         */
        void startLiveNotice(String groupId, String sceneId, String groupOwner, RemoteApiCallback<Object> callback);

        void listLiveRoomUsers(String groupId, String userId, RemoteApiCallback<LiveRoomUsers> callback);

        /**
         * sceneId comes before groupId here, the reverse of IGuaGuaDataService.getLivePlayUrl.
         */
        void getLivePlayUrl(String sceneId, String groupId, String userId, RemoteApiCallback<LivePlayUrl> callback);

        /**
         * Like enterLiveRoom, this takes ipAddr as its fourth argument, where IGuaGuaDataService
         * sends a ctrlContent field in that position.
         */
        void leaveLiveRoom(String groupId, String sceneId, String userId, String ipAddr, RemoteApiCallback<Object> callback);

        void bannedUser(String sceneId, String uid, String time, RemoteApiCallback<Object> callback);

        void stopBannedUser(String sceneId, String uid, RemoteApiCallback<Object> callback);

        /**
         * Takes uid, paradno and groupId, while the Retrofit stopPlayStat sends groupId, uid and
         * sceneId and has no field named paradno.
         */
        void stopPlayStat(String uid, String paradno, String groupId, RemoteApiCallback<StopPlayStat> callback);
        /**
         * endregion GuaGuaLive 代码
         */
    }

    interface OfficialDataSource extends RemoteDataSource {

        void reportEvent(String robotId, String robotName, String event, String menuKey, String content,String appId, RemoteApiCallback<Object> apiCallback);

    }


    /**
     * uploadLog accepts any Map and reports through RemoteApiCallback<Object>, while
     * IUploadFileDataService.uploadLog needs a HashMap and returns a String payload, so an
     * implementation has to convert between the two.
     */
    interface UploadFileDataSource extends RemoteDataSource {
        /**
         * 上传日志文件
         *
         * @param map
         * @param bodyBuilder
         */
        void uploadLog(Map<String, RequestBody> map, MultipartBody.Part bodyBuilder, RemoteApiCallback<Object> callback);

    }

}
