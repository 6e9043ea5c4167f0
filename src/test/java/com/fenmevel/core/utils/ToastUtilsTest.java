/*
 * Checks that ToastUtils reuses one centred Toast and only swaps its text, so a second message
 * replaces the first instead of making another toast.
 */
package com.fenmevel.core.utils;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.view.Gravity;
import android.widget.Toast;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ToastUtilsTest {

    @Test
    public void oneCentredToastShowsTheLatestText() {
        Context context = RuntimeEnvironment.getApplication();
        ToastUtils.toastShow(context, "first");
        Toast shown = ShadowToast.getLatestToast();
        ToastUtils.toastShow(context, "second");
        // The same Toast object is still the latest after the second call, so no new toast was
        // made.
        assertEquals(shown, ShadowToast.getLatestToast());
        assertEquals("second", ShadowToast.getTextOfLatestToast());
        assertEquals(Gravity.CENTER, shown.getGravity());
    }
}
