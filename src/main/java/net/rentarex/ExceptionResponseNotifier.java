/*
 * Runnable that RequestTask posts when BaseResponse.isSuccess throws; it reports the exception's
 * localized message as a failure with a null code and still passes the response.
 */
package net.rentarex;

import com.chinaums.mposplugin.net.base.BaseResponse;

public class ExceptionResponseNotifier implements Runnable {
	
	public final RequestTask task;

	public final Exception  e;

	public final BaseResponse response;

	public ExceptionResponseNotifier(final RequestTask task, final Exception  e,
			final BaseResponse response) {

		this.task = task;
		this.e = e;
		this.response = response;
	}

	public void run() {
		task.listener.onFailure(task.context, null, e
				.getLocalizedMessage(), response);
	}
}
