/*
 * Tests PermissionManager's scene requests against Robolectric's permission shadows: a request for
 * a denied camera permission must reach the activity, and its result must go to the granted or
 * denied handler of that scene. The privacy flag in SpUtil is set before each test and cleared
 * after, since it is static and would otherwise carry into other tests.
 */
package com.pridevio;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.pm.PackageManager;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class PermissionManagerTest {
    private static final String CAMERA = Manifest.permission.CAMERA;
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    private final PermissionManager manager = new PermissionManager(activity);
    private final List<String> heard = new ArrayList<>();

    @Before
    public void privacyShown() {
        SpUtil.isPrivacyShown = true;
        // Camera starts denied, so the manager has to ask the activity for it.
        shadowOf(activity.getApplication()).denyPermissions(CAMERA);
    }

    @After
    public void reset() {
        SpUtil.isPrivacyShown = false;
    }

    /**
     * Asks for the camera under scene "camera", with handlers that log granted or denied plus the
     * scene; the request must reach the activity with exactly that permission and fire no handler
     * before a result comes back.
     */
    private ShadowActivity.PermissionsRequest request() {
        manager.requestPermissionsForSceneWithHandler(activity, "camera",
                (scene, permissions) -> heard.add("granted:" + scene),
                (scene, permissions) -> heard.add("denied:" + scene), CAMERA);
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        assertArrayEquals(new String[]{CAMERA}, request.requestedPermissions);
        assertTrue(heard.isEmpty());
        return request;
    }

    @Test
    public void aGrantedRequestReachesTheCallback() {
        ShadowActivity.PermissionsRequest request = request();
        // Granted in the shadow as well as in the result array.
        shadowOf(activity.getApplication()).grantPermissions(CAMERA);
        manager.onRequestPermissionsResult(activity, request.requestCode, request.requestedPermissions,
                new int[]{PackageManager.PERMISSION_GRANTED});
        assertEquals(List.of("granted:camera"), heard);
    }

    @Test
    public void aRefusalGoesToTheDeniedHandlerOfThatScene() {
        ShadowActivity.PermissionsRequest request = request();
        manager.onRequestPermissionsResult(activity, request.requestCode, request.requestedPermissions,
                new int[]{PackageManager.PERMISSION_DENIED});
        // A refusal of a permission the scene did not ask for is not its business.
        manager.onRequestPermissionsResult(activity, 100, new String[]{Manifest.permission.RECORD_AUDIO},
                new int[]{PackageManager.PERMISSION_DENIED});
        assertEquals(List.of("denied:camera"), heard);
    }

    @Test
    public void nothingIsAskedWhenEveryPermissionIsGranted() {
        shadowOf(activity.getApplication()).grantPermissions(CAMERA);
        // With every permission granted, requestIfNeeded asks nothing, so no request is recorded.
        PermissionHelper.requestIfNeeded(activity, new String[]{CAMERA}, 100);
        assertNull(shadowOf(activity).getLastRequestedPermission());
    }
}
