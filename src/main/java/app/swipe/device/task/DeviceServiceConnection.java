/*
 * ServiceConnection for the connector: on connect it wraps the binder in the DeviceService proxy
 * and stores it on the connector.
 */
package app.swipe.device.task;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

import com.dorsaza.api.aidl.DeviceService;

public class DeviceServiceConnection implements ServiceConnection {
	public final DeviceServiceConnector owner;

	public DeviceServiceConnection(DeviceServiceConnector att) {
		this.owner = att;
	}

	@Override
	public void onServiceConnected(ComponentName name, IBinder binder) {
		DeviceServiceConnector.setService(this.owner,
				DeviceService.Stub.asInterface(binder));
	}

	@Override
	public void onServiceDisconnected(ComponentName name) {
		// With the service cleared, ServiceTask.run reposts itself and retries instead of calling
		// onServiceReady.
		DeviceServiceConnector.setConnection(this.owner, null);
		DeviceServiceConnector.setService(this.owner, null);
	}
}
