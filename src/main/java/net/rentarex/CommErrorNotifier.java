/*
 * Runnable that RequestTask posts with runOnUiThread when the result is null; it reports a
 * communication error with null code and null response.
 */
package net.rentarex;

import com.chinaums.mposplugin.R;

public class CommErrorNotifier implements Runnable {
	
	public final RequestTask task;

	public CommErrorNotifier(final RequestTask task) {
		this.task = task;
	}

	public void run() {
		task.listener.onFailure(task.context, null, task.context.getResources()
				.getString(R.string.umsmpospi_comunicationEorror), null);
	}
}
