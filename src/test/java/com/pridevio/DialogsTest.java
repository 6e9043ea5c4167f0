/*
 * Shows the SDK's message and shake-prompt dialogs in a Robolectric activity and checks their
 * text, their buttons and when they close.
 */
package com.pridevio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.TextView;

import com.pridevio.sdk.utils.MappingDerUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DialogsTest {
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    @Test
    public void messageDialogShowsTextAndConfirmCloses() {
        MessageDialog dialog = new MessageDialog(activity);
        // Confirm mode shows the given text unchanged; the mode constants are read off the dialog
        // instance.
        dialog.showWithMode(dialog.MODE_CONFIRM, "余额不足");
        assertTrue(dialog.isShowing());
        assertEquals("余额不足", dialog.messageView.getText().toString());

        dialog.confirmButton.performClick();
        assertFalse(dialog.isShowing());
    }

    @Test
    public void messageDialogExitModeShowsFixedNotice() {
        MessageDialog dialog = new MessageDialog(activity);
        // Exit mode ignores the passed text and shows its own fixed notice and button label.
        dialog.showWithMode(dialog.MODE_EXIT_GAME, "ignored");
        assertEquals("退出游戏", dialog.confirmButton.getText().toString());
        assertTrue(dialog.messageView.getText().toString().contains("实名认证"));
    }

    @Test
    public void shakeItDialogStaysHiddenOnceTicked() {
        ShakeItDialog dialog = new ShakeItDialog(activity,
                MappingDerUtil.getResource(activity, "style", "yj_common_custom_dialog"));
        dialog.show();
        assertTrue(dialog.isShowing());

        // Confirm without the tick: the prompt comes back next time.
        dialog.confirmLayout.performClick();
        assertFalse(dialog.isShowing());
        dialog.show();
        assertTrue(dialog.isShowing());

        // With the box ticked, confirming records the choice, and the next show leaves the dialog
        // hidden.
        dialog.shakeCheckBox.setChecked(true);
        dialog.confirmLayout.performClick();
        dialog.show();
        assertFalse(dialog.isShowing());
    }
}
