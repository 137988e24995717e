/*
 * Once the device service is ready, this hands it to the driver's dispatchLogout and then calls
 * the callback's onFinish.
 */
package app.swipe.device;

import android.os.RemoteException;

import app.swipe.device.task.DeviceServiceConnector;
import app.swipe.device.task.ServiceTask;
import com.landicorp.android.umsapi.NativeSwipeICCServiceDriver;
import com.dorsaza.api.aidl.DeviceService;

public class StartSessionTask extends ServiceTask {
    public final NativeSwipeICCServiceDriver driver;

    public StartSessionTask(NativeSwipeICCServiceDriver nativeSwipeICCServiceDriver, DeviceServiceConnector deviceServiceConnector) {
        super(deviceServiceConnector);
        this.driver = nativeSwipeICCServiceDriver;
    }

    @Override // app.swipe.device.task.ServiceTask
    public void onServiceReady(DeviceService deviceService) throws RemoteException {
        // onFinish follows only after dispatchLogout returns. If dispatchLogout throws
        // RemoteException, onFinish is not called.
        NativeSwipeICCServiceDriver.dispatchLogout(this.driver, deviceService);
        NativeSwipeICCServiceDriver.getCallback(this.driver).onFinish();
    }
}
