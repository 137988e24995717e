/*
 * Starts a DetectCardTask on the driver's service connection each time it runs. requireNonNull
 * makes run throw NullPointerException when the driver has no connection, and then no task is
 * started.
 */
package app.swipe.device;

import com.landicorp.android.umsapi.NativeSwipeICCServiceDriver;

import java.util.Objects;

public class CardDetectRunnable implements Runnable {
    public final NativeSwipeICCServiceDriver driver;

    public CardDetectRunnable(NativeSwipeICCServiceDriver nativeSwipeICCServiceDriver) {
        this.driver = nativeSwipeICCServiceDriver;
    }

    /**
     * Static accessor that DetectCardTask uses to reach the owning driver.
     */
    public static NativeSwipeICCServiceDriver getDriver(CardDetectRunnable runnable) {
        return runnable.driver;
    }

    @Override // java.lang.Runnable
    public void run() {
        new DetectCardTask(this, Objects.requireNonNull(NativeSwipeICCServiceDriver.getServiceConnection(this.driver))).start();
    }
}
