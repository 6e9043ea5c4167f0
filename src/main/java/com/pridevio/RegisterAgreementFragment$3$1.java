/*
 * Click listener that holds the RegisterAgreementFragment$3 client it was created with; onClick
 * passes itself, the view and a fixed integer and long to Utils.rL.
 */
package com.pridevio;

import android.view.View;

import com.nexjsdk.secsdk.Utils;

public class RegisterAgreementFragment$3$1 implements View.OnClickListener{
    public final RegisterAgreementFragment$3 webViewClient;

    public RegisterAgreementFragment$3$1(RegisterAgreementFragment$3 webViewClient) {
        this.webViewClient = webViewClient;
    }

    @Override
    public void onClick(View paramView) {
        Utils.rL(new Object[] { this, paramView, Integer.valueOf(791), Long.valueOf(1785209279378L) });
    }
}
