package com.pridevio;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.provider.MediaStore;
import android.widget.EditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ClusterHandlersTest {
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    @Test
    public void callbackRunnerHandsKeyAndValueOn() {
        final List<Object> got = new ArrayList<>();
        MethodCaller<Object> caller = new MethodCaller<Object>() {
            @Override
            public void handleResult(String method, Object result) {
                got.add(method);
                got.add(result);
            }
        };
        new CallbackRunner(caller, MethodCaller.LOGIN, 7).run();
        assertEquals(MethodCaller.LOGIN, got.get(0));
        assertEquals(7, got.get(1));
    }

    @Test
    public void focusLossChecksOnlyFilledFields() {
        final List<EditText> checked = new ArrayList<>();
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
        FocusChangeListener listener = new FocusChangeListener(checker);
        EditText edit = new EditText(activity);
        listener.onFocusChange(edit, false);
        edit.setText("secret");
        listener.onFocusChange(edit, true);
        assertTrue(checked.isEmpty());
        listener.onFocusChange(edit, false);
        assertEquals(1, checked.size());
    }

    @Test
    public void imagePickStartsCameraOrGallery() {
        ImagePicker picker = new ImagePicker(activity, 1, null);
        new ImagePickListener(picker, true, false, false).onCameraSelected();
        assertEquals(MediaStore.ACTION_VIDEO_CAPTURE, shadowOf(activity).getNextStartedActivityForResult().intent.getAction());

        new ImagePickListener(picker, false, false, true).onGallerySelected();
        Intent gallery = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals("*/*", gallery.getType());
        assertArrayEquals(new String[]{"image/*", "video/*"}, gallery.getStringArrayExtra(Intent.EXTRA_MIME_TYPES));
        assertTrue(gallery.getBooleanExtra(Intent.EXTRA_ALLOW_MULTIPLE, false));
    }
}
