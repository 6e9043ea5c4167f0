/*
 * Coordinates runtime permission requests for an activity. An instance comes from the static
 * getInstance. The request methods take more options in turn, from requestPermissions through
 * requestWithKey and requestWithRationale to requestFull, and all hand their arguments to
 * Utils.rL, as do checks, result handling and release. Pending requests live in a concurrent map
 * keyed by string, each a PermissionRequest that bundles names, results, grant codes and
 * callbacks. Platform results enter through onRequestPermissionsResult, and PermissionHelper
 * results reach the listener built in the constructor.
 */
package com.pridevio;

import android.app.Activity;
import android.content.Context;

import com.nexjsdk.secsdk.Utils;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class AuthManager {

    /**
     * A negative constant, unlike the codes PermissionRequest assigns, which are 100 or a single
     * permission's own code.
     */
    public static final int REQUEST_CODE = -11239;

    public static final String FIRST_REQUEST_KEY = "yj_first_request";

    public static AuthManager instance;

    public Activity activity;

    public Context context;

    public boolean loginPending = false;

    public PermissionHelper.ResultListener callback;

    /**
     * A concurrent map, so entries can be added and removed from different threads without outside
     * locking.
     */
    public Map<String, PermissionRequest> requests;

    public AuthManager(Context context) {
        // Keeps the application context rather than the one passed in, so the manager holds no
        // reference to a short-lived activity context.
        this.context = context.getApplicationContext();
        this.requests = new ConcurrentHashMap<>();
        // Each result batch, with its request code, goes to Utils.rL together with the listener
        // itself.
        this.callback = new PermissionHelper.ResultListener() {
            @Override
            public void onResult(int requestCode, PermissionHelper.PermissionResult... results) {
                Utils.rL(new Object[]{this, requestCode, results, 2785, 1785209281372L});
            }
        };
    }

    public static AuthManager getInstance(Context context) {
        // Slot 0 stays null because a static call has no receiver, and slot 1 holds the context.
        // The return is cast to AuthManager, which throws ClassCastException for any other type.
        Object[] os = new Object[4];
        os[1] = context;
        os[2] = 2819;
        os[3] = 1785209281406L;
        return (AuthManager) Utils.rL(os);
    }

    public static void dispatchCode(AuthManager manager, int code) {
        // Same array layout as getInstance: a null first slot, then the manager and code, and no
        // return value.
        Object[] os = new Object[5];
        os[1] = manager;
        os[2] = code;
        os[3] = 2820;
        os[4] = 1785209281407L;
        Utils.rL(os);
    }

    public final void handleCode(int code) {
        Utils.rL(new Object[]{this, code, 2821, 1785209281408L});
    }

    public void startAuth(Activity activity) {
        Utils.rL(new Object[]{this, activity, 2822, 1785209281409L});
    }

    public void onRequestPermissionsResult(Activity activity, int requestCode, String[] permissions, int[] grantResults) {
        Utils.rL(new Object[]{this, activity, requestCode, permissions, grantResults, 2823, 1785209281410L});
    }

    public void requestPermissions(Activity activity, PermissionResultCallback callback, String... permissionNames) {
        Utils.rL(new Object[]{this, activity, callback, permissionNames, 2824, 1785209281411L});
    }

    public void requestWithRationale(Activity activity, String requestKey, PermissionResultCallback callback, PermissionRationale rationaleCallback, String... permissionNames) {
        Utils.rL(new Object[]{this, activity, requestKey, callback, rationaleCallback, permissionNames, 2825, 1785209281412L});
    }

    public void requestWithKey(Activity activity, String requestKey, PermissionResultCallback callback, String... permissionNames) {
        Utils.rL(new Object[]{this, activity, requestKey, callback, permissionNames, 2826, 1785209281413L});
    }

    public final void requestInternal(Activity activity, String requestKey, boolean showRationale, PermissionResultCallback callback, PermissionRationale rationaleCallback, String... permissionNames) {
        Utils.rL(new Object[]{this, activity, requestKey, showRationale, callback, rationaleCallback, permissionNames, 2827, 1785209281414L});
    }

    public void requestFull(Activity activity, String requestKey, boolean sequence, boolean showRationale, PermissionResultCallback callback, PermissionRationale rationaleCallback, String... permissionNames) {
        Utils.rL(new Object[]{this, activity, requestKey, sequence, showRationale, callback, rationaleCallback, permissionNames, 2828, 1785209281415L});
    }

    public boolean isFirstRequest() {
        // The result is unboxed to boolean, so a null from Utils.rL would throw
        // NullPointerException; hasPermission and hasPermissions behave the same way.
        return (Boolean) Utils.rL(new Object[]{this, 2829, 1785209281416L});
    }

    public boolean hasPermission(Context context, String permissionName) {
        return (Boolean) Utils.rL(new Object[]{this, context, permissionName, 2830, 1785209281417L});
    }

    public boolean hasPermissions(Context context, String... permissionNames) {
        return (Boolean) Utils.rL(new Object[]{this, context, permissionNames, 2831, 1785209281418L});
    }

    public void release() {
        Utils.rL(new Object[]{this, 2832, 1785209281419L});
    }

    /**
     * One pending request: it is bound to an activity, records a grant code per permission, and
     * holds the result and rationale callbacks under requestKey.
     */
    public class PermissionRequest {

        public final AuthManager outer = AuthManager.this;

        public int requestCode;

        public boolean needAllGranted = true;

        public String requestKey;

        public Activity owner;

        public String[] permissionNames;

        public PermissionHelper.PermissionResult[] permissions;

        public int[] grantResults;

        public PermissionResultCallback resultCallback;

        public PermissionRationale rationaleCallback;

        public PermissionRequest(String requestKey, PermissionResultCallback resultCallback, PermissionRationale rationaleCallback, String permissionName) {
            // Wraps a single name into one PermissionResult, then reaches the array constructor
            // through the single-result constructor.
            this(requestKey, PermissionHelper.PermissionResult.fromName(permissionName), resultCallback, rationaleCallback);
        }

        public PermissionRequest(String requestKey, PermissionResultCallback resultCallback, PermissionRationale rationaleCallback, String... permissionNames) {
            this(requestKey, PermissionHelper.PermissionResult.fromNames(permissionNames), resultCallback, rationaleCallback);
        }

        public PermissionRequest(String requestKey, PermissionHelper.PermissionResult permission, PermissionResultCallback resultCallback, PermissionRationale rationaleCallback) {
            this(requestKey, new PermissionHelper.PermissionResult[]{permission}, resultCallback, rationaleCallback);
        }

        /**
         * Every constructor ends here, so these fields are always set together.
         */
        public PermissionRequest(String requestKey, PermissionHelper.PermissionResult[] permissions, PermissionResultCallback resultCallback, PermissionRationale rationaleCallback) {
            this.requestKey = requestKey;
            this.permissions = permissions;
            this.resultCallback = resultCallback;
            this.rationaleCallback = rationaleCallback;
            // Names are rebuilt from the results instead of being kept from the caller.
            this.permissionNames = PermissionHelper.PermissionResult.namesOf(permissions);
            // One grant slot per permission, all zero at first; an empty permissions array gives
            // an empty slot array.
            this.grantResults = new int[permissions.length];
            // Requests keep 100 unless they hold exactly one permission, which then supplies its
            // own code. For example, two permissions keep 100, and a lone permission whose getCode
            // returns 5 gets 5.
            this.requestCode = 100;
            if (permissions.length == 1) this.requestCode = permissions[0].getCode();
        }

        public void bindActivity(Activity activity) {
            Utils.rL(new Object[]{this, activity, 2792, 1785209281379L});
        }

        public void setShowRationale(boolean showRationale) {
            Utils.rL(new Object[]{this, showRationale, 2793, 1785209281380L});
        }

        public boolean checkPermission(Context context) {
            return (Boolean) Utils.rL(new Object[]{this, context, 2794, 1785209281381L});
        }

    }

    public interface PermissionResultCallback {
        void onPermissionResult(String requestKey, String... permissionNames);
    }

    public interface PermissionRationale {
        boolean shouldShowRationale(String requestKey, String... permissionNames);
    }

}
