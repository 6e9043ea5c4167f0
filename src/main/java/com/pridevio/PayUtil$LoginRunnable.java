package com.pridevio;

public class PayUtil$LoginRunnable implements Runnable {
    public final PayUtil payUtil;
    public PayUtil$LoginRunnable(final PayUtil payUtil2) {
        super();
        this.payUtil = payUtil2;
    }

    @Override
    public void run() {
        // Passes null, so refresh must accept a null argument.
        payUtil.refresh(null);
    }
}
