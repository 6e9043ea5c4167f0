package com.pridevio;

import android.view.View;

import com.pridevio.sdk.listener.DebounceClickListener;

public class SubmitClickListener extends DebounceClickListener {
  public final ActionListener listener;

  public SubmitClickListener(ActionListener listener) {
    this.listener = listener;
  }

  @Override
  public void onDebouncedClick(View view) {
    // Whitespace is trimmed before validation, and the trimmed number is what the dialog receives.
    String phone = ActionListener.getPhoneInput(listener).getText().toString().trim();
    if (!ActionListener.checkPhone(listener, phone)) {
      return;
    }
    // listener must also implement ActivityHost and ResultListener, or these casts throw
    // ClassCastException.
    ConfirmDialog confirmDialog = new ConfirmDialog(((ActivityHost) listener).getActivity());
    confirmDialog.setResultListener((ResultListener) listener);
    confirmDialog.show(221, DialogConstants.TITLE, RequestConstants.CODE, phone);
  }
}
