/*
 * Sends Handler messages to the scheduler's onMessage and returns true, so the Handler's own
 * handleMessage is not called.
 */
package app.swipe.device.task;

import android.os.Handler;
import android.os.Message;

public class HandlerCallback implements Handler.Callback {
	public final HandlerScheduler owner;

	public HandlerCallback(HandlerScheduler owner) {
		this.owner = owner;
	}// end constructor

	@Override
	public boolean handleMessage(Message message) {
		this.owner.onMessage(message);
		return true;
	}
}
