/*
 * A Runnable that, when run, calls AgreementSplashActivity.access$200 with the activity captured
 * at construction; it holds no other state.
 */
package com.fenmevel.core.fragment;

public class DelayedAnnouncementTask implements Runnable {
    public final AgreementSplashActivity activity;
    public DelayedAnnouncementTask(final AgreementSplashActivity activity) {
        this.activity = activity;
    }
    @Override
    public void run() {
        AgreementSplashActivity.access$200(activity);
    }
}
