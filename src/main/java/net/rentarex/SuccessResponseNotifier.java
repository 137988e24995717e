/*
 * Runnable that RequestTask posts for a successful BaseResponse, so the listener's onSuccess runs
 * on the Activity's UI thread.
 */
package net.rentarex;

import com.chinaums.mposplugin.net.base.BaseResponse;

public class SuccessResponseNotifier implements Runnable {
	
	public final RequestTask task;
	public final BaseResponse response;

	public SuccessResponseNotifier(final RequestTask task, final BaseResponse response) {
		this.task = task;
		this.response = response;
	}

	public void run() {
		task.listener.onSuccess(task.context, response);
	}
}
