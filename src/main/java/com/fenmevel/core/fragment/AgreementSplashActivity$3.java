/*
 * A Runnable shaped like AgreementSplashActivity$2, differing only in the index and key it passes
 * to Utils.rL. It holds the activity in a public final field.
 */
package com.fenmevel.core.fragment;

import com.nexjsdk.secsdk.Utils;

public class AgreementSplashActivity$3 implements Runnable {
    public final AgreementSplashActivity activity;

    public AgreementSplashActivity$3(AgreementSplashActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        Utils.rL(new Object[]{this, 152, 1785209278739L});
    }
}
