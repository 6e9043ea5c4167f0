/*
 * Static helpers around Android runtime permissions: checking grants with ContextCompat, asking
 * through ActivityCompat, sorting states into granted, rationale or denied callbacks, and opening
 * the app's settings page. The array-based requests first narrow the input to the names
 * getDeniedPermissions returns, and they skip the request when none remain. A prompt flow opens
 * PermissionsActivity once per preference key. It later reports through onRequestResult, which
 * reads the static methodPasser set by requestWithPrompt, so requestWithPrompt must be called
 * first. PermissionResult pairs a name with a request code, and dispatchResult turns a system
 * result into a listener or checker call.
 */
package com.pridevio;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.pridevio.sdk.activity.PermissionsActivity;
import com.pridevio.sdk.base.BaseMethodPasser;
import com.pridevio.sdk.utils.SharedPreferencesUtil;

import java.util.ArrayList;
import java.util.List;

public class PermissionHelper {
    /**
     * One shared static slot, so each requestWithPrompt call replaces whatever passer an earlier,
     * still pending prompt had stored.
     */
    public static BaseMethodPasser methodPasser;

    public static boolean hasPermission(Activity activity, String permission) {
        // Only PERMISSION_GRANTED counts as held; any other value returns false.
        if (ContextCompat.checkSelfPermission(activity, permission) == PackageManager.PERMISSION_GRANTED) {
            return true;
        }
        return false;
    }

    /**
     * The request is sent only when SharedPreferencesUtil.isPermissionAllowed() is true.
     * Otherwise nothing is asked and no callback fires. Every single-permission request path
     * passes through this gate, but the array versions do not.
     */
    public static void requestPermission(Activity activity, String permission, int requestCode) {
        if (SharedPreferencesUtil.isPermissionAllowed()) {
            ActivityCompat.requestPermissions(activity, new String[]{permission}, requestCode);
        }
    }

    /**
     * Passes the array as given, with already-granted names included. requestIfNeeded and the List
     * overload are the paths that narrow it to denied names first.
     */
    public static void requestPermissions(Activity activity, String[] permissions, int requestCode) {
        ActivityCompat.requestPermissions(activity, permissions, requestCode);
    }

    public static boolean shouldShowRationale(Activity activity, String permission) {
        if (ActivityCompat.shouldShowRequestPermissionRationale(activity, permission)) {
            return true;
        }
        return false;
    }

    /**
     * Keeps input order and duplicates, and an empty input gives an empty list. Example: [CAMERA,
     * RECORD_AUDIO] with only CAMERA granted gives [RECORD_AUDIO].
     */
    public static List<String> getDeniedPermissions(Activity activity, String[] permissions) {
        List<String> deniedPermissionList = new ArrayList<>();
        for (int i = 0; i < permissions.length; i++) {
            if (!hasPermission(activity, permissions[i])) {
                deniedPermissionList.add(permissions[i]);
            }
        }
        return deniedPermissionList;
    }

    public static void requestIfNeeded(Activity activity, String permission, int requestCode) {
        // When the permission is already held, nothing happens and no callback is made.
        if (!hasPermission(activity, permission)) {
            requestPermission(activity, permission, requestCode);
        }
    }

    /**
     * Asks only for the denied permissions; when nothing is denied, nothing is asked.
     */
    public static void requestIfNeeded(Activity activity, String[] permissions, int requestCode) {
        List<String> deniedPermissionList = getDeniedPermissions(activity, permissions);
        if (deniedPermissionList.size() != 0) {
            // Goes through the List overload, which copies the list into an array for the array
            // request.
            requestPermissions(activity, deniedPermissionList, requestCode);
        }
    }

    /**
     * Only reads the current state and never requests. When the system asks for a rationale,
     * onRationale is called instead of onDenied.
     */
    public static void checkPermission(Activity activity, String permission, PermissionResultCallback callback) {
        if (!hasPermission(activity, permission)) {
            if (shouldShowRationale(activity, permission)) {
                callback.onRationale(permission);
            } else {
                callback.onDenied(permission);
            }
        } else {
            callback.onAllGranted();
        }
    }

    public static void checkPermissions(Activity activity, String[] permissions, PermissionResultCallback callback) {
        List<String> deniedPermissionList = getDeniedPermissions(activity, permissions);
        if (deniedPermissionList.size() != 0) {
            String[] tempPermissions = new String[deniedPermissionList.size()];
            deniedPermissionList.toArray(tempPermissions);
            boolean isNeedRationale = false;
            // Stops at the first denied name that needs a rationale. Example: with denied [A, B]
            // where only B needs one, isNeedRationale is set on the second pass.
            int i = 0;
            while (true) {
                if (i < deniedPermissionList.size()) {
                    if (shouldShowRationale(activity, deniedPermissionList.get(i))) {
                        isNeedRationale = true;
                        break;
                    }
                    i++;
                } else {
                    break;
                }
            }
            if (isNeedRationale) {
                // Both outcomes pass tempPermissions, the denied subset in input order, not the
                // full input.
                callback.onRationale(tempPermissions);
            } else {
                callback.onDenied(tempPermissions);
            }
        } else {
            callback.onAllGranted();
        }
    }

    /**
     * The reverse test of checkPermissions: one denied name without a rationale sends everything
     * to onDenied, and onRationale is called only when every denied name wants one. Example: input
     * [A, B, C] with A granted, B needing a rationale and C not gives onDenied(A, B, C), since
     * both callbacks get the full input.
     */
    public static void checkPermissions2(Activity activity, String[] permissions, PermissionResultCallback callback) {
        List<String> deniedPermissionList = getDeniedPermissions(activity, permissions);
        if (deniedPermissionList.size() != 0) {
            boolean isDenied = false;
            int i = 0;
            while (true) {
                if (i >= deniedPermissionList.size()) {
                    break;
                } else if (!shouldShowRationale(activity, deniedPermissionList.get(i))) {
                    isDenied = true;
                    break;
                } else {
                    i++;
                }
            }
            if (isDenied) {
                callback.onDenied(permissions);
            } else {
                callback.onRationale(permissions);
            }
        } else {
            callback.onAllGranted();
        }
    }

    /**
     * If the permission is already held, onPass fires at once. Otherwise the gated single request
     * runs and the callback is not kept, so the outcome never comes back through it.
     */
    public static void requestPermission(Activity activity, String permission, int requestCode, PermissionPassCallback callback) {
        if (hasPermission(activity, permission)) {
            callback.onPass();
        } else {
            requestPermission(activity, permission, requestCode);
        }
    }

    /**
     * onPass fires only when nothing is denied. Otherwise the denied subset is requested without
     * the isPermissionAllowed gate, and the callback is not kept.
     */
    public static void requestPermissions(Activity activity, String[] permissions, int requestCode, PermissionPassCallback callback) {
        List<String> deniedPermissionList = getDeniedPermissions(activity, permissions);
        if (deniedPermissionList.size() == 0) {
            callback.onPass();
        } else {
            requestPermissions(activity, deniedPermissionList, requestCode);
        }
    }

    /**
     * A raw List: every element must be a String, or toArray into a String[] throws
     * ArrayStoreException.
     */
    public static void requestPermissions(Activity activity, List permissions, int requestCode) {
        String[] permissionStrings = new String[permissions.size()];
        permissions.toArray(permissionStrings);
        requestPermissions(activity, permissionStrings, requestCode);
    }

    public static void requestWithPrompt(Activity activity, String permission, String prefKey, String prompt, BaseMethodPasser passer) {
        // Set before the marker check, so even a call that ends in onFail replaces the stored
        // passer.
        methodPasser = passer;
        // The first call for a given prefKey marks it and opens PermissionsActivity with the
        // prompt and permission extras. Later calls with the same key fail at once without asking.
        if (!SharedPreferencesUtil.hasMarker(prefKey)) {
            SharedPreferencesUtil.setMarker(prefKey);
            Intent intent = new Intent(activity, PermissionsActivity.class);
            intent.putExtra("prompt", prompt);
            intent.putExtra("permission", permission);
            activity.startActivity(intent);
            return;
        }
        passer.onFail();
    }

    /**
     * 0 means failure and also calls SharedPreferencesUtil.setPermissionAllowed(false). 1 means
     * pass, and any other code does nothing. requestWithPrompt must have set methodPasser first.
     */
    public static void onRequestResult(int requestCode) {
        if (requestCode != 0) {
            if (requestCode == 1) {
                methodPasser.onPass();
            }
        } else {
            // A 0 result also turns off the gate in the single-name requestPermission, so later
            // single-permission requests are skipped. Nothing in this class turns the gate back
            // on.
            SharedPreferencesUtil.setPermissionAllowed(false);
            methodPasser.onFail();
        }
    }

    public static boolean isGranted(int[] grantResults) {
        // Only the first result is checked. An empty array, as with a cancelled request, counts as
        // not granted.
        if (grantResults.length <= 0 || grantResults[0] != PackageManager.PERMISSION_GRANTED) {
            return false;
        }
        return true;
    }

    /**
     * grantResults is checked before asking about a rationale, so a cancelled request with an
     * empty array ends in onRationale or onDenied, never onAllGranted.
     */
    public static void handleResult(Activity activity, String permission, int[] grantResults, PermissionResultCallback callback) {
        if (isGranted(grantResults)) {
            callback.onAllGranted();
        } else if (shouldShowRationale(activity, permission)) {
            callback.onRationale(permission);
        } else {
            callback.onDenied(permission);
        }
    }

    /**
     * Opens the system details screen for this app's own package, and FLAG_ACTIVITY_NEW_TASK
     * starts it as a new task.
     */
    public static void openAppSettings(Activity activity) {
        Intent intent = new Intent();
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.setAction("android.settings.APPLICATION_DETAILS_SETTINGS");
        intent.setData(Uri.fromParts("package", activity.getPackageName(), null));
        activity.startActivity(intent);
    }

    /**
     * Asks for one permission under its own request code. When it is already granted the listener
     * hears at once; otherwise the outcome comes back through dispatchResult.
     */
    public static void requestSingle(Activity activity, PermissionResult permission, ResultListener listener) {
        if (hasPermission(activity, permission.name())) {
            // When the permission is already held, the listener gets the same PermissionResult,
            // with its own code as the request code.
            listener.onResult(permission.getCode(), permission);
        } else {
            // Uses the array request, so the isPermissionAllowed gate does not apply here.
            requestPermissions(activity, new String[]{permission.name()}, permission.getCode());
        }
    }

    /**
     * Asks for several permissions under the shared request code 100.
     */
    public static void requestMultiple(Activity activity, ResultListener listener, String... permissions) {
        if (getDeniedPermissions(activity, permissions).isEmpty()) {
            // All granted: the listener gets request code 100, but the results come from
            // fromNames, so their codes come from name hashes, not 100.
            listener.onResult(100, PermissionResult.fromNames(permissions));
        } else {
            // requestIfNeeded asks only for the denied names, under code 100.
            requestIfNeeded(activity, permissions, 100);
        }
    }

    /**
     * Hands a system result on: all granted goes to the listener, otherwise the denied names go
     * to the checker.
     */
    public static void dispatchResult(Activity activity, int requestCode, String[] permissions, int[] grantResults,
                                      ResultListener listener, PermissionChecker checker) {
        List<String> denied = new ArrayList<>();
        for (int i = 0; i < permissions.length; i++) {
            // A missing grant entry counts as denied. Example: permissions [A, B] with
            // grantResults [GRANTED] gives denied [B], and an empty results array marks every name
            // denied.
            if (i >= grantResults.length || grantResults[i] != PackageManager.PERMISSION_GRANTED) {
                denied.add(permissions[i]);
            }
        }
        if (denied.isEmpty()) {
            listener.onResult(requestCode, PermissionResult.fromNames(permissions));
        } else {
            // The checker's boolean return is not used, and the listener is not called when any
            // name is denied.
            checker.checkPermissions(requestCode, denied.toArray(new String[0]));
        }
    }

    /**
     * A runtime permission with the request code it is asked under.
     */
    public static final class PermissionResult {
        public final String name;
        public final int code;

        public PermissionResult(String name, int code) {
            this.name = name;
            this.code = code;
        }

        /**
         * The request code is taken from the name, within the 16 bits a request code may use.
         */
        public static PermissionResult fromName(String name) {
            // Masking with 0x7fff keeps the low 15 bits, so the code lies between 0 and 32767 even
            // when hashCode is negative. Example: a hash of -1 gives 32767. Distinct names can
            // share a code.
            return new PermissionResult(name, name.hashCode() & 0x7fff);
        }

        /**
         * Results keep the same length and order as the names.
         */
        public static PermissionResult[] fromNames(String... names) {
            PermissionResult[] results = new PermissionResult[names.length];
            for (int i = 0; i < names.length; i++) {
                results[i] = fromName(names[i]);
            }
            return results;
        }

        /**
         * The inverse of fromNames for names only, with the codes dropped.
         */
        public static String[] namesOf(PermissionResult[] permissions) {
            String[] names = new String[permissions.length];
            for (int i = 0; i < permissions.length; i++) {
                names[i] = permissions[i].name;
            }
            return names;
        }

        /**
         * The permission names joined with "_", for a scene key.
         */
        public static String sceneKeyOf(String[] names) {
            // The result always starts with an underscore. Example: [A, B] gives "_A_B", and an
            // empty array gives "_".
            return "_" + String.join("_", names);
        }

        public String name() {
            return name;
        }

        public int getCode() {
            return code;
        }
    }

    public interface ResultListener {
        /**
         * requestCode is either the code a request was asked under or 100 from requestMultiple.
         * Each PermissionResult carries a code from its constructor or from fromName.
         */
        void onResult(int requestCode, PermissionResult... permissions);
    }

    /**
     * Told of denied permissions; returns true when it handled them.
     */
    public interface PermissionChecker {
        boolean checkPermissions(int requestCode, String... permissions);
    }

    public interface PermissionPassCallback {
        void onPass();
    }

    /**
     * Single-permission paths pass one name in the varargs. checkPermissions passes the denied
     * subset, and checkPermissions2 passes the full input.
     */
    public interface PermissionResultCallback {
        void onAllGranted();

        void onDenied(String... permissions);

        void onRationale(String... permissions);
    }
}
