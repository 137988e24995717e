/*
 * Stops reading on the magnetic-stripe and contact IC readers once the device service is ready.
 * The magnetic reader is handled first, then the IC reader. For each reader the driver marks as
 * active, the task clears the driver's matching automatic flag before it aborts that reader.
 */
package app.swipe.device;

import android.os.RemoteException;
import android.util.Log;

import app.swipe.device.task.DeviceServiceConnector;
import app.swipe.device.task.ServiceTask;
import com.landicorp.android.umsapi.NativeSwipeICCServiceDriver;
import com.dorsaza.api.aidl.DeviceService;

public class AbortMagAndIccTask extends ServiceTask {
    public final NativeSwipeICCServiceDriver driver;

    public AbortMagAndIccTask(NativeSwipeICCServiceDriver nativeSwipeICCServiceDriver, DeviceServiceConnector deviceServiceConnector) {
        super(deviceServiceConnector);
        this.driver = nativeSwipeICCServiceDriver;
    }

    @Override // app.swipe.device.task.ServiceTask
    public void onServiceReady(DeviceService deviceService) throws RemoteException {
        Log.d("[NativeSwipeICCServiceDriver]", "---------------------abortMagCardReader-------------------");
        // A reader the driver does not mark active is left alone, so running this task when
        // neither reader is active does nothing.
        if (NativeSwipeICCServiceDriver.isMagReaderActive(this.driver)) {
            NativeSwipeICCServiceDriver.setAutoRead(this.driver, false);
            openMagReader().abort();
        }
        if (NativeSwipeICCServiceDriver.isIcReaderActive(this.driver)) {
            NativeSwipeICCServiceDriver.setAutoPower(this.driver, false);
            openIcReader("USERCARD").abort();
        }
    }
}
