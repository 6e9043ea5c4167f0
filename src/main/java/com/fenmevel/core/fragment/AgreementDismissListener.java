/*
 * Forwards a dialog dismissal to AgreementSplashActivity through its static access$000 bridge,
 * passing the activity captured at construction; the dialog argument itself is not used.
 */
package com.fenmevel.core.fragment;

import android.content.DialogInterface;

public class AgreementDismissListener implements DialogInterface.OnDismissListener {
    public final AgreementSplashActivity activity;
    public AgreementDismissListener(final AgreementSplashActivity activity) {
        this.activity = activity;
    }
    @Override
    public void onDismiss(DialogInterface dialog) {
        AgreementSplashActivity.access$000(activity);
    }
}
