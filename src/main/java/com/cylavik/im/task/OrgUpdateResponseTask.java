/*
 * Acknowledges an organization-update push by sending its message id back over the long channel.
 * OrgUpdatePushResponse serves as both the request type and the response type. The ack is sent
 * once without retries, and neither encoding nor decoding logs anything.
 */
package com.cylavik.im.task;

import android.os.RemoteException;

import com.cylavik.im.wrapper.TaskProperty;
import com.cylavik.im.wrapper.remote.NanoMarsTaskWrapper;
import com.cylavik.pigeon.protocol.protobuf.MessageCmd;
import com.cylavik.pigeon.protocol.protobuf.OrgUpdatePush.OrgUpdatePushResponse;

@TaskProperty(cmdID = MessageCmd.CmdID.CMD_ID_ORG_UPDATE_PUSH_VALUE, shortChannelSupport = false, longChannelSupport = true, path = "/mars/sendmessage")
public class OrgUpdateResponseTask extends NanoMarsTaskWrapper<OrgUpdateResponseTask,
        OrgUpdatePushResponse, OrgUpdatePushResponse> {

    public static final String TAG = "OrgUpdateResponseTask";

    public OrgUpdateResponseTask(long messageId){
        super(OrgUpdatePushResponse.getDefaultInstance(),
                OrgUpdatePushResponse.getDefaultInstance());
        // Send-only with zero retries, like the other push acknowledgements. Both flags are set
        // before the request is built.
        setSendOnly(true);
        setRetryCount(0);
        request = request.toBuilder()
                .setMsgid(messageId)
                .build();
    }

    @Override
    public int getErrCode() throws RemoteException {
        return 0;
    }

    @Override
    public boolean onPostDecode(OrgUpdatePushResponse orgUpdatePushResponse) {
        // Any decoded reply is accepted without being inspected.
        return true;
    }

    @Override
    public void onPreEncode(OrgUpdatePushResponse orgUpdatePushResponse) {

    }
}
