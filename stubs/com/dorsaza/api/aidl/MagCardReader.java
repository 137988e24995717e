// Stand-in for the terminal device service's AIDL interface MagCardReader (a device, reached over AIDL): the
// interface the driver calls and its Stub; the service itself is not on this machine.
package com.dorsaza.api.aidl;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

public interface MagCardReader extends IInterface {

    void abort() throws RemoteException;

    abstract class Stub extends Binder implements MagCardReader {
        public static MagCardReader asInterface(IBinder binder) {
            return binder instanceof MagCardReader ? (MagCardReader) binder : null;
        }

        @Override
        public IBinder asBinder() {
            return this;
        }
    }
}
