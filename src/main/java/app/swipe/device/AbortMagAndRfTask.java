/*
 * Stops reading on the contactless and magnetic-stripe readers once the device service is ready.
 * The RF reader is handled first, then the magnetic reader. For each reader the driver marks as
 * active, the task clears the driver's matching automatic flag before it aborts that reader.
 */
package app.swipe.device;

import android.os.RemoteException;
import android.util.Log;

import app.swipe.device.task.DeviceServiceConnector;
import app.swipe.device.task.ServiceTask;
import com.landicorp.android.umsapi.NativeSwipeICCServiceDriver;
import com.dorsaza.api.aidl.DeviceService;

public class AbortMagAndRfTask extends ServiceTask {
    public final NativeSwipeICCServiceDriver driver;

    public AbortMagAndRfTask(NativeSwipeICCServiceDriver nativeSwipeICCServiceDriver, DeviceServiceConnector deviceServiceConnector) {
        super(deviceServiceConnector);
        this.driver = nativeSwipeICCServiceDriver;
    }

    @Override // app.swipe.device.task.ServiceTask
    public void onServiceReady(DeviceService deviceService) throws RemoteException {
        Log.d("[NativeSwipeICCServiceDriver]", "---------------------abortMagCardReader-----abortRFCardReader--------------");
        // The RF reader is opened on the "USERCARD" slot only when the driver marks it active, so
        // an idle reader is never opened here.
        if (NativeSwipeICCServiceDriver.isRfReaderActive(this.driver)) {
            NativeSwipeICCServiceDriver.setAutoConfirm(this.driver, false);
            openRfReader("USERCARD").abort();
        }
        if (NativeSwipeICCServiceDriver.isMagReaderActive(this.driver)) {
            NativeSwipeICCServiceDriver.setAutoRead(this.driver, false);
            openMagReader().abort();
        }
    }
}
