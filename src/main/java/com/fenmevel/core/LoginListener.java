/*
 * Receives login events from the SDK, including login data, account switch, cancel, verification
 * data and logout, and forwards each to Utils.rL as an Object array that starts with this listener
 * and continues with the call's arguments and two literals.
 */
package com.fenmevel.core;

import com.nexjsdk.secsdk.Utils;
import com.pridevio.sdk.callback.LoginCallBack;
import com.pridevio.sdk.callback.LoginDataCallBack;

public class LoginListener implements LoginCallBack {
    public final SdkFacade owner;

    public LoginListener(SdkFacade owner) { this.owner = owner; }

    @Override
    public void loginData(String userId, String extraData, String channelInfo) {
        Utils.rL(new Object[]{this, userId, extraData, channelInfo, 630, 1785209279217L});
    }

    @Override
    public void loginData(String userId, String extraData, String channelInfo, LoginDataCallBack loginDataCallBack) {
        // The two loginData overloads differ only by the extra LoginDataCallBack, so their arrays
        // have six and seven elements.
        Utils.rL(new Object[]{this, userId, extraData, channelInfo, loginDataCallBack, 631, 1785209279218L});
    }

    @Override
    public void switchAccount() {
        Utils.rL(new Object[]{this, 633, 1785209279220L});
    }

    @Override
    public void cancelLogin() {
        Utils.rL(new Object[]{this, 629, 1785209279216L});
    }

    @Override
    public void verificationData(int action, String data) {
        // A call verificationData(3, "x") builds {this, Integer 3, "x", 634, 1785209279221L}.
        Utils.rL(new Object[]{this, action, data, 634, 1785209279221L});
    }

    @Override
    public void logoutAccount() {
        Utils.rL(new Object[]{this, 632, 1785209279219L});
    }
}
