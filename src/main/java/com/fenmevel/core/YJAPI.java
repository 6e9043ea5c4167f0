package com.fenmevel.core;

import android.app.Activity;

/**
 * 游戏调用入口。
 * Bare for now: only the members other classes already call. The start (the entry that hands the
 * game's calls to PlatformSdk) is written by a later issue, which fills logout and switchAccount.
 */
public class YJAPI {
    private static final YJAPI instance = new YJAPI();

    public static YJAPI getInstance() {
        return instance;
    }

    public void logout(Activity activity) {
    }

    public void switchAccount(Activity activity) {
    }

    /**
     * 游戏方回调
     */
    public interface SDKCallBack {
        void onPayResult(int code);
    }
}
