/*
 * Prompt callback from NoSessionNotifier; it resets SessionState using the context of the
 * originating task.
 */
package net.rentarex;

import app.navigation.SessionState;

public class SessionExpiredRedirect implements Runnable {
	public final NoSessionNotifier holder;

	public SessionExpiredRedirect(final NoSessionNotifier holder) {
		super();
		this.holder = holder;
	}

	public void run() {
		// 重置会话状态。
		SessionState.reset(holder.task.context);
	}
}
