package com.cylavik.im.wrapper.remote;

import android.os.Bundle;
import android.os.RemoteException;

/**
 * A task as the Mars service sees it: its properties (cmd id, channels), the request bytes, the
 * response bytes and the end of the task.
 */
public interface MarsTaskWrapper {
    Bundle getProperties() throws RemoteException;

    byte[] req2buf() throws RemoteException;

    int buf2resp(byte[] buf) throws RemoteException;

    void onTaskEnd(int errType, int errCode) throws RemoteException;

    int getErrCode() throws RemoteException;
}
