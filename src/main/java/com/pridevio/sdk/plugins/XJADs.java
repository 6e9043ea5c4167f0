/*
 * Single shared instance whose methods accept ad and attribution events and drop them. Its only
 * state is the login delegate last set.
 */
package com.pridevio.sdk.plugins;

import android.app.Activity;

import com.pridevio.sdk.callback.LoginTypeCallback;

/**
 * The ad plugin layer (Douyin auth, ad attribution). The ad SDKs it wraps are not in the tree:
 * it keeps the Douyin delegate it is handed and reports nothing anywhere.
 */
public class XJADs {
    public static final XJADs instance = new XJADs();
    public LoginTypeCallback douYinDelegate;

    public static XJADs getInstance() {
        return instance;
    }

    /**
     * Only the delegate is kept: accessToken and openGame are discarded, and a later call replaces
     * the earlier delegate.
     */
    public void setDouYinAuthInfoDelegate(String accessToken, String openGame, LoginTypeCallback delegate) {
        this.douYinDelegate = delegate;
    }

    /**
     * Without the Douyin plugin there is no scheme to hand back.
     */
    public void dyHandleScheme(Activity activity, LoginTypeCallback callback) {
    }

    public void onAccountLogin(String uid) {
    }

    /**
     * Accepts a finished pay's product, order and amount details and records none of them.
     */
    public void onPay(String productName, String productId, String dtorid, boolean success, int money, String orderNo) {
    }

    public void registered(String account, String channel) {
    }
}
