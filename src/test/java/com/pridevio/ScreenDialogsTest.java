package com.pridevio;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import com.pridevio.sdk.listener.DebounceClickListener;
import com.pridevio.sdk.utils.MappingDerUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowSystemClock;

import java.time.Duration;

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

    /** Login and phone-verify buttons let one click through per interval. */
    @Test
    public void debouncedButtonIgnoresAQuickSecondClick() {
        final int[] clicks = {0};
        DebounceClickListener listener = new DebounceClickListener() {
            @Override
            public void onDebouncedClick(View v) {
                clicks[0]++;
            }
        };
        View button = new View(activity);
        button.setOnClickListener(listener);
        button.performClick();
        button.performClick();
        assertEquals(1, clicks[0]);
        ShadowSystemClock.advanceBy(Duration.ofMillis(DebounceClickListener.MIN_CLICK_INTERVAL));
        button.performClick();
        assertEquals(2, clicks[0]);
    }

    /** A user-center row finds its title and icon in xj_usercenter_recyclerview_item_layout. */
    @Test
    public void userCenterRowBindsItsViews() {
        View row = LayoutInflater.from(activity).inflate(
                MappingDerUtil.getResource(activity, "layout", "xj_usercenter_recyclerview_item_layout"),
                new FrameLayout(activity), false);
        UserCenterViewHolder holder = new UserCenterViewHolder(activity, row);
        assertSame(row, holder.layout);
        assertSame(holder.nameView, row.findViewById(holder.nameView.getId()));
        assertSame(holder.iconView, row.findViewById(holder.iconView.getId()));
    }

    /** One permission is asked under its own code, several under the shared code 100. */
    @Test
    public void permissionRequestTakesItsCodeFromTheSinglePermission() {
        AuthManager manager = new AuthManager(activity);
        AuthManager.PermissionRequest single = manager.new PermissionRequest("camera", null, null,
                Manifest.permission.CAMERA);
        assertEquals(PermissionHelper.PermissionResult.fromName(Manifest.permission.CAMERA).getCode(),
                single.requestCode);
        assertArrayEquals(new String[]{Manifest.permission.CAMERA}, single.permissionNames);

        AuthManager.PermissionRequest several = manager.new PermissionRequest("media", null, null,
                Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO);
        assertEquals(100, several.requestCode);
        assertArrayEquals(new String[]{Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO},
                several.permissionNames);
        assertEquals(2, several.grantResults.length);
    }
}
