/*
 * Activates a contactless card and starts card processing on it once the device service is ready.
 * The driver's result code selects the activation type. After a successful activation, the device
 * ID is stored on the driver, the input mode is set to RF, and a handler is obtained for the
 * "USERCARD" slot. That handler is then started with the pending auth data and extras. The
 * callback gets onProcessStarted on success, or an error at the first step that fails.
 */
package app.swipe.device;

import android.content.Intent;
import android.os.Bundle;
import android.os.RemoteException;

import app.swipe.device.task.DeviceServiceConnector;
import app.swipe.device.task.ServiceTask;
import com.chinaums.umsswipe.api.UMSSwipeBasic;
import com.landicorp.android.umsapi.NativeSwipeICCServiceDriver;
import com.landicorp.android.umsapi.cardinput.CardInputMode;
import com.dorsaza.api.aidl.DeviceService;
import com.dorsaza.api.aidl.RFCardReader;

public class ReadCardTask extends ServiceTask {
    public final CardDetectTask owner;

    public ReadCardTask(CardDetectTask cardDetectTask, DeviceServiceConnector deviceServiceConnector) {
        super(deviceServiceConnector);
        this.owner = cardDetectTask;
    }

    @Override // app.swipe.device.task.ServiceTask
    public void onServiceReady(DeviceService deviceService) throws RemoteException {
        String type;
        Intent intent = new Intent();
        // The reader is opened before the code is checked, so it is opened even for a card that
        // turns out to be unsupported.
        RFCardReader rfCardReader = openRfReader("USERCARD");
        // Map the detected card type to the contactless activation type
        int resultCode = NativeSwipeICCServiceDriver.getResultCode(CardDetectTask.getDriver(this.owner));
        // Codes 1 to 4 map to TYPEB, PRO, S50 and S70. Code 1 gives TYPEB here, while
        // DetectCardTask tags the same code as CPU. Any other code reports an unsupported card and
        // returns before activation.
        if (resultCode != 1) {
            if (resultCode != 2) {
                if (resultCode == 3) {
                    type = "S50";
                } else if (resultCode != 4) {
                    NativeSwipeICCServiceDriver.getCallback(CardDetectTask.getDriver(this.owner)).onError(UMSSwipeBasic.ErrorCode.UNKNOWN, "不支持该卡片，请使用银行卡");
                    return;
                } else {
                    type = "S70";
                }
            } else {
                type = "PRO";
            }
        } else {
            type = "TYPEB";
        }
        boolean activate = rfCardReader.activate(type, intent);
        // Code 3 stops after activation. Success returns with no callback, and failure reports a
        // gas-card read error. The steps below therefore run only for codes 1, 2 and 4.
        if (NativeSwipeICCServiceDriver.getResultCode(CardDetectTask.getDriver(this.owner)) == 3) {
            if (!activate) {
                NativeSwipeICCServiceDriver.getCallback(CardDetectTask.getDriver(this.owner)).onError(UMSSwipeBasic.ErrorCode.UNKNOWN, "读取燃气卡错误，请按取消键退出");
                return;
            }
            return;
        }
        if (!activate) {
            NativeSwipeICCServiceDriver.getCallback(CardDetectTask.getDriver(this.owner)).onError(UMSSwipeBasic.ErrorCode.UNKNOWN, "读取IC卡错误，请刷卡或按取消键退出");
            return;
        }
        Bundle deviceID = deviceService.getDeviceID();
        // If the bundle has no "deviceId" key, null is stored as the session data.
        NativeSwipeICCServiceDriver.setSessionData(CardDetectTask.getDriver(this.owner), deviceID.getString("deviceId"));
        NativeSwipeICCServiceDriver.setStatusListener(CardDetectTask.getDriver(this.owner), CardInputMode.CARD_RF);
        NativeSwipeICCServiceDriver.setEmvHandler(CardDetectTask.getDriver(this.owner), NativeSwipeICCServiceDriver.getServiceConnection(CardDetectTask.getDriver(this.owner)).getEmvHandler(NativeSwipeICCServiceDriver.getStatusListener(CardDetectTask.getDriver(this.owner)), "USERCARD"));
        // The auth data comes from the driver's pending action, and the pending intent's extras
        // are merged in. startProcess gets this same Intent, which is read again afterwards for
        // "hasPendingTransaction".
        Intent putExtras = new Intent().putExtra("authData", NativeSwipeICCServiceDriver.getPendingAction(CardDetectTask.getDriver(this.owner))).putExtras(NativeSwipeICCServiceDriver.getPendingIntent(CardDetectTask.getDriver(this.owner)));
        if (!NativeSwipeICCServiceDriver.getEmvHandler(CardDetectTask.getDriver(this.owner)).startProcess(putExtras)) {
            // When startProcess returns false and the intent reports a pending transaction,
            // dispatchCheckResult handles it and no error is sent. Otherwise the process is
            // aborted and DEVICE_BUSY is reported.
            if (putExtras.getBooleanExtra("hasPendingTransaction", false)) {
                NativeSwipeICCServiceDriver.dispatchCheckResult(CardDetectTask.getDriver(this.owner), putExtras);
                return;
            } else {
                NativeSwipeICCServiceDriver.getEmvHandler(CardDetectTask.getDriver(this.owner)).abortProcess();
                NativeSwipeICCServiceDriver.getCallback(CardDetectTask.getDriver(this.owner)).onError(UMSSwipeBasic.ErrorCode.DEVICE_BUSY, "设备忙，正在进行IC卡交互");
                return;
            }
        }
        NativeSwipeICCServiceDriver.getCallback(CardDetectTask.getDriver(this.owner)).onProcessStarted();
    }
}
