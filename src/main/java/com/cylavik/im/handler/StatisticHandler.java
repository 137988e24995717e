package com.cylavik.im.handler;

import com.cylavik.im.wrapper.remote.PushMessage;
import com.tencent.mars.xlog.Log;

/**
 * Last in the chain: records which command id reached it and leaves the message unclaimed.
 */
public class StatisticHandler extends BusinessHandler {

    public static String TAG = "StatisticHandler";

    @Override
    public boolean handleRecvMessage(PushMessage pushMessage) {
        Log.i(TAG, "unhandled push cmdId=" + pushMessage.cmdId);
        return false;
    }
}
