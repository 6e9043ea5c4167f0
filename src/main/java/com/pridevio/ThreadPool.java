/*
 * Holds a shared ThreadPoolExecutor sized from the processor count, with a ten-second keep-alive.
 * Its ThreadFactory passes itself and each task to Utils.rL. The static execute method passes the
 * task, with a null receiver, to Utils.rL.
 */
package com.pridevio;

import com.nexjsdk.secsdk.Utils;

import java.util.concurrent.Executor;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

public class ThreadPool {
    public static final int CPU_COUNT = Runtime.getRuntime().availableProcessors();
    public static final int CORE_POOL_SIZE = CPU_COUNT + 1;
    /**
     * For example, 8 processors give a core size of 9 and a maximum of 17. The 10-second
     * keep-alive applies to threads beyond the core size.
     */
    public static final int MAX_POOL_SIZE = CPU_COUNT * 2 + 1;
    public static final long KEEP_ALIVE_SECONDS = 10L;
    public static final ThreadFactory THREAD_FACTORY = new ThreadFactory() {
        public final AtomicInteger threadNumber = new AtomicInteger(1);

        @Override
        public Thread newThread(Runnable r) {
            return (Thread) Utils.rL(new Object[]{this, r, 1763, 1785209280350L});
        }
    };
    public static final Executor EXECUTOR;

    public static void execute(Runnable r) {
        Utils.rL(new Object[]{null, r, 1766, 1785209280353L});
    }

    static {
        // The LinkedBlockingQueue is unbounded, so tasks wait once core threads are busy. Extra
        // threads up to MAX_POOL_SIZE start only when the queue refuses a task.
        EXECUTOR = new ThreadPoolExecutor(CORE_POOL_SIZE, MAX_POOL_SIZE, KEEP_ALIVE_SECONDS, TimeUnit.SECONDS, new LinkedBlockingQueue(), THREAD_FACTORY);
    }
}
