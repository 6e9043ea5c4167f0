/*
 * A third Runnable of the same shape: run passes itself and its own index and key to Utils.rL. It
 * keeps the activity it was given in a public field.
 */
package com.fenmevel.core.fragment;

import com.nexjsdk.secsdk.Utils;

public class AgreementSplashActivity$4 implements Runnable {
    public final AgreementSplashActivity activity;

    public AgreementSplashActivity$4(AgreementSplashActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        Utils.rL(new Object[]{this, 154, 1785209278741L});
    }
}
