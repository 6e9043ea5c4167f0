/*
 * Click listener whose onClick passes itself, the clicked view, a fixed integer and a fixed long
 * to Utils.rL; what the click does depends entirely on that call.
 */
package com.pridevio;

import android.view.View;

import com.nexjsdk.secsdk.Utils;

public class RegisterAgreementFragment$1 implements View.OnClickListener{
    public final RegisterAgreementFragment fragment;

    public RegisterAgreementFragment$1(RegisterAgreementFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View paramView) {
        Utils.rL(new Object[] { this, paramView, Integer.valueOf(787), Long.valueOf(1785209279374L) });
    }
}
