package com.pridevio;

import com.fenmevel.core.model.UserBean;
import com.pridevio.sdk.callback.LoginDataCallBack;
import com.pridevio.sdk.callback.LoginTypeCallback;
import com.pridevio.sdk.plugins.XJADs;

public class DouYinLoginCallback implements LoginTypeCallback {

    public final PhoneVerifyDialog dialog;

    public DouYinLoginCallback(final PhoneVerifyDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onDYLoginSuccessResult(final String type, final LoginDataCallBack loginDataCallBack) {
        LoginPresenter presenter = new LoginPresenter();
        AuthCallback callback = new AuthCallback() {
            @Override
            public void onUserDouyin(final UserBean userBean) {
                XJADs.getInstance().setDouYinAuthInfoDelegate(
                        userBean.getAccess_token(), userBean.getDouyinOpenGame(),
                        null);
            }
        };
        ((LoginContract) presenter).douYinLogin(type, callback);
    }
}
