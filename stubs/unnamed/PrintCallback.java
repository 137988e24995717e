// Stand-in for the terminal device service's PrintCallback callback (a device): the AIDL interface with a local Stub.
package unnamed;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

public interface PrintCallback extends IInterface {
    void onPrintResult(int retCode) throws RemoteException;

    abstract class Stub extends Binder implements PrintCallback {
        @Override
        public IBinder asBinder() {
            return this;
        }
    }
}
