/*
 * Keeps one YJAPI for the process and, through it, one SdkFacade that the first init creates and
 * later calls reuse. logout and switchAccount work on that SdkFacade and on YLManager's single
 * instance, so init must run before them.
 */
package com.fenmevel.core;

import android.app.Activity;

import com.pridevio.LoginDialog2;

/**
 * 游戏调用入口: 创建唯一的 SdkFacade,交给它游戏的回调与 Activity。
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
        // A second init keeps the existing SdkFacade but still hands it the new Activity and
        // callback and initializes it again.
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

    /**
     * 游戏方回调
     */
    public interface SDKCallBack {
        void onPayResult(int code);
    }
}
