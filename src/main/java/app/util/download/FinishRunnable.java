/*
 * Hands the destination path to the wrapped listener's onFinish when the owning handler runs it.
 */
package app.util.download;

public class FinishRunnable implements Runnable {
	public final MainThreadListener owner;
	public final String path;

	public FinishRunnable(MainThreadListener owner, String path) {
		this.owner = owner;
		this.path = path;
	}

	@Override
	public void run() {
		owner.listener.onFinish(path);
	}
}
