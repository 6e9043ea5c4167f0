/*
 * A debounced click listener tied to one PhoneVerifyDialog: each click that reaches
 * onDebouncedClick passes itself, the clicked view and a fixed int and long to Utils.rL.
 */
package com.pridevio;

import android.view.View;

import com.nexjsdk.secsdk.Utils;
import com.pridevio.sdk.listener.DebounceClickListener;

public class ConfirmClickListener extends DebounceClickListener {

    public final PhoneVerifyDialog dialog;

    public ConfirmClickListener(PhoneVerifyDialog dialog) {
        super();
        this.dialog = dialog;
    }

    @Override
    public void onDebouncedClick(View view) {
        Utils.rL(new Object[]{this, view, 2046, 1785209280633L});
    }
}
