/*
 * Holds the state of a web-page screen, a pageLoaded flag and a map of string extras, and routes
 * every behaviour through Utils.rL: the static helpers, the lifecycle overrides and the JavaScript
 * bridge. Each call packs its receiver and its arguments into an Object array, followed by an
 * Integer index and a Long id. The static getSource passes null as its receiver. Whatever comes
 * back is cast to the method's declared return type.
 */
package com.pridevio;

import android.view.View;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;
import android.widget.ProgressBar;

import com.nexjsdk.secsdk.Utils;

import java.util.HashMap;
import java.util.Map;

// Method bodies are dispatched through Utils.rL, keyed by an index and a long id.
public abstract class BaseWebActivity extends BaseFragment {

    public static String TAG = "l2";
      public boolean pageLoaded;
      public final Map<String, String> extras;

    /**
     * extras is final, so callers fill this one map and never replace it; pageLoaded starts false
     * for every new instance.
     */
    public BaseWebActivity() {
        this.extras = new HashMap();
        this.pageLoaded = false;
    }

    /**
     * Slot 0 stays null and slots 1 to 3 carry the activity, the index and the id. The cast to Map
     * is unchecked, so a non-Map result throws ClassCastException here.
     */
    public static Map buildParams(BaseWebActivity baseWebActivity) {
        Object[] objArr = new Object[4];
        Object obj = 1719;
        objArr[2] = obj;
        obj = 1785209280306L;
        objArr[3] = obj;
        objArr[1] = baseWebActivity;
        return (Map) Utils.rL(objArr);
    }

    /**
     * The result is unboxed, so a null return throws NullPointerException instead of yielding
     * false.
     */
    public static boolean setLoading(BaseWebActivity baseWebActivity, boolean loading) {
        Object[] objArr = new Object[5];
        Object obj = 1720;
        objArr[3] = obj;
        obj = 1785209280307L;
        objArr[4] = obj;
        objArr[1] = baseWebActivity;
        objArr[2] = Boolean.valueOf(loading);
        return ((Boolean) Utils.rL(objArr)).booleanValue();
    }

    public static String getSource() {
        return (String) Utils.rL(new Object[]{null, Integer.valueOf(1721), Long.valueOf(1785209280308L)});
    }

    @Override
    public void onResume() {
        Utils.rL(new Object[]{this, Integer.valueOf(1722), Long.valueOf(1785209280309L)});
    }

    public void updateUi(View view, WebView webView, ProgressBar progressBar, boolean enabled) {
        Utils.rL(new Object[]{this, view, webView, progressBar, Boolean.valueOf(enabled), Integer.valueOf(1723), Long.valueOf(1785209280310L)});
    }

    @Override
    public int getHeight() {
        // Unboxing the Integer means a null result throws NullPointerException rather than giving
        // 0.
        return ((Integer) Utils.rL(new Object[]{this, Integer.valueOf(1724), Long.valueOf(1785209280311L)})).intValue();
    }

    public class JsBridge {
        /**
         * Captures the enclosing activity so calls arriving from page script can still reach it.
         */
        public final BaseWebActivity owner = BaseWebActivity.this;

        @JavascriptInterface
        public void closeCstsev() {
            Utils.rL(new Object[]{this, Integer.valueOf(1795), Long.valueOf(1785209280382L)});
        }
    }
}
