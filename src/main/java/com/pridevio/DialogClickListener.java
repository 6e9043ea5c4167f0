/*
 * Debounced click handler for a LoginDialog2. It passes this and each view it receives through
 * onDebouncedClick, with two fixed numbers, to Utils.rL.
 */
package com.pridevio;

import android.view.View;

import com.nexjsdk.secsdk.Utils;
import com.pridevio.sdk.listener.DebounceClickListener;

/**
 * 作用：防抖点击监听，点击交由Utils.rL处理
 */
public class DialogClickListener extends DebounceClickListener {

    public final LoginDialog2 loginDialog;

    public DialogClickListener(LoginDialog2 dialog) {
        this.loginDialog = dialog;
    }

    @Override
    public void onDebouncedClick(View view) {
        Utils.rL(new Object[]{this, view, 2762, 1785209281349L});
    }
}
