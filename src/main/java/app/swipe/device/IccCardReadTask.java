/*
 * Task that runs once the device service is bound. It tells the driver's callback that a card is
 * in the slot named by the driver's trade id. ReaderRunnable supplies the driver, and FrameBuilder
 * builds the card-status frame and wraps it in a success command string that goes back through the
 * same callback.
 */
package app.swipe.device;

import android.content.Context;

import com.landicorp.android.umsapi.NativeSwipeICCServiceDriver;
import com.landicorp.icc.status.CardState;
import com.landicorp.icc.status.CommandResult;
import com.landicorp.icc.status.SlotType;
import com.dorsaza.api.aidl.DeviceService;

import app.reader.protocol.FrameBuilder;
import app.swipe.device.task.DeviceServiceConnector;
import app.swipe.device.task.ServiceTask;

public class IccCardReadTask extends ServiceTask {
	public final ReaderRunnable host;

	public IccCardReadTask(ReaderRunnable host, DeviceServiceConnector connector) {
		super(connector);
		this.host = host;
	}

	@Override
	public void onServiceReady(DeviceService service) {
		// map the driver's slot name onto the slot type, IC1 by default
		SlotType slot = SlotType.IC1;
		// Any trade id other than IC2 or IC3, IC1 included, leaves the slot at IC1.
		if (NativeSwipeICCServiceDriver.getTradeId(ReaderRunnable
				.getDriver(this.host)).equals("IC1")) {
			slot = SlotType.IC1;
		} else if (NativeSwipeICCServiceDriver.getTradeId(ReaderRunnable
				.getDriver(this.host)).equals("IC2")) {
			slot = SlotType.IC2;
		} else if (NativeSwipeICCServiceDriver.getTradeId(ReaderRunnable
				.getDriver(this.host)).equals("IC3")) {
			slot = SlotType.IC3;
		}
		// The callback is cast to Context, so the object the driver returns must also be a
		// Context.
		byte[] buildCardStatus = FrameBuilder.buildCardStatus(slot,
				CardState.CARD_IN);
		String command = FrameBuilder.buildCommand(CommandResult.SUCCESS,
				buildCardStatus,
				(Context) NativeSwipeICCServiceDriver.getCallback(ReaderRunnable
						.getDriver(this.host)));
		// The length argument is half the string length, e.g. a 24-character command is sent with
		// 12.
		NativeSwipeICCServiceDriver.getCallback(
				ReaderRunnable.getDriver(this.host)).sendData(true, command,
				command.length() / 2);
	}
}
