/*
 * Common contract for posting delayed runnables and removing them by runnable or token.
 */
package app.swipe.device.task;

public interface TaskScheduler {
	boolean postDelayed(Runnable command, long delayMillis);

	void removeCallbacksByToken(Object token);

	void removeCallbacks(Runnable command);

}// end interface TaskScheduler
