/*
 * Submit handler for PhoneVerifyDialog. It trims the phone input, stops if the dialog's checkPhone
 * rejects it, and otherwise opens a ConfirmDialog that reports back to that dialog.
 */
package com.pridevio;

import android.view.View;

import com.pridevio.sdk.listener.DebounceClickListener;

public class SubmitClickListener extends DebounceClickListener {
  public final PhoneVerifyDialog listener;

  public SubmitClickListener(PhoneVerifyDialog listener) {
    this.listener = listener;
  }

  @Override
  public void onDebouncedClick(View view) {
    String phone = PhoneVerifyDialog.getPhoneInput(listener).getText().toString().trim();
    if (!PhoneVerifyDialog.checkPhone(listener, phone)) {
      return;
    }
    ConfirmDialog confirmDialog = new ConfirmDialog(listener.getActivity());
    confirmDialog.setResultListener(listener);
    // Uses request code 221 with DialogConstants.TITLE, ParamKeys.CODE and the checked phone; the
    // result returns through the listener set above.
    confirmDialog.show(221, DialogConstants.TITLE, ParamKeys.CODE, phone);
  }
}
