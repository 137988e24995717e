// Stand-in for the terminal device service's MagCardCallback callback (a device): the AIDL interface with a local Stub.
package unnamed;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

public interface MagCardCallback extends IInterface {
    void onMagCardResult(int retCode, MagTrackData magTrackData) throws RemoteException;

    abstract class Stub extends Binder implements MagCardCallback {
        @Override
        public IBinder asBinder() {
            return this;
        }
    }
}
