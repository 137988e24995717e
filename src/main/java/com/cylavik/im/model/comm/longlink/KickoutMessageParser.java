/*
 * Decodes a kickout push from raw bytes and passes its reason and message to the listener supplied
 * at construction, then logs both. getCmdId gives the kickout command id as this parser's IParser
 * command id.
 */
package com.cylavik.im.model.comm.longlink;

import com.cylavik.pigeon.protocol.protobuf.MessageCmd;
import com.google.protobuf.InvalidProtocolBufferException;
import com.cylavik.im.model.comm.KickoutListener;
import com.cylavik.im.parser.IParser;
import com.cylavik.pigeon.protocol.protobuf.Kickout;
import com.tencent.mars.xlog.Log;

public class KickoutMessageParser implements IParser {
    public static final String TAG = "KickoutMessageParser";
    public KickoutListener mKickoutListener;

    public KickoutMessageParser(KickoutListener kickoutListener) {
        this.mKickoutListener = kickoutListener;
    }

    @Override
    public boolean parseData(byte[] data) {
        try {
            // Malformed bytes throw InvalidProtocolBufferException. That exception is logged, and
            // the listener is not called.
            Kickout.KickoutRequest alert = Kickout.KickoutRequest.parseFrom(data);
            // A null listener is allowed; the kickout is then only logged.
            if (mKickoutListener != null) {
                mKickoutListener.kickout(alert.getReason(), alert.getMessage());
            }
            Log.i(TAG, "kickout{" +
                    ", reason=" + alert.getReason() +
                    ", msg=" + alert.getMessage() +
                    "}");
        } catch (InvalidProtocolBufferException e) {
            e.printStackTrace();
            Log.printErrStackTrace(TAG,e, "");
        }
        // Returns true whether parsing succeeded or failed.
        return true;
    }

    @Override
    public int getCmdId() {
        return MessageCmd.CmdID.CMD_ID_KICKOUT_VALUE;
    }
}
