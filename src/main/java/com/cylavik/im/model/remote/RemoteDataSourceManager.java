/*
 * Sends the app's remote calls, such as live rooms, bans, login, event reports, log upload and
 * chat history, to HTTP services through one shared HttpManager. The single instance is built
 * lazily; on first access it registers five service interfaces, each with its own base URL from
 * UrlHelper and a converter from ConverterHelper. Every request method then forwards to
 * HttpManager.execAsyncRequest with four things: the simple name of one of those interfaces, a
 * method name string, the caller's callback, and the caller's arguments in the order received. No
 * method returns data, and results arrive only through the RemoteApiCallback, typed with the
 * expected response bean.
 */
package com.cylavik.im.model.remote;

import com.cylavik.im.imhttplib.HttpManager;
import com.cylavik.im.imhttplib.callback.RemoteApiCallback;
import com.cylavik.im.model.remote.api.ICustomService;
import com.cylavik.im.model.remote.api.IGuaGuaDataService;
import com.cylavik.im.model.remote.api.ILoginDataService;
import com.cylavik.im.model.remote.api.IOfficialDataService;
import com.cylavik.im.model.remote.api.IUploadFileDataService;
import com.cylavik.im.model.remote.api.RemoteDataSource;
import com.cylavik.im.model.remote.bean.ChatBean;
import com.cylavik.im.model.remote.bean.CreateLiveRoom;
import com.cylavik.im.model.remote.bean.CreateLiveRoomScene;
import com.cylavik.im.model.remote.bean.CursorBean;
import com.cylavik.im.model.remote.bean.EnterLiveRoom;
import com.cylavik.im.model.remote.bean.IpBean;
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
import com.cylavik.im.model.remote.util.ConverterHelper;
import com.cylavik.im.model.remote.util.UrlHelper;

import java.util.List;
import java.util.Map;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

/**
 * Each public request method has the same one-statement shape, so adding an endpoint means
 * choosing a registered service key, writing its method name string, and passing the arguments in
 * the exact positional order the request needs. The key is taken from the interface class itself
 * rather than typed by hand, so it stays the same as the name used when that class was registered
 * in init.
 */
public class RemoteDataSourceManager implements RemoteDataSource.GuaGuaDataSource,
                                                RemoteDataSource.UploadFileDataSource,
                                                RemoteDataSource.OfficialDataSource {
    /**
     * This is set to true only as the last statement of init. If any registration before it
     * throws, the flag stays false, and the next getInstance call runs all five registrations
     * again.
     */
    public boolean mIsInit;

    /**
     * Holder idiom: the JVM creates sInstance when this nested class is first used, which is the
     * first getInstance call, not when the outer class is loaded.
     */
    private static class RemoteDataSourceManagerHolder {
        public static final RemoteDataSourceManager sInstance = new RemoteDataSourceManager();
    }

    /**
     * The flag is checked on every call, but init runs only until it has finished once. This is
     * the only path that triggers registration, so any code that reaches the instance through here
     * can rely on every service being registered.
     */
    public static RemoteDataSourceManager getInstance() {
        if (!RemoteDataSourceManagerHolder.sInstance.mIsInit) {
            RemoteDataSourceManagerHolder.sInstance.init();
        }
        return RemoteDataSourceManagerHolder.sInstance;
    }

    /**
     * Registers five services in turn, each with its own base URL and the same converter source. A
     * request method that uses an interface not registered here would have no service under its
     * key, so a new service must be added both here and in its request methods.
     */
    private void init() {
        HttpManager.getInstance().initDataSourceService(UrlHelper.getInstance().getGuaGuaUrl(),
                IGuaGuaDataService.class, ConverterHelper.getConverter());
        HttpManager.getInstance().initDataSourceService(UrlHelper.getInstance().getLoginUrl(),
                ILoginDataService.class, ConverterHelper.getConverter());
        HttpManager.getInstance().initDataSourceService(UrlHelper.getInstance().getOfficeGroupUrl(),
                IOfficialDataService.class, ConverterHelper.getConverter());

        HttpManager.getInstance().initDataSourceService(UrlHelper.getInstance().getUploadLogUrl(),
                IUploadFileDataService.class, ConverterHelper.getConverter());
        HttpManager.getInstance().initDataSourceService(UrlHelper.getInstance().getCustomUrl(),
                ICustomService.class, ConverterHelper.getConverter());
        // This comes last, so the instance counts as initialised only after all five registrations
        // have returned.
        mIsInit = true;
    }

    /**
     * The three strings are forwarded positionally. Because every parameter is a String, swapping
     * two of them at a call site compiles without error and sends them swapped.
     */
    @Override
    public void bannedUser(String banTime, String betrousered, String remark, RemoteApiCallback<Object> callback) {
        HttpManager.getInstance().execAsyncRequest(IGuaGuaDataService.class.getSimpleName(),
                "bannedUser",
                callback,
                banTime,
                betrousered,
                remark);
    }

    @Override
    public void stopBannedUser(String betrousered, String remark, RemoteApiCallback<Object> callback) {
        HttpManager.getInstance().execAsyncRequest(IGuaGuaDataService.class.getSimpleName(),
                "stopBannedUser",
                callback,
                betrousered,
                remark);
    }

    /**
     * Six String filters go out in this order: title, bottomNum, topNum, currentStatus, order,
     * orderType. For example, a call with bottomNum "0" and topNum "20" sends "0" before "20".
     * Nothing here checks or reorders them, so any range or sort rules are up to the caller and
     * the server.
     */
    @Override
    public void queryLiveList(String title, String bottomNum, String topNum, String currentStatus, String order,
                              String orderType, RemoteApiCallback<QueryLiveList> callback) {
        HttpManager.getInstance().execAsyncRequest(IGuaGuaDataService.class.getSimpleName(),
                "queryLiveList",
                callback,
                title,
                bottomNum,
                topNum,
                currentStatus,
                order,
                orderType);
    }

    /**
     * The order here is province then city. registerWithUserId sends city before province, so each
     * call site must follow its own method's order.
     */
    public void updateOwnerInfo(String nickName, String province, String city, String ownerInfo, RemoteApiCallback<OwnerInfoBean> callback) {
        HttpManager.getInstance().execAsyncRequest(IGuaGuaDataService.class.getSimpleName(),
                "updateOwnerInfo",
                callback,
                nickName,
                province,
                city,
                ownerInfo);
    }

    @Override
    public void createLiveRoom(String subject, String startTime, String videoExt, RemoteApiCallback<CreateLiveRoom> callback) {
        HttpManager.getInstance().execAsyncRequest(IGuaGuaDataService.class.getSimpleName(),
                "createLiveRoom",
                callback,
                subject,
                startTime,
                videoExt);
    }

    /**
     * liveRoomId and subSceneId lead the argument list here and in most live-room methods below.
     * playSinkUrl is passed through unchanged.
     */
    @Override
    public void startLive(String liveRoomId, String subSceneId, String playSinkUrl, RemoteApiCallback<StartLive> callback) {
        HttpManager.getInstance().execAsyncRequest(IGuaGuaDataService.class.getSimpleName(),
                "startLive",
                callback,
                liveRoomId,
                subSceneId,
                playSinkUrl);
    }

    @Override
    public void queryLiveRoomInfo(String liveRoomId, String subSceneId, RemoteApiCallback<QueryLiveRoomInfo> callback) {
        HttpManager.getInstance().execAsyncRequest(IGuaGuaDataService.class.getSimpleName(),
                "queryLiveRoomInfo",
                callback,
                liveRoomId,
                subSceneId);
    }

    @Override
    public void getLivePlayUrl(String liveRoomId, String subSceneId, String scaling, RemoteApiCallback<LivePlayUrl> callback) {
        HttpManager.getInstance().execAsyncRequest(IGuaGuaDataService.class.getSimpleName(),
                "getLivePlayUrl",
                callback,
                liveRoomId,
                subSceneId,
                scaling);
    }

    @Override
    public void startLiveNotice(String liveRoomId, String subSceneId, String notice, RemoteApiCallback<Object> callback) {
        HttpManager.getInstance().execAsyncRequest(IGuaGuaDataService.class.getSimpleName(),
                "startLiveNotice",
                callback,
                liveRoomId,
                subSceneId,
                notice);
    }

    @Override
    public void stopPlayStat(String liveRoomId, String subSceneId, String clientInfo, RemoteApiCallback<StopPlayStat> callback) {
        HttpManager.getInstance().execAsyncRequest(IGuaGuaDataService.class.getSimpleName(),
                "stopPlayStat",
                callback,
                liveRoomId,
                subSceneId,
                clientInfo);
    }

    /**
     * enterLiveRoom and leaveLiveRoom take the same four arguments in the same order. They differ
     * only in the method name string and in the callback's result type.
     */
    @Override
    public void enterLiveRoom(String liveRoomId, String subSceneId, String clientInfo, String remark, RemoteApiCallback<EnterLiveRoom> callback) {
        HttpManager.getInstance().execAsyncRequest(IGuaGuaDataService.class.getSimpleName(),
                "enterLiveRoom",
                callback,
                liveRoomId,
                subSceneId,
                clientInfo,
                remark);
    }

    @Override
    public void leaveLiveRoom(String liveRoomId, String subSceneId, String clientInfo, String remark, RemoteApiCallback<Object> callback) {
        HttpManager.getInstance().execAsyncRequest(IGuaGuaDataService.class.getSimpleName(),
                "leaveLiveRoom",
                callback,
                liveRoomId,
                subSceneId,
                clientInfo,
                remark);
    }

    @Override
    public void listLiveRoomUsers(String liveRoomId, String subSceneId, RemoteApiCallback<LiveRoomUsers> callback) {
        HttpManager.getInstance().execAsyncRequest(IGuaGuaDataService.class.getSimpleName(),
                "listLiveRoomUsers",
                callback,
                liveRoomId,
                subSceneId);
    }

    public void thumbUp(String liveRoomId, String subSceneId, String clientInfo, RemoteApiCallback<Object> callback) {
        HttpManager.getInstance().execAsyncRequest(IGuaGuaDataService.class.getSimpleName(),
                "thumbUp",
                callback,
                liveRoomId,
                subSceneId,
                clientInfo);
    }

    /**
     * Six strings in the order userId, nickName, cellphone, city, province, remark. The result
     * arrives as a LoginBean, the same type used by the other register and login methods.
     */
    @Override
    public void registerWithUserId(String userId, String nickName, String cellphone, String city, String province, String remark,
                                   RemoteApiCallback<LoginBean> callback) {
        HttpManager.getInstance().execAsyncRequest(IGuaGuaDataService.class.getSimpleName(),
                "registerWithUserId",
                callback,
                userId,
                nickName,
                cellphone,
                city,
                province,
                remark);
    }

    /**
     * Anonymous registration sends only the client type, client version and phone number, and the
     * callback still receives a LoginBean.
     */
    @Override
    public void anonymityRegister(String clientType, String clientVersion, String cellPhone, RemoteApiCallback<LoginBean> callback) {
        HttpManager.getInstance().execAsyncRequest(IGuaGuaDataService.class.getSimpleName(),
                "anonymityRegister",
                callback,
                clientType,
                clientVersion,
                cellPhone);
    }

    @Override
    public void stopLive(String liveRoomId, String subSceneId, String remark, RemoteApiCallback<StopLive> callback) {
        HttpManager.getInstance().execAsyncRequest(IGuaGuaDataService.class.getSimpleName(),
                "stopLive",
                callback,
                liveRoomId,
                subSceneId,
                remark);
    }


    /**
     * This is the only method routed to IUploadFileDataService. The multipart map and file part
     * are passed on exactly as given, so the caller builds the RequestBody values and the
     * MultipartBody.Part beforehand.
     */
    @Override
    public void uploadLog(Map<String, RequestBody> requestBodyMap, MultipartBody.Part logPart, RemoteApiCallback<Object> callback) {
        HttpManager.getInstance().execAsyncRequest(IUploadFileDataService.class.getSimpleName(),
                "uploadLog",
                callback,
                requestBodyMap,
                logPart);
    }

    /**
     * Routed to ILoginDataService, the only service keyed this way apart from logincallback. Seven
     * strings are sent in the order shown, with passWord fourth and key last.
     */
    public void login(String clientVersion, String flag, String name, String passWord, String appId, String remark, String key,
                      RemoteApiCallback<LoginBean> callback) {
        HttpManager.getInstance().execAsyncRequest(ILoginDataService.class.getSimpleName(),
                "login",
                callback,
                clientVersion,
                flag,
                name,
                passWord,
                appId,
                remark,
                key);
    }

    /**
     * This takes the same seven parameters as login and sends them in the same order to the same
     * service key. Only the method name string "logincallback" differs, so the two calls reach
     * different entries on ILoginDataService.
     */
    public void logincallback(String clientVersion, String flag, String name, String passWord, String appId, String remark, String key,
                              RemoteApiCallback<LoginBean> callback) {
        HttpManager.getInstance().execAsyncRequest(ILoginDataService.class.getSimpleName(),
                "logincallback",
                callback,
                clientVersion,
                flag,
                name,
                passWord,
                appId,
                remark,
                key);
    }

    /**
     * This is the only method routed to IOfficialDataService. It sends six strings, from info
     * through typeName.
     */
    @Override
    public void reportEvent(String info, String requestId, String version, String templateId, String typeId, String typeName,
                            RemoteApiCallback<Object> callback) {
        HttpManager.getInstance().execAsyncRequest(IOfficialDataService.class.getSimpleName(),
                "reportEvent",
                callback,
                info,
                requestId,
                version,
                templateId,
                typeId,
                typeName);
    }

    /**
     * Seven strings in the order liveRoomId, subSceneId, subSceneType, subScenePermission,
     * playSinkUrl, remark, subject. Note that subject comes after remark here, unlike
     * createLiveRoom, where it comes first.
     */
    @Override
    public void createLiveRoomScene(String liveRoomId, String subSceneId, String subSceneType, String subScenePermission, String playSinkUrl,
                                    String remark, String subject, RemoteApiCallback<CreateLiveRoomScene> callback) {
        HttpManager.getInstance().execAsyncRequest(IGuaGuaDataService.class.getSimpleName(),
                "createLiveRoomScene",
                callback,
                liveRoomId,
                subSceneId,
                subSceneType,
                subScenePermission,
                playSinkUrl,
                remark,
                subject);
    }

    /**
     * This sends a single robotId, and the callback receives a RobotInfoBean.
     */
    public void getRobotInfo(String robotId, RemoteApiCallback<RobotInfoBean> callback) {
        HttpManager.getInstance().execAsyncRequest(IGuaGuaDataService.class.getSimpleName(),
                "getRobotInfo",
                callback,
                robotId);
    }

    /**
     * This uses the same method name string "reportEvent" as reportEvent above, but under the
     * IGuaGuaDataService key, so it reaches a different service entry. It sends six strings
     * beginning with eventTime.
     */
    public void reportCustomEvent(String eventTime, String text, String userName, String userType, String sourceId, String remark, RemoteApiCallback<Object> callback) {
        HttpManager.getInstance().execAsyncRequest(IGuaGuaDataService.class.getSimpleName(),
                "reportEvent",
                callback,
                eventTime,
                text,
                userName,
                userType,
                sourceId,
                remark);
    }

    /**
     * queryThumbUpDetail and queryOwnerInfo each send only remark. They differ in method name and
     * in the callback's bean type.
     */
    public void queryThumbUpDetail(String remark, RemoteApiCallback<ThumbUpDetailBean> callback) {
        HttpManager.getInstance().execAsyncRequest(IGuaGuaDataService.class.getSimpleName(),
                "queryThumbUpDetail",
                callback,
                remark);
    }

    public void queryOwnerInfo(String remark, RemoteApiCallback<LiveUserInfoBean> callback) {
        HttpManager.getInstance().execAsyncRequest(IGuaGuaDataService.class.getSimpleName(),
                "queryOwnerInfo",
                callback,
                remark);
    }

    /**
     * Four strings are sent, userId, followId, focusType and remark, with focusType forwarded
     * unchanged.
     */
    public void follow(String userId, String followId, String focusType, String remark, RemoteApiCallback<Object> callback) {
        HttpManager.getInstance().execAsyncRequest(IGuaGuaDataService.class.getSimpleName(),
                "follow",
                callback,
                userId,
                followId,
                focusType, remark);
    }

    /**
     * Routed to ICustomService and returns a LoginBean. It sends appId then remark.
     */
    public void getJwt(String appId, String remark, RemoteApiCallback<LoginBean> callback) {
        HttpManager.getInstance().execAsyncRequest(ICustomService.class.getSimpleName(),
                "getJwt",
                callback,
                appId,
                remark);
    }

    /**
     * startSend, stopSend and sendCtrlType all lead with topic. sendCtrlType also inserts type and
     * showType between topic and remark.
     */
    public void startSend(String topic, String remark, RemoteApiCallback<Object> callback) {
        HttpManager.getInstance().execAsyncRequest(IGuaGuaDataService.class.getSimpleName(),
                "startSend",
                callback,
                topic,
                remark);

    }

    public void stopSend(String topic, String remark, RemoteApiCallback<Object> callback) {
        HttpManager.getInstance().execAsyncRequest(IGuaGuaDataService.class.getSimpleName(),
                "stopSend",
                callback,
                topic,
                remark);

    }

    public void sendCtrlType(String topic, String type, String showType, String remark, RemoteApiCallback<Object> callback) {
        HttpManager.getInstance().execAsyncRequest(IGuaGuaDataService.class.getSimpleName(),
                "sendCtrlType",
                callback,
                topic,
                type,
                showType,
                remark);
    }




    /**
     * This sends the method name "login" to ICustomService, not ILoginDataService, so it reaches a
     * different entry from login(). Its eight arguments also come in a different order, with key
     * fourth, urlPattern fifth, appId seventh, and expires passed as a long last.
     */
    public void customLogin(String clientVersion, String flag, String name, String key, String urlPattern, String remark, String appId, long expires, RemoteApiCallback<LoginBean> callback) {
        HttpManager.getInstance().execAsyncRequest(ICustomService.class.getSimpleName(),
                "login",
                callback,
                clientVersion,
                flag,
                name,
                key,
                urlPattern,
                remark,
                appId,
                expires);
    }

    /**
     * This sends four strings in the order clientVersion, appId, flag, key. The callback is typed
     * to receive a List of IpBean rather than a single bean.
     */
    public void getIplist(String clientVersion, String appId, String flag, String key, RemoteApiCallback<List<IpBean>> callback) {
        HttpManager.getInstance().execAsyncRequest(ICustomService.class.getSimpleName(),
                "getIplist",
                callback,
                clientVersion,
                appId,
                flag,
                key);
    }

    /**
     * This mixes strings with numbers, in the order appId, clientType, jwtVersion, enable (int),
     * jwtName, period (int), version (long). The position of each value is what the request relies
     * on.
     */
    public void regist(String appId, String clientType, String jwtVersion, int enable, String jwtName, int period, long version, RemoteApiCallback<LoginBean> callback) {
        HttpManager.getInstance().execAsyncRequest(ICustomService.class.getSimpleName(),
                "regist",
                callback,
                appId,
                clientType,
                jwtVersion, enable, jwtName, period, version);
    }

    /**
     * This sends appId, sessionId, action, gid and direction, with action and direction as ints.
     * The result is a CursorBean.
     */
    public void getCursor(String appId, String sessionId, int action,
                          String gid, int direction, RemoteApiCallback<CursorBean> callback) {
        HttpManager.getInstance().execAsyncRequest(ICustomService.class.getSimpleName(),
                "getCursor",
                callback,
                appId, sessionId, action, gid, direction);
    }

    /**
     * This sends eight values, ending with cursor, size and timeStamp. The cursor string is passed
     * here as given; getCursor is the method in this class that returns a CursorBean.
     */
    public void getChat(String appId, String sessionId, String userId, String gid, int direction,
                        String cursor, int size, long timeStamp, RemoteApiCallback<ChatBean> callback) {
        HttpManager.getInstance().execAsyncRequest(ICustomService.class.getSimpleName(),
                "getChat",
                callback, appId, sessionId, userId, gid, direction, cursor, size, timeStamp);
    }

    /**
     * This is private and empty, so the holder's field is the only place an instance is created.
     * Service registration happens in init, reached through getInstance, not here.
     */
    private RemoteDataSourceManager() {

    }


}
