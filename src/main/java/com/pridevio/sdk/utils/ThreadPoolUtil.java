/*
 * Runs one-shot delayed tasks on a shared two-thread scheduler and holds the future of the latest
 * heartbeat so it can be cancelled later.
 */
package com.pridevio.sdk.utils;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

/**
 * Delayed tasks on a small pool of background threads.
 */
public class ThreadPoolUtil {
    /**
     * Daemon threads keep pending tasks from holding the JVM open on exit; all pool threads share
     * one name.
     */
    private static final ScheduledExecutorService SCHEDULER = Executors.newScheduledThreadPool(2, r -> {
        Thread thread = new Thread(r, "pridevio-schedule");
        thread.setDaemon(true);
        return thread;
    });

    /**
     * The next heartbeat, as PayUtil.notifyUpdate scheduled it.
     */
    public static ScheduledFuture<?> heartbeat;

    /**
     * Runs the task once on a pool thread after the delay.
     */
    public static ScheduledFuture<?> schedule(Runnable runnable, long delay, TimeUnit unit) {
        return SCHEDULER.schedule(runnable, delay, unit);
    }

    /**
     * The delay is in milliseconds.
     */
    public static ScheduledFuture<?> schedule(Runnable runnable, long delay) {
        // For example, a delay of 1500 runs the task after 1.5 seconds.
        return schedule(runnable, delay, TimeUnit.MILLISECONDS);
    }

    /**
     * Stops the repeated pay-result query of the order. That loop is started in protected bodies
     * that are not in the tree, so here it is not running.
     */
    public static void cancelableLoopOrderSchedule(String outTradeNo) {
    }

    /**
     * Stops the repeated heartbeat query: the next heartbeat that PayUtil.notifyUpdate scheduled
     * does not run.
     */
    public static void heartbeatCallBackCancelable() {
        // Null until a heartbeat has been scheduled; cancel(false) lets a heartbeat already
        // running finish and stops only one still waiting.
        if (heartbeat != null) {
            heartbeat.cancel(false);
        }
    }
}
