/*
 * Handles a successful Douyin login by sending the auth code to a new LoginPresenter. When the
 * presenter reports back through bindDouyinAuth, it hands the user's access token and open-game
 * data to the XJADs singleton.
 */
package com.pridevio;

import com.fenmevel.core.model.UserBean;
import com.pridevio.sdk.callback.LoginDataCallBack;
import com.pridevio.sdk.callback.LoginTypeCallback;
import com.pridevio.sdk.plugins.XJADs;

public class DouyinLoginCallback implements LoginTypeCallback {
    public final LoginHelper loginHelper;

    public DouyinLoginCallback(final LoginHelper loginHelper) {
        this.loginHelper = loginHelper;
    }

    @Override // com.pridevio.sdk.callback.LoginTypeCallback
    public void onDYLoginSuccessResult(String authCode, LoginDataCallBack loginDataCallBack) {
        new LoginPresenter().authorizeDouyin(authCode, new AuthCallback() {
            @Override // com.pridevio.AuthCallback
            public void bindDouyinAuth(UserBean userBean) {
                // The delegate argument is null here, while DouyinAuthCallback passes
                // LoginHelper.getLoginTypeCallback. userBean must not be null.
                XJADs.getInstance().setDouYinAuthInfoDelegate(userBean.getAccess_token(), userBean.getDouyinOpenGame(), null);
            }
        });
    }
}
