/*
 * Tests PasswordChecker through an anonymous subclass that logs each cleared and checked field
 * into a list, with a host that resolves drawables and strings by resource name. The tests cover
 * the format message, how typing is dispatched, how showValidation updates the icon and the stored
 * state, and fields that were never bound.
 */
package com.pridevio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import com.pridevio.sdk.utils.MappingDerUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class PasswordCheckerTest {
    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * JUnit makes a new test instance per test, so the event list starts empty each time.
     */
    private final List<String> events = new ArrayList<>();

    /** Looks resources up by name, as the dialogs hosting the checker do. */
    private final PasswordFieldHost host = new PasswordFieldHost() {
        @Override
        public int getDrawableId(String name) {
            return MappingDerUtil.getResource(context, "drawable", name);
        }

        @Override
        public String getString(String name) {
            return context.getString(MappingDerUtil.getResource(context, "string", name));
        }
    };

    private final PasswordChecker checker = new PasswordChecker(context, host) {
        @Override
        public void onFieldCleared(EditText edit) {
            events.add("cleared");
        }

        @Override
        public void onFieldChecked(EditText edit) {
            events.add("checked");
        }

        @Override
        public void onValidationFinished() {
        }
    };

    @Test
    public void formatMessageFillsTheLengthLimits() {
        // The message comes from a string resource with the length limits filled in, here 6 and
        // 18.
        assertEquals("密码须为6-18位字母或数字", checker.getPasswordFormatMessage());
    }

    @Test
    public void typingDispatchesToCheckedOrCleared() {
        EditText edit = new EditText(context);
        checker.bindIcon(edit, new ImageView(context));

        // Non-empty text reports the field as checked and text made empty reports it as cleared,
        // in typing order.
        edit.setText("abc");
        edit.setText("");
        assertEquals(List.of("checked", "cleared"), events);
    }

    @Test
    public void validationShowsTheIconAndStoresTheState() {
        EditText edit = new EditText(context);
        ImageView icon = new ImageView(context);
        checker.bindIcon(edit, icon);
        edit.setText("abc");

        // A false result on a filled field shows the icon with a drawable and makes isAllValid
        // false; a later true for the same field makes it true again.
        checker.showValidation(false, edit);
        assertEquals(View.VISIBLE, icon.getVisibility());
        assertNotNull(icon.getDrawable());
        assertFalse(checker.isAllValid());

        checker.showValidation(true, edit);
        assertTrue(checker.isAllValid());

        // 内容为空时隐藏图标，但仍记下状态
        edit.setText("");
        checker.showValidation(false, edit);
        assertEquals(View.GONE, icon.getVisibility());
        assertFalse(checker.isFieldValid(edit));
    }

    @Test
    public void anUnboundFieldIsInvalid() {
        // With no field bound isAllValid is true, while a field that was never bound counts as
        // invalid.
        assertTrue(checker.isAllValid());
        assertFalse(checker.isFieldValid(new EditText(context)));
    }
}
