package com.cylavik.apm.util;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

/**
 * APM 内部的默认线程池：立即或延迟执行后台任务
 */
public class AsyncThreadTask {

    public static volatile AsyncThreadTask sInstance;
    public ScheduledExecutorService mExecutor = Executors.newScheduledThreadPool(2);

    public static AsyncThreadTask getInstance() {
        if (sInstance == null) {
            synchronized (AsyncThreadTask.class) {
                if (sInstance == null) {
                    sInstance = new AsyncThreadTask();
                }
            }
        }
        return sInstance;
    }

    public static void execute(Runnable runnable) {
        getInstance().mExecutor.execute(runnable);
    }

    public static void executeDelayed(Runnable runnable, long delayMillis) {
        getInstance().mExecutor.schedule(runnable, delayMillis, TimeUnit.MILLISECONDS);
    }
}
