/*
 * Dialog built from the xj_shake_it_layout resource, with a checkbox that lets the user stop it
 * from showing again. Clicking the confirm area stores the checkbox state in shakeEnabled and
 * dismisses the dialog. show() then displays the dialog only while shakeEnabled is true. Views are
 * looked up by resource name in onCreate, so the layout must contain both ids.
 */
package com.pridevio;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import com.pridevio.sdk.base.BaseDialog;
import com.pridevio.sdk.utils.MappingDerUtil;

public class ShakeItDialog extends BaseDialog implements View.OnClickListener {
    public CheckBox shakeCheckBox;
    public LinearLayout confirmLayout;
    public Context context;
    /**
     * Starts true and is held only in this object, so a new dialog instance shows again.
     */
    public boolean shakeEnabled = true;

    public ShakeItDialog(Context context, int theme) {
        super(context, theme);
        this.context = context;
    }

    public void onClick(View v) {
        // A checked box means do not show again: checked sets shakeEnabled to false, so later
        // show() calls do nothing.
        this.shakeEnabled = !this.shakeCheckBox.isChecked();
        dismiss();
    }

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(MappingDerUtil.getResource(this.context, "layout", "xj_shake_it_layout"));
        setCancelable(true);
        initViews();
    }

    private void initViews() {
        this.shakeCheckBox = findViewById(MappingDerUtil.getResource(this.context, "id", "cb_shake_it"));
        this.confirmLayout = findViewById(MappingDerUtil.getResource(this.context, "id", "ll_shake_it_confirm"));
        this.confirmLayout.setOnClickListener(this);
    }

    public void show() {
        // When disabled, show() returns without calling the superclass, and the dialog stays
        // hidden.
        if (this.shakeEnabled) {
            super.show();
        }
    }
}
