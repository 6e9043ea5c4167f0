package com.pridevio.other.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;

import com.google.gson.Gson;
import com.pridevio.sdk.bean.MiddlewareParams;
import com.pridevio.sdk.callback.LoginTypeCallback;
import com.pridevio.sdk.utils.MappingDerUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WrapPhoneOauthSDKTest {
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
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

    private static MiddlewareParams params(String json) {
        return new Gson().fromJson(json, MiddlewareParams.class);
    }

    /** One-key init reports failure, so the login request falls back to ordinary phone login. */
    @Test
    public void failedOneKeyInitFallsBackToOrdinaryPhoneLogin() {
        PhoneOauthSDK sdk = new PhoneOauthSDK();
        sdk.init(activity, null, params("{\"phone_oauth_appId\":\"app-id\"}"));

        sdk.phoneOauthLogin(activity, callback);

        assertEquals("ordinary;", calls.toString());
    }

    /** Without an app id the one-key SDK is never started. */
    @Test
    public void missingAppIdFallsBackToOrdinaryPhoneLogin() {
        PhoneOauthSDK sdk = new PhoneOauthSDK();
        sdk.init(activity, null, params("{}"));

        sdk.phoneOauthLogin(activity, callback);

        assertEquals("ordinary;", calls.toString());
    }

    /** The auth page looks its art and the "other login" row up by name; all must be packaged. */
    @Test
    public void authPageResourcesAreFoundByName() {
        assertNotNull(MappingDerUtil.getDrawable(activity, "login_demo_check_cus"));
        assertNotNull(MappingDerUtil.getDrawable(activity, "login_demo_uncheck_cus"));
        assertNotNull(MappingDerUtil.getDrawable(activity, "xj_phone_login_button_bg"));
        View item = LayoutInflater.from(activity).inflate(MappingDerUtil.getResource(activity, "layout", "xj_oauth_other_login_item"), null);
        assertTrue(item instanceof RelativeLayout);
        assertTrue(item.findViewById(MappingDerUtil.getResource(activity, "id", "xj_ouath_other_login_layout")) instanceof RelativeLayout);
    }
}
