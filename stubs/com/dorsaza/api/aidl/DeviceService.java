// Stand-in for the terminal device service's AIDL interface DeviceService (a device, reached over AIDL): the
// interface the driver calls and its Stub; the service itself is not on this machine.
package com.dorsaza.api.aidl;

import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

public interface DeviceService extends IInterface {

    Bundle getDeviceID() throws RemoteException;

    IBinder getICCardReader(String tag) throws RemoteException;

    IBinder getMagCardReader() throws RemoteException;

    IBinder getRFCardReader(String tag) throws RemoteException;

    void logout() throws RemoteException;

    abstract class Stub extends Binder implements DeviceService {
        public static DeviceService asInterface(IBinder binder) {
            return binder instanceof DeviceService ? (DeviceService) binder : null;
        }

        @Override
        public IBinder asBinder() {
            return this;
        }
    }
}
