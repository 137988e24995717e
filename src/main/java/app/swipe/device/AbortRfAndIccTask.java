/*
 * Stops reading on the contactless and contact IC readers once the device service is ready. The RF
 * reader is handled first, then the IC reader. For each reader the driver marks as active, the
 * task clears the driver's matching automatic flag before it aborts that reader.
 */
package app.swipe.device;

import android.os.RemoteException;
import android.util.Log;

import app.swipe.device.task.DeviceServiceConnector;
import app.swipe.device.task.ServiceTask;
import com.landicorp.android.umsapi.NativeSwipeICCServiceDriver;
import com.dorsaza.api.aidl.DeviceService;

public class AbortRfAndIccTask extends ServiceTask {
    public final NativeSwipeICCServiceDriver driver;

    public AbortRfAndIccTask(NativeSwipeICCServiceDriver nativeSwipeICCServiceDriver, DeviceServiceConnector deviceServiceConnector) {
        super(deviceServiceConnector);
        this.driver = nativeSwipeICCServiceDriver;
    }

    @Override // app.swipe.device.task.ServiceTask
    public void onServiceReady(DeviceService deviceService) throws RemoteException {
        Log.d("[NativeSwipeICCServiceDriver]", "---------------------abortRFCardReader------abortICCCardReader-------------");
        if (NativeSwipeICCServiceDriver.isRfReaderActive(this.driver)) {
            NativeSwipeICCServiceDriver.setAutoConfirm(this.driver, false);
            openRfReader("USERCARD").abort();
        }
        // This check runs even when the RF branch above ran, so both readers can be aborted in one
        // pass.
        if (NativeSwipeICCServiceDriver.isIcReaderActive(this.driver)) {
            NativeSwipeICCServiceDriver.setAutoPower(this.driver, false);
            openIcReader("USERCARD").abort();
        }
    }
}
