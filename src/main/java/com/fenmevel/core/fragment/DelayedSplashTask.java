/*
 * A Runnable that, when run, calls AgreementSplashActivity.access$100 with the activity given to
 * its constructor; it keeps no other state.
 */
package com.fenmevel.core.fragment;

public class DelayedSplashTask implements Runnable {
    public final AgreementSplashActivity activity;
    public DelayedSplashTask(final AgreementSplashActivity activity) {
        this.activity = activity;
    }
    @Override
    public void run() {
        AgreementSplashActivity.access$100(activity);
    }
}
