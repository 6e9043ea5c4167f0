/*
 * On Douyin authorization, forwards the user's access token and open-game value to XJADs, along
 * with the login-type callback LoginHelper provides for the dispatcher given at construction.
 */
package com.pridevio;

import com.fenmevel.core.model.UserBean;
import com.pridevio.sdk.plugins.XJADs;

public class DouyinAuthListener implements AuthCallback {

    public final LoginHelper dispatcher;

    public DouyinAuthListener(LoginHelper dispatcher) {
        this.dispatcher = dispatcher;
    }

    @Override
    public void onDouyinAuth(UserBean userBean) {
        XJADs.getInstance().setDouYinAuthInfoDelegate(userBean.getAccess_token(), userBean.getDouyinOpenGame(), LoginHelper.getLoginTypeCallback(dispatcher));
    }

}
