// Stand-in for the terminal device service's AIDL interface RFCardReader (a device, reached over AIDL): the
// interface the driver calls and its Stub; the service itself is not on this machine.
package com.dorsaza.api.aidl;

import android.content.Intent;
import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

public interface RFCardReader extends IInterface {

    void abort() throws RemoteException;

    boolean activate(String type, Intent intent) throws RemoteException;

    IBinder getEMVL2Handler() throws RemoteException;

    abstract class Stub extends Binder implements RFCardReader {
        public static RFCardReader asInterface(IBinder binder) {
            return binder instanceof RFCardReader ? (RFCardReader) binder : null;
        }

        @Override
        public IBinder asBinder() {
            return this;
        }
    }
}
