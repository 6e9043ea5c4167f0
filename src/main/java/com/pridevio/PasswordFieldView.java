/*
 * Base widget that owns a PasswordChecker and routes its callbacks to three abstract hooks under
 * different names. A cleared field goes to onTextEntered, a checked field to onTextChanged, and
 * finished validation to onReset. Subclasses implement the hooks, and every public method here
 * just delegates to the checker.
 */
package com.pridevio;

import android.content.Context;
import android.widget.EditText;
import android.widget.ImageView;

public abstract class PasswordFieldView extends BaseWidget {
   public PasswordChecker passwordHelper;

   public PasswordFieldView(Context context) {
      super(context);
      // The checker is built with this widget, and each callback forwards straight to the matching
      // hook.
      this.passwordHelper = new PasswordChecker(context, this) {
         @Override
         public void onFieldCleared(EditText text) {
            PasswordFieldView.this.onTextEntered(text);
         }

         @Override
         public void onFieldChecked(EditText text) {
            PasswordFieldView.this.onTextChanged(text);
         }

         @Override
         public void onValidationFinished() {
            PasswordFieldView.this.onReset();
         }
      };
   }

   public abstract void onTextChanged(EditText text);

   public abstract void onTextEntered(EditText text);

   public abstract void onReset();

   public String getPasswordText() {
      // Returns the checker's confirm-again message, not the field's text.
      return this.passwordHelper.getConfirmAgainMessage();
   }

   public boolean isPasswordVisible() {
      // True when the checker reports all fields valid; visibility is not consulted.
      return this.passwordHelper.isAllValid();
   }

   public String getHintText() {
      // Returns the checker's not-identical message.
      return this.passwordHelper.getNotIdenticalMessage();
   }

   public String getErrorText() {
      // Returns the checker's password-format message.
      return this.passwordHelper.getPasswordFormatMessage();
   }

   public ImageView getToggleIcon(EditText text) {
      return this.passwordHelper.getIconFor(text);
   }

   public boolean hasToggleIcon(EditText text) {
      return this.passwordHelper.isFieldValid(text);
   }

   public void bindToggleIcon(EditText text, ImageView view) {
      this.passwordHelper.bindIcon(text, view);
   }

   public ImageView createToggleIcon(EditText text, boolean enabled) {
      return this.passwordHelper.updateIconState(text, enabled);
   }

   public void setPasswordVisible(boolean visible, EditText text) {
      this.passwordHelper.showValidation(visible, text);
   }
}
