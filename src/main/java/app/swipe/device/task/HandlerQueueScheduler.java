/*
 * Default scheduling strategy. Each runnable is wrapped in a DelayedTask, added to the owner's
 * task list and posted to the owner's Handler at its due uptime. Removal deletes matching entries
 * from both the list and the Handler. All list access is synchronised on the list itself, as
 * DelayedTask.run is.
 */
package app.swipe.device.task;

import android.os.SystemClock;

import java.util.Iterator;

public class HandlerQueueScheduler implements TaskScheduler {
	public final HandlerScheduler owner;

	public HandlerQueueScheduler(HandlerScheduler owner) {
		this.owner = owner;
	}

	/**
	 * Runs no task: it brings every pending task's delay up to date against a single uptime
	 * reading. quit calls it in mode 0.
	 */
	public void runDueTasks() {
		synchronized (HandlerScheduler.getTasks(this.owner)) {
			long currentTime = SystemClock.uptimeMillis();
			Iterator tasks = HandlerScheduler.getTasks(owner).iterator();
			do {
				if (tasks.hasNext()) {
					DelayedTask nextTask = (DelayedTask) tasks.next();
					nextTask.advance(currentTime);
					continue;

				}
				break;
			} while (true);
		}
	}

	@Override
	public boolean postDelayed(Runnable task, long delay) {
		synchronized (HandlerScheduler.getTasks(owner)) {
			// The due time is on the uptime clock that postAtTime uses, e.g. created at 1000 with
			// delay 50 it is posted for 1050. The task stays in the list whatever postAtTime
			// returns.
			DelayedTask delayedTask = new DelayedTask(owner, task, delay);
			HandlerScheduler.getTasks(owner).add(delayedTask);
			return HandlerScheduler.getHandler(owner).postAtTime(delayedTask,
					delayedTask.getDueTime());
		}
	}

	@Override
	public void removeCallbacksByToken(Object token) {
		synchronized (HandlerScheduler.getTasks(owner)) {
			for (int i = 0; i < HandlerScheduler
					.getTasks(owner).size(); ++i) {
				DelayedTask entry = (DelayedTask) HandlerScheduler.getTasks(
						owner).get(i);
				if (entry != null && entry.getToken() == token) {
					HandlerScheduler.getTasks(owner).remove(i);
					// Step back after a removal so that the element shifted into slot i is checked
					// too.
					--i;
				}
			}
			// The Handler is cleared by the same token, and a null token there clears all its
			// callbacks and messages.
			HandlerScheduler.getHandler(owner).removeCallbacksAndMessages(
					token);
		}
	}

	@Override
	public void removeCallbacks(Runnable runnable) {
		synchronized (HandlerScheduler.getTasks(owner)) {
			for (int i = 0; i < HandlerScheduler
					.getTasks(owner).size(); ++i) {
				DelayedTask entry = (DelayedTask) HandlerScheduler.getTasks(
						owner).get(i);
				// Matches on the identity of the wrapped runnable, then removes that wrapper from
				// the Handler as well.
				if (entry.getTask() == runnable) {
					HandlerScheduler.getTasks(owner).remove(i);
					HandlerScheduler.getHandler(owner).removeCallbacks(
							entry);
					--i;
				}
			}
		}
	}
}
