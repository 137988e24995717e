/*
 * Captures an error code and message on the worker thread and hands them to the wrapped listener's
 * onFailure when the handler runs it.
 */
package app.util.download;

public class FailureRunnable implements Runnable {
	public final MainThreadListener owner;
	public final Object message;
	public final int code;

	public FailureRunnable(MainThreadListener owner, int code, Object message) {
		this.owner = owner;
		this.code = code;
		this.message = message;
	}

	@Override
	public void run() {
		owner.listener.onFailure(code, message);
	}
}
