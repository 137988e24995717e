// Stand-in for the terminal device service's AIDL interface EMVL2Handler (a device, reached over AIDL): the
// interface the driver calls and its Stub; the service itself is not on this machine.
package com.dorsaza.api.aidl;

import android.content.Intent;
import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

public interface EMVL2Handler extends IInterface {

    void abortProcess() throws RemoteException;

    void confirmTransaction() throws RemoteException;

    boolean startProcess(Intent intent) throws RemoteException;

    abstract class Stub extends Binder implements EMVL2Handler {
        public static EMVL2Handler asInterface(IBinder binder) {
            return binder instanceof EMVL2Handler ? (EMVL2Handler) binder : null;
        }

        @Override
        public IBinder asBinder() {
            return this;
        }
    }
}
