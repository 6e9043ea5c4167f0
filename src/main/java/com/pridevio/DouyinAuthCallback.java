package com.pridevio;

import com.fenmevel.core.model.UserBean;
import com.pridevio.sdk.plugins.XJADs;

public class DouyinAuthCallback implements AuthCallback {
    public final LoginHelper loginHelper;

    public DouyinAuthCallback(final LoginHelper loginHelper) {
        this.loginHelper = loginHelper;
    }

    @Override // com.pridevio.AuthCallback
    public void bindDouyinAuth(UserBean userBean) {
        // The access token and open-game data are passed on with a delegate built from
        // the login helper.
        // userBean must not be null.
        XJADs.getInstance().setDouYinAuthInfoDelegate(userBean.getAccess_token(), userBean.getDouyinOpenGame(), LoginHelper.getLoginTypeCallback(this.loginHelper));
    }
}
