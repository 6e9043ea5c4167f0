/*
 * Checks that ToBidSDK will not show a reward video when its config lacks tobid_appid or has an
 * empty adList. showRewardVideoAd then reports "no init" through ADCallback.onError and shows an
 * alert with the same code after a fixed prefix. Only onError is recorded, since neither config
 * gets to an ad.
 */
package com.pridevio.other.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;

import com.google.gson.Gson;
import com.pridevio.sdk.ADParams;
import com.pridevio.sdk.bean.MiddlewareParams;
import com.pridevio.sdk.callback.ADCallback;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ToBidSDKTest {
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    private final List<String> errors = new ArrayList<>();
    private final ADCallback callback = new ADCallback() {
        @Override public void onRewardArrived() {}
        @Override public void onAdClose() {}
        @Override public void onAdShow() {}
        @Override public void onError(String code) { errors.add(code); }
        @Override public void onAdVideoBarClick() {}
        @Override public void onVideoComplete() {}
        @Override public void onSkippedVideo() {}
    };
    /**
     * The request carries only goods, role and server ids, filled from JSON by Gson.
     */
    private final ADParams request = new Gson().fromJson("{\"goodsId\":\"g1\",\"roleId\":\"r1\",\"serverId\":\"s1\"}", ADParams.class);

    private static MiddlewareParams params(String json) {
        return new Gson().fromJson(json, MiddlewareParams.class);
    }

    /** A missing app id or an empty ad list leaves the wrapper off: "no init" and an alert. */
    @Test
    public void missingAppIdOrAdListAnswersNoInit() {
        // The first config has an ad but no app id, the second an app id but no ads, so each guard
        // is hit on its own.
        String[] configs = {"{\"adList\":[{\"id\":1,\"adid\":\"p1\"}]}", "{\"tobid_appid\":\"app\",\"adList\":[]}"};
        for (String config : configs) {
            ToBidSDK sdk = new ToBidSDK();
            sdk.init(activity, null, params(config));
            sdk.showRewardVideoAd(request, callback, null);

            // getLatestAlertDialog gives the newest dialog, so each pass looks at the alert its
            // own call raised.
            AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
            assertTrue(alert.isShowing());
            assertEquals("广告播放失败，no init", shadowOf(alert).getMessage().toString());
            // Dismissing matters for the second pass: if no new alert came, the latest would be
            // this dismissed one and isShowing would fail.
            alert.dismiss();
        }
        // Exactly two errors, one per config, in loop order.
        assertEquals(List.of("no init", "no init"), errors);
    }
}
