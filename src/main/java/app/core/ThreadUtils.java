/*
 * Shared threading helpers: a handler on the main looper, a started background HandlerThread with
 * its own handler, and an unbounded pool that caches threads and runs them at background priority.
 */
package app.core;

import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.Process;

import java.util.concurrent.Executor;
import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class ThreadUtils {

  public static final Handler mainHandler = new Handler(Looper.getMainLooper());
  public static final HandlerThread backgroundThread = new HandlerThread("Common Background Dispatch");
  public static final Handler backgroundHandler;

  static {
    // The thread must be started before getLooper, which returns null for a thread that is not
    // alive and otherwise waits until its looper exists.
    backgroundThread.start();
    backgroundHandler = new Handler(backgroundThread.getLooper());
  }

  /**
   * Zero core threads and a SynchronousQueue mean each task goes to an idle thread or a new one
   * and is never queued; idle threads end after 60 seconds.
   */
  public static final Executor threadPool = new ThreadPoolExecutor(0, Integer.MAX_VALUE,
      60L, TimeUnit.SECONDS, new SynchronousQueue<>(), createThreadFactory(
      "Common Thread Pool", false));

  public static final boolean isMainThread() {
    return Looper.getMainLooper() == Looper.myLooper();
  }

  public static final void execute(Runnable runnable) {
    threadPool.execute(runnable);
  }

  public static final void runOnMainThread(Runnable runnable) {
    // On the main thread the runnable runs synchronously before this returns; on other threads it
    // is queued.
    if (isMainThread()) {
      runnable.run();
    } else {
      mainHandler.post(runnable);
    }
  }

  public static final void postDelayed(Runnable runnable, int delay) {
    mainHandler.postDelayed(runnable, delay);
  }

  public static final ThreadFactory createThreadFactory(String name, boolean daemon) {
    return runnable -> {
      final String fName = name;
      Thread thread = new Thread(() -> {
        try {
          // Set inside the new thread because setThreadPriority without a thread id changes the
          // calling thread; if it fails, the default priority is kept.
          Process.setThreadPriority(Process.THREAD_PRIORITY_BACKGROUND);
        } catch (Throwable ignored) {}
        runnable.run();
      }, fName);
      thread.setDaemon(daemon);
      return thread;
    };
  }
}
