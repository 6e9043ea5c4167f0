package com.pridevio;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.app.Dialog;
import android.util.TypedValue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ScreenDialogsTest {
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    /** The sdk.base.BaseDialog screens look their theme up by name: a transparent window. */
    @Test
    public void plainDialogsTakeTheCommonCustomStyle() {
        Dialog[] dialogs = {new CommonDialog(activity), new CustomDialog(activity), new TipDialog2(activity)};
        for (Dialog dialog : dialogs) {
            TypedValue value = new TypedValue();
            dialog.getContext().getTheme().resolveAttribute(android.R.attr.windowBackground, value, true);
            assertEquals(dialog.getClass().getSimpleName(), android.R.color.transparent, value.resourceId);
        }
    }
}
