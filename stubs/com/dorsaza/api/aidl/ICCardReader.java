// Stand-in for the terminal device service's AIDL interface ICCardReader (a device, reached over AIDL): the
// interface the driver calls and its Stub; the service itself is not on this machine.
package com.dorsaza.api.aidl;

import android.content.Intent;
import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

public interface ICCardReader extends IInterface {

    void abort() throws RemoteException;

    int getLastError() throws RemoteException;

    void powerDown() throws RemoteException;

    boolean powerUp(Intent intent) throws RemoteException;

    IBinder getEMVL2Handler() throws RemoteException;

    abstract class Stub extends Binder implements ICCardReader {
        public static ICCardReader asInterface(IBinder binder) {
            return binder instanceof ICCardReader ? (ICCardReader) binder : null;
        }

        @Override
        public IBinder asBinder() {
            return this;
        }
    }
}
