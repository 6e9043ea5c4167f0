package com.pridevio;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import com.fenmevel.core.common.Log;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Permission manager for handling Android runtime permissions. Provides a unified interface for
 * requesting permissions with callbacks.
 */
public class PermissionManager {

  /**
   * Shared instance, created lazily by getInstance. The context from the first call is the one
   * kept.
   */
  public static PermissionManager instance;
  /**
   * Passed to retryPendingRequests to match every entry, whatever its request code.
   */
  public static final int REQUEST_CODE_ANY = -11239;
  public static final String YJ_FIRST_REQUEST_KEY = "yj_first_request";

  public Context appContext;
  /**
   * Keyed by scene key, so a new request for the same scene replaces the older entry.
   * ConcurrentHashMap iterators allow remove during the walk in retryPendingRequests.
   */
  public Map<String, PermissionEntry> requestMap;
  public Activity activity;
  public boolean resumeFlag = false;
  public PermissionHelper.ResultListener permissionCallback;

  /**
   * Callback interface for permission results.
   */
  public interface PermissionCallback {

    /**
     * Called when permissions are granted or no request is needed.
     *
     * @param scene the permission scene key
     * @param permissions the permissions
     */
    void onPermissionsGranted(String scene, String... permissions);
  }

  /**
   * Handler for denied permissions.
   */
  public interface PermissionDeniedHandler {

    /**
     * Handle denied permissions.
     *
     * @param callbackKey the callback key
     * @param permissions the denied permissions
     * @return true if the denial was handled, false otherwise
     */
    boolean handleDenied(String callbackKey, String... permissions);
  }

  /**
   * Entry for tracking permission requests.
   */
  public class PermissionEntry {

    public String sceneKey;
    public PermissionHelper.PermissionResult[] permissions;
    public String[] permissionNames;
    public int requestCode;
    public PermissionCallback callback;
    public PermissionDeniedHandler deniedHandler;
    /**
     * One slot per permission. checkAllGranted fills it, and the values are later passed on as
     * grant results.
     */
    public int[] resultCodes;
    public Activity activityRef;
    public boolean forceFlag = true;

    public PermissionEntry(String sceneKey, PermissionCallback callback,
        PermissionDeniedHandler deniedHandler, String... permissionNames) {
      this(sceneKey, PermissionHelper.PermissionResult.fromNames(permissionNames), callback, deniedHandler);
    }

    public void attachActivity(Activity act) {
      this.activityRef = act;
    }

    public void setForce(boolean force) {
      this.forceFlag = force;
    }

    public PermissionEntry(String sceneKey, PermissionHelper.PermissionResult permission,
        PermissionCallback callback, PermissionDeniedHandler deniedHandler) {
      this(sceneKey, new PermissionHelper.PermissionResult[]{permission}, callback, deniedHandler);
    }

    public PermissionEntry(String sceneKey, PermissionCallback callback,
        PermissionDeniedHandler deniedHandler, String permissionName) {
      this(sceneKey, PermissionHelper.PermissionResult.fromName(permissionName), callback, deniedHandler);
    }

    public PermissionEntry(String sceneKey, PermissionHelper.PermissionResult[] permissions,
        PermissionCallback callback, PermissionDeniedHandler deniedHandler) {
      this.sceneKey = sceneKey;
      this.permissions = permissions;
      this.callback = callback;
      this.deniedHandler = deniedHandler;
      this.permissionNames = PermissionHelper.PermissionResult.namesOf(permissions);
      this.resultCodes = new int[permissions.length];
      // Requests with several permissions share code 100, so a two-permission entry gets 100. A
      // single permission uses its own request code.
      this.requestCode = 100;

      // Use specific request code for single permission
      if (permissions.length == 1) {
        this.requestCode = permissions[0].getCode();
      }
    }

    /**
     * Checks every permission without stopping at the first denial, so all of resultCodes is
     * refreshed. An empty array returns true.
     */
    public boolean checkAllGranted(Context context) {
      boolean allGranted = true;
      int index = 0;

      for (PermissionHelper.PermissionResult permission : this.permissions) {
        int result = ContextCompat.checkSelfPermission(context, permission.name());
        if (result != PackageManager.PERMISSION_GRANTED) {
          allGranted = false;
        }
        resultCodes[index++] = result;
      }

      return allGranted;
    }
  }

  public PermissionManager(Context context) {
    // Only the application context is kept, so this long-lived object holds no Activity through
    // it.
    this.appContext = context.getApplicationContext();
    this.requestMap = new ConcurrentHashMap<>();
    // Retry results from PermissionHelper come back into retryPendingRequests with their request
    // code.
    this.permissionCallback = new PermissionHelper.ResultListener() {
      @Override
      public void onResult(int requestCode, PermissionHelper.PermissionResult... permissions) {
        retryPendingRequests(requestCode);
      }
    };
  }

  /**
   * Arms onResumeCheck for exactly one retry pass.
   */
  public void markResumed() {
    this.resumeFlag = true;
  }

  public static PermissionManager getInstance(Context context) {
    // The class lock makes concurrent first calls build a single instance. The context argument of
    // later calls is ignored.
    synchronized (PermissionManager.class) {
      if (instance == null) {
        instance = new PermissionManager(context);
      }
    }
    return instance;
  }

  /**
   * Retry pending permission requests.
   */
  public final void retryPendingRequests(int targetRequestCode) {
    Iterator<Map.Entry<String, PermissionEntry>> iterator = requestMap.entrySet().iterator();

    while (iterator.hasNext()) {
      Map.Entry<String, PermissionEntry> entry = iterator.next();
      PermissionEntry permissionEntry = entry.getValue();
      boolean allGranted = permissionEntry.checkAllGranted(appContext);

      if (allGranted) {
        PermissionCallback callback = permissionEntry.callback;
        if (callback != null
            && (targetRequestCode == REQUEST_CODE_ANY
            || targetRequestCode == permissionEntry.requestCode)) {
          callback.onPermissionsGranted(permissionEntry.sceneKey,
              permissionEntry.permissionNames);
          iterator.remove();
        }
      } else {
        Log.w("PermissionRequest Denied:" + entry.getKey());
        onRequestPermissionsResult(permissionEntry.activityRef, permissionEntry.requestCode,
            permissionEntry.permissionNames, permissionEntry.resultCodes);
      }

      Log.i(
          "PermissionRequest:" + entry.getKey() + ", result:" + allGranted);
    }
  }

  /**
   * Request multiple permissions with callback.
   *
   * @param activity the activity to request permissions from
   * @param callback the callback for results
   * @param permissions the permissions to request
   */
  public void requestPermissionsWithCallback(Activity activity, PermissionCallback callback,
      String... permissions) {
    requestPermissionsForScene(activity, null, callback, permissions);
  }

  /**
   * Request permissions for a specific scene.
   *
   * @param activity the activity to request permissions from
   * @param sceneKey optional scene key for tracking
   * @param callback the callback for results
   * @param permissions the permissions to request
   */
  public void requestPermissionsForScene(Activity activity, String sceneKey,
      PermissionCallback callback, String... permissions) {
    requestPermissionsForSceneWithHandler(activity, sceneKey, callback, null, permissions);
  }

  /**
   * Request permissions for a specific scene with custom handler.
   *
   * @param activity the activity to request permissions from
   * @param sceneKey optional scene key for tracking
   * @param callback the callback for results
   * @param deniedHandler handler for denied permissions
   * @param permissions the permissions to request
   */
  public void requestPermissionsForSceneWithHandler(Activity activity, String sceneKey,
      PermissionCallback callback, PermissionDeniedHandler deniedHandler, String... permissions) {

    // Until the privacy notice has been shown, no permission is asked for and the callback is told
    // the permissions are granted. callback must therefore not be null.
    if (!SpUtil.isPrivacyShown) {
      callback.onPermissionsGranted(sceneKey, permissions);
      return;
    }

    boolean isFirstRequest = SpUtil.getValue(this.appContext,
        YJ_FIRST_REQUEST_KEY, Boolean.TRUE).booleanValue();

    // Past the early return this is the same flag just checked, so forceRequest is passed as true.
    this.requestPermissionsInternal(activity, sceneKey, isFirstRequest,
        SpUtil.isPrivacyShown, callback, deniedHandler, permissions);
  }

  /**
   * Checks whether the scene needs a permission request, records the request time and asks.
   */
  public void requestPermissionsInternal(Activity activity, String sceneKey, boolean isFirstRequest,
      boolean forceRequest, PermissionCallback callback, PermissionDeniedHandler deniedHandler,
      String... permissions) {

    // With an empty scene key, the key is built from the activity's simple class name plus the
    // permissions, so activity must not be null here.
    if (TextUtils.isEmpty(sceneKey)) {
      sceneKey = activity.getClass().getSimpleName()
          + PermissionHelper.PermissionResult.sceneKeyOf(permissions);
    }

    // An unforced request is skipped while the scene has not expired, and the callback still
    // reports the permissions as granted.
    if (!forceRequest && !SpUtil.isPermissionExpired(activity, sceneKey)) {
      Log.i("this scene:" + sceneKey + " not need to request permission");
      callback.onPermissionsGranted(sceneKey, permissions);
      return;
    }

    // Stores this scene's request time and the first-request flag.
    SpUtil.savePermissionTime(activity, sceneKey);
    SpUtil.putValue(this.appContext, YJ_FIRST_REQUEST_KEY, Boolean.valueOf(isFirstRequest));

    Log.i("requestPermission,isForce:" + forceRequest + ",key:" + sceneKey);
    startPermissionRequest(activity, sceneKey, forceRequest, callback, deniedHandler, permissions);
  }

  /**
   * Start the actual permission request.
   */
  public final void startPermissionRequest(Activity activity, String sceneKey, boolean forceRequest,
      PermissionCallback callback, PermissionDeniedHandler deniedHandler, String... permissions) {

    PermissionEntry entry = new PermissionEntry(sceneKey, callback, deniedHandler, permissions);
    entry.attachActivity(activity);
    entry.setForce(forceRequest);
    // The entry is stored before asking, so results arriving through permissionCallback can find
    // it.
    this.requestMap.put(sceneKey, entry);

    if (entry.permissions.length == 1) {
      PermissionHelper.requestSingle(activity, entry.permissions[0], this.permissionCallback);
    } else {
      PermissionHelper.requestMultiple(activity, this.permissionCallback,
          PermissionHelper.PermissionResult.namesOf(entry.permissions));
    }
  }

  /**
   * Consume the first request flag.
   *
   * @return true if this was the first request
   */
  public boolean consumeFirstRequestFlag() {
    // A missing flag counts as true. It is then written as false, so only the first call ever
    // returns true.
    boolean isFirst = SpUtil.getValue(this.appContext,
        YJ_FIRST_REQUEST_KEY, Boolean.TRUE).booleanValue();
    SpUtil.putValue(this.appContext, YJ_FIRST_REQUEST_KEY, Boolean.FALSE);
    return isFirst;
  }

  /**
   * Check if a permission is granted.
   *
   * @param context the context
   * @param permission the permission to check
   * @return true if the permission is granted
   */
  public boolean hasPermission(Context context, String permission) {
    int result = ContextCompat.checkSelfPermission(context, permission);
    return result == PackageManager.PERMISSION_GRANTED;
  }

  /**
   * Check if multiple permissions are granted.
   *
   * @param context the context
   * @param permissions the permissions to check
   * @return true if all permissions are granted
   */
  public boolean hasAllPermissions(Context context, String... permissions) {
    boolean allGranted = true;

    // Stops at the first denial. An empty list returns true.
    for (String permission : permissions) {
      int result = ContextCompat.checkSelfPermission(context, permission);
      allGranted = result == PackageManager.PERMISSION_GRANTED;
      if (!allGranted) {
        break;
      }
    }

    return allGranted;
  }

  /**
   * Handle permission request result.
   */
  public void onRequestPermissionsResult(Activity activity, int requestCode,
      String[] permissions, int[] grantResults) {

    // With no pending entries the result is dropped and never dispatched.
    if (this.requestMap == null || this.requestMap.size() == 0) {
      return;
    }

    // Entries are tried in map iteration order. The first deniedHandler that returns true ends the
    // walk and marks the denial handled; otherwise the result is false.
    PermissionHelper.PermissionChecker deniedHandler = new PermissionHelper.PermissionChecker() {
      @Override
      public boolean checkPermissions(int requestCode, String... permissions) {
        Log.w("requestCode Denied:" + requestCode);
        Iterator<Map.Entry<String, PermissionEntry>> iterator = requestMap.entrySet().iterator();

        while (iterator.hasNext()) {
          Map.Entry<String, PermissionEntry> entry = iterator.next();
          PermissionEntry permissionEntry = entry.getValue();
          List<String> existingPermissions = new ArrayList<>(
              Arrays.asList(permissionEntry.permissionNames));
          List<String> deniedPermissions = new ArrayList<>(Arrays.asList(permissions));

          // Only an entry that asked for one of the denied permissions handles the denial.
          deniedPermissions.retainAll(existingPermissions);

          if (!deniedPermissions.isEmpty()) {
            boolean handled = false;
            if (permissionEntry.deniedHandler != null) {
              handled = permissionEntry.deniedHandler.handleDenied(entry.getKey(),
                  permissions);
            }
            if (handled) {
              return true;
            }
          }
        }
        return false;
      }
    };

    PermissionHelper.dispatchResult(activity, requestCode, permissions,
        grantResults, this.permissionCallback, deniedHandler);
  }

  /**
   * Handle onResume for pending permission requests.
   *
   * @param activity the current activity
   */
  public void onResumeCheck(Activity activity) {
    Log.i("permissionRequestMap onResume:" + this.resumeFlag + ",permissionRequestMap:"
        + this.requestMap.size());

    // The flag is cleared before retrying, so a second resume without markResumed does nothing.
    // The retry covers every request code.
    if (!this.resumeFlag) {
      return;
    }

    this.resumeFlag = false;
    if (this.requestMap != null && this.requestMap.size() != 0) {
      this.retryPendingRequests(REQUEST_CODE_ANY);
    }
  }
}
