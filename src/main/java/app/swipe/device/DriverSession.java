/*
 * Connector for the device service that also holds a swipe driver, so that a failed connection is
 * also reported to that driver as a communication error.
 */
package app.swipe.device;

import android.content.Context;
import android.content.Intent;

import com.landicorp.android.umsapi.NativeSwipeICCServiceDriver;

import app.swipe.device.task.DeviceServiceConnector;

public class DriverSession extends DeviceServiceConnector {
	public final NativeSwipeICCServiceDriver driver;

	public DriverSession(NativeSwipeICCServiceDriver driver,
			Context context, Intent intent) {
		super(context, intent);
		this.driver = driver;
	}

	@Override
	public void onConnectionFailed() {
		super.onConnectionFailed();
		driver.reportCommError();
	}
}
