package com.fenmevel.core;

import android.app.Activity;

import com.pridevio.sdk.callback.MethodPasserCallback;

public class MethodPassCallback implements MethodPasserCallback {
    private final CoreManager coreManager;
    private final Activity activity;
    public MethodPassCallback(CoreManager coreManager, Activity activity) {
        this.coreManager = coreManager;
        this.activity = activity;
    }
    @Override
    public void onPass() {
        // Hands the manager and activity captured at construction to the static
        // CoreManager.afterMethodPass hook.
        CoreManager.afterMethodPass(coreManager, activity);
    }
}
