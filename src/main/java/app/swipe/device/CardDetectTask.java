/*
 * Runnable that starts a ReadCardTask for the driver it holds, connected through that driver's
 * service connection.
 */
package app.swipe.device;

import com.landicorp.android.umsapi.NativeSwipeICCServiceDriver;

import java.util.Objects;

/**
 * 读卡
 */
public class CardDetectTask implements Runnable {

    public final NativeSwipeICCServiceDriver driver;

    public CardDetectTask(NativeSwipeICCServiceDriver driver) {
        this.driver = driver;
    }

    public static NativeSwipeICCServiceDriver getDriver(CardDetectTask task) {
        return task.driver;
    }

    @Override
    public void run() {
        // requireNonNull throws NullPointerException when the driver has no service connection, so
        // no ReadCardTask is started in that case.
        new ReadCardTask(this, Objects.requireNonNull(NativeSwipeICCServiceDriver.getServiceConnection(driver))).start();
    }

}
