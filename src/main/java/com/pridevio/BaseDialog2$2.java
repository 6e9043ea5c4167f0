/*
 * Second click listener for a BaseDialog2, built the same way as BaseDialog2$1 and differing only
 * in the two numeric constants it hands to Utils.rL.
 */
package com.pridevio;

import android.view.View;

import com.nexjsdk.secsdk.Utils;

public class BaseDialog2$2 implements View.OnClickListener {
    public final BaseDialog2 dialog;

    public BaseDialog2$2(BaseDialog2 dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        Utils.rL(new Object[]{this, v, 1799, 1785209280386L});
    }
}
