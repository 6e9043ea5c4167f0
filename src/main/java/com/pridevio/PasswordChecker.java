/*
 * Tracks password fields paired with status icons, and whether each field is currently valid.
 * bindIcon registers a field and attaches a text watcher and a focus listener. Text changes call
 * onFieldCleared or onFieldChecked, and losing focus with text present calls onFieldChecked again.
 * Subclasses decide validity and report it through showValidation, which stores the state and
 * swaps the icon image. isAllValid then checks every bound field, and message text and drawables
 * are looked up by name through the PasswordFieldHost.
 */
package com.pridevio;

import android.content.Context;
import android.graphics.BitmapFactory;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public abstract class PasswordChecker {

    public PasswordFieldHost validator;
    public Context context;
    /**
     * Both maps are created together on the first bindIcon and stay null until then; each field
     * maps to one icon, and each icon maps to its last stored validity.
     */
    public Map<EditText, ImageView> inputIcons;
    public Map<ImageView, Boolean> validStates;

    public View.OnFocusChangeListener focusListener = new View.OnFocusChangeListener() {
        @Override
        public void onFocusChange(View v, boolean hasFocus) {
            EditText editView = (EditText) v;
            // Only non-empty fields are checked on blur; an empty field was already reported
            // through onFieldCleared when its text was removed.
            if (!hasFocus && !TextUtils.isEmpty(editView.getText())) {
                onFieldChecked(editView);
            }
        }
    };

    public void bindIcon(EditText edit, ImageView icon) {
        if (inputIcons == null) {
            inputIcons = new HashMap<>();
            validStates = new HashMap<>();
        }

        inputIcons.put(edit, icon);
        // A newly bound field counts as valid until a subclass calls showValidation, so untouched
        // fields do not make isAllValid false.
        validStates.put(icon, true);

        // Binding the same EditText twice adds a second watcher, so each change is reported twice,
        // while the map entry is simply replaced.
        edit.addTextChangedListener(new PasswordTextWatcher(edit, this));
        edit.setOnFocusChangeListener(focusListener);
    }

    public ImageView getIconFor(EditText edit) {
        if (inputIcons == null || inputIcons.isEmpty())
            return null;
        return inputIcons.get(edit);
    }

    /**
     * Returns true when no fields are bound; otherwise it stops at the first invalid field.
     * HashMap order is unspecified, so which field ends the loop varies, but the boolean result
     * does not.
     */
    public boolean isAllValid() {
        boolean result = true;
        if (inputIcons != null && !inputIcons.isEmpty()) {
            Set<EditText> editSet = inputIcons.keySet();
            for (EditText edit: editSet) {
                result = isFieldValid(edit);
                if (!result) {
                    break;
                }
            }
        }
        return result;
    }

    /**
     * Returns false for a field that was never bound. The stored Boolean is unboxed, which works
     * because bindIcon stores a state for every icon it adds.
     */
    public boolean isFieldValid(EditText edit) {
        if (inputIcons != null && validStates != null) {
            ImageView icon = inputIcons.get(edit);
            if (icon != null)
                return validStates.get(icon);
        }
        return false;
    }

    public final void onTextEdited(EditText edit) {
        // 验证
        onFieldChecked(edit);
    }

    /**
     * Returns null both before any field is bound and for a field that is not bound, which lets
     * showValidation skip both cases with one check.
     */
    public ImageView updateIconState(EditText edit, boolean valid) {
        if (inputIcons != null && validStates != null) {
            ImageView icon = inputIcons.get(edit);
            if (icon != null)
                validStates.put(icon, valid);
            return icon;
        }
        return null;
    }

    public void showValidation(boolean valid, EditText edit) {
        ImageView icon = updateIconState(edit, valid);

        if (icon != null) {
            // The icon is made visible and then hidden again if the field is empty, so an empty
            // field never shows a tick or a cross even though its state was stored.
            icon.setVisibility(View.VISIBLE);

            if (TextUtils.isEmpty(edit.getText())) {
                icon.setVisibility(View.GONE);
            } else {
                showIcon(valid, icon);
            }
        }
    }

    public final void showIcon(boolean valid, ImageView iconTip) {
        if (valid) {
            iconTip.setImageBitmap(BitmapFactory.decodeResource(context.getResources(),
                    validator.getDrawableId("yj_icon_tip_true")));
        } else {
            iconTip.setImageBitmap(BitmapFactory.decodeResource(context.getResources(),
                    validator.getDrawableId("yj_icon_tip_error")));
        }
    }

    public String getEmptyMessage() {
        return validator.getString("hx_empty_pwd_tip_text");
    }

    /**
     * Fills the format string's two placeholders with the minimum and then the maximum password
     * length from SdkConstants.
     */
    public String getPasswordFormatMessage() {
        return String.format(validator.getString("yj_password_must_be_text"),
                SdkConstants.PASSWORD_MIN_LENGTH,
                SdkConstants.PASSWORD_MAX_LENGTH);
    }

    public String getConfirmAgainMessage() {
        return validator.getString("yj_enter_password_again_text");
    }

    public String getNotIdenticalMessage() {
        return validator.getString("yj_password_not_identical");
    }

    /**
     * 空内容
     */
    public abstract void onFieldCleared(EditText edit);

    /**
     * 被输入有效内容，开始校验
     */
    public abstract void onFieldChecked(EditText edit);

    public abstract void onValidationFinished();

    public class PasswordTextWatcher implements TextWatcher {

        public EditText editText;
        public PasswordChecker owner;

        public PasswordTextWatcher(EditText edit, PasswordChecker owner) {
            this.editText = edit;
            this.owner = owner;
        }

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            // Validation runs on every keystroke from here: empty text goes to onFieldCleared, and
            // anything else reaches onFieldChecked through onTextEdited.
            if (TextUtils.isEmpty(s)) {
                owner.onFieldCleared(editText);
            } else {
                owner.onTextEdited(editText);
            }
        }

        @Override
        public void afterTextChanged(Editable s) {

        }
    }

    /**
     * context is used to decode icon bitmaps and validator to resolve strings and drawable ids, so
     * both must be set before any icon or message is shown.
     */
    public PasswordChecker(Context context,PasswordFieldHost validator) {
        this.context = context;
        this.validator = validator;
    }
}
