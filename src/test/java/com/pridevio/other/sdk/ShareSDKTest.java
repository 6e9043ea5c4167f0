/*
 * Checks the ShareSDK wrapper's guards and its failure path. The router registers it under
 * "ShareSDK"; it needs onApplicationInit and then init with a WeChat app id before shareUrl does
 * anything. Results are counted per callback so a double answer would show, and toasts are counted
 * too.
 */
package com.pridevio.other.sdk;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.graphics.Bitmap;

import com.google.gson.Gson;
import com.pridevio.sdk.base.MWADs;
import com.pridevio.sdk.bean.MiddlewareParams;
import com.pridevio.sdk.bean.ShareType;
import com.pridevio.sdk.bean.XJShareUserExtraData;
import com.pridevio.sdk.callback.MethodPasserCallback;
import com.pridevio.sdk.routers.PrideVioAD_ShareSDKRouters;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.HashMap;

@RunWith(RobolectricTestRunner.class)
public class ShareSDKTest {
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    /**
     * Counts rather than flags, so a callback firing twice would fail the asserts.
     */
    private final int[] results = new int[2]; // onPass, onFail
    private final MethodPasserCallback callback = new MethodPasserCallback() {
        @Override
        public void onPass() {
            results[0]++;
        }

        @Override
        public void onFail() {
            results[1]++;
        }
    };

    private static MiddlewareParams params(String json) {
        return new Gson().fromJson(json, MiddlewareParams.class);
    }

    /**
     * Builds a fresh WeChat personal image share each call, so no call shares a bitmap or settings
     * with another.
     */
    private XJShareUserExtraData wechatImage() {
        XJShareUserExtraData data = new XJShareUserExtraData();
        data.setImageBitmap(Bitmap.createBitmap(120, 80, Bitmap.Config.ARGB_8888));
        data.setPlatformType(XJShareUserExtraData.PlatformType.WX);
        data.setShareType(ShareType.PERSONAL);
        return data;
    }

    /** Routed, pre-initialised from the asset key and initialised: WeChat being absent ends in onFail. */
    @Test
    public void unavailableWeChatShareEndsInOnFail() {
        HashMap<String, Object> ads = new HashMap<>();
        // onInitADs fills the map passed in; the value under "ShareSDK" is what the cast to MWADs
        // relies on.
        new PrideVioAD_ShareSDKRouters().onInitADs(ads);
        MWADs share = (MWADs) ads.get("ShareSDK");
        // Application-level init runs before init(activity, ...), the order the second test shows
        // both steps need.
        share.onApplicationInit(RuntimeEnvironment.getApplication());
        share.init(activity, null, params("{\"share_wx_appId\":\"wx-id\",\"share_wx_appKey\":\"wx-key\"}"));

        share.shareUrl(activity, wechatImage(), callback);

        assertEquals(0, results[0]);
        assertEquals(1, results[1]);
        // One toast goes with the failure; Robolectric resets the toast count between tests, so
        // only this share's toast is counted.
        assertEquals(1, ShadowToast.shownToastCount());
    }

    /** Without pre-init or without a WeChat app id the wrapper stays off and answers nothing. */
    @Test
    public void shareIsSkippedUntilBothInitStepsRan() {
        // No onApplicationInit here.
        ShareSDK noPreInit = new ShareSDK();
        noPreInit.init(activity, null, params("{\"share_wx_appId\":\"wx-id\"}"));
        noPreInit.shareUrl(activity, wechatImage(), callback);

        ShareSDK noAppId = new ShareSDK();
        noAppId.onApplicationInit(RuntimeEnvironment.getApplication());
        // Empty JSON leaves share_wx_appId unset.
        noAppId.init(activity, null, params("{}"));
        noAppId.shareUrl(activity, wechatImage(), callback);

        // A zero sum means neither callback fired for either wrapper: a skipped share gives no
        // answer at all.
        assertEquals(0, results[0] + results[1]);
    }
}
