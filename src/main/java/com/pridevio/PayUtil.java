/*
 * Runs the playtime check: checkMinorLimit arms the ready flag and asks for a heartbeat, and
 * PayUtil$HeartbeatCallback reads the answer. notifyUpdate then schedules PayUtil$LoginRunnable to
 * ask again after countdown seconds. The shared state is the single instance's countdown, ready
 * flag and lazily built MessageDialog. resolveValue and toText forward to Utils.rL.
 */
package com.pridevio;

import com.fenmevel.core.YLManager;
import com.nexjsdk.secsdk.Utils;
import com.pridevio.sdk.bean.HeartbeatEventBean;
import com.pridevio.sdk.callback.MethodPasserCallback;
import com.pridevio.sdk.utils.ThreadPoolUtil;

import java.util.concurrent.TimeUnit;

// 静态方法体由 Utils.rL 按编号分发执行，参数数组首位留空
public class PayUtil {

    public static Object resolveValue(String help_name) { return Utils.rL(new Object[]{null, help_name, 2707, 1785209281294L});
    }

    public static String toText(Object value) { return (String)Utils.rL(new Object[]{null, value, 2708, 1785209281295L});
    }

    // 未成年人游戏时长检查：心跳（PayUtil$HeartbeatCallback）给出剩余秒数与是否放行
    public static PayUtil instance;
    /**
     * Seconds until the next heartbeat. It starts at 0, so a notifyUpdate before any answer has
     * set it schedules with a 0-second delay.
     */
    public int countdown;
    public boolean ready;
    public MessageDialog dialog;

    public static PayUtil getInstance() {
        // Created on the first call and reused afterwards.
        if (instance == null) {
            instance = new PayUtil();
        }
        return instance;
    }

    public static void setCountdown(PayUtil payUtil, int countdown) {
        payUtil.countdown = countdown;
    }

    public static boolean isReady(PayUtil payUtil) {
        return payUtil.ready;
    }

    public static void setReady(PayUtil payUtil, boolean ready) {
        payUtil.ready = ready;
    }

    /**
     * The next heartbeat runs when the countdown (seconds) is over, unless
     * ThreadPoolUtil.heartbeatCallBackCancelable stops it.
     */
    public static void notifyUpdate(PayUtil payUtil) {
        // The new schedule is stored in ThreadPoolUtil.heartbeat, replacing the previous
        // reference.
        ThreadPoolUtil.heartbeat = ThreadPoolUtil.schedule(new PayUtil$LoginRunnable(payUtil), payUtil.countdown, TimeUnit.SECONDS);
    }

    /**
     * callback passes once, on the first heartbeat that allows play.
     */
    public void checkMinorLimit(MethodPasserCallback callback) {
        // Must be set before refresh so that the first heartbeat allowing play can pass the
        // callback.
        ready = true;
        refresh(callback);
    }

    /**
     * Asks for the heartbeat; callback may be null (a repeated heartbeat passes nothing).
     */
    public void refresh(MethodPasserCallback callback) {
        if (dialog == null) {
            // Built on the first refresh from the activity YLManager holds at that moment; later
            // refreshes reuse it.
            dialog = new MessageDialog(YLManager.getInstance().getActivity());
        }
        // A new listener per request keeps each callback, or null, tied to its own heartbeat.
        final PayUtil$HeartbeatCallback heartbeat = new PayUtil$HeartbeatCallback(this, callback);
        new ApiClient(0).loadHeartbeatEvent(new DetailCallback() {
            @Override
            public void onSuccessHeartbeatEvent(HeartbeatEventBean bean) {
                heartbeat.onHeartbeat(bean);
            }

            @Override
            public void onFailure(int type, int code, String message) {
                // Type and code are dropped; only the message reaches the listener.
                heartbeat.onFailure(message);
            }
        });
    }
}
