/*
 * Base class for receivers of local events. Each subclass supplies a map from integer event codes
 * to callbacks, and this class looks up and runs the callback for a code it receives. The map is
 * built lazily by registerEvents on the first containsEvent or handlerEvents call and is then
 * cached in mEvents. The Events constants are the codes used as map keys.
 */
package com.cylavik.im.model.event;

import java.util.Map;

/**
 * 负责管理接收消息的基类
 */
public abstract class EventHandler {
    /**
     * Codes are compared only by value, so a new code must not reuse an existing one; the list is
     * not in numeric order, so check every entry before picking a value.
     */
    public interface Events {
        int EVENT_UPDATE_UI = 0x10000001;
        int EVENT_PULL_ORG_TREE_DONE = 0x10000002;

        int EVENT_PULL_ORG_TREE_FAIL = 0x10000003;

        int EVENT_UPDATE_WARNING_INFO = 0x10000004;

        int EVENT_CONV_LOADING = 0x10000009;
        int EVENT_DISMISS_DIALOG = 0x10000005;

        int EVENT_PULL_DIRECTORS_DONE = 0x10000008;
        int EVENT_PULL_OFFLINE = 0x10000006;

        int EVENT_REFRESH_AVATAR = 0x10000007;


        int EVENT_REFRESH_SETTING_PAGE = 0x1000000a;
        int EVENT_UPDATE_CONV_PEER_ENTITY = 0x1000000b;

        /**
         * 收到消息回执
         */
        int EVENT_REFRESH_RECEIPT_UNREAD = 0x1000000c;
        int EVENT_SEND_RECEIPT_MSG_FROM_ME = 0x1000000d;

        int EVENT_CHANGE_GROUP_OWNER_DONE = 0x1000000e;
        int EVENT_CHANGE_GROUP_ANNOUNCEMENT_DONE = 0x1000000f;

        int EVENT_UPDATE_LIST_AVATAR = 0x10000010;
        int EVENT_LOAD_MORE_DONE = 0x10000011;
        int EVENT_QUIT_GROUP = 0x10000012;
        int EVENT_VOICE_MESSAGE_READ = 0x10000013;
        int EVENT_SELF_POSITION_LEAVE = 0x10000014;

        int EVENT_DB_ALL_EMP_INSERT_SUCCESS = 0x10000015;

        int EVENT_CHANGE_FILE_MODE = 0x10000017;
        int EVENT_CLOUD_DISK_DELETE = 0x10000019;
        int EVENT_FROM_ME = 0x10000018;

        /**
         * 有新的离线消息
         */
        int EVENT_PULL_NEW_OFFLINE = 0x10000016;

        int EVENT_PRELOAD_DATA_FINISH = 0x10000024;

        /**
         * 发送已读消息回执
         */
        int EVENT_SEND_MESSAGE_READ = 0x10000021;
        /**
         * 显示输入tips
         */
        int EVENT_SHOW_INPUT_TIPS = 0x10000020;

        /**
         * 收到多方会话邀请消息
         */
        int EVENT_RECEIVER_MULTI_INVITE = 0x10000023;

        int EVENT_REFRESH_MULTI_VIEW = 0x10000022;

        int EVENT_SEND_MSG = 0x10000040;
        int EVENT_RECEIVE_O2G_MSG = 0x10000041;

        int EVENT_RECEIVE_LIVE_PUSH_MSG = 0x10000042;
        int EVENT_RECEIVE_C2XS_PUSH_MSG = 0x10000043;

        int EVENT_RECEIVE_VIDEO_CALL_MSG = 0x10000044;




        /**
         * 上传成功
         */
        int EVENT_UPLOAD_SUCCESS = 0x10000026;

        /**
         * 上传失败
         */
        int EVENT_UPLOAD_FAIL = 0x10000027;

        /**
         * 上传进度
         */
        int EVENT_UPLOAD_PROGRESS = 0x10000025;

        /**
         * 上传暂停
         */
        int EVENT_UPLOAD_PAUSE = 0x10000028;
        /**
         * 取消
         */
        int EVENT_UPLOAD_CANCEL = 0x10000029;

        int EVENT_ADD_TASK = 0x10000033;
        int EVENT_UPLOAD_UPLOADING = 0x10000030;
        int EVENT_UPLOAD_SPEED = 0x10000031;
        int EVENT_CLOUD_DISK_REFRESH_LIST = 0x10000032;
        int EVENT_CTRL_MSG = 0x10000035;
        int EVENT_SYNC_MSG = 0x10000034;
        int EVENT_KICKOUT_MSG = 0x10000036;
    }



    /**
     * Callback for one event; obj is the object passed when the event was sent and may be null.
     */
    public interface RunnableEvent {
        void run(Object obj);
    }

    /**
     * Cached result of registerEvents; while it stays null, every containsEvent or handlerEvents
     * call asks registerEvents again.
     */
    public Map<Integer, RunnableEvent> mEvents;


    /**
     * 注册事件与对应的处理
     */
    public abstract Map<Integer, RunnableEvent> registerEvents();


    /**
     * Returns false for an unknown code, a null map or an empty map. For example, a handler that
     * registers only EVENT_UPDATE_UI answers true for 0x10000001 and false for EVENT_SYNC_MSG.
     */
    public boolean containsEvent(int event) {
        if (mEvents == null) {
            mEvents = registerEvents();
        }

        if (mEvents != null && !mEvents.isEmpty() && mEvents.containsKey(event)) {
            return true;
        }

        return false;
    }

    /**
     * Runs at most one callback, the one mapped to event, and passes param on unchanged; unknown
     * codes are ignored silently instead of raising an error.
     */
    public void handlerEvents(int event, Object param) {
        if (mEvents == null) {
            mEvents = registerEvents();
        }

        if (mEvents == null || mEvents.isEmpty() || !mEvents.containsKey(event)) {
            return;
        }

        mEvents.get(event).run(param);
    }
}
