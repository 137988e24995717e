/*
 * Detects main-thread stalls. A background thread posts a Runnable that bumps a shared counter,
 * sleeps five seconds, then checks whether the counter moved. If it did not move, the thread logs
 * the main thread's stack, passes the stack to the listener, and can throw. start() must be called
 * on a thread with a Looper, because the Handler posts to that thread's queue.
 */
package com.cylavik.apm.capture.listener;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * anr检测
 */
public class ANRWatchDog {

    public static final String TAG = "ANRWatchDog";

    public static boolean throwException;      //是否抛出错误

    /**
     * Written on the looper thread and read on the watchdog thread, so it is atomic. Its values
     * stay within 0 to 9.
     */
    public static AtomicInteger messageCount = new AtomicInteger(0);

    /**
     * 堆栈上报接口
     */
    public interface ANRListener {
        void uploadStackTrace(String stackTrace);
    }

    public static class ANRException extends RuntimeException {
        @Override
        public Throwable fillInStackTrace() {
            // Replaces the exception's own trace with the main thread's, so a thrown ANRException
            // shows where the main thread is stuck.
            final StackTraceElement[] stackTrace = ANRWatchDog.getStackTrace();
            setStackTrace(stackTrace);
            return this;
        }
    }

    /**
     * 获取主线程Trace
     */
    public static StackTraceElement[] getStackTrace() {
        Thread mainThread = Looper.getMainLooper().getThread();
        return mainThread.getStackTrace();
    }

    public static void start(boolean throwException, final ANRListener listener) {
        ANRWatchDog.throwException = throwException;
        final Handler handler = new Handler();
        final Runnable message = new Runnable() {
            @Override
            public void run() {
                // The counter wraps modulo 10. For example, 9 plus 1 becomes 0, which still
                // differs from the 9 sampled before posting.
                messageCount.set((messageCount.addAndGet(1)) % 10);
            }
        };
        //需要后台线程添加消息到UI队列
        new Thread() {
            @Override
            public void run() {
                while (true) {
                    // Sampled before posting, so a later difference shows this message was
                    // handled.
                    int pastCount = messageCount.get();
                    handler.post(message);
                    try {
                        Thread.sleep(5000L);  //模拟anr产生的时长
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                    if (messageCount.get() == pastCount) {
                        // 5秒内消息未被处理，视为anr
                        StackTraceElement[] stackTraceElements = ANRWatchDog.getStackTrace();
                        StringBuilder sb = new StringBuilder("");
                        for (int i = 0; i < stackTraceElements.length; i++) {
                            sb.append(stackTraceElements[i].toString() + "\n");
                        }
                        String stackTraceStr = sb.toString();
                        Log.e(TAG, stackTraceStr);
                        if (listener != null) {
                            listener.uploadStackTrace(stackTraceStr);
                        }
                        // The exception is thrown on the watchdog thread and ends its loop.
                        if (ANRWatchDog.throwException) {
                            //只需要主线程堆栈信息
                            throw new ANRException();
                        }
                    }
                }
            }
        }.start();
    }
}
