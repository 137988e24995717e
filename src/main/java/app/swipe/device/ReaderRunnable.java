/*
 * Starts an IccCardReadTask on the driver's service connection each time it runs. requireNonNull
 * makes run throw NullPointerException when the driver has no connection, and then no task is
 * started.
 */
package app.swipe.device;

import com.landicorp.android.umsapi.NativeSwipeICCServiceDriver;

import java.util.Objects;

public class ReaderRunnable implements Runnable {
    public final NativeSwipeICCServiceDriver driver;

    public ReaderRunnable(NativeSwipeICCServiceDriver nativeSwipeICCServiceDriver) {
        this.driver = nativeSwipeICCServiceDriver;
    }

    /**
     * Static accessor that the started read task can use to reach the owning driver.
     */
    public static NativeSwipeICCServiceDriver getDriver(ReaderRunnable runnable) {
        return runnable.driver;
    }

    @Override // java.lang.Runnable
    public void run() {
        new IccCardReadTask(this, Objects.requireNonNull(NativeSwipeICCServiceDriver.getServiceConnection(this.driver))).start();
    }
}
