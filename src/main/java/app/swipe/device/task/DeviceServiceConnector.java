/*
 * Manages the binding to the device service. It starts the service once, binds it with
 * BIND_AUTO_CREATE, and holds the DeviceService proxy that DeviceServiceConnection sets on connect
 * and clears on disconnect. ServiceTask polls getService through this connector's scheduler until
 * it is non-null. ServiceTask and getEmvHandler call the onConnectionFailed hook when a remote
 * call throws, and subclasses override that hook. The scheduler is created in mode 0 on the main
 * looper.
 */
package app.swipe.device.task;

import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.RemoteException;

import com.landicorp.android.umsapi.cardinput.CardInputMode;
import com.dorsaza.api.aidl.DeviceService;
import com.dorsaza.api.aidl.EMVL2Handler;
import com.dorsaza.api.aidl.ICCardReader;
import com.dorsaza.api.aidl.RFCardReader;

public class DeviceServiceConnector {
	public Context context;
	public Intent intent;
	public HandlerScheduler scheduler = new HandlerScheduler(0);
	public boolean bound;
	public ServiceConnection connection;
	public ServiceConnection serviceConnection = new DeviceServiceConnection(
			this);
	public DeviceService service;

	public DeviceServiceConnector(Context context, Intent intent) {
		this.context = context;
		this.intent = intent;
	}

	public static DeviceService getService(DeviceServiceConnector connector) {
		return connector.service;
	}

	public static void setConnection(DeviceServiceConnector connector,
			ServiceConnection connection) {
		connector.connection = connection;
	}

	public static void setService(DeviceServiceConnector connector,
			DeviceService service) {
		connector.service = service;
	}

	public static HandlerScheduler getScheduler(DeviceServiceConnector connector) {
		return connector.scheduler;
	}

	public void onConnectionFailed() {
	}

	public void startSwipeService() {
		// The bound flag gates only startService, so repeated binds start the service once. The
		// flag is set before the call and is not cleared in this class.
		if (!bound) {
			bound = true;
			context.startService(intent);
		}
	}

	public void bindSwipeService() {
		startSwipeService();
		// The connection is recorded only when bindService accepts the request. The proxy itself
		// arrives later through the connection callback.
		if (context.bindService(intent, serviceConnection,
				Context.BIND_AUTO_CREATE)) {
			connection = serviceConnection;
		}
	}

	public EMVL2Handler getEmvHandler(CardInputMode mode, String tag) {
		EMVL2Handler handler = null;
		try {

			// CARD_INSERT and CARD_RF fetch the handler from the IC or RF reader for the tag,
			// while magnetic, none and any other mode return null.
			switch (mode) {
			case CARD_INSERT:
				handler = EMVL2Handler.Stub.asInterface(ICCardReader.Stub
						.asInterface(service.getICCardReader(tag))
						.getEMVL2Handler());
				break;
			case CARD_RF:
				handler = EMVL2Handler.Stub.asInterface(RFCardReader.Stub
						.asInterface(service.getRFCardReader(tag))
						.getEMVL2Handler());
				break;
			case CARD_MAG:
			case CARD_NONE:
				break;
			default:
				break;
			}
		} catch (RemoteException e) {
			e.printStackTrace();
			onConnectionFailed();
		}

		return handler;

	}// end method getEmvHandler(CardInputMode, String)

}
