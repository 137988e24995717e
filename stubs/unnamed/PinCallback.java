// Stand-in for the terminal device service's PinCallback callback (a device): the AIDL interface with a local Stub.
package unnamed;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

public interface PinCallback extends IInterface {
    void onPinEntryResult(int ret, byte[] pinBlock) throws RemoteException;

    void onKeyPress(byte c) throws RemoteException;

    abstract class Stub extends Binder implements PinCallback {
        @Override
        public IBinder asBinder() {
            return this;
        }
    }
}
