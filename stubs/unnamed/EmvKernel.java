// Stand-in for the terminal device service's EMV kernel (a device, reached over AIDL): the interface
// the driver calls; the service itself is not on this machine.
package unnamed;

import android.os.Bundle;
import android.os.RemoteException;

public interface EmvKernel {
    int startTransaction(Bundle params, EmvFlowCallback callback) throws RemoteException;

    int startBalanceInquiry(EmvFlowCallback callback, int channel) throws RemoteException;

    /** The value of an EMV tag read from the card (source 0) or the terminal (source 1). */
    byte[] getTagValue(byte[] tag, int source) throws RemoteException;

    void setCertVerifyResult(boolean ok) throws RemoteException;

    void setRiskAmount(String amount) throws RemoteException;

    void confirmAmount(boolean confirmed) throws RemoteException;
}
