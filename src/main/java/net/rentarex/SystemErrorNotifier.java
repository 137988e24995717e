/*
 * Runnable that RequestTask posts on SystemException; it passes the error code and message to
 * onFailure with a null response.
 */
package net.rentarex;

import com.chinaums.mposplugin.net.SystemException;

public class SystemErrorNotifier implements Runnable {
	public final RequestTask task;

	public final SystemException  e;

	public SystemErrorNotifier(final RequestTask task, final SystemException e) {
		this.task = task;
		this.e = e;
	}

	public void run() {
		task.listener.onFailure(task.context, e.getErrorCode(), e.getMessage(),
				null);
	}
}
