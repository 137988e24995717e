/*
 * Strategy used after quit: postDelayed only appends a DelayedTask to the shared list and reports
 * success, without posting to the Handler. Removal is inherited.
 */
package app.swipe.device.task;

public class ListScheduler extends HandlerQueueScheduler {
	public final HandlerScheduler owner;

	public ListScheduler(HandlerScheduler owner) {
		super(owner);
		this.owner = owner;
	}

	@Override
	public boolean postDelayed(Runnable r, long delayMillis) {
		synchronized (HandlerScheduler.getTasks(this.owner)) {
			HandlerScheduler.getTasks(owner).add(
					new DelayedTask(this.owner, r, delayMillis));
			return true;
		}
	}// end method postDelayed(Runnable, long)
}
