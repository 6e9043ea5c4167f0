/*
 * Dialog button listener that keeps the NoticeDialog it was made for and hands each click, with
 * the button index, to Utils.rL.
 */
package com.pridevio;

import android.content.DialogInterface;

import com.nexjsdk.secsdk.Utils;

public class NoticeCancelListener implements DialogInterface.OnClickListener {
    public final NoticeDialog dialog;

    public NoticeCancelListener(NoticeDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        Utils.rL(new Object[]{this, dialog, which, 3280, 1785209281867L});
    }
}
