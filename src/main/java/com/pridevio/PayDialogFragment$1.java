/*
 * Key listener for a PayDialogFragment dialog that passes the dialog, key code and event to
 * Utils.rL and returns its answer as whether the key was consumed.
 */
package com.pridevio;

import android.content.DialogInterface;
import android.view.KeyEvent;

import com.nexjsdk.secsdk.Utils;

public class PayDialogFragment$1 implements DialogInterface.OnKeyListener {
    public final PayDialogFragment outer;
    public PayDialogFragment$1(PayDialogFragment dialogFragment) {
        super();
        this.outer = dialogFragment;
    }

    /**
     * The result is unboxed, so it must be a non-null Boolean.
     */
    @Override
    public boolean onKey(DialogInterface dialogInterface, int i, KeyEvent keyEvent) { return ((Boolean)Utils.rL(new Object[]{this, dialogInterface, Integer.valueOf(i), keyEvent, 2710, 1785209281297L})).booleanValue();
    }
}
