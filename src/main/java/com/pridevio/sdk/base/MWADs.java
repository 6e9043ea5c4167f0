/*
 * Every outside-SDK wrapper implements this. It defines init plus optional jobs: application
 * setup, phone login, sharing, reward ads, role login, activity results and exit. Results go back
 * through the callback each job takes. Reports go through the ReportData handed to init.
 */
package com.pridevio.sdk.base;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import com.fenmevel.core.YLUserExtraData;
import com.pridevio.sdk.ADParams;
import com.pridevio.sdk.bean.MiddlewareParams;
import com.pridevio.sdk.bean.XJShareUserExtraData;
import com.pridevio.sdk.callback.ADCallback;
import com.pridevio.sdk.callback.ADDataCallBack;
import com.pridevio.sdk.callback.LoginTypeCallback;
import com.pridevio.sdk.callback.MethodPasserCallback;

/**
 * Common interface of the outside-SDK wrappers. Only init is required; each wrapper overrides
 * the jobs it serves and the rest do nothing.
 */
public interface MWADs {
    void init(Activity activity, ReportData reportData, MiddlewareParams middlewareParams);

    /**
     * Unlike init, this gets the Application rather than an Activity, plus any number of string
     * params.
     */
    default void onApplicationInit(Application application, String... params) {
    }

    default void phoneOauthLogin(Activity activity, LoginTypeCallback loginTypeCallback) {
    }

    default void shareUrl(Activity activity, XJShareUserExtraData shareUserExtraData, MethodPasserCallback methodPasserCallback) {
    }

    default void showRewardVideoAd(ADParams adParams, ADCallback adCallBack, ADDataCallBack adDataCallBack) {
    }

    default void loginRole(YLUserExtraData data) {
    }

    /**
     * Unlike PlatformSdk's version, this has no Activity; wrappers get only the codes and the
     * Intent.
     */
    default void onActivityResult(int requestCode, int resultCode, Intent data) {
    }

    default void exitGame() {
    }

    /**
     * Returns false unless overridden; a wrapper answers here by method name.
     */
    default boolean isSupportMethod(String methodName) {
        return false;
    }
}
