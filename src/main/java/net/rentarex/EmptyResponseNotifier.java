/*
 * Runnable that RequestTask posts for unrecognised results; it calls onFailure with the
 * empty-response string, a null code and a null response.
 */
package net.rentarex;

import com.chinaums.mposplugin.R;
import com.chinaums.mposplugin.app.MyApplication;

public class EmptyResponseNotifier implements Runnable {
	public final RequestTask task;

	public EmptyResponseNotifier(final RequestTask task) {
		this.task = task;
	}

	public void run() {
		task.listener.onFailure(task.context, null, MyApplication
				.getStringRes(R.string.umsmpospi_empty_response), null);
	}
}
