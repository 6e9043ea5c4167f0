/*
 * Passes a Douyin scheme result, its success flag and scheme string, to a new LoginPresenter. It
 * calls the caller's MethodPasserCallback.onPass when the presenter invokes handleUserAction.
 */
package com.pridevio;

import com.fenmevel.core.model.UserBean;
import com.pridevio.sdk.callback.LoginTypeCallback;
import com.pridevio.sdk.callback.MethodPasserCallback;

public class DouyinSchemeCallback implements LoginTypeCallback {
    public final LoginHelper loginHelper;

    public DouyinSchemeCallback(final LoginHelper loginHelper) {
        this.loginHelper = loginHelper;
    }

    @Override // com.pridevio.sdk.callback.LoginTypeCallback
    public void onDYHandleScheme(boolean isSuccess, String scheme, final MethodPasserCallback methodPasserCallback) {
        new LoginPresenter().handleScheme(isSuccess, scheme, new AuthCallback() {
            @Override // com.pridevio.AuthCallback
            public void handleUserAction(UserBean userBean) {
                // onPass runs whatever the UserBean holds, so the caller resumes on any reported
                // user action. methodPasserCallback is final so the anonymous class can capture
                // it.
                methodPasserCallback.onPass();
            }
        });
    }
}
