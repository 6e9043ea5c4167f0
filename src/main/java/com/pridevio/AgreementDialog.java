/*
 * A dialog built on BaseDialog that keeps its context, an agreement flag, a checkbox and a root
 * layout. Creating, setting up views, showing and click handling each pass the dialog, any
 * argument and two fixed numbers to Utils.rL, which does the work and returns nothing here.
 */
package com.pridevio;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import com.nexjsdk.secsdk.Utils;
import com.pridevio.sdk.base.BaseDialog;

public class AgreementDialog extends BaseDialog implements View.OnClickListener {

    public Context context;

    /**
     * Starts as true before any view or click code runs.
     */
    public boolean agreed = true;

    public CheckBox agreeBox;

    public LinearLayout rootLayout;

    public AgreementDialog(Context context, int style) {
        super(context, style);
        this.context = context;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        Utils.rL(new Object[]{this, savedInstanceState, 2798, 1785209281385L});
    }

    private void initViews() {
        Utils.rL(new Object[]{this, 2796, 1785209281383L});
    }

    @Override
    public void show() {
        Utils.rL(new Object[]{this, 2799, 1785209281386L});
    }

    @Override
    public void onClick(View v) {
        Utils.rL(new Object[]{this, v, 2797, 1785209281384L});
    }
}
