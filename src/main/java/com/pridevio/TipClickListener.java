/*
 * Click listener tied to one TipDialog2; each click and its view go to Utils.rL together with this
 * listener.
 */
package com.pridevio;

import android.view.View;

import com.nexjsdk.secsdk.Utils;

public class TipClickListener implements View.OnClickListener {
    public final TipDialog2 dialog;

    public TipClickListener(TipDialog2 dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        Utils.rL(new Object[]{this, view, 3306, 1785209281893L});
    }
}
