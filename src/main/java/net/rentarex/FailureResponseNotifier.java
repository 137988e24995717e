/*
 * Runnable that RequestTask posts when isSuccess returns false; it forwards the response's own
 * code and message to onFailure, so response must be non-null.
 */
package net.rentarex;

import com.chinaums.mposplugin.net.base.BaseResponse;

public class FailureResponseNotifier implements Runnable {
	public final RequestTask task;

	public final BaseResponse response;

	public FailureResponseNotifier(final RequestTask task, final BaseResponse response) {
		this.task = task;
		this.response = response;
	}

	public void run() {
		task.listener.onFailure(task.context, response.getCode(), response
				.getMessage(), response);
	}
}
