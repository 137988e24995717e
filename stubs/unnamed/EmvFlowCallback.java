// Stand-in for the terminal device service's EmvFlowCallback callback (a device): the AIDL interface with a local Stub.
package unnamed;

import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

import java.util.List;

public interface EmvFlowCallback extends IInterface {
    void onSelApp(List<String> appList, boolean firstSel) throws RemoteException;

    void onSetAidParameter(String data) throws RemoteException;

    void onCertVerify(String certNo, String certType) throws RemoteException;

    void onRiskManage(String riskData, String merCode) throws RemoteException;

    void onConfirmCardNo(String cardNo) throws RemoteException;

    void onCardHolderInputPin(boolean isOnlinePin, int tryCnt) throws RemoteException;

    void onPinPress(byte c) throws RemoteException;

    void onSetCAPubkey(String rid, int capki, int hashInd) throws RemoteException;

    void onOnlineProc(Bundle data) throws RemoteException;

    void onFinish(int ret, Bundle result) throws RemoteException;

    abstract class Stub extends Binder implements EmvFlowCallback {
        @Override
        public IBinder asBinder() {
            return this;
        }
    }
}
