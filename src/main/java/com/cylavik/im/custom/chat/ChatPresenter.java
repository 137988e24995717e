/*
 * Runs a chat screen against a long-link IM service. attachView registers local event handlers and
 * a main-looper Handler. initData then fetches robot info and, when a uid and token exist, opens
 * the per-user database, restores the sync cursor and starts auth. Auth success syncs messages
 * after the cursor in pages: they are staged in insertSyncList and insertSet, posted to the view,
 * then written to the database. Outgoing messages go through MsgSender and wait in mWaitSet until
 * a callback marks them sent or failed; detachView stops posting and marks the waiting ones
 * failed.
 */
package com.cylavik.im.custom.chat;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.widget.Toast;

import com.cylavik.gelada.protocol.protobuf.Sync;
import com.cylavik.im.MarsManager;
import com.cylavik.im.custom.R;
import com.cylavik.im.custom.base.SuperiorPresenter;
import com.cylavik.im.custom.bean.IImageFile;
import com.cylavik.im.custom.core.parser.C2AIPushMessageParser;
import com.cylavik.im.custom.longlink.AuthTaskHelper;
import com.cylavik.im.custom.model.ChatModel;
import com.cylavik.im.custom.util.ChatMsgHelper;
import com.cylavik.im.custom.util.GsonUtil;
import com.cylavik.im.custom.util.MsgSender;
import com.cylavik.im.imhttplib.callback.RemoteApiCallback;
import com.cylavik.im.model.comm.HeaderUtils;
import com.cylavik.im.model.comm.IMLibManager;
import com.cylavik.im.model.comm.KickoutListener;
import com.cylavik.im.model.entity.ChatMsgEntity;
import com.cylavik.im.model.entity.FileMsgEntity;
import com.cylavik.im.model.event.EventHandler;
import com.cylavik.im.model.event.LocalEventManager;
import com.cylavik.im.model.local.database.dbopt.DBManager;
import com.cylavik.im.model.local.sharedpreferences.PreferenceManager;
import com.cylavik.im.model.local.util.MsgConstant;
import com.cylavik.im.model.remote.RemoteDataSourceManager;
import com.cylavik.im.model.remote.bean.RobotInfoBean;
import com.cylavik.im.task.C2AISendTask;
import com.cylavik.im.task.O2GSendMessageTask;
import com.cylavik.im.task.PullHistoryMsgTask;
import com.cylavik.im.task.SyncMsgTask;
import com.cylavik.im.wrapper.listener.ITaskCallBack;
import com.cylavik.pigeon.protocol.protobuf.PullHistory;
import com.tencent.mars.xlog.Log;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentSkipListSet;

import javax.inject.Inject;

public class ChatPresenter extends SuperiorPresenter<ChatContract.View> implements ChatContract.Presenter {

    public static final String TAG = "ChatPresenter";
    /**
     * Total of history messages prepended at position 0 of the view; each history page adds its
     * own size.
     */
    public int extraCarPos = 0;
    //临时保存同步的消息
    public List<ChatMsgEntity> insertSyncList = new ArrayList<>();
    /**
     * One page of converted history, rebuilt on every pull, with insertHistorySet holding its ids
     * so duplicates inside that page are dropped.
     */
    public List<ChatMsgEntity> insertHistoryList = new ArrayList<>();
    /**
     * Server ids currently staged in insertSyncList; addSyncMessage and addO2GMessage skip ids
     * already here, and dealSyncData empties it together with the list.
     */
    public Set<Long> insertSet = new HashSet<>();
    public Set<Long> insertHistorySet = new ConcurrentSkipListSet<>();
    /**
     * Messages waiting for the main thread to append; it is filled on the caller's thread and
     * drained in a posted Runnable, so both sides synchronize on the list itself.
     */
    public List<ChatMsgEntity> appendList = new ArrayList<>();
    /**
     * Static sync cursor holding the latest server id seen, shared by every presenter instance;
     * each change is copied to CustomChatManager.setCursorId, and syncMessage asks from it.
     */
    public static volatile long mLastMsgId = 0;
    public boolean isPerson = false;
    public boolean mHasDistribute = false;
    /**
     * Starts at -1 and rises by one on each auth success, so after the first success it is 0 or
     * more.
     */
    public volatile int mAuthState = -1;//用于区分是否是第一次进入界面，第一次认证失败时显示初始化错误

    public ChatModel mChatModel;
    public Handler mHandler;
    public Context mContext;
    public MsgSender mMsgSender;
    public List<ChatMsgEntity> mWaitSet = new ArrayList<>();//没有回执的消息
    public long mLimitTime = 0;//认证成功返回的时间戳

    public volatile boolean mAuthFailFlag = false;//认证标识，如果认证失败，则不用上报

    public Map<Integer, EventHandler.RunnableEvent> mEvents;
    public EventHandler mEventHandler;

    public List<ChatMsgEntity> mChatList;
    public static long LIMIT_CTRL_TIME = 30 * 1000;
    /**
     * A sync answer with at least this many messages triggers another sync from the new cursor.
     */
    public static int SYNC_LIMIT = 20;
    public boolean mGetRobotFlag = false;//是否获取到机器人信息
    public boolean isReported = false;//是否已经上报

    @Inject
    public ChatPresenter(){

    }

    /**
     * The Handler made here is what every later posted UI step depends on; before this runs,
     * mHandler is null and those posts are skipped.
     */
    @Override
    public void attachView(ChatContract.View view) {
        super.attachView(view);
        // registerEvents creates mEvents lazily and fills it through registerRunnableEvents.
        mEventHandler = new EventHandler() {
            @Override
            public Map<Integer, RunnableEvent> registerEvents() {
                if (mEvents == null) {
                    mEvents = new HashMap<>();
                }
                registerRunnableEvents(mEvents);
                return mEvents;
            }
        };
        LocalEventManager.getInstance().registerHandler(mEventHandler);
        mHandler = new Handler(Looper.getMainLooper());
    }

    @Override
    public void detachView() {
        super.detachView();
        // The handler is unregistered before mEvents is cleared, so no event can arrive at an
        // emptied map through this handler.
        LocalEventManager.getInstance().unregisterHandler(mEventHandler);
        if (mEvents != null) {
            mEvents.clear();
        }
        mEventHandler = null;
        destroy();
    }

    /**
     * Removing all pending callbacks keeps posted view updates from running after detach; each
     * message still waiting for a send result is then set to -1 (failed) and stored.
     */
    private void destroy() {
        if (mHandler != null) {
            mHandler.removeCallbacksAndMessages(null);
            mHandler = null;
        }
        mContext = null;
        for (ChatMsgEntity msg : mWaitSet) {
            if (msg != null) {
                msg.setSendState(-1);
                DBManager.getInstance().updateEntity(msg);
            }
        }
    }

    @Override
    public void startChat(String channelId, String sessionId, String appExtra) {

    }


    /**
     * 注册订阅事件
     * @param events
     */
    public void registerRunnableEvents(Map<Integer, EventHandler.RunnableEvent> events) {
        // A ChatMsgEntity on this event is inserted, added to the view and passed to sendMsg; any
        // other data type is ignored.
        events.put(268435520, new EventHandler.RunnableEvent() {
            @Override
            public void run(Object data) {
                if (data != null && data instanceof ChatMsgEntity) {
                    ChatMsgEntity chatMsgEntity = (ChatMsgEntity) data;
                    DBManager.getInstance().insertEntity(chatMsgEntity);
                    if (mView != null) {
                        mView.addChatData(chatMsgEntity);
                    }
                    sendMsg(chatMsgEntity);
                }
            }
        });
        // A ChatMsgEntity on this event is staged like a synced message, then shown and saved by
        // the same two steps dealSyncTask uses.
        events.put(268435521, new EventHandler.RunnableEvent() {
            @Override
            public void run(Object data) {
                if (data != null && data instanceof ChatMsgEntity) {
                    ChatMsgEntity chatEntity = (ChatMsgEntity) data;
                    addO2GMessage(chatEntity);
                    showSyncData();
                    dealSyncData();
                }
            }
        });
    }

    @Override
    public void pullHistoryMessage() {
        // Without a chat id (0 or less) no history is requested.
        if (CustomChatManager.getInstance().getChatId() <= 0){
            return;
        }
        long maxMsgSvrId = mChatModel.getMinMsgSvrId();
        // param is -1, 0 or 1 by the sign of the smallest stored server id, and only a positive id
        // is sent as the page start; e.g. 57 gives param 1 and sends 57, while 0 or -1 both send
        // 0.
        int param = maxMsgSvrId < 0 ? -1 : (maxMsgSvrId == 0 ? 0 : 1);
        // Pages back from the oldest stored message; with none stored, from the newest on the server.
        CustomChatManager.getInstance().sendPullHistoryMessage(CustomChatManager.getInstance().getChatId(), 1, param > 0 ? maxMsgSvrId : 0, new ITaskCallBack<PullHistoryMsgTask>() {
            @Override
            public void onFailed(int type, int errCode, int responseCode) {
                Log.i(TAG, "pull history errType : " + type + " , errCode : " + errCode);
            }

            @Override
            public void onSuccess(PullHistoryMsgTask task) {
                // Both buffers are reset per page, so duplicate ids are dropped only within one
                // response.
                insertHistoryList.clear();
                insertHistorySet.clear();
                for (PullHistory.PullHistoryMsg msg : task.getResponse().getMsgList()) {
                    addHistoryMessage(msg);
                }
                // The server answers newest first; the list shows oldest first.
                final List<ChatMsgEntity> history = new ArrayList<>(insertHistoryList);
                Collections.reverse(history);
                // Stored on the callback's thread; only the view update is posted, and an empty
                // page posts nothing.
                DBManager.getInstance().insertMultEntity(ChatMsgEntity.class, history);
                if (mHandler != null && !history.isEmpty()) {
                    mHandler.post(new Runnable() {
                        @Override
                        public void run() {
                            if (mView != null) {
                                // extraCarPos grows by the page size, e.g. two pages of 20
                                // messages make it 40.
                                extraCarPos += history.size();
                                mView.appendChatList(0, history);
                            }
                        }
                    });
                }
            }
        });
    }


    //初始化拉取消息
    private void pullOffLine() {
        // Staging is cleared before the first sync after auth so nothing left from an earlier
        // round is stored again.
        insertSyncList.clear();
        insertSet.clear();
        syncMessage(mLastMsgId,false);
    }

    @Override
    public List<ChatMsgEntity> getHisChats(long msgSvrId) {
        if (msgSvrId > 0){
            return mChatModel.getPageChat(msgSvrId,CustomChatManager.getInstance().getChatId());
        }else {
            if (mChatList != null) {
                return mChatList;
            } else {
                return initPreviewChatList();
            }
        }
    }

    @Override
    public void initData(Intent intent) {
        // The view must be an Activity here, or the cast throws ClassCastException.
        mContext = (Activity)mView;
        HeaderUtils.setHttpDefaultHeader();
        getRobotInfo();
        initPreViewData(intent);
    }

    /**
     * 获取机器人信息
     */
    private void getRobotInfo() {
        RemoteDataSourceManager.getInstance().getRobotInfo(String.valueOf(IMLibManager.getInstance().getAppId()),
                new RemoteApiCallback<RobotInfoBean>() {
                    @Override
                    public void onSuccess(RobotInfoBean bean) {
                        Log.i(TAG,"获取机器人信息成功");
                        mGetRobotFlag = true;
                        if (bean != null){
                            CustomChatManager.getInstance().setChatId(bean.getRobotId());
                            retryReport();
                        }
                    }

                    @Override
                    public void onFailure(int errorCode, String errorMsg) {
                        Log.i(TAG,"获取机器人信息失败");
                    }
                });
    }

    /**
     * 发送分布请求
     */
    @Override
    public void sendDistributeRequest(int type) {
        // With a chat id, type 1 sets isPerson false and any other type leaves it true; nothing is
        // sent.
        if (invalidChat()) {
            return;
        }
        isPerson = true;
        if (type == 0) {
            isPerson = true;
        } else if (type == 1) {
            isPerson = false;
        }
    }

    @Override
    public void sendMsg(final ChatMsgEntity entity) {
        // A null entity is ignored. With no chat id, with no sender (the account check failed), or
        // while auth has failed, the message is marked failed and nothing is sent.
        if (entity == null) {
            return;
        }

        if (invalidChat()) {
            updateMsgFail(entity);
            return;
        }
        if (mAuthFailFlag || mMsgSender == null){
            updateMsgFail(entity);
            return;
        }
        // Added before sending so destroy can mark it failed if the screen closes first;
        // updateChatEntity and updateMsgFail remove it again.
        mWaitSet.add(entity);
        mMsgSender.sendC2AIMsg(entity, new ITaskCallBack<C2AISendTask>() {
            @Override
            public void onFailed(int type, int errCode, int responseCode) {
                Log.i(TAG, "errType : " + type + " , errCode : " + errCode);
                updateMsgFail(entity);
            }

            @Override
            public void onSuccess(C2AISendTask task) {
                Log.i(TAG, "sendC2AIMsg " + GsonUtil.toJson(task.getResponse()));
                // The server id and time replace the local values, and the id also becomes the
                // sync cursor.
                updateChatEntity(entity, task.getMstServerId(), task.getTimeStamp());
            }
        });
    }


    @Override
    public void sendFiles(List<IImageFile> files) {
        if (invalidChat()) {
            return;
        }
        // Each file's message is shown and tracked in mWaitSet by onInitMsg; later results update
        // that same entity through updateChatEntity or updateMsgFail.
        mMsgSender.sendFiles(files, new MsgSender.ISendFileCallBack() {
            @Override
            public void onUploadSuccess(FileMsgEntity message) {
                DBManager.getInstance().updateEntity(message);
            }

            @Override
            public void onInitMsg(ChatMsgEntity msg) {
                mView.addChatData(msg);
                mWaitSet.add(msg);
            }

            @Override
            public void onUploadFail(ChatMsgEntity msg) {
                updateMsgFail(msg);
            }

            @Override
            public void onSendSuccess(O2GSendMessageTask task, ChatMsgEntity msg) {
                Log.w(TAG, GsonUtil.toJson(task.getResponse()));
                updateChatEntity(msg,task.getMstServerId(),task.getTimeStamp());
            }

            @Override
            public void onSendFail(int type, int errCode, ChatMsgEntity msg) {
                Log.w(TAG, "errType : " + type + " , errCode : " + errCode);
                updateMsgFail(msg);
            }
        });
    }

    /**
     * Returns true when no chat id is set yet (0 or less), posting an init_error toast if the
     * Handler exists; callers then stop or mark the message failed.
     */
    private boolean invalidChat() {
        if (CustomChatManager.getInstance().getChatId() <= 0) {
            if (mHandler != null) {
                mHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        mView.showToast(R.string.init_error);
                    }
                });
            }
            return true;
        }
        return false;
    }

    private void initPreViewData(Intent data) {
        // The push parser, kickout listener and MarsManager.start all run before the credential
        // check, so they are set up even when that check fails.
        MarsManager.register(new C2AIPushMessageParser());
        IMLibManager.getInstance().setCustomKickoutListener(new KickoutListener() {
            @Override
            public void kickout(final int code, final String desc) {
                if (mHandler != null) {
                    // Posted because handleKickoutMsg touches the view; after detach the Handler
                    // is null and the kickout is not handled.
                    mHandler.post(new Runnable() {
                        @Override
                        public void run() {
                            handleKickoutMsg(code, desc);
                        }
                    });
                }
            }
        });
        MarsManager.start();
        data.getStringExtra("app_extra");
        mChatModel = new ChatModel();
        // A uid of 0 or less, or an empty token, ends setup here with a token_error toast: no
        // sender, database, cursor or auth, so sendMsg then marks each message failed.
        if (IMLibManager.getInstance().getUid()<=0 || TextUtils.isEmpty(IMLibManager.getInstance().getJwtToken())) {
            if (mView != null) {
                mView.showToast(R.string.token_error);
            }
            return;
        }
        initAndUpdate();
    }

    /**
     * Every code sets mAuthFailFlag, so sendMsg fails messages until an auth success clears it.
     * Codes 4 and 2010005 check the long link, 2010006 and 2010007 restart auth, 2010004 shows the
     * disconnect title and a long kick_out_msg toast, and any other code only shows the disconnect
     * title.
     */
    private void handleKickoutMsg(final int code, final String msg) {
        mAuthFailFlag = true;
        Log.i(TAG, "Push Kickout code==" + code + ",msg==" + msg);
        if (code == 4) {
            Log.i(TAG, "reconnection !!!");
            if (mView != null) {
                mView.setNavTitle(R.string.default_title);
            }
            MarsManager.checkLongLinkConnected();
        } else if (code == 2010005) {
            if (mView != null) {
                mView.setNavTitle(R.string.default_title);
            }
            MarsManager.checkLongLinkConnected();
        } else if (code == 2010006) {
            if (mView != null) {
                mView.setNavTitle(R.string.default_title);
            }
            startAuth(false);
        } else if (code == 2010007) {
            if (mView != null) {
                mView.setNavTitle(R.string.default_title);
            }
            startAuth(false);
        } else if (code == 2010004) {
            if (mView != null) {
                mView.setNavTitle(R.string.disconnect_title);
                mView.showToast(R.string.kick_out_msg, Toast.LENGTH_LONG);
            }
        } else {
            if (mView != null) {
                mView.setNavTitle(R.string.disconnect_title);
            }
        }
    }

    private void initAndUpdate() {
        // MsgSender is built with the chat id current at this point.
        mMsgSender = new MsgSender(CustomChatManager.getInstance().getChatId());
        // The database is named by the uid string, with any '/' replaced by '|'.
        DBManager.getInstance().initDB(IMLibManager.getInstance().getApplication(), String.valueOf(IMLibManager.getInstance().getUid()).replaceAll("/","|"));
        // The cursor is restored from key_cursor_id_<uid> before auth, so uid 42 reads
        // "key_cursor_id_42" from "_IM_CUSTOM_SP_", where setCursorId keeps it.
        CustomChatManager.getInstance().setCursorId(PreferenceManager.getInstance().getLong(CustomChatManager.CUSTOM_SP_NAME, "key_cursor_id_" + IMLibManager.getInstance().getUid()));
        mLastMsgId = CustomChatManager.getInstance().getCursorId();
        if (mView != null){
            mView.initChatAdapterData();
        }
        HeaderUtils.setHttpDefaultHeader();
        // Runs last, because auth success syncs from mLastMsgId restored above.
        startAuth(false);
    }



    /**
     * 拉取最新chat
     * @return
     */
    private List<ChatMsgEntity> initPreviewChatList() {
        // Caches the latest page in mChatList, left empty when there is none, but returns the
        // model's list itself, which may be null.
        mChatList = new ArrayList<>();
        List<ChatMsgEntity> list = mChatModel.getLastPageChat(CustomChatManager.getInstance().getChatId());
        if (list != null && !list.isEmpty()) {
            mChatList.addAll(list);
        }
        return list;
    }

    public void startAuth(boolean isForce) {
        if (mView != null) {
            mView.setNavTitle(R.string.default_title);
        }

        // Callbacks may arrive off the main thread, so both outcomes post their work; with no
        // Handler only the fail flag is set.
        CustomChatManager.getInstance().startAuth(isForce, new AuthTaskHelper.IAuthLisenter() {
            @Override
            public void onFail(final int code, final String msg) {
                Log.e(TAG, "auth failed");
                mAuthFailFlag = true;
                if (mHandler != null) {
                    mHandler.post(new Runnable() {
                        @Override
                        public void run() {
                            handleKickoutMsg(code, msg);
                            // mAuthState is -1 until the first success, e.g. a failure on entering
                            // shows init_error, while one after a reconnect shows auth_error.
                            if (mAuthState < 0) {
                                mView.showToast(R.string.init_error);
                            }else {
                                mView.showToast(R.string.auth_error);
                            }
                        }
                    });
                }
            }

            @Override
            public void onSuccess(final long timeStamp) {
                Log.e(TAG, "auth success");
                if (mHandler != null) {
                    mHandler.post(new Runnable() {
                        @Override
                        public void run() {
                            mLimitTime = timeStamp;
                            mView.setNavTitle(R.string.online_service);
                            mAuthFailFlag = false;
                            mAuthState++;
                            authSuccess();
                        }
                    });
                }
            }
        });
    }


    /**
     * 认证成功后拉取离线消息
     */
    private void authSuccess() {
        // Pulls offline messages starting from the restored cursor, after clearing staging.
        pullOffLine();
    }

    /**
     * 将同步到的消息转换后暂存
     * @param task
     * @param isOffline
     */
    private void addSyncMessage(Sync.SyncMsg task, boolean isOffline) {
        // Skips null, non-positive ids and ids already staged.
        if (task == null || task.getMsgid() <= 0 || insertSet.contains(task.getMsgid())) {
            return;
        }
        // The cursor advances before the command check, so messages with an unsupported command
        // are passed over instead of being synced again.
        mLastMsgId = task.getMsgid();
        CustomChatManager.getInstance().setCursorId(mLastMsgId);
        try {
            if (!CustomChatManager.getInstance().isSupportCmd(task.getCmdId())) {
                return;
            }
            // Each converted message starts as sent (state 0) in the current chat.
            ChatMsgEntity messageEntity = ChatMsgHelper.getInstance().getChatMsgEntity(CustomChatManager.getInstance().getChatId());
            messageEntity.setMsgSvrId(task.getMsgid());
            messageEntity.setFromDomain(task.getFromDomain());
            messageEntity.setSenderId(task.getFrom());
            messageEntity.setSenderName(task.getFromName());
            messageEntity.setCreateTime(task.getSendTime());
            messageEntity.setSendState(0);
            messageEntity.setExtra(task.getExtra());
            if (MsgSender.isSupportType(task.getType())) {
                // Supported server types map to local types by adding 100, e.g. server type 1
                // becomes 101; unsupported types become a text placeholder.
                messageEntity.setMsgType(task.getType() + 100);
                messageEntity.setContent(task.getContent());
                MsgSender.extractDataFromServer(messageEntity);
            } else {
                messageEntity.setMsgType(MsgConstant.MSG_TYPE_TEXT);
                messageEntity.setContent("[不支持的消息]");
            }
            insertSyncList.add(messageEntity);
            insertSet.add(task.getMsgid());
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private ChatMsgEntity dealSystemMsg(Sync.SyncMsg task,ChatMsgEntity entity,boolean isOfflineMsg) {
        return null;
    }

    /**
     * 暂存推送来的最新消息，供当前界面显示
     * @param task
     */
    private void addO2GMessage(ChatMsgEntity task) {
        // Pushed messages move the same cursor as sync, so a later sync starts after them.
        if (task == null || task.getMsgSvrId() <= 0 || insertSet.contains(task.getMsgSvrId())) {
            return;
        }
        mLastMsgId = task.getMsgSvrId();
        CustomChatManager.getInstance().setCursorId(mLastMsgId);
        try {
            insertSyncList.add(task);
            insertSet.add(task.getMsgSvrId());
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    private void addHistoryMessage(PullHistory.PullHistoryMsg task) {
        // Same conversion as addSyncMessage, but history leaves the sync cursor where it is.
        if (task == null || task.getMsgid() <= 0 || insertHistorySet.contains(task.getMsgid())) {
            return;
        }
        ChatMsgEntity messageEntity = ChatMsgHelper.getInstance().getChatMsgEntity(CustomChatManager.getInstance().getChatId());
        messageEntity.setMsgSvrId(task.getMsgid());
        messageEntity.setFromDomain(task.getFromDomain());
        messageEntity.setSenderId(task.getFrom());
        messageEntity.setSenderName(task.getFromName());
        messageEntity.setCreateTime(task.getSendTime());
        messageEntity.setSendState(0);
        if (MsgSender.isSupportType(task.getType())) {
            messageEntity.setMsgType(task.getType() + 100);
            messageEntity.setContent(task.getContent());
            MsgSender.extractDataFromServer(messageEntity);
        } else {
            messageEntity.setMsgType(MsgConstant.MSG_TYPE_TEXT);
            messageEntity.setContent("[不支持的消息]");
        }
        insertHistoryList.add(messageEntity);
        insertHistorySet.add(task.getMsgid());
    }

    /**
     * The database and the view update on the caller's thread. Removal from mWaitSet is posted,
     * so the list is changed only on the main thread.
     */
    private void updateMsgFail(final ChatMsgEntity msg) {
        // -1 is the failed state, the same value destroy writes for unanswered messages.
        msg.setSendState(-1);
        DBManager.getInstance().updateEntity(msg);
        if (mView != null) {
            mView.refreshItem(msg);
        }
        if (mHandler != null) {
            mHandler.post(new Runnable() {
                @Override
                public void run() {
                    if (mWaitSet != null && !mWaitSet.isEmpty()) {
                        mWaitSet.remove(msg);
                    }
                }
            });
        }
    }

    /**
     * 发起同步
     * @param msgId
     */
    private void syncMessage(long msgId, final boolean isHistory){
        // Asks for the messages after msgId; the answer is handled on the callback's thread, as
        // the history pull's is.
        SyncMsgTask task = new SyncMsgTask(msgId);
        task.setTaskCallBack(new ITaskCallBack<SyncMsgTask>() {
            @Override
            public void onFailed(int type, int errCode, int responseCode) {
                Log.i(TAG, "sync errType : " + type + " , errCode : " + errCode);
            }

            @Override
            public void onSuccess(SyncMsgTask task) {
                dealSyncTask(task, isHistory);
            }
        });
        MarsManager.send(task);
    }

    /**
     * 处理同步Task
     * @param task
     * @param isHistory
     */
    private void dealSyncTask(SyncMsgTask task,boolean isHistory){
        // Each message is staged in turn, so the cursor ends at the last id in the answer.
        List<Sync.SyncMsg> msgs = task.getResponse().getMsgsList();
        for (Sync.SyncMsg msg : msgs) {
            addSyncMessage(msg, isHistory);
        }
        // Show runs before save because dealSyncData clears insertSyncList, which showSyncData
        // reads.
        showSyncData();
        dealSyncData();
        // A full page means more messages may wait after the new cursor.
        if (msgs.size() >= SYNC_LIMIT) {
            // e.g. 20 messages ending at id 140 sync again from 140, while 19 messages end the
            // loop.
            syncMessage(mLastMsgId, isHistory);
        }
    }

    /**
     * 判断同步的消息中是否有系统变化的消息
     * @param msg
     * @return
     */
    private boolean isEffectSysCtrl(Sync.SyncMsg msg){
        return false;
    }

    /**
     * 显示同步的消息数据
     */
    private void showSyncData() {
        // Copies into appendList instead of posting insertSyncList, which dealSyncData clears
        // right after; if several posts queue up, the first drains appendList and later ones find
        // it empty.
        if (insertSyncList != null && insertSyncList.size() > 0) {
            synchronized (appendList) {
                appendList.addAll(insertSyncList);
            }
            if (mHandler != null) {
                mHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        synchronized (appendList) {
                            if (appendList != null && !appendList.isEmpty() && mView != null) {
                                mView.appendChatList(appendList);
                                mView.scroll2Bottom();
                                appendList.clear();
                            }
                        }
                    }
                });
            }
        }
    }

    /**
     * 保存同步的消息数据
     */
    private void dealSyncData() {
        if (insertSyncList != null && !insertSyncList.isEmpty()) {
            // The copy is handed to the database while the staging list and insertSet are emptied,
            // so the same ids can be staged again later.
            List<ChatMsgEntity> syncList = new ArrayList<>();
            syncList.addAll(insertSyncList);

            insertSyncList.clear();
            if (insertSet != null) {
                insertSet.clear();
            }

            DBManager.getInstance().insertMultEntity(ChatMsgEntity.class,syncList);
        }
    }

    /**
     * 解析额外数据，系统消息需要
     * @param extra
     * @return
     */
    private ChatMsgEntity getExtraData(String extra){
        return null;
    }

    /**
     * 处理额外数据，针对历史消息
     * @param sysMsg
     */
    private void dealExtraSysMsg(String sysMsg,boolean isHistory){
    }

    private boolean parseSysMsgContent(int optType, int optCode, String extra, ChatMsgEntity chatEntity,boolean isHistory) {
        // An empty extra sets the system_empty_msg text; the result is always true.
        if (TextUtils.isEmpty(extra)) {
            chatEntity.setContent(mContext.getString(R.string.system_empty_msg));
        }
        dealExtraSysMsg(chatEntity.getExtra(),isHistory);
        return true;
    }

    private void updateChatEntity(ChatMsgEntity msg, long msgId,long createTime) {
        // Marks the message sent (0) with its server id and time, and that id becomes the sync
        // cursor, so the next sync starts from it.
        mLastMsgId = msgId;
        CustomChatManager.getInstance().setCursorId(mLastMsgId);
        msg.setMsgSvrId(msgId);
        msg.setSendState(0);
        msg.setCreateTime(createTime);
        DBManager.getInstance().updateEntity(msg);
        if (mView != null) {
            mView.refreshItem(msg);
        }
        if (mHandler != null) {
            mHandler.post(new Runnable() {
                @Override
                public void run() {
                    if (mWaitSet != null && !mWaitSet.isEmpty()) {
                        mWaitSet.remove(msg);
                    }
                }
            });
        }
    }

    private void postSwitchChat(final boolean isPerson) {
        if (mHandler != null) {
            mHandler.post(new Runnable() {
                @Override
                public void run() {
                    mView.switchChatType(isPerson);
                }
            });
        }
    }

    public static long getLastMsgId() {
        return mLastMsgId;
    }

    /**
     * Raises the shared cursor by one without copying it to CustomChatManager.
     */
    public static void plusLastMsgId() {
        mLastMsgId++;
    }

    private void retryReport(){
        // Reports "enter" only once robot info has arrived and auth has not failed.
        if (mAuthFailFlag || !mGetRobotFlag){
            return;
        }
        reportEvent("enter","","");
    }

    /**
     * 上报事件
     * @param event
     * @param type
     * @param target
     */
    private void reportEvent(String event,String type,String target){
        // The flag is set before the request, so a failed report is not retried and each presenter
        // reports at most once.
        if (isReported){
            return;
        }else {
            isReported = true;
        }
        RemoteDataSourceManager.getInstance().reportCustomEvent(String.valueOf(CustomChatManager.getInstance().getChatId()),
                CustomChatManager.getInstance().getChatName(), event, type, target,
                String.valueOf(IMLibManager.getInstance().getAppId()), new RemoteApiCallback<Object>() {
                    @Override
                    public void onSuccess(Object s) {
                        Log.i(TAG,"上报成功");
                    }

                    @Override
                    public void onFailure(int errorCode, String errorMsg) {
                        Log.i(TAG,"上报失败：" + "errorCode==" + errorCode + "；errorMsg==" + errorMsg);
                    }
                });
    }
}
