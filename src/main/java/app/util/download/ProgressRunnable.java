/*
 * Carries one progress percentage from the worker thread and passes it to the wrapped listener's
 * onProgress on the handler's thread.
 */
package app.util.download;

public class ProgressRunnable implements Runnable {
	public final MainThreadListener owner;
	public final int progress;

	public ProgressRunnable(MainThreadListener owner, int progress) {
		this.owner = owner;
		this.progress = progress;
	}

	@Override
	public void run() {
		owner.listener.onProgress(progress);
	}
}
