// Stand-in for the terminal device service's PIN pad crypto (a device, reached over AIDL): the
// interface the driver calls; the service itself is not on this machine.
package unnamed;

import android.os.RemoteException;

public interface CryptoUtil {
    int init(int pinPadType) throws RemoteException;

    void setAllowedKeys(int[] keys) throws RemoteException;

    void startPinEntry(byte[] data, int minLength, int timeout, PinCallback callback) throws RemoteException;

    /** Encrypts hex data under the key with this KSN. */
    String encrypt(int mode, String ksn, String data) throws RemoteException;
}
