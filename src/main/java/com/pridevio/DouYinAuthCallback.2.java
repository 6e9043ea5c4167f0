package com.pridevio;

import com.fenmevel.core.model.UserBean;
import com.pridevio.sdk.plugins.XJADs;

public class DouYinAuthCallback implements AuthCallback {

    public final PhoneVerifyDialog dialog;

    public DouYinAuthCallback(final PhoneVerifyDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onUserDouyin(final UserBean userBean) {
        XJADs.getInstance().setDouYinAuthInfoDelegate(
                userBean.getAccess_token(), userBean.getDouyinOpenGame(),
                PhoneVerifyDialog.getDouYinDelegate(dialog));
    }
}
