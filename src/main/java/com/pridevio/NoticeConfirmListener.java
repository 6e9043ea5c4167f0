/*
 * Confirm-side counterpart of NoticeCancelListener: it keeps its NoticeDialog and passes each
 * click and button index on to Utils.rL.
 */
package com.pridevio;

import android.content.DialogInterface;

import com.nexjsdk.secsdk.Utils;

public class NoticeConfirmListener implements DialogInterface.OnClickListener {
    public final NoticeDialog dialog;

    public NoticeConfirmListener(NoticeDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        Utils.rL(new Object[]{this, dialog, which, 3282, 1785209281869L});
    }
}
