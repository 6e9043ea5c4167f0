/*
 * Scheduled heartbeat step that calls refresh with no callback, so it can never trigger a pass.
 */
package com.pridevio;

public class PayUtil$LoginRunnable implements Runnable {
    public final PayUtil payUtil;
    public PayUtil$LoginRunnable(final PayUtil payUtil) {
        super();
        this.payUtil = payUtil;
    }

    @Override
    public void run() {
        payUtil.refresh(null);
    }
}
