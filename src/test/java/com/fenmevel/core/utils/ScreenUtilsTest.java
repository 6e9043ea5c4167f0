/*
 * Checks that the system-property reader returns the SDK level of the running Android build,
 * compared as a decimal string.
 */
package com.fenmevel.core.utils;

import static org.junit.Assert.assertEquals;

import android.os.Build;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ScreenUtilsTest {

    @Test
    public void systemPropertyIsRead() {
        assertEquals(String.valueOf(Build.VERSION.SDK_INT),
                ScreenUtils.SystemPropertyReader.getSystemProperty("ro.build.version.sdk"));
    }
}
