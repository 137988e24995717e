/*
 * Sends a chat message to an app target over the long channel and collects the server's message
 * id, sequence number and timestamp from the reply. The constructor fills the request from its
 * arguments, except fromDomain, which is fixed. onPreEncode logs the outgoing request.
 * onPostDecode logs the reply next to the sent content and decides success. The three getters read
 * the reply fields from the inherited response.
 */
package com.cylavik.im.task;

import com.cylavik.im.wrapper.TaskProperty;
import com.cylavik.im.wrapper.remote.NanoMarsTaskWrapper;
import com.cylavik.pigeon.protocol.protobuf.MessageCmd;
import com.cylavik.pigeon.protocol.protobuf.O2GSend.O2GSendRequest;
import com.cylavik.pigeon.protocol.protobuf.O2GSend.O2GSendResponse;
import com.tencent.mars.xlog.Log;

/**
 * 发送消息请求
 */
@TaskProperty(cmdID = MessageCmd.CmdID.CMD_ID_O2GSEND_VALUE, shortChannelSupport = false, longChannelSupport = true, path = "/mars/sendmessage")
public class O2GSendMessageTask extends NanoMarsTaskWrapper<O2GSendMessageTask, O2GSendRequest, O2GSendResponse> {

    public static final String TAG = "O2GSendMessageTask";

    /**
     *
     * @param appId 应用的id
     * @param appName 应用的名字
     * @param from       消息发起方，终端的唯一id标示
     * @param fromName   消息发起方的昵称
     * @param content    消息内容
     * @param type     消息类型
     * @param sdkAppId 应用id
     */
    public O2GSendMessageTask(String appId, String appName, String from, String fromName, String content, int type, String sdkAppId) {
        super(O2GSendRequest.getDefaultInstance(), O2GSendResponse.getDefaultInstance());

        // fromDomain is hard-coded to the string "0" for every message; the other seven fields
        // come straight from the arguments.
        request = request.toBuilder()
                .setAppId(appId)
                .setAppName(appName)
                .setFrom(from)
                .setFromName(fromName)
                .setContent(content)
                .setFromDomain("0")
                .setType(type)
                .setSdkAppId(sdkAppId)
                .build();
    }

    /**
     * These getters read the inherited response field, and any field that is unset reads as 0.
     */
    public long getMstServerId() {
        return response.getMsgid();
    }

    public long getServerSeq() {
        return response.getServerSeq();
    }
    public long getTimeStamp() {
        return response.getTimestamp();
    }

    @Override
    public int getErrCode() {
        return 0;
    }

    @Override
    public boolean onPostDecode(O2GSendResponse messageSendResponse) {
        // The sent content is taken from the request and logged beside the reply fields, so that
        // each send can be matched to its reply in the log.
        Log.i(TAG, "O2GSend request.content:[" + request.getContent() + "] response.msgid:[" + messageSendResponse.getMsgid()
                + "] response.serverSeq:[" + messageSendResponse.getServerSeq()
                + "] response.timestamp:[" + messageSendResponse.getTimestamp() + "]");

        // Success means the server assigned a positive message id. A msgid of 0 returns false even
        // if the sequence number or timestamp is set.
        return messageSendResponse.getMsgid() > 0;
    }

    @Override
    public void onPreEncode(O2GSendRequest request) {
        // Logs every request field except fromDomain, which is always "0".
        Log.i(TAG, "O2GSend request.from:[" + request.getFrom()
                + "] request.fromName:[" + request.getFromName()
                + "] request.appId:[" + request.getAppId()
                + "] request.appName:[" + request.getAppName()
                + "] request.content:[" + request.getContent()
                + "] request.type:[" + request.getType()
                + "] request.sdkAppId:[" + request.getSdkAppId() + "]");

    }
}
