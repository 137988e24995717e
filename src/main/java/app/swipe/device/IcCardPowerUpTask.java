/*
 * Once the device service is ready, powers up the IC card reader for a listener's driver and
 * starts the EMV process. After a successful power-up it switches the driver to card-insert mode,
 * builds an EMV handler from the driver's service connection, and starts it with an intent
 * carrying pending auth data and extras. A failed start either dispatches a pending-transaction
 * check or aborts and reports device busy. A failed power-up powers the reader down and reports
 * two errors.
 */
package app.swipe.device;

import android.content.Intent;
import android.os.RemoteException;

import app.swipe.device.task.DeviceServiceConnector;
import app.swipe.device.task.ServiceTask;
import com.chinaums.umsswipe.api.UMSSwipeBasic;
import com.landicorp.android.umsapi.NativeSwipeICCServiceDriver;
import com.landicorp.android.umsapi.cardinput.CardInputMode;
import com.dorsaza.api.aidl.DeviceService;
import com.dorsaza.api.aidl.ICCardReader;

/**
 * IC卡上电
 */
public class IcCardPowerUpTask extends ServiceTask {

    public final IcCardListener listener;

    public IcCardPowerUpTask(IcCardListener icListener, DeviceServiceConnector connector) {
        super(connector);
        this.listener = icListener;
    }

    @Override
    public void onServiceReady(DeviceService service) throws RemoteException {
        // The reader is opened under "USERCARD", the same name passed to getEmvHandler below.
        ICCardReader icCardReader = openIcReader("USERCARD");
        if (icCardReader.powerUp(new Intent())) {
            // The status listener must be set first, because the getEmvHandler call right after
            // reads it back through getStatusListener.
            NativeSwipeICCServiceDriver.setStatusListener(IcCardListener.getDriver(listener), CardInputMode.CARD_INSERT);
            NativeSwipeICCServiceDriver.setEmvHandler(IcCardListener.getDriver(listener),
                    NativeSwipeICCServiceDriver.getServiceConnection(IcCardListener.getDriver(listener))
                            .getEmvHandler(NativeSwipeICCServiceDriver.getStatusListener(IcCardListener.getDriver(listener)), "USERCARD"));

            Intent intent = new Intent()
                    .putExtra("authData", NativeSwipeICCServiceDriver.getPendingAction(IcCardListener.getDriver(listener)))
                    .putExtras(NativeSwipeICCServiceDriver.getPendingIntent(IcCardListener.getDriver(listener)));

            if (NativeSwipeICCServiceDriver.getEmvHandler(IcCardListener.getDriver(listener)).startProcess(intent)) {
                NativeSwipeICCServiceDriver.getCallback(IcCardListener.getDriver(listener)).onEmvStarted();
            } else {
                // The flag is read from the same intent passed to startProcess and is false when
                // the extra is absent.
                if (intent.getBooleanExtra("hasPendingTransaction", false)) {
                    NativeSwipeICCServiceDriver.dispatchCheckResult(IcCardListener.getDriver(listener), intent);

                } else {
                    NativeSwipeICCServiceDriver.getEmvHandler(IcCardListener.getDriver(listener)).abortProcess();
                    NativeSwipeICCServiceDriver.getCallback(IcCardListener.getDriver(listener)).onError(UMSSwipeBasic.ErrorCode.DEVICE_BUSY, "设备忙，正在进行IC卡交互");
                }
            }
        } else {
            icCardReader.powerDown();
            // Two errors are sent in order: first the detailed power-up failure with the reader's
            // last error text, then a prompt to swipe or cancel.
            NativeSwipeICCServiceDriver.getCallback(IcCardListener.getDriver(listener)).onError(UMSSwipeBasic.ErrorCode.UNKNOWN, "卡片上电失败, " + listener.getErrorMessage(icCardReader.getLastError()));
            NativeSwipeICCServiceDriver.getCallback(IcCardListener.getDriver(listener)).onError(UMSSwipeBasic.ErrorCode.UNKNOWN, "读取IC卡错误，请刷卡或按取消键退出");
        }
    }

}
