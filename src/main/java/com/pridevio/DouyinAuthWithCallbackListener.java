/*
 * Auth callback whose completion handler ignores the UserBean and calls onPass on the
 * MethodPasserCallback given at construction, so that callback must be non-null.
 */
package com.pridevio;

import com.fenmevel.core.model.UserBean;
import com.pridevio.sdk.callback.MethodPasserCallback;

public class DouyinAuthWithCallbackListener implements AuthCallback {

    public final DouyinSchemeCallback douyinAuthWithCallback;
    public final MethodPasserCallback callback;

    public DouyinAuthWithCallbackListener(DouyinSchemeCallback douyinAuthWithCallback, MethodPasserCallback callback) {
        this.douyinAuthWithCallback = douyinAuthWithCallback;
        this.callback = callback;
    }

    @Override
    public void onAuthDone(UserBean bean) {
        callback.onPass();
    }

}
