/*
 * Checks two SpUtil rules on the Robolectric application context: a per-account binding-phone flag
 * reads true once and false after, and a per-phone permission time, stored in seconds, counts as
 * expired when absent or over thirty minutes old.
 */
package com.pridevio;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SpUtilTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void bindingPhoneFlagIsReadOnce() {
        assertTrue(SpUtil.consumeBindingPhoneFlag(context, "alice"));
        assertFalse(SpUtil.consumeBindingPhoneFlag(context, "alice"));
    }

    @Test
    public void permissionTimeExpiresAfterThirtyMinutes() {
        assertTrue(SpUtil.isPermissionExpired(context, "13800000000"));
        SpUtil.savePermissionTime(context, "13800000000");
        assertFalse(SpUtil.isPermissionExpired(context, "13800000000"));
        // Back-dates the value under "permission_" plus the phone number to now minus 1860
        // seconds, one minute past the limit.
        SpUtil.putValue(context, "permission_13800000000", System.currentTimeMillis() / 1000 - 31 * 60);
        assertTrue(SpUtil.isPermissionExpired(context, "13800000000"));
    }
}
