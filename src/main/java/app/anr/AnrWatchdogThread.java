/*
 * Detects a stalled handler by heartbeat: each loop reads the shared ANRWatchDog counter, posts
 * tickTask to the handler, sleeps five seconds and compares the counter again. An unchanged
 * counter counts as an ANR. The stack from getMainStackTrace is then logged and sent as an
 * AnrTrackEvent. In debug mode an ANRException is thrown, which escapes run and ends this thread.
 */
package app.anr;

import android.os.Handler;
import android.util.Log;

import app.anr.event.AnrTrackEvent;

import com.cylavik.statistic.statistictrack.ANRWatchDog;

public final class AnrWatchdogThread extends Thread {

    public final Handler handler;
    public final Runnable tickTask;

    public AnrWatchdogThread(Handler handler, Runnable tickTask) {
        this.handler = handler;
        this.tickTask = tickTask;
    }


    @Override
    public void run() {
        // 一直循环下去，没有做退出处理
        while (true) {
            // Read before posting, so the change made by this round's tickTask shows up as a
            // difference.
            final int oldValue = ANRWatchDog.getCounter().get();
            // 向主线程发送了一个监测的runnable。该runnable会立即执行，对计数器进行自增1。
            // 但是在ANR发生的时候，主线程应该被卡住了。所以该runnable的run方法不会得到处理
            handler.post(tickTask);
            try {
                // An interrupt only cuts the wait short, so the check below runs early.
                Thread.sleep(5 * 1000);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
            // sleep 5s之后计数器没有发生变化，认为是ANR发生了
            if (ANRWatchDog.getCounter().get() == oldValue) {
                final StackTraceElement[] stackTrace = ANRWatchDog.getMainStackTrace();
                StringBuilder trace = new StringBuilder("anr detected:\n");
                for (int i = 0; i < stackTrace.length; i++) {
                    trace.append(stackTrace[i].toString()).append("\n");
                }
                final String traceString = trace.toString();
                Log.e(ANRWatchDog.getTag(), traceString);

                AnrTrackEvent trackEvent = new AnrTrackEvent(traceString);
                trackEvent.asyncCommit();
                // 额外提供给开发者的调试模式
                if (ANRWatchDog.isDebugEnabled()) {
                    throw new ANRWatchDog.ANRException();
                }
            }
        }
    }
}
