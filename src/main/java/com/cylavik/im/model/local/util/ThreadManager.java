/*
 * Runs background tasks on one shared thread pool sized from the processor count, built when
 * getInstance is first called. Callers hand work to execute, which passes it straight to the
 * executor.
 */
package com.cylavik.im.model.local.util;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class ThreadManager {

    private static class SingletonHolder{
        public static final ThreadManager sInstance = new ThreadManager();
    }


    public ExecutorService exec = null;

    /**
     * 是一个 int 值，表示在线程池中要保持的线程个数，
     * 即使它们空闲。 除非设置[ allowCoreThreadTimeOut]，否则线程池中不允许小于corePoolSize的线程，
     * 比如corePoolSize为5，当线程池中的线程个数还是3的时候，且线程池的中的线程已经没有可执行任务
     * ， 这3线程的消亡只有在设置了allowCoreThreadTimeOut的情况下才消亡。
     */
    public static final int CORE_POOL_SIZE;

    /**
     * 是一个 int 值，表示线程池中最大允许创建的线程数。线程池的最大线程个数，
     * 也就是corePoolSize和workqueue同时放满后再加任务才使用的，
     * 也就是说如果workqueue 没有放满的话，线程池的最大线程数只会是corePoolSize。
     */
    public static final int MAXIMUM_POOL_SIZE;

    /**
     * 是一个 long 值，表示线程没有任务执行时最多保持多久时间会终止。
     * 默认情况下，只有当线程池中的线程数大于 corePoolSize 时，keepAliveTime 才会起作用。
     */
    public static final int KEEP_ALIVE = 1;

    public static final int CPU_COUNT = Runtime.getRuntime().availableProcessors();

    static {
        // With 4 processors the core size is 5 and the maximum 9. CPU_COUNT is declared above this
        // block, so it is already set, since static initializers run in textual order.
        CORE_POOL_SIZE = CPU_COUNT + 1;
        MAXIMUM_POOL_SIZE = CPU_COUNT * 2 + 1;

    }

    private ThreadManager() {
        if (exec == null) {
            // The LinkedBlockingQueue has no capacity given, so its bound is Integer.MAX_VALUE and
            // in practice it never fills. The pool therefore stays at CORE_POOL_SIZE threads, and
            // AbortPolicy rejects only after shutdown.
            final ThreadPoolExecutor executor =
                new ThreadPoolExecutor(CORE_POOL_SIZE,
                    MAXIMUM_POOL_SIZE,
                    KEEP_ALIVE,
                    TimeUnit.SECONDS,
                    new LinkedBlockingQueue<Runnable>(),
                    Executors.defaultThreadFactory(),
                    new ThreadPoolExecutor.AbortPolicy());

            // Even core threads end after KEEP_ALIVE seconds idle, so an idle pool holds no
            // threads and the next task starts a new one.
            executor.allowCoreThreadTimeOut(true);

            exec = executor;
        }
    }

    public static ThreadManager getInstance()
    {
        return SingletonHolder.sInstance;
    }

    public void execute(final Runnable runnable)
    {
        // Tasks wait in submission order; a task that throws ends its worker thread, and the pool
        // replaces it.
        exec.execute(runnable);
    }



}
