package com.cylavik.im.wrapper.remote;

import android.os.Bundle;
import android.os.RemoteException;

import com.cylavik.im.wrapper.TaskProperty;
import com.cylavik.im.wrapper.listener.ITaskCallBack;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.tencent.mars.stn.StnLogic;
import com.tencent.mars.xlog.Log;

/**
 * A long-link task whose request and response are protobuf messages. The subclass's TaskProperty
 * gives the cmd id and channels; onPreEncode sees the request before it is written, onPostDecode
 * judges the decoded response, and the callback hears the end of the task.
 */
public abstract class NanoMarsTaskWrapper<T, Req extends MessageLite, Resp extends MessageLite> implements MarsTaskWrapper {
    public static final String TAG = "NanoMarsTaskWrapper";

    public static final String KEY_PATH = "cgi_path";
    public static final String KEY_SHORT_SUPPORT = "short_support";
    public static final String KEY_LONG_SUPPORT = "long_support";
    public static final String KEY_CMD_ID = "cmd_id";
    public static final String KEY_SEND_ONLY = "send_only";
    public static final String KEY_RETRY_COUNT = "retry_count";

    public Req request;
    public Resp response;
    public ITaskCallBack<T> taskCallBack;
    public final Bundle properties = new Bundle();

    public NanoMarsTaskWrapper(Req req, Resp resp) {
        this.request = req;
        this.response = resp;
        TaskProperty taskProperty = getClass().getAnnotation(TaskProperty.class);
        if (taskProperty != null) {
            properties.putString(KEY_PATH, taskProperty.path());
            properties.putBoolean(KEY_SHORT_SUPPORT, taskProperty.shortChannelSupport());
            properties.putBoolean(KEY_LONG_SUPPORT, taskProperty.longChannelSupport());
            properties.putInt(KEY_CMD_ID, taskProperty.cmdID());
        }
        properties.putInt(KEY_RETRY_COUNT, -1);
    }

    public abstract void onPreEncode(Req request);

    public abstract boolean onPostDecode(Resp response);

    public void setTaskCallBack(ITaskCallBack<T> taskCallBack) {
        this.taskCallBack = taskCallBack;
    }

    public void setSendOnly(boolean sendOnly) {
        properties.putBoolean(KEY_SEND_ONLY, sendOnly);
    }

    public void setRetryCount(int retryCount) {
        properties.putInt(KEY_RETRY_COUNT, retryCount);
    }

    public Req getRequest() {
        return request;
    }

    public Resp getResponse() {
        return response;
    }

    @Override
    public Bundle getProperties() {
        return properties;
    }

    @Override
    public byte[] req2buf() {
        onPreEncode(request);
        return request.toByteArray();
    }

    @Override
    @SuppressWarnings("unchecked")
    public int buf2resp(byte[] buf) {
        try {
            response = (Resp) response.getParserForType().parseFrom(buf);
            return onPostDecode(response) ? StnLogic.RESP_FAIL_HANDLE_NORMAL : StnLogic.RESP_FAIL_HANDLE_TASK_END;
        } catch (InvalidProtocolBufferException e) {
            Log.printErrStackTrace(TAG, e, "");
            return StnLogic.RESP_FAIL_HANDLE_TASK_END;
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onTaskEnd(int errType, int errCode) throws RemoteException {
        if (taskCallBack == null) {
            return;
        }
        if (errType == StnLogic.ectOK && errCode == 0) {
            taskCallBack.onSuccess((T) this);
        } else {
            taskCallBack.onFailed(errType, errCode, getErrCode());
        }
    }
}
