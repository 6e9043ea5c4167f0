/*
 * Adapts MethodPasserCallback to the dialog, so a passed check closes the dialog through
 * onAuthPassed.
 */
package com.pridevio;

import com.pridevio.sdk.callback.MethodPasserCallback;

public class PassThroughCallback implements MethodPasserCallback {

    public final PhoneVerifyDialog dialog;

    public PassThroughCallback(final PhoneVerifyDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onPass() {
        dialog.onAuthPassed();
    }
}
