/*
 * Posted by MainThreadListener to run the wrapped listener's onCancel on the handler's thread.
 */
package app.util.download;

public class CancelRunnable implements Runnable {
	public final MainThreadListener owner;

	public CancelRunnable(MainThreadListener owner) {
		this.owner = owner;
	}

	@Override
	public void run() {
		owner.listener.onCancel();
	}
}
