package com.pridevio.sdk.utils;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

/**
 * Delayed tasks on a small pool of background threads.
 */
public class ThreadPoolUtil {
    private static final ScheduledExecutorService SCHEDULER = Executors.newScheduledThreadPool(2, r -> {
        Thread thread = new Thread(r, "pridevio-schedule");
        thread.setDaemon(true);
        return thread;
    });

    /**
     * Runs the task once on a pool thread after the delay.
     */
    public static void schedule(Runnable runnable, long delay, TimeUnit unit) {
        SCHEDULER.schedule(runnable, delay, unit);
    }

    /**
     * The delay is in milliseconds.
     */
    public static void schedule(Runnable runnable, long delay) {
        schedule(runnable, delay, TimeUnit.MILLISECONDS);
    }

    /**
     * Stops the repeated pay-result query of the order. That loop and the heartbeat loop below are
     * started in protected bodies that are not in the tree, so here neither is running.
     */
    public static void cancelableLoopOrderSchedule(String outTradeNo) {
    }

    /**
     * Stops the repeated heartbeat query (see cancelableLoopOrderSchedule).
     */
    public static void heartbeatCallBackCancelable() {
    }
}
