/*
 * Replies to a kickout with an empty KickoutResponse on the long channel, the same type serving as
 * request and response. The constructor sets no fields and no retry count, only send-only mode, so
 * the default instance goes out unchanged; both hooks do nothing, and decoding always returns
 * true.
 */
package com.cylavik.im.task;

import android.os.RemoteException;

import com.cylavik.im.wrapper.TaskProperty;
import com.cylavik.im.wrapper.remote.NanoMarsTaskWrapper;
import com.cylavik.pigeon.protocol.protobuf.Kickout;
import com.cylavik.pigeon.protocol.protobuf.MessageCmd;

@TaskProperty(
        path = "/mars/sendmessage",
        cmdID = MessageCmd.CmdID.CMD_ID_KICKOUT_VALUE,
        shortChannelSupport = false,
        longChannelSupport = true)
public class KickoutResponseTask
        extends NanoMarsTaskWrapper<KickoutResponseTask, Kickout.KickoutResponse,
        Kickout.KickoutResponse> {

    public static final String TAG = "KickoutResponseTask";

    public KickoutResponseTask() {
        super(Kickout.KickoutResponse.getDefaultInstance(),
                Kickout.KickoutResponse.getDefaultInstance());
        setSendOnly(true);
    }

    @Override
    public void onPreEncode(Kickout.KickoutResponse response) {

    }

    @Override
    public boolean onPostDecode(Kickout.KickoutResponse response) {
        return true;
    }

    @Override
    public int getErrCode() throws RemoteException {
        return 0;
    }
}
