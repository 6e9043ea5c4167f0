/*
 * Listens for checkbox changes in a LoginDialog2. It sends this listener, the button and its new
 * checked state, with two fixed numbers, to Utils.rL.
 */
package com.pridevio;

import android.widget.CompoundButton;

import com.nexjsdk.secsdk.Utils;

/**
 * 作用：复选框状态变化的监听，交由Utils.rL处理
 */
public class CheckedChangeListener implements CompoundButton.OnCheckedChangeListener {

    public final LoginDialog2 loginDialog;

    public CheckedChangeListener(LoginDialog2 dialog) {
        this.loginDialog = dialog;
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        // isChecked is autoboxed to Boolean so it fits the Object array.
        Utils.rL(new Object[]{this, buttonView, isChecked, 2747, 1785209281334L});
    }
}
