/*
 * When the account dropdown popup closes, immediately resets the dropdown icon to the
 * yj_icon_login_dropdown drawable. The dialog's showing flag is cleared 100 ms later on
 * ThreadPoolUtil.
 */
package com.pridevio;

import android.widget.PopupWindow;

import com.pridevio.sdk.utils.ThreadPoolUtil;

import java.util.concurrent.TimeUnit;

public class DropdownDismissListener implements PopupWindow.OnDismissListener {
    public final BaseRegisterDialog dialog;

    public DropdownDismissListener(BaseRegisterDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onDismiss() {
        // Until this delayed task runs, code reading dropdownShowing still sees true.
        ThreadPoolUtil.schedule(new Runnable() {
            public void run() {
                BaseRegisterDialog.setDropdownShowing(DropdownDismissListener.this.dialog, false);
            }
        }, 100L, TimeUnit.MILLISECONDS);
        BaseRegisterDialog.getDropdownIcon(this.dialog).setBackgroundResource(this.dialog.getDrawableId("yj_icon_login_dropdown"));
    }
}
