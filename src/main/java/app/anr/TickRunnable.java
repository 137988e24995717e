/*
 * Heartbeat run on the handler's thread: raises the shared counter by one, wrapping 9 back to 0.
 */
package app.anr;

import com.cylavik.statistic.statistictrack.ANRWatchDog;

/**
 * 每次触发+1，计数器循环计数
 **/
public final class TickRunnable implements Runnable {
    @Override
    public void run() {
        ANRWatchDog.getCounter().set(ANRWatchDog.getCounter().addAndGet(1) % 10);
    }
}
