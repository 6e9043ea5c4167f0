/*
 * Checks that PhoneOauthSDK answers a login request with ordinary phone login both with and
 * without a configured one-key app id, recording which LoginTypeCallback methods fire. With an app
 * id, the OneKeyLoginManager here always reports init failure (-1).
 */
package com.pridevio.other.sdk;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import com.google.gson.Gson;
import com.pridevio.sdk.bean.MiddlewareParams;
import com.pridevio.sdk.callback.LoginTypeCallback;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PhoneOauthSDKTest {
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    /**
     * Each callback appends a tag, so the final string shows which methods ran, how often and in
     * what order.
     */
    private final StringBuilder calls = new StringBuilder();
    private final LoginTypeCallback callback = new LoginTypeCallback() {
        @Override
        public void onTokenSuccessResult(String code, String message) {
            calls.append("token;");
        }

        @Override
        public void ordinaryPhoneLogin() {
            calls.append("ordinary;");
        }

        @Override
        public void switchAccount() {
            calls.append("switch;");
        }
    };

    /**
     * Gson fills MiddlewareParams from JSON, so a test sets only the config keys it needs and the
     * rest keep their defaults.
     */
    private static MiddlewareParams params(String json) {
        return new Gson().fromJson(json, MiddlewareParams.class);
    }

    /**
     * One-key init reports failure, or without an app id the one-key SDK is never started: either
     * way the login request falls back to ordinary phone login.
     */
    @Test
    public void oneKeyLoginFallsBackToOrdinaryPhoneLogin() {
        for (String config : new String[]{"{\"phone_oauth_appId\":\"app-id\"}", "{}"}) {
            // A fresh instance per config keeps any state from the first pass out of the second.
            PhoneOauthSDK sdk = new PhoneOauthSDK();
            sdk.init(activity, null, params(config));
            sdk.phoneOauthLogin(activity, callback);
        }

        // Exactly two ordinary tags and no token or switch tag: each request ends in one fallback.
        assertEquals("ordinary;ordinary;", calls.toString());
    }
}
