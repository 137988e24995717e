/*
 * Runnable that RequestTask posts on NoSessionException; it shows a prompt with the exception
 * message and passes SessionExpiredRedirect as the prompt's callback.
 */
package net.rentarex;

import com.chinaums.mposplugin.net.NoSessionException;

import app.navigation.DialogUtils;

public class NoSessionNotifier implements Runnable {
	
	public final RequestTask task;

	public final NoSessionException  e;

	public NoSessionNotifier(final RequestTask task,
			final NoSessionException  e) {

		this.task = task;
		this.e = e;
	}

	public void run() {
		DialogUtils.showPrompt(task.context, e.getLocalizedMessage(),
				new SessionExpiredRedirect(this));
	}
}
