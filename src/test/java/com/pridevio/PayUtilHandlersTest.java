/*
 * Tests two PayUtil handlers that release a MethodPasserCallback only while PayUtil.ready is set
 * and clear the flag when they do, so each setting of the flag passes once. The heartbeat handler
 * also sets the countdown from the response and replaces the heartbeat future in ThreadPoolUtil.
 */
package com.pridevio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.gson.Gson;
import com.pridevio.sdk.bean.HeartbeatEventBean;
import com.pridevio.sdk.callback.MethodPasserCallback;
import com.pridevio.sdk.utils.ThreadPoolUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.concurrent.ScheduledFuture;

@RunWith(RobolectricTestRunner.class)
public class PayUtilHandlersTest {
    private int passes;
    private final MethodPasserCallback pass = new MethodPasserCallback() {
        @Override
        public void onPass() {
            passes++;
        }
    };

    /**
     * Builds a heartbeat bean by parsing JSON with clicking and remain_time fields.
     */
    private static HeartbeatEventBean heartbeat(int clicking, int remainTime) {
        return new Gson().fromJson("{\"clicking\":" + clicking + ",\"remain_time\":" + remainTime + "}", HeartbeatEventBean.class);
    }

    @Test
    public void heartbeatPassesOncePerReadyFlagAndSetsCountdown() {
        PayUtil payUtil = new PayUtil();
        PayUtil$HeartbeatCallback callback = new PayUtil$HeartbeatCallback(payUtil, pass);
        // The future left in ThreadPoolUtil.heartbeat after a not-ready heartbeat is kept, to
        // check later that releasing cancels it.
        callback.onHeartbeat(heartbeat(0, 45));
        ScheduledFuture<?> earlier = ThreadPoolUtil.heartbeat;
        assertEquals(0, passes);
        payUtil.ready = true;
        callback.onHeartbeat(heartbeat(0, 45));
        assertEquals(1, passes);
        assertEquals(45, payUtil.countdown);
        assertFalse(payUtil.ready);
        // 放行时停掉已排的心跳，只留新排的一个
        assertTrue(earlier.isCancelled());
        assertFalse(ThreadPoolUtil.heartbeat.isCancelled());
        // 标志已清：再来一次心跳不再放行；剩余时间为 0 时按 180 秒算
        callback.onHeartbeat(heartbeat(0, 0));
        assertEquals(1, passes);
        assertEquals(180, payUtil.countdown);
        callback.onFailure("timeout");
        assertEquals(60, payUtil.countdown);
    }

    @Test
    public void payCallbackTaskPassesOnlyWhileReady() {
        PayUtil payUtil = new PayUtil();
        PayUtil$PayCallbackTask task = new PayUtil$PayCallbackTask(payUtil, pass);
        // Not ready, nothing passes; once ready, the first run passes and clears the flag, so the
        // second run does nothing.
        task.run();
        assertEquals(0, passes);
        payUtil.ready = true;
        task.run();
        task.run();
        assertEquals(1, passes);
    }
}
