// Stand-in for the terminal device service's CardSearchCallback callback (a device): the AIDL interface with a local Stub.
package unnamed;

import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

public interface CardSearchCallback extends IInterface {
    void onSearchResult(int retCode, Bundle bundle) throws RemoteException;

    abstract class Stub extends Binder implements CardSearchCallback {
        @Override
        public IBinder asBinder() {
            return this;
        }
    }
}
