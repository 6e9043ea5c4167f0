/*
 * Passes dialog clicks to Utils.rL with the dialog, the index and this listener holding the
 * facade.
 */
package com.fenmevel.core;

import android.content.DialogInterface;

import com.nexjsdk.secsdk.Utils;

public class ExitDialogClickListener implements DialogInterface.OnClickListener {
    public final SdkFacade owner;

    public ExitDialogClickListener(SdkFacade owner) { this.owner = owner; }

    @Override
    public void onClick(DialogInterface dialogInterface, int i) {
        // For list dialogs i is the item position; for buttons it is a negative DialogInterface
        // constant.
        Utils.rL(new Object[]{this, dialogInterface, i, 490, 1785209279077L});
    }
}
