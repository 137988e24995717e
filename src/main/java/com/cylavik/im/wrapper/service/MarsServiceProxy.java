package com.cylavik.im.wrapper.service;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.SparseArray;

import com.cylavik.im.wrapper.remote.MarsTaskWrapper;
import com.cylavik.im.wrapper.remote.NanoMarsTaskWrapper;
import com.cylavik.im.wrapper.remote.PushMessage;
import com.cylavik.im.wrapper.remote.PushMessageHandler;
import com.cylavik.im.wrapper.util.CmdIdUtils;
import com.cylavik.im.wrapper.util.MsgSecretUtils;
import com.tencent.mars.app.AppLogic;
import com.tencent.mars.stn.StnLogic;
import com.tencent.mars.xlog.Log;

import java.io.ByteArrayOutputStream;

/**
 * Runs the IM long link in this process: hands tasks to Mars' stn, gives their ends back on the
 * looper passed to init, and routes server pushes to the handler registered for their cmd id.
 * The long-link server is the setting mall.im.longlink (host:port).
 */
public class MarsServiceProxy implements StnLogic.ICallBack {
    public static final String TAG = "Cylavik.MarsServiceProxy";

    public Context context;
    public Handler handler;
    public String socketId;
    public AppLogic.AccountInfo accountInfo;
    public volatile boolean foreground;
    public volatile int authState = -1;
    public final SparseArray<PushMessageHandler> pushMessageHandlers = new SparseArray<>();

    private static class Holder {
        public static final MarsServiceProxy INSTANCE = new MarsServiceProxy();
    }

    public static MarsServiceProxy getInstance() {
        return Holder.INSTANCE;
    }

    public void init(Context context, Looper looper, String socketId, AppLogic.AccountInfo accountInfo) {
        this.context = context;
        this.handler = new Handler(looper);
        this.socketId = socketId;
        this.accountInfo = accountInfo;
        StnLogic.setCallBack(this);
        String address = System.getProperty("mall.im.longlink", "");
        int colon = address.lastIndexOf(':');
        if (colon > 0) {
            StnLogic.setLonglinkSvrAddr(address.substring(0, colon), new int[]{Integer.parseInt(address.substring(colon + 1))});
        }
    }

    public void startMars() {
        StnLogic.makesureLongLinkConnected();
    }

    public void startMarsService() {
        startMars();
    }

    public void checkLongLinkConnected() {
        StnLogic.makesureLongLinkConnected();
    }

    public void shutdown() {
        StnLogic.reset();
        synchronized (pushMessageHandlers) {
            pushMessageHandlers.clear();
        }
    }

    public void setForeground(boolean foreground) {
        this.foreground = foreground;
    }

    public void setAuthState(int authState) {
        this.authState = authState;
    }

    public long getUin() {
        return accountInfo == null ? 0 : accountInfo.uin;
    }

    public void setNeedSecret(boolean needSecret, String secretKey) {
        MsgSecretUtils.getInstance().setNeedSecret(needSecret);
        MsgSecretUtils.getInstance().setSecretKey(secretKey);
    }

    public void setOnPushMessageListener(int cmdId, PushMessageHandler pushMessageHandler) {
        synchronized (pushMessageHandlers) {
            pushMessageHandlers.put(cmdId, pushMessageHandler);
        }
    }

    public void sendAuthReqTask(MarsTaskWrapper taskWrapper) {
        authState = 1;
        send(taskWrapper);
    }

    public void send(MarsTaskWrapper taskWrapper) {
        try {
            Bundle properties = taskWrapper.getProperties();
            StnLogic.Task task = new StnLogic.Task();
            task.cmdID = properties.getInt(NanoMarsTaskWrapper.KEY_CMD_ID);
            task.sendOnly = properties.getBoolean(NanoMarsTaskWrapper.KEY_SEND_ONLY);
            task.retryCount = properties.getInt(NanoMarsTaskWrapper.KEY_RETRY_COUNT, -1);
            task.userContext = taskWrapper;
            StnLogic.startTask(task);
        } catch (Exception e) {
            Log.printErrStackTrace(TAG, e, "");
        }
    }

    @Override
    public boolean req2Buf(int taskID, Object userContext, ByteArrayOutputStream reqBuffer, int[] errCode, int channelSelect) {
        try {
            reqBuffer.write(((MarsTaskWrapper) userContext).req2buf());
            return true;
        } catch (Exception e) {
            Log.printErrStackTrace(TAG, e, "");
            return false;
        }
    }

    @Override
    public int buf2Resp(int taskID, Object userContext, byte[] respBuffer, int[] errCode, int channelSelect) {
        try {
            return ((MarsTaskWrapper) userContext).buf2resp(respBuffer);
        } catch (Exception e) {
            Log.printErrStackTrace(TAG, e, "");
            return StnLogic.RESP_FAIL_HANDLE_TASK_END;
        }
    }

    @Override
    public int onTaskEnd(int taskID, final Object userContext, final int errType, final int errCode) {
        handler.post(new Runnable() {
            @Override
            public void run() {
                try {
                    ((MarsTaskWrapper) userContext).onTaskEnd(errType, errCode);
                } catch (Exception e) {
                    Log.printErrStackTrace(TAG, e, "");
                }
            }
        });
        return 0;
    }

    @Override
    public void onPush(int cmdid, byte[] data) {
        int cmdId = CmdIdUtils.getInstance().getCmdId(cmdid);
        PushMessageHandler pushMessageHandler;
        synchronized (pushMessageHandlers) {
            pushMessageHandler = pushMessageHandlers.get(cmdId);
        }
        if (pushMessageHandler != null) {
            pushMessageHandler.process(new PushMessage(cmdId, data));
        } else {
            Log.w(TAG, "no push handler for cmd " + cmdId);
        }
    }
}
