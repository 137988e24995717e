/*
 * Delays runnables on a looper while keeping its own list of pending DelayedTasks, and hands each
 * call to the current strategy. It starts with HandlerQueueScheduler, which posts to the Handler.
 * quit switches to ListScheduler, which only records tasks. The tasks list is also the lock that
 * those strategies and DelayedTask synchronise on. Handler messages reach onMessage through
 * HandlerCallback.
 */
package app.swipe.device.task;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import java.util.LinkedList;
import java.util.List;

public class HandlerScheduler implements TaskScheduler {
	public List tasks;
	public Handler.Callback callback = new HandlerCallback(this);
	public int mode = 0;
	public Handler handler;
	public TaskScheduler current;
	public HandlerQueueScheduler mainQueue;
	public ListScheduler immediate;

	public HandlerScheduler() {
		this(Looper.getMainLooper(), 0);
	}

	public HandlerScheduler(int mode) {
		this(Looper.getMainLooper(), mode);
	}

	public HandlerScheduler(Looper looper, int mode) {
		this.mode = mode;
		this.handler = new Handler(looper, callback);
		this.tasks = new LinkedList();
		this.current = mainQueue = new HandlerQueueScheduler(this);
		this.immediate = new ListScheduler(this);
	}

	@Override
	public boolean postDelayed(Runnable task, long delay) {
		return current.postDelayed(task, delay);
	}

	@Override
	public void removeCallbacksByToken(Object token) {
		current.removeCallbacksByToken(token);
	}

	@Override
	public void removeCallbacks(Runnable command) {
		current.removeCallbacks(command);
	}

	public void onMessage(Message message) {
	}

	/**
	 * Once current is the list strategy, later calls return at once. Otherwise it clears every
	 * callback and message on the Handler, in mode 0 recomputes the remaining delays, and then
	 * stops posting.
	 */
	public synchronized void quit() {
		if (current == immediate) {
			return;
		}
		handler.removeCallbacksAndMessages(null);

		if (mode == 0) {
			mainQueue.runDueTasks();
		}
		current = immediate;
	}

	public static Handler getHandler(HandlerScheduler scheduler) {
		return scheduler.handler;
	}

	public static List getTasks(HandlerScheduler scheduler) {
		return scheduler.tasks;
	}
}
