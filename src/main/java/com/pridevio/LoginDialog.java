/*
 * Binds the login layout's account and password fields, the dropdown arrow and the show-password
 * box by resource name. When the arrow is tapped, it shows the saved accounts in a PopupWindow
 * under the account field. dropdownShowing guards the arrow: showDropdown sets it, and the arrow
 * opens the list only while it is false. Taps on any other view go to the base class.
 */
package com.pridevio;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.PopupWindow;

/**
 * Account login dialog: account and password fields, the saved-account dropdown under the account
 * field and a show-password box.
 */
public class LoginDialog extends BaseRegisterDialog {
    public EditText accountInput;

    public LoginDialog(Context context) {
        super(context);
    }

    /**
     * Static accessor for the password field that bindLayout assigns; it returns null before
     * bindLayout runs.
     */
    public static EditText getPasswordField(LoginDialog dialog) {
        return dialog.passwordInput;
    }

    @Override
    public int getLayoutId() {
        return getLayoutRes("yj_login_dialog");
    }

    @Override
    public void bindLayout(View view) {
        this.accountInput = view.findViewById(getViewId("gr_et_login_account"));
        this.passwordInput = view.findViewById(getViewId("gr_et_login_password"));
        this.dropdownIcon = view.findViewById(getViewId("gr_iv_login_dropdown"));
        this.dropdownIcon.setOnClickListener(this);
        CheckBox showPassword = view.findViewById(getViewId("gr_cbox_show_password"));
        showPassword.setOnCheckedChangeListener(new PasswordVisibilityListener(this));
    }

    /**
     * Shows the saved accounts under the account field; a tap on a row or its delete button is
     * handled by the adapter, and closing the list by DropdownDismissListener.
     */
    public void showDropdown() {
        ListView listView = new ListView(getContext());
        listView.setAdapter(this.accountAdapter);
        // The list is as wide as the account field at the moment it opens, and the last argument
        // makes the window focusable.
        this.dropdownWindow = new PopupWindow(listView, this.accountInput.getWidth(),
                ViewGroup.LayoutParams.WRAP_CONTENT, true);
        this.dropdownWindow.setOnDismissListener(new DropdownDismissListener(this));
        this.dropdownShowing = true;
        this.dropdownWindow.showAsDropDown(this.accountInput);
    }

    @Override
    public void onClick(View v) {
        // While the list is open, or for the 100 ms after it closes, a tap on the arrow does nothing.
        if (v == this.dropdownIcon) {
            if (!this.dropdownShowing) {
                showDropdown();
            }
        } else {
            super.onClick(v);
        }
    }
}
