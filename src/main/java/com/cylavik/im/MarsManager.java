/*
 * Gives the rest of the app one static entry point to the Mars long-link service. It wraps the
 * MarsServiceProxy and ParserManager singletons. Each request method builds a NanoMarsTaskWrapper
 * for its protobuf request and response, attaches the caller's callback, then passes the task to
 * send, or to sendAuth for authentication. start launches Mars and binds one push handler to each
 * command id from getCmds, and parser ids are read at that moment. shutdown stops the proxy and
 * clears the parser registry.
 */
package com.cylavik.im;

import android.content.Context;
import android.os.Looper;

import com.pelridex.im.gate.protocol.protobuf.Auth;
import com.cylavik.im.handler.MainServiceHandler;
import com.cylavik.im.parser.IParser;
import com.cylavik.im.parser.ParserManager;
import com.cylavik.im.task.C2CCallSendTask;
import com.cylavik.im.task.C2CReceiptReadSendTask;
import com.cylavik.im.task.C2CSendMessageTask;
import com.cylavik.im.task.C2GCallSendTask;
import com.cylavik.im.task.C2GReceiptReadSendTask;
import com.cylavik.im.task.C2GSendMessageTask;
import com.cylavik.im.task.ChatSyncSendMessageTask;
import com.cylavik.im.task.MsgRecallSendTask;
import com.cylavik.im.task.TypingSendTask;
import com.cylavik.im.task.auth.AuthTask;
import com.cylavik.im.wrapper.listener.ITaskCallBack;
import com.cylavik.im.wrapper.remote.MarsTaskWrapper;
import com.cylavik.im.wrapper.remote.NanoMarsTaskWrapper;
import com.cylavik.im.wrapper.remote.PushMessageHandler;
import com.cylavik.im.wrapper.service.MarsServiceProxy;
import com.cylavik.pigeon.protocol.protobuf.C2CCall;
import com.cylavik.pigeon.protocol.protobuf.C2CReceiptReadSend;
import com.cylavik.pigeon.protocol.protobuf.C2CSend;
import com.cylavik.pigeon.protocol.protobuf.C2GCall;
import com.cylavik.pigeon.protocol.protobuf.C2GReceiptReadSend;
import com.cylavik.pigeon.protocol.protobuf.C2GSend;
import com.cylavik.pigeon.protocol.protobuf.ChatSyncSend;
import com.cylavik.pigeon.protocol.protobuf.MessageRecallSend;
import com.tencent.mars.app.AppLogic;

import java.util.ArrayList;
import java.util.List;

/**
 * ==============================================================
 * 描述: mars请求
 * <p/>
 * <p/>
 * ==============================================================
 */
public class MarsManager {

    /**
     * Forwards to the proxy. How the link is checked, and what happens if it is down, is up to
     * MarsServiceProxy.
     */
    public static void checkLongLinkConnected() {
        MarsServiceProxy.getInstance().checkLongLinkConnected();
    }

    /**
     * 同步会话消息
     *
     * @param taskCallBack 任务回调
     * @param sessionId 会话Id
     * @param chatType 会话类型
     * @param minSeq 消息最小序列号
     */
    public static void chatSync(final ITaskCallBack<ChatSyncSendMessageTask> taskCallBack,
                                String sessionId, int chatType, int minSeq) {
        // The wrapper is typed by task class, request type and response type. The callback is set
        // before send so it is in place when the proxy runs the task.
        NanoMarsTaskWrapper<ChatSyncSendMessageTask, ChatSyncSend.ChatSyncSendRequest, ChatSyncSend
            .ChatSyncSendResponse> task =
            new ChatSyncSendMessageTask(sessionId, chatType, minSeq);
        task.setTaskCallBack(taskCallBack);
        send(task);
    }

    /**
     * Builds a new list on each call: four fixed ids first, then every id ParserManager holds.
     * Duplicates are not removed. With parser ids [2001] the result is [10004, 10003, 10002, 1003,
     * 2001].
     */
    public static List<Integer> getCmds(){
        List<Integer> cmds = new ArrayList<>();
        cmds.add(10004);
        cmds.add(10003);
        cmds.add(10002);
        cmds.add(1003);
        cmds.addAll(ParserManager.getInstance().getCmdIds());
        return cmds;
    }

    public static void initProxy(Context context, Looper looper, String socketId, AppLogic
        .AccountInfo accountInfo) {
        // A null account becomes an account with id 0 and the name "unknow", so the proxy never
        // receives null.
        if (null == accountInfo) {
            accountInfo = new AppLogic.AccountInfo(0L, "unknow");
        }
        MarsServiceProxy.getInstance().init(context, looper, socketId, accountInfo);
    }

    /**
     * app 是否在前台
     *
     * @return true 前台 false 后台
     */
    public static boolean isInForeground() {
        // Reads the proxy's foreground field directly, and pause and resume write it through
        // setForeground.
        return MarsServiceProxy.getInstance().foreground;
    }

    /**
     *  撤回消息
     *
     * @param taskCallBack 任务回调
     * @param sessionId 会话Id
     * @param toUserId 被撤回用户ID
     * @param msgId 被撤回消息ID
     * @param chatType  会话种类 单聊，群聊
     * @param createTime 被撤回消息的创建时间
     */
    public static void msgRecall(final ITaskCallBack<MsgRecallSendTask> taskCallBack, String
        sessionId, String toUserId, long msgId, int chatType, long createTime) {
        NanoMarsTaskWrapper<MsgRecallSendTask, MessageRecallSend.MessageRecallSendRequest,
            MessageRecallSend.MessageRecallSendResponse> task = new MsgRecallSendTask(sessionId,
            toUserId, msgId, chatType, createTime);
        task.setTaskCallBack(taskCallBack);
        send(task);
    }

    /**
     * pause and resume only toggle the proxy's foreground flag and do not stop or start the link.
     */
    public static void pause(){
        MarsServiceProxy.getInstance().setForeground(false);
    }

    /**
     * Parser ids reach getCmds at once, but start binds push handlers only for ids registered
     * before it runs.
     */
    public static void register(IParser parser){
        ParserManager.getInstance().register(parser);
    }

    public static void resume(){
        MarsServiceProxy.getInstance().setForeground(true);
    }

    /**
     * 发送请求
     *
     * @param taskWrapper 请求包装任务
     */
    public static void send(MarsTaskWrapper taskWrapper) {
        // Ordinary tasks go through proxy.send. Auth tasks go through proxy.sendAuthReqTask, which
        // sendAuth calls.
        MarsServiceProxy.getInstance().send(taskWrapper);
    }
    /**
     * 发送认证请求
     *
     * @param taskWrapper 请求包装任务
     */
    public static void sendAuth(MarsTaskWrapper taskWrapper) {
        MarsServiceProxy.getInstance().sendAuthReqTask(taskWrapper);
    }

    /**
     * 发送auth
     *
     * @param taskCallBack 任务回调
     * @param userId 用户Id
     * @param userType 用户类型
     * @param token 令牌
     * @param device 设备Id
     * @param deviceType 设备类型
     * @param version 版本
     * @param module 模块
     * @param extra 扩展信息
     * @param msgId 消息Id
     */
    public static void sendAuthReqTask(ITaskCallBack<AuthTask> taskCallBack, String userId, int
        userType, String token, String device, String deviceType, String version, String module,
                                       String extra,String msgId) {
        // The AuthTask constructor takes token before userType, unlike this method's parameter
        // order. String.valueOf on a null userId yields the text "null".
        NanoMarsTaskWrapper<AuthTask, Auth.AuthRequest, Auth.AuthResponse> authTask = new
            AuthTask(String.valueOf(userId), token, userType,
            device, deviceType,version, module, extra,msgId);
        authTask.setTaskCallBack(taskCallBack);
        sendAuth(authTask);
    }

    /**
     * 发送单聊消息
     *
     * @param taskCallBack 任务回调
     * @param sessionId 会话Id
     * @param toUserId 目标用户Id
     * @param content 消息内容
     * @param subType 会话子类型
     * @param msgType 消息类型
     */
    public static void sendC2C(final ITaskCallBack<C2CSendMessageTask> taskCallBack, String
        sessionId, String toUserId, String content, String subType, int msgType) {
        NanoMarsTaskWrapper<C2CSendMessageTask, C2CSend.C2CSendRequest, C2CSend.C2CSendResponse>
            task = new C2CSendMessageTask(sessionId, toUserId, content, subType, msgType);
        task.setTaskCallBack(taskCallBack);
        send(task);
    }

    /**
     * 单聊信令
     *
     * @param taskCallBack 任务回调
     * @param c2CCallRequest 单聊请求
     */
    public static void sendC2CCall(final ITaskCallBack<C2CCallSendTask> taskCallBack, C2CCall
        .C2CCallRequest c2CCallRequest) {
        NanoMarsTaskWrapper<C2CCallSendTask, C2CCall.C2CCallRequest, C2CCall.C2CCallResponse>
            task = new C2CCallSendTask(c2CCallRequest);
        task.setTaskCallBack(taskCallBack);
        send(task);
    }

    /**
     * 发送单聊回执
     *
     * @param taskCallBack 任务回调
     * @param sessionId 会话Id
     * @param toUserId 目标用户Id
     * @param messageIds 被已读的信息的消息ID
     */
    public static void sendC2CReceiptRead(final ITaskCallBack<C2CReceiptReadSendTask>
                                              taskCallBack, String sessionId, String toUserId, long[]
                                              messageIds) {
        NanoMarsTaskWrapper<C2CReceiptReadSendTask, C2CReceiptReadSend
            .C2CReceiptReadSendRequest, C2CReceiptReadSend.C2CReceiptReadSendResponse> task = new
            C2CReceiptReadSendTask(sessionId, toUserId, messageIds);
        task.setTaskCallBack(taskCallBack);
        send(task);
    }

    /**
     * 发送群聊消息
     *
     * @param taskCallBack 任务回调
     * @param sessionIds 会话Id
     * @param from 发送方Id
     * @param groudId 群聊ID
     * @param content 消息内容
     * @param msgType 消息类型
     */
    public static void sendC2G(final ITaskCallBack<C2GSendMessageTask> taskCallBack, String
        sessionIds, String from, long groudId, String content, int msgType) {
        NanoMarsTaskWrapper<C2GSendMessageTask, C2GSend.C2GSendRequest, C2GSend
            .C2GSendResponse> task = new C2GSendMessageTask(sessionIds, from,
            groudId, content, msgType);
        task.setTaskCallBack(taskCallBack);
        send(task);
    }

    /**
     * 群聊信令
     *
     * @param taskCallBack 任务回调
     * @param c2gCallRequest 群聊请求
     */
    public static void sendC2GCall(final ITaskCallBack<C2GCallSendTask> taskCallBack, C2GCall
        .C2GCallRequest c2gCallRequest) {
        NanoMarsTaskWrapper<C2GCallSendTask, C2GCall.C2GCallRequest, C2GCall.C2GCallResponse>
            task = new C2GCallSendTask(c2gCallRequest);
        task.setTaskCallBack(taskCallBack);
        send(task);
    }

    /**
     * 发送群聊回执
     *
     * @param taskCallBack 任务回调
     * @param from 发送方Id
     * @param groupId 群Id
     * @param groupSeqs 群消息的ID
     */
    public static void sendC2GReceiptRead(final ITaskCallBack<C2GReceiptReadSendTask> taskCallBack,
                                          String from,long groupId,
                                          long[] groupSeqs) {
        NanoMarsTaskWrapper<C2GReceiptReadSendTask, C2GReceiptReadSend.C2GReceiptReadSendRequest,
            C2GReceiptReadSend.ReceiptReadSendResponse> task = new C2GReceiptReadSendTask
            (from,groupId, groupSeqs);
        task.setTaskCallBack(taskCallBack);
        send(task);
    }

    //设置回调并发送任务
    public static void sendTask(ITaskCallBack taskCallBack, NanoMarsTaskWrapper task) {
        task.setTaskCallBack(taskCallBack);
        send(task);
    }
    /**
     * 正在输入
     *
     * @param sessionId 会话Id
     * @param toUserId 用户Id
     */
    public static void sendTyping(String sessionId, String toUserId) {
        // The typing notice goes out with no callback, so the caller gets no result.
        send(new TypingSendTask(sessionId, toUserId));
    }

    /**
     * The proxy is shut down first, then parser registrations are cleared. A later start binds
     * only the four fixed ids until parsers are registered again.
     */
    public static void shutdown() {
        MarsServiceProxy.getInstance().shutdown();
        ParserManager.getInstance().reset();
    }

    /**
     * Passing null makes the overload below use a new MainServiceHandler.
     */
    public static void start(){
        start(null);
    }

    public static void startMarsService(){
        MarsServiceProxy.getInstance().startMarsService();
    }

    /**
     * 启动mars，并为各命令号注册推送处理器
     **/
    public static void start(PushMessageHandler pushMessageHandler) {
        // A null handler is replaced here, so every command id always gets a handler.
        if(pushMessageHandler == null){
            pushMessageHandler = new MainServiceHandler();
        }
        // Mars is started before the push listeners are set, so the listeners are bound to a
        // running service.
        MarsServiceProxy.getInstance().startMars();
        List<Integer> cmds = getCmds();
        // Every command id is bound to the same handler instance. A duplicate id in the list is
        // simply set twice with that one handler.
        for(int i = 0, size = cmds.size(); i < size; i++){
            MarsServiceProxy.getInstance().setOnPushMessageListener(cmds.get(i), pushMessageHandler);
        }
    }


}
