package com.fenmevel.core;

import android.app.Activity;

import com.pridevio.sdk.callback.MethodPasserCallback;

public class MethodPassCallback implements MethodPasserCallback {
    private final SdkFacade coreManager;
    private final Activity activity;
    public MethodPassCallback(SdkFacade coreManager, Activity activity) {
        this.coreManager = coreManager;
        this.activity = activity;
    }
    @Override
    public void onPass() {
        // Hands the facade and activity captured at construction to the facade's pass step.
        new ActivityPassCallback(coreManager, activity).onPass();
    }
}
