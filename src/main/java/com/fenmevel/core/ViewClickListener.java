/*
 * Click handler that passes itself and the tapped View, with an index and key, to Utils.rL, where
 * the click is handled.
 */
package com.fenmevel.core;

import android.view.View;

import com.nexjsdk.secsdk.Utils;

public class ViewClickListener implements View.OnClickListener {
    public final YLManager manager;

    public ViewClickListener(YLManager manager) {
        this.manager = manager;
    }

    @Override
    public void onClick(View v) {
        Utils.rL(new Object[] {this, v, 23, 1785209278610L});
    }
}
