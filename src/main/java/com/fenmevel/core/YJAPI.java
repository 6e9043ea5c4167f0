package com.fenmevel.core;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;

import com.pridevio.LoginDialog2;

/**
 * 游戏调用入口: 创建唯一的 SdkFacade,交给它游戏的回调与 Activity,并转发 Activity 生命周期。
 */
public class YJAPI {
    private static final YJAPI instance = new YJAPI();
    private SdkFacade sdk;

    public static YJAPI getInstance() {
        return instance;
    }

    /**
     * 在游戏主 Activity 的 onCreate 中调用,返回 SDK 供游戏登录、支付、上报角色数据
     */
    public SdkFacade init(Activity activity, SDKCallBack callBack) {
        if (sdk == null) {
            sdk = new SdkFacade();
        }
        sdk.setCallback(activity, callBack);
        sdk.initialize(activity);
        return sdk;
    }

    /**
     * 注销: 隐藏悬浮球并清除登录状态与缓存
     */
    public void logout(Activity activity) {
        YLManager manager = YLManager.getInstance();
        manager.hideFloat();
        manager.clear();
        sdk.clearCache();
    }

    /**
     * 切换账号: 注销后重新打开登录框
     */
    public void switchAccount(Activity activity) {
        logout(activity);
        YLManager.getInstance().isSwitchLogin = true;
        new LoginDialog2(activity).show();
    }

    public Context attachBaseContext(Context context) {
        return sdk.wrapContext(context);
    }

    public void onCreate(Activity activity, Bundle savedInstanceState) {
        sdk.onCreate(activity, savedInstanceState);
    }

    public void onStart(Activity activity) {
        sdk.onStart(activity);
    }

    public void onRestart(Activity activity) {
        sdk.onRestart(activity);
    }

    public void onResume(Activity activity) {
        sdk.onResume(activity);
    }

    public void onPause(Activity activity) {
        sdk.onPause(activity);
    }

    public void onStop(Activity activity) {
        sdk.onStop(activity);
    }

    public void onDestroy(Activity activity) {
        sdk.onDestroy(activity);
    }

    public void onNewIntent(Activity activity, Intent intent) {
        sdk.handleIntent(activity, intent);
    }

    public void onActivityResult(Activity activity, int requestCode, int resultCode, Intent data) {
        sdk.onActivityResult(activity, requestCode, resultCode, data);
    }

    public void onSaveInstanceState(Activity activity, Bundle outState) {
        sdk.onSaveState(activity, outState);
    }

    public void onRestoreInstanceState(Activity activity, Bundle savedInstanceState) {
        sdk.restoreState(activity, savedInstanceState);
    }

    public void onConfigurationChanged(Activity activity, Configuration newConfig) {
        sdk.onConfigChanged(activity, newConfig);
    }

    public void onRequestPermissionsResult(Activity activity, int requestCode, String[] permissions, int[] grantResults) {
        sdk.handlePermissionResult(activity, requestCode, permissions, grantResults);
    }

    public void onBackPressed(Activity activity) {
        sdk.handleBack(activity);
    }

    /**
     * 游戏方回调
     */
    public interface SDKCallBack {
        void onPayResult(int code);
    }
}
