/*
 * Keeps the customer-chat state for the current user and sends this chat's network requests
 * through MarsManager as a singleton. The chat id and cursor id are cached in fields and stored in
 * a shared-preferences file, under keys that end with the uid. Each request method first calls
 * validateAccountInfo, which refreshes the account when ConfigInfo has no uid or token. It then
 * builds a task from the IMLibManager account fields and attaches the caller's callback before
 * sending.
 */
package com.cylavik.im.custom.chat;

import android.content.SharedPreferences;
import android.text.TextUtils;

import com.cylavik.pigeon.protocol.protobuf.MessageCmd;
import com.pelridex.im.gate.protocol.protobuf.Auth;
import com.pelridex.im.live.protobuf.C2AISend;
import com.cylavik.im.MarsManager;
import com.cylavik.im.custom.longlink.AuthTaskHelper;
import com.cylavik.im.model.comm.ConfigInfo;
import com.cylavik.im.model.comm.IMLibManager;
import com.cylavik.im.model.comm.PhoneUtils;
import com.cylavik.im.model.local.sharedpreferences.PreferenceManager;
import com.cylavik.im.model.local.util.RSAUtils;
import com.cylavik.im.task.C2AISendTask;
import com.cylavik.im.task.O2GSendMessageTask;
import com.cylavik.im.task.PullHistoryMsgTask;
import com.cylavik.im.task.auth.AuthTask;
import com.cylavik.im.wrapper.listener.ITaskCallBack;
import com.cylavik.im.wrapper.remote.NanoMarsTaskWrapper;
import com.cylavik.im.wrapper.util.MsgSecretUtils;
import com.cylavik.pigeon.protocol.protobuf.O2GSend;
import com.cylavik.pigeon.protocol.protobuf.PullHistory;
import com.tencent.mars.xlog.Log;

import java.util.UUID;

public class CustomChatManager {

    public static final String TAG = "CustomChatManager";
    public static final String CUSTOM_SP_NAME = "_IM_CUSTOM_SP_";
    /**
     * Zero or negative means not loaded yet, so the getters read the stored value again.
     */
    public long mChatId;
    public long mCursorId;

    private CustomChatManager() {
    }

    public static CustomChatManager getInstance() {
        return Holder.INSTANCE;
    }

    /**
     * True only for the O2G push, O2G send and kickout command ids. Every other command id gives
     * false.
     */
    public boolean isSupportCmd(int cmd) {
        return cmd == MessageCmd.CmdID.CMD_ID_O2GPUSH_VALUE || cmd == MessageCmd.CmdID.CMD_ID_O2GSEND_VALUE || cmd == MessageCmd.CmdID.CMD_ID_KICKOUT_VALUE;
    }

    /**
     * Wipes the whole preference file for every uid, using a synchronous commit. The fields are
     * zeroed so the next getter reads from the now-empty store.
     */
    public void clear() {
        SharedPreferences preferences = PreferenceManager.getInstance().getPreferences(CUSTOM_SP_NAME);
        if (preferences != null) {
            preferences.edit().clear().commit();
        }
        mChatId = 0;
        mCursorId = 0;
    }

    /**
     * The key ends with the current uid, so each user has their own stored id. A result of zero or
     * less is not kept as loaded, so every later call reads the preferences again.
     */
    public long getChatId() {
        if (mChatId <= 0) {
            mChatId = PreferenceManager.getInstance().getLong(CUSTOM_SP_NAME, "key_chat_id_" + IMLibManager.getInstance().getUid());
        }
        return mChatId;
    }

    public long getCursorId() {
        if (mCursorId <= 0) {
            mCursorId = PreferenceManager.getInstance().getLong(CUSTOM_SP_NAME, "key_cursor_id_" + IMLibManager.getInstance().getUid());
        }
        return mCursorId;
    }

    /**
     * Fixed literal, the same for every account.
     */
    public String getChatName() {
        return "智能客服";
    }

    /**
     * A fresh random trace id is set as the salt in MsgSecretUtils and also passed into the
     * AuthTask, so both use the same value. AuthTaskHelper passes the result on to the listener,
     * and the task goes through sendAuth instead of send.
     */
    public void startAuth(boolean isDevelopment, AuthTaskHelper.IAuthLisenter listener) {
        validateAccountInfo();
        String traceId = UUID.randomUUID().toString();
        MsgSecretUtils.getInstance().setTraceIdSalt(traceId);

        NanoMarsTaskWrapper<AuthTask, Auth.AuthRequest, Auth.AuthResponse> wrapper = new AuthTask(String.valueOf(IMLibManager.getInstance().getUid()),
                IMLibManager.getInstance().getJwtToken(), IMLibManager.getInstance().getAppId(), "",
                RSAUtils.getInstance().getRsaAlgorithm(isDevelopment), PhoneUtils.getInstance().getPlatformSystemInfo(IMLibManager.getInstance().getApplication()),
                traceId, "", "");

        Log.i(TAG, "auth getUid=" + IMLibManager.getInstance().getUid());
        AuthTaskHelper helper = new AuthTaskHelper();
        helper.setAuthListener(listener);
        wrapper.setTaskCallBack(helper);
        MarsManager.sendAuth(wrapper);
    }

    /**
     * Runs only when uid is not positive or the token is empty. mChatId is zeroed before
     * getChatId, so the id is read again under the key of the refreshed uid.
     */
    private void validateAccountInfo() {
        if (ConfigInfo.uid <= 0 || TextUtils.isEmpty(ConfigInfo.jwtToken)) {
            IMLibManager.getInstance().updateAccountInfo();
            mChatId = 0;
            getChatId();
        }
    }

    public void sendC2AIMessage(long targetId, String content, String source, int msgType, ITaskCallBack<C2AISendTask> callback) {
        validateAccountInfo();
        // Removes a single offset of 100: 101 becomes 1, 5 stays 5, and 250 becomes 150.
        msgType = msgType >= 100 ? msgType - 100 : msgType;
        // The app id is passed as a string in the first argument, and the sender's uid and user
        // name come from IMLibManager.
        NanoMarsTaskWrapper<C2AISendTask, C2AISend.C2AISendRequest, C2AISend.C2AISendResponse> wrapper = new C2AISendTask(String.valueOf(IMLibManager.getInstance().getAppId()),
                targetId, content, String.valueOf(IMLibManager.getInstance().getUid()), IMLibManager.getInstance().getUserName(), source, msgType);
        wrapper.setTaskCallBack(callback);
        MarsManager.send(wrapper);
    }

    public void sendO2GMessage(long targetId, String content, String source, int msgType, ITaskCallBack<O2GSendMessageTask> callback) {
        validateAccountInfo();
        msgType = msgType >= 100 ? msgType - 100 : msgType;
        // Unlike the C2AI task, the target id is passed here as a string.
        NanoMarsTaskWrapper<O2GSendMessageTask, O2GSend.O2GSendRequest, O2GSend.O2GSendResponse> wrapper =
                new O2GSendMessageTask(String.valueOf(targetId), content, String.valueOf(IMLibManager.getInstance().getUid()),
                        IMLibManager.getInstance().getUserName(), source, msgType, String.valueOf(IMLibManager.getInstance().getAppId()));
        wrapper.setTaskCallBack(callback);
        MarsManager.send(wrapper);
    }

    public void sendPullHistoryMessage(long msgId, int count, long pageId, ITaskCallBack<PullHistoryMsgTask> callback) {
        validateAccountInfo();
        // Only the uid comes from the account; msgId, count and pageId are passed through
        // unchanged.
        NanoMarsTaskWrapper<PullHistoryMsgTask, PullHistory.PullHistoryRequest, PullHistory.PullHistoryResponse> wrapper =
                new PullHistoryMsgTask(String.valueOf(IMLibManager.getInstance().getUid()), msgId, count, pageId);
        wrapper.setTaskCallBack(callback);
        MarsManager.send(wrapper);
    }

    /**
     * Writes to preferences first and then updates the cache. Storing zero or less makes getChatId
     * read the store again on each call.
     */
    public void setChatId(long id) {
        PreferenceManager.getInstance().putLong(CUSTOM_SP_NAME, "key_chat_id_" + IMLibManager.getInstance().getUid(), id);
        this.mChatId = id;
    }

    public void setCursorId(long id) {
        PreferenceManager.getInstance().putLong(CUSTOM_SP_NAME, "key_cursor_id_" + IMLibManager.getInstance().getUid(), id);
        this.mCursorId = id;
    }


    /**
     * Holder-class idiom: the JVM creates INSTANCE once, on the first getInstance call, and class
     * initialization makes this thread-safe.
     */
    private static class Holder {
        public static final CustomChatManager INSTANCE = new CustomChatManager();

        public Holder() {
        }
    }

}
