/*
 * Checks, under Robolectric, how ScreenshotUtil.screenshotAccount saves an image of an account and
 * its password. With storage permission it writes a JPEG named after the account into the Pictures
 * folder of external storage, reports success through the callback and broadcasts that file's URI.
 * A failed write reports failure and broadcasts nothing. Without the permission it first opens
 * PermissionsActivity and answers only when PermissionHelper.onRequestResult delivers the outcome.
 */
package com.pridevio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;

import com.pridevio.sdk.activity.PermissionsActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ScreenshotUtilTest {
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    private final List<String> results = new ArrayList<>();

    /**
     * Builds the path by plain string concatenation; it has to match the folder ScreenshotUtil
     * writes to, or the file checks look in the wrong place.
     */
    private File pictures() {
        return new File(Environment.getExternalStorageDirectory().getAbsolutePath() + "/Pictures");
    }

    @Test
    public void writesTheImageAndScansThatFile() {
        shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        ScreenshotUtil.screenshotAccount(activity, "alice", "secret", results::add);

        // The name is the account name, then a fixed suffix, then .jpg.
        File file = new File(pictures(), "alice账号密码.jpg");
        // A non-zero length shows bytes were written, not just an empty file created.
        assertTrue(file.length() > 0);
        assertEquals("帐号密码已截图保存", results.get(0));
        // get(0) relies on the scan broadcast being the first one the application sent in this
        // test.
        Intent scan = shadowOf(activity.getApplication()).getBroadcastIntents().get(0);
        assertEquals(Uri.fromFile(file), scan.getData());
    }

    @Test
    public void failedWriteIsReportedAsFailure() {
        shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        // A folder where the image should go makes the write fail.
        assertTrue(new File(pictures(), "bob账号密码.jpg").mkdirs());
        ScreenshotUtil.screenshotAccount(activity, "bob", "secret", results::add);

        assertEquals(1, results.size());
        assertEquals("未能截图账号密码", results.get(0));
        // An empty broadcast list shows the scan is skipped when the write fails.
        assertTrue(shadowOf(activity.getApplication()).getBroadcastIntents().isEmpty());
    }

    @Test
    public void withoutPermissionItAsksOnceThenReportsRefusal() {
        shadowOf(activity.getApplication()).denyPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        ScreenshotUtil.screenshotAccount(activity, "carol", "secret", results::add);

        // getNextStartedActivity takes the oldest started intent, so the prompt must be the first
        // activity this call started.
        Intent prompt = shadowOf(activity).getNextStartedActivity();
        assertEquals(PermissionsActivity.class.getName(), prompt.getComponent().getClassName());
        assertEquals(Manifest.permission.WRITE_EXTERNAL_STORAGE, prompt.getStringExtra("permission"));
        // Nothing is reported yet: the answer waits for the prompt's result.
        assertTrue(results.isEmpty());

        // The prompt screen reports a refusal.
        PermissionHelper.onRequestResult(0);
        // onRequestResult receives no callback, yet the result lands in this list, so the pending
        // callback is kept between the two calls.
        assertEquals("无权限，未能截图账号密码", results.get(0));
    }
}
