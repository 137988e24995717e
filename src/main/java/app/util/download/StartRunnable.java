/*
 * Runs the wrapped listener's onStart when the owning handler executes it.
 */
package app.util.download;

public class StartRunnable implements Runnable {
	public final MainThreadListener owner;

	public StartRunnable(MainThreadListener owner) {
		this.owner = owner;
	}

	@Override
	public void run() {
		owner.listener.onStart();
	}
}
