// Stand-in for the terminal device service's card reader (a device, reached over AIDL): the interface
// the driver calls; the service itself is not on this machine.
package unnamed;

import android.os.RemoteException;

public interface CardReader {
    void stop() throws RemoteException;
}
