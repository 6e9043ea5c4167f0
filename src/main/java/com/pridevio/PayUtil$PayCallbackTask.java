/*
 * Runnable that passes the callback only while PayUtil's ready flag is set, clearing the flag
 * first. It shares that flag with PayUtil$HeartbeatCallback, so once either one passes, the other
 * finds the flag cleared and does nothing.
 */
package com.pridevio;

import com.pridevio.sdk.callback.MethodPasserCallback;

public class PayUtil$PayCallbackTask implements Runnable {
    public final PayUtil payUtil;
    public final MethodPasserCallback callback;
    public PayUtil$PayCallbackTask(final PayUtil payUtil, final MethodPasserCallback callback) {
        super();
        this.payUtil = payUtil;
        this.callback = callback;
    }

    @Override
    public void run() {
        if (callback != null && PayUtil.isReady(payUtil)) {
            PayUtil.setReady(payUtil, false);
            callback.onPass();
        }
    }
}
