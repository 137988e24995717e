/*
 * Base for work that needs the bound device service. run checks the connector and, while the
 * service is missing, reposts itself on the connector's scheduler after timeout milliseconds,
 * reporting each attempt to onProgress. Once the service exists it marks itself started and calls
 * onServiceReady. A RemoteException there, or in the reader helpers, goes to the connector's
 * onConnectionFailed, and the helpers then return null.
 */
package app.swipe.device.task;

import android.os.RemoteException;

import com.dorsaza.api.aidl.DeviceService;
import com.dorsaza.api.aidl.ICCardReader;
import com.dorsaza.api.aidl.MagCardReader;
import com.dorsaza.api.aidl.RFCardReader;

public abstract class ServiceTask implements Runnable {
	public int attempt;
	public int timeout;
	public boolean started;
	public final DeviceServiceConnector owner;

	public ServiceTask(DeviceServiceConnector connect) {
		this.owner = connect;
	}// end constructor

	public abstract void onServiceReady(DeviceService service)
			throws RemoteException;

	public MagCardReader openMagReader() {
		try {
			return MagCardReader.Stub.asInterface(DeviceServiceConnector
					.getService(this.owner).getMagCardReader());
		} catch (RemoteException e) {
			e.printStackTrace();
			owner.onConnectionFailed();

		}
		return null;

	}

	public RFCardReader openRfReader(String tag) {
		try {
			return RFCardReader.Stub.asInterface(DeviceServiceConnector
					.getService(this.owner).getRFCardReader(tag));
		} catch (RemoteException e) {
			e.printStackTrace();
			owner.onConnectionFailed();

		}
		return null;

	}

	public void onProgress(int attempt) {
	}

	public ICCardReader openIcReader(String tag) {
		try {
			return ICCardReader.Stub.asInterface(DeviceServiceConnector
					.getService(owner).getICCardReader(tag));
		} catch (RemoteException e) {
			e.printStackTrace();
			owner.onConnectionFailed();

		}
		return null;
	}// end method openIcReader(String)

	public final boolean start() {
		return startWithTimeout(50);
	}// end method start()

	public final boolean startWithTimeout(int timeout) {
		// Returns false once the task has reached the service. started is set only in run, when
		// the service is found.
		if (started) {
			return false;
		}
		this.timeout = timeout;
		this.attempt = 0;
		run();
		return true;

	}// end method startWithTimeout(int)

	@Override
	public final void run() {
		try {
			// retry later until the device service is bound
			if (DeviceServiceConnector.getService(this.owner) == null) {
				// With the default 50 ms, if the service arrives after about 120 ms, onProgress
				// sees 0, 1 and 2, and onServiceReady runs on the fourth pass.
				DeviceServiceConnector
						.getScheduler(this.owner).postDelayed(this,
								(long) this.timeout);
				onProgress(this.attempt++);
				return;
			}
			this.started = true;
			onServiceReady(DeviceServiceConnector.getService(this.owner));
		} catch (RemoteException e) {
			e.printStackTrace();
			this.owner.onConnectionFailed();
		}
	}
}
