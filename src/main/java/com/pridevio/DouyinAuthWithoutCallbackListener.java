/*
 * Forwards the access token and open-game value to XJADs as DouyinAuthListener does, but passes
 * null in place of a login-type callback, so XJADs gets no follow-up callback.
 */
package com.pridevio;

import com.fenmevel.core.model.UserBean;
import com.pridevio.sdk.plugins.XJADs;

public class DouyinAuthWithoutCallbackListener implements AuthCallback {

    public final DouyinLoginCallback douyinAuthWithoutCallback;

    public DouyinAuthWithoutCallbackListener(DouyinLoginCallback douyinAuthWithoutCallback) {
        this.douyinAuthWithoutCallback = douyinAuthWithoutCallback;
    }

    @Override
    public void onDouyinAuth(UserBean bean) {
        XJADs.getInstance().setDouYinAuthInfoDelegate(bean.getAccess_token(), bean.getDouyinOpenGame(), null);
    }
}
