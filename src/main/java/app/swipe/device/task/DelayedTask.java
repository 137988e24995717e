/*
 * Wraps a runnable together with the uptime at which it was created and its delay, so its due time
 * is createdAt plus delay. When the Handler runs it, it first removes itself from the owning
 * scheduler's task list under that list's lock. It then runs the wrapped task, or dispatches its
 * message when it has no task.
 */
package app.swipe.device.task;

import android.os.Message;
import android.os.SystemClock;

public class DelayedTask implements Runnable {
	public Message message;
	public Runnable task;
	public Object token;
	public final HandlerScheduler owner;
	public long createdAt;
	public long delay;

	public DelayedTask(final HandlerScheduler attr, Runnable task, long time) {
		this.owner = attr;
		this.createdAt = SystemClock.uptimeMillis();
		this.setTask(task);
		this.delay = time;
		int sign = time < 0L ? -1 : time == 0L ? 0 : 1;

	}// end constructor

	/**
	 * A task already due gets zero delay. Otherwise the time since creation is subtracted and
	 * clamped at zero, e.g. createdAt 1000, delay 50 and now 1020 give a delay of 30.
	 */
	public void advance(long now) {
		if (this.getDueTime() <= now) {
			this.delay = 0L;
		} else {
			this.delay -= now - this.createdAt;
			if (this.delay < 0L) {
				this.delay = 0L;
			}

		}

	}// end method advance(long)

	public long getDueTime() {
		return this.createdAt + this.delay;
	}

	public Runnable getTask() {
		return this.task;
	}

	public Object getToken() {
		return this.token;
	}

	@Override
	public void run() {
		// The lock is the list itself, the same one the schedulers hold while adding or removing
		// entries.
		synchronized (HandlerScheduler.getTasks(this.owner)) {
			HandlerScheduler.getTasks(owner).remove(this);
		}

		if (getTask() != null) {
			getTask().run();
		} else {
			this.message.getTarget().dispatchMessage(this.message);
		}

	}// end method run()

	public void setTask(Runnable task) {
		this.task = task;
	}
}
