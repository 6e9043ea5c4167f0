/*
 * A Runnable whose run puts itself and two fixed constants into an Object array for Utils.rL. The
 * activity it was built with is reachable only through its public final field.
 */
package com.fenmevel.core.fragment;

import com.nexjsdk.secsdk.Utils;

public class AgreementSplashActivity$2 implements Runnable {
    public final AgreementSplashActivity activity;

    public AgreementSplashActivity$2(AgreementSplashActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        Utils.rL(new Object[]{this, 150, 1785209278737L});
    }
}
