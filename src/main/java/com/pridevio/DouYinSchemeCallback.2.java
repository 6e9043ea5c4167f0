package com.pridevio;

import com.fenmevel.core.model.UserBean;
import com.pridevio.sdk.callback.LoginTypeCallback;
import com.pridevio.sdk.callback.MethodPasserCallback;

public class DouYinSchemeCallback implements LoginTypeCallback {

    public final PhoneVerifyDialog dialog;

    public DouYinSchemeCallback(final PhoneVerifyDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onDYHandleScheme(final boolean haveAct, final String token, final MethodPasserCallback methodPasserCallback) {
        LoginPresenter presenter = new LoginPresenter();
        AuthCallback callback = new AuthCallback() {
            @Override
            public void onUserPassed(final UserBean userBean) {
                methodPasserCallback.onPass();
            }
        };
        ((LoginContract) presenter).handleDouYinScheme(haveAct, token, callback);
    }
}
