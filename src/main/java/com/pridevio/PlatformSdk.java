/*
 * Declares everything a game calls on the channel SDK: setup and callback registration, activity
 * lifecycle forwarding, permissions, login state and user id, pay and subscription checks, user
 * and share data, ads, community and forum pages, task notices, monitoring and update checks.
 * Calls that take an Activity give the implementation the game's current screen. Results that are
 * not returned come back through the callback objects passed in, or through the SDKCallBack given
 * to setCallback.
 */
package com.pridevio;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;

import com.fenmevel.core.YJAPI;
import com.fenmevel.core.YLPayParams;
import com.fenmevel.core.YLUserExtraData;
import com.pridevio.sdk.ADParams;
import com.pridevio.sdk.XJCommunityParams;
import com.pridevio.sdk.XJGameTaskInfo;
import com.pridevio.sdk.XJMonitoringParams;
import com.pridevio.sdk.bean.XJShareUserExtraData;
import com.pridevio.sdk.callback.ADCallback;
import com.pridevio.sdk.callback.MethodPasserCallback;
import com.pridevio.sdk.callback.StatusCallBack;
import com.pridevio.sdk.callback.XJGameTaskCallback;
import com.pridevio.sdk.listener.CustomerServiceListener;

/**
 * 渠道 SDK 接口：游戏调用的全部功能，由 SdkFacade 实现。
 */
public interface PlatformSdk {
    YJAPI.SDKCallBack getCallbackRef();

    void initialize(Activity activity);

    void setCallback(Activity activity, YJAPI.SDKCallBack callback);

    void bindActivity(Activity activity);

    void preloadActivity(Activity activity);

    void releaseActivity(Activity activity);

    void restoreState(Activity activity, Bundle bundle);

    void handleIntent(Activity activity, Intent intent);

    /**
     * fallback and custom are AuthManager's permission result and rationale types. args is
     * variadic and may be empty.
     */
    void invokeWithArgs(Activity activity, String platform, AuthManager.PermissionResultCallback fallback, AuthManager.PermissionRationale custom, String... args);

    /**
     * Same parameters as Activity.onRequestPermissionsResult, so the game can forward its own call
     * unchanged.
     */
    void handlePermissionResult(Activity activity, int requestCode, String[] permissions, int[] grantResults);

    boolean isPackageInstalled(String packageName);

    String getDeviceId();

    String getChannelId();

    void addChannelRecoveryViewCallback(MethodPasserCallback callback);

    /**
     * Same parameters as Activity.onActivityResult plus the Activity, so results can be forwarded
     * unchanged.
     */
    void onActivityResult(Activity activity, int requestCode, int resultCode, Intent data);

    void setLogLevel(int level);

    void checkUpdate(Activity activity);

    Context wrapContext(Context context);

    void openTapTapReview();

    void registerGameTaskCallback(XJGameTaskCallback callback);

    void onGameTaskNotify(Activity activity, XJGameTaskInfo info);

    void pay(Activity activity, YLPayParams params);

    String getUserId();

    void submitUserData(Activity activity, YLUserExtraData data);

    void onSaveState(Activity activity, Bundle outState);

    void openCommunity(Activity activity, XJCommunityParams community);

    void loadAd(ADParams adParams, ADCallback callback);

    void startMonitoring(XJMonitoringParams monitoringParams);

    void onConfigChanged(Activity activity, Configuration newConfig);

    void shareUserData(Activity activity, XJShareUserExtraData data);

    void setCustomerServiceListener(CustomerServiceListener listener);

    /**
     * productCode is typed YLPayParams, not a string; the status goes to callback.
     */
    void subscriptionProductStatus(Activity activity, YLPayParams productCode, StatusCallBack callback);

    void openForumPage(String uri);

    void finishActivity(Activity activity);

    void updateUserData(Activity activity, YLUserExtraData data);

    void updateShareData(Activity activity, XJShareUserExtraData data);

    String getVersion();

    int getStatusCode();

    void closeForumPage(String uri);

    /**
     * From here down, the lifecycle hooks mirror Activity's own callbacks, and each takes the
     * Activity the event comes from.
     */
    void handleBack(Activity activity);

    void onDestroy(Activity activity);

    void onPause(Activity activity);

    void onStop(Activity activity);

    void onRestart(Activity activity);

    void onResume(Activity activity);

    void notifyBackground(Activity activity);

    void onStart(Activity activity);

    void onCreate(Activity activity, Bundle savedInstanceState);

    void clearCache();

    /**
     * Lets the game ask for login state without waiting on a callback.
     */
    boolean isLoggedIn();
}
