/*
 * Decorator that forwards each event callback to the wrapped listener by posting a small runnable
 * to the handler, so events fire on the handler's looper in the order they were posted.
 * getTotalSize and setTotalSize are not posted and run directly on the calling thread, so the
 * wrapped listener must answer them from any thread.
 */
package app.util.download;

import android.os.Handler;

/**
 * 主线程监听器
 */
public class MainThreadListener implements DownloadListener {

	public final DownloadManager task;
	public final DownloadListener listener;
	public final Handler handler;

	public MainThreadListener(DownloadManager task, Handler handler,
			DownloadListener listener) {
		this.task = task;
		this.handler = handler;
		this.listener = listener;
	}

	@Override
	public long getTotalSize() {
		return listener.getTotalSize();
	}

	@Override
	public void onCancel() {
		handler.post(new CancelRunnable(this));
	}

	@Override
	public void onFailure(int errorid, Object message) {
		handler.post(new FailureRunnable(this, errorid, message));
	}

	@Override
	public void onFinish(String destPath) {
		handler.post(new FinishRunnable(this, destPath));
	}

	@Override
	public void onProgress(int progress) {
		handler.post(new ProgressRunnable(this, progress));
	}

	@Override
	public void onStart() {
		handler.post(new StartRunnable(this));
	}

	@Override
	public void setTotalSize(long totalSize) {
		listener.setTotalSize(totalSize);
	}
}
