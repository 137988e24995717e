// Stand-in for the terminal device service's main interface (a device, reached over AIDL): the
// PIN pad with its card reader, crypto, EMV handler and confirm key; the service itself is not on
// this machine.
package unnamed;

import android.os.RemoteException;

public interface PinPadDevice extends MainCallback {
    CardReader getCardReader() throws RemoteException;

    CryptoUtil getCryptoUtil() throws RemoteException;

    EmvKernel getEmvHandler() throws RemoteException;

    ConfirmControl getConfirmControl() throws RemoteException;

    void disconnect() throws RemoteException;

    /** The confirm key of the PIN pad. */
    interface ConfirmControl {
        void setEnabled(boolean enabled) throws RemoteException;
    }
}
