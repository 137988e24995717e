/*
 * Runnable that RequestTask posts on TimeoutException to call the listener's onTimeout.
 */
package net.rentarex;

public class TimeoutNotifier implements Runnable {
	public final RequestTask task;

	public TimeoutNotifier(final RequestTask task) {
		this.task = task;
	}

	public void run() {
		task.listener.onTimeout(task.context);
	}
}
