/*
 * Handles the outcomes of the login routes offered through LoginTypeCallback; this listener keeps
 * the facade and the Activity it was created for. Each method packs this, its arguments and two
 * literals into a new Object array for Utils.rL and returns nothing.
 */
package com.fenmevel.core;

import android.app.Activity;

import com.nexjsdk.secsdk.Utils;
import com.pridevio.sdk.callback.LoginDataCallBack;
import com.pridevio.sdk.callback.LoginTypeCallback;
import com.pridevio.sdk.callback.MethodPasserCallback;

public class LoginTypeListener implements LoginTypeCallback {
    public final SdkFacade owner;
    public final Activity activity;

    public LoginTypeListener(SdkFacade owner, Activity activity) {
        this.owner = owner;
        this.activity = activity;
    }

    @Override
    public void ordinaryPhoneLogin() {
        Utils.rL(new Object[]{this, 487, 1785209279074L});
    }

    @Override
    public void onWXLoginSuccessResult(String type, String token) {
        Utils.rL(new Object[]{this, type, token, 486, 1785209279073L});
    }

    @Override
    public void onDYLoginSuccessResult(int type, String token, LoginDataCallBack callback) {
        // The int type is boxed to Integer, and the LoginDataCallBack is stored by reference, not
        // copied, so the array holds the same callback object the caller passed.
        Utils.rL(new Object[]{this, type, token, callback, 483, 1785209279070L});
    }

    @Override
    public void onTAPLoginSuccessResult(String type) {
        Utils.rL(new Object[]{this, type, 484, 1785209279071L});
    }

    @Override
    public void onDYHandleScheme(boolean success, String message, MethodPasserCallback callback) {
        // The boolean success is boxed to Boolean.TRUE or Boolean.FALSE before it enters the
        // array.
        Utils.rL(new Object[]{this, success, message, callback, 482, 1785209279069L});
    }

    @Override
    public void onTokenSuccessResult(String s, String s1) {
        Utils.rL(new Object[]{this, s, s1, 485, 1785209279072L});
    }

    @Override
    public void switchAccount() {
        Utils.rL(new Object[]{this, 488, 1785209279075L});
    }
}
