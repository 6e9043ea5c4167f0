/*
 * Tests two input helpers: the focus listener that PasswordChecker puts on a bound field, and
 * ImagePickListener, which starts a camera or gallery intent for an ImagePicker.
 */
package com.pridevio;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.provider.MediaStore;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class InputListenersTest {
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    @Test
    public void focusLossChecksOnlyFilledFields() {
        final List<EditText> checked = new ArrayList<>();
        // The anonymous checker records only onFieldChecked calls, and its host argument is null
        // here.
        PasswordChecker checker = new PasswordChecker(activity, null) {
            @Override
            public void onFieldCleared(EditText edit) {
            }

            @Override
            public void onFieldChecked(EditText edit) {
                checked.add(edit);
            }

            @Override
            public void onValidationFinished() {
            }
        };
        EditText edit = new EditText(activity);
        checker.bindIcon(edit, new ImageView(activity));
        // bindIcon installs the focus listener on the field, and the test drives that listener
        // directly.
        View.OnFocusChangeListener listener = edit.getOnFocusChangeListener();
        // An empty field that loses focus is not checked and gaining focus never checks; only
        // losing focus with text reports the field, once.
        listener.onFocusChange(edit, false);
        assertTrue(checked.isEmpty());
        edit.setText("secret");
        checked.clear(); // typing was checked by the watcher
        listener.onFocusChange(edit, true);
        assertTrue(checked.isEmpty());
        listener.onFocusChange(edit, false);
        assertEquals(List.of(edit), checked);
    }

    @Test
    public void imagePickStartsCameraOrGallery() {
        ImagePicker picker = new ImagePicker(activity, 1, null);
        // With these flags the camera choice starts a video capture activity for result.
        new ImagePickListener(picker, true, false, false).onCameraSelected();
        assertEquals(MediaStore.ACTION_VIDEO_CAPTURE, shadowOf(activity).getNextStartedActivityForResult().intent.getAction());

        // The gallery choice asks for any type, narrowed by EXTRA_MIME_TYPES to images and videos,
        // with several items allowed.
        new ImagePickListener(picker, false, false, true).onGallerySelected();
        Intent gallery = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals("*/*", gallery.getType());
        assertArrayEquals(new String[]{"image/*", "video/*"}, gallery.getStringArrayExtra(Intent.EXTRA_MIME_TYPES));
        assertTrue(gallery.getBooleanExtra(Intent.EXTRA_ALLOW_MULTIPLE, false));
    }
}
