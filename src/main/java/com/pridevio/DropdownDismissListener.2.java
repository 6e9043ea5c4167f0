package com.pridevio;

import android.widget.PopupWindow;

import com.pridevio.sdk.utils.ThreadPoolUtil;

import java.util.concurrent.TimeUnit;

public class DropdownDismissListener implements PopupWindow.OnDismissListener {
    public final AccountLoginDialog dialog;

    public DropdownDismissListener(final AccountLoginDialog accountLoginDialog) {
        this.dialog = accountLoginDialog;
    }

    @Override // android.widget.PopupWindow.OnDismissListener
    public void onDismiss() {
        // The expanded flag is cleared 100 ms later, so for that window the dialog still treats
        // the dropdown as open. The arrow icon resets at once.
        ThreadPoolUtil.schedule(new Runnable() {
            @Override // java.lang.Runnable
            public void run() {
                AccountLoginDialog.setDropdownExpanded(DropdownDismissListener.this.dialog, false);
            }
        }, 100L, TimeUnit.MILLISECONDS);
        AccountLoginDialog.getDropdownArrow(this.dialog).setBackgroundResource(((BaseDialog) this.dialog).getDrawableId("yj_icon_login_dropdown"));
    }
}
