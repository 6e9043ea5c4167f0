/*
 * Passes each dialog click, with the dialog and the clicked index, to Utils.rL along with this
 * listener.
 */
package com.fenmevel.core;

import android.content.DialogInterface;

import com.nexjsdk.secsdk.Utils;

public class ConfirmDialogClickListener implements DialogInterface.OnClickListener {
    public final SdkFacade owner;

    public ConfirmDialogClickListener(SdkFacade owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int i) {
        // For a button press Android passes a negative constant, such as -1 for the positive
        // button, which is boxed to Integer here.
        Utils.rL(new Object[]{this, dialogInterface, i, 492, 1785209279079L});
    }
}
