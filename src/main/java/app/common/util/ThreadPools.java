/*
 * Shared execution points held in static fields: a handler on the main looper, a bounded pool of
 * background-priority threads, and one handler thread for serial background work.
 */
package app.common.util;

import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.support.annotation.NonNull;

import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.Executor;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

public final class ThreadPools {

    public static final int cpuCount = Runtime.getRuntime().availableProcessors();
    /**
     * For example, 4 processors give at most 9 pool threads.
     */
    public static final int maxPoolSize = 1 + cpuCount * 2;

    public static final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * With zero core threads, tasks queue first in 64 slots. Extra threads up to maxPoolSize start
     * only when the queue is full, and idle threads end after one second.
     */
    public static final Executor executor = new ThreadPoolExecutor(0, maxPoolSize, 1L, TimeUnit.SECONDS
            , new ArrayBlockingQueue<Runnable>(64), new PriorityThreadFactory());
    public static final HandlerThread backgroundThread = new HandlerThread("background thread");
    public static final Handler backgroundHandler;

    static {
        // The thread must be started before getLooper, which returns null for a thread that is not
        // alive.
        backgroundThread.start();
        backgroundHandler = new Handler(backgroundThread.getLooper());
    }

    public static final void postToMainThread(Runnable runnable) {
        mainHandler.post(runnable);
    }

    public static class PriorityThreadFactory implements ThreadFactory {
        public final AtomicInteger threadCounter = new AtomicInteger(1);

        @Override
        public Thread newThread(@NonNull Runnable r) {
            return new PriorityThread(this, r, "thread-pool-" + threadCounter.getAndIncrement());
        }
    }
}
