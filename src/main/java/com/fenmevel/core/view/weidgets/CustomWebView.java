/*
 * A WebView that registers a JavaScript object named "Native" during construction and then runs
 * initBridge. NativeBridge, the object that is registered, hands its deviceInfo and closeCstsev
 * calls to Utils.rL. DeviceInfoBridge builds the device-info JSON itself and invokes the close
 * listener. The close listener is read and set only through accessors backed by Utils.rL.
 */
package com.fenmevel.core.view.weidgets;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.util.AttributeSet;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;

import com.fenmevel.core.YLManager;
import com.nexjsdk.secsdk.Utils;
import com.pridevio.ICloseListener;
import com.pridevio.SdkConfig;
import com.pridevio.SessionHelper2;

import org.json.JSONException;
import org.json.JSONObject;

public class CustomWebView extends WebView {

    public final Context context;

    public CustomWebView(Context context) {
        this(context, null);
    }

    public CustomWebView(Context context, AttributeSet attrs) {
        this(context, attrs, android.R.attr.webViewStyle);
    }

    public CustomWebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        this.context = context;
        // The cast throws ClassCastException unless the view is built from an Activity context,
        // for example when given an application context. The interface is added before initBridge
        // runs.
        addJavascriptInterface(new NativeBridge((Activity)context), "Native");
        // initBridge is final, so calling it from the constructor cannot reach a subclass override
        // running before subclass fields are set.
        initBridge();
    }

    public class NativeBridge {
        public Activity activity;
        /**
         * Gives the bridge a direct reference to its enclosing view.
         */
        public final CustomWebView webView = CustomWebView.this;

        /**
         * The argument is not stored, so the activity field stays null.
         */
        public NativeBridge(Activity act) {
        }

        @JavascriptInterface
        public String deviceInfo() {
            return (String) Utils.rL(new Object[]{this, 472, 1785209279059L});
        }

        @JavascriptInterface
        public void closeCstsev() {
            Utils.rL(new Object[]{this, 471, 1785209279058L});
        }
    }

    public ICloseListener closeListener;

    public static ICloseListener getCloseListener(CustomWebView view) {
        // Static, so the view whose listener is wanted is passed inside the array, not as the
        // receiver.
        return (ICloseListener) Utils.rL(new Object[]{null, view, 476, 1785209279063L});
    }

    public void setICloseListener(ICloseListener closeListener){
        Utils.rL(new Object[]{this, closeListener, 477, 1785209279064L});
    }

    public class DeviceInfoBridge {
        public Activity activity;

        public DeviceInfoBridge(Activity act) {
        }

        @JavascriptInterface
        public String deviceInfo() {
            // Produces one flat JSON object; every key is always present, with role fields falling
            // back to placeholders.
            JSONObject base = new JSONObject();
            try {
                base.put("gameid", SessionHelper2.getGameId(SdkConfig.label));
                base.put("pkgbnd",SessionHelper2.getContext().getPackageName());
                // Needs a non-null user bean; otherwise a NullPointerException escapes from this
                // JavaScript call.
                base.put("uid", YLManager.getInstance().getUserBean().getUid());
                base.put("os",SdkConfig.os);

                // With no extra user data, all seven role and server fields are sent as the string
                // "0".
                if(YLManager.getInstance().getYLUserExtraData() != null){
                    base.put("roleId", YLManager.getInstance().getYLUserExtraData().getRoleID());
                    base.put("roleName",YLManager.getInstance().getYLUserExtraData().getRoleName());
                    base.put("roleLevel",YLManager.getInstance().getYLUserExtraData().getRoleLevel());
                    base.put("roleCreateTime",YLManager.getInstance().getYLUserExtraData().getRoleCreateTime());
                    base.put("serverId",YLManager.getInstance().getYLUserExtraData().getServerID());
                    base.put("serverName",YLManager.getInstance().getYLUserExtraData().getServerName());
                    base.put("sex",YLManager.getInstance().getYLUserExtraData().getGender());
                }else{
                    base.put("roleId", "0");
                    base.put("roleName","0");
                    base.put("roleLevel","0");
                    base.put("roleCreateTime","0");
                    base.put("serverId","0");
                    base.put("serverName","0");
                    base.put("sex","0");
                }

                base.put("brand", Build.BRAND);
                base.put("model", Build.MODEL);
                base.put("sdkInt",SdkConfig.sdkInt);
                base.put("relese",Build.VERSION.RELEASE);
                // Always sent as an empty string.
                base.put("screenResolution","");
            } catch (JSONException e) {
                // put declares the checked JSONException, so it is rethrown unchecked from the
                // bridge method.
                throw new RuntimeException(e);
            }
            return base.toString();
        }

        @JavascriptInterface
        public void closeCstsev() {
            // The listener is fetched twice, once for the null check and again for the close call.
            if (CustomWebView.getCloseListener(CustomWebView.this) != null) {
                CustomWebView.getCloseListener(CustomWebView.this).close();
            }
        }
    }

    public final void initBridge(){
        Utils.rL(new Object[]{this, 478, 1785209279065L});
    }

}
