/*
 * Click listener bound to one BaseDialog2; each click passes this listener, the clicked view and
 * two fixed numeric constants to Utils.rL.
 */
package com.pridevio;

import android.view.View;

import com.nexjsdk.secsdk.Utils;

public class BaseDialog2$1 implements View.OnClickListener {
    public final BaseDialog2 dialog;

    public BaseDialog2$1(BaseDialog2 dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        Utils.rL(new Object[]{this, v, 1797, 1785209280384L});
    }
}
