/*
 * Starts an ANR watchdog thread and provides a way to capture the main thread's current stack.
 * start2 records the debug flag, builds a Handler on the calling thread's Looper and passes it
 * with a TickRunnable to AnrWatchdogThread. ANRException swaps in the main thread's stack, so a
 * thrown instance shows where the main thread was.
 */
package com.cylavik.statistic.statistictrack;

import android.os.Handler;
import android.os.Looper;

import app.anr.AnrWatchdogThread;
import app.anr.TickRunnable;

import java.util.concurrent.atomic.AtomicInteger;

public class ANRWatchDog {
    public static final String TAG = "ANRWatchDog";
    /**
     * Static and unsynchronized, so it is shared by every watchdog started in the process.
     */
    public static boolean debugEnabled = false;
    public static AtomicInteger counter = new AtomicInteger(0);

    public static String getTag() {
        return TAG;
    }

    public static boolean isDebugEnabled() {
        return debugEnabled;
    }

    public static AtomicInteger getCounter() {
        return counter;
    }

    public static StackTraceElement[] getMainStackTrace() {
        return captureMainStackTrace();
    }

    /**
     * Reads the stack of the thread that owns the main Looper, not the stack of the caller.
     */
    public static StackTraceElement[] captureMainStackTrace() {
        return Looper.getMainLooper().getThread().getStackTrace();
    }

    public static class ANRException extends RuntimeException {
        /**
         * The Throwable constructor calls this, so each new ANRException records the main thread's
         * stack instead of the stack where it was created.
         */
        @Override
        public Throwable fillInStackTrace() {
            setStackTrace(getMainStackTrace());
            return this;
        }
    }

    /**
     * 启动ANR监测线程
     */
    public static void start2(boolean isDebug) {
        debugEnabled = isDebug;
        // The no-argument Handler binds to the calling thread's Looper, so start2 must run on a
        // thread that has one.
        Handler handler = new Handler();
        TickRunnable tickRunnable = new TickRunnable();
        new AnrWatchdogThread(handler, tickRunnable).start();
    }
}
