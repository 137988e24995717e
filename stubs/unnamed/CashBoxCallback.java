// Stand-in for the terminal device service's CashBoxCallback callback (a device): the AIDL interface with a local Stub.
package unnamed;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

public interface CashBoxCallback extends IInterface {
    void onCashBoxResult(int retCode) throws RemoteException;

    abstract class Stub extends Binder implements CashBoxCallback {
        @Override
        public IBinder asBinder() {
            return this;
        }
    }
}
