/*
 * A dismiss listener whose callback puts itself, the dismissed dialog and two fixed constants into
 * an Object array and passes it to Utils.rL. The activity it captured is reachable only through
 * its public field.
 */
package com.fenmevel.core.fragment;

import android.content.DialogInterface;

import com.nexjsdk.secsdk.Utils;

public class AgreementSplashActivity$1 implements DialogInterface.OnDismissListener {
    public final AgreementSplashActivity activity;

    public AgreementSplashActivity$1(AgreementSplashActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        Utils.rL(new Object[]{this, dialog, 148, 1785209278735L});
    }
}
