/*
 * Handles a successful login by exchanging the code through LoginPresenter. On success, the
 * returned user is stored in YLManager, first-time users are reported, and the wrapped callback is
 * told to continue. On failure, the message is shown and the progress indicator is dismissed.
 */
package com.pridevio;

import android.app.Activity;
import android.widget.Toast;

import com.fenmevel.core.YLManager;
import com.fenmevel.core.model.UserBean;
import com.pridevio.sdk.callback.LoginDataCallBack;
import com.pridevio.sdk.callback.LoginTypeCallback;
import com.pridevio.sdk.callback.MethodPasserCallback;

public class LoginCallback implements LoginTypeCallback {

    public final AuthManager manager;
    public final MethodPasserCallback callback;
    public final Activity activity;


    public LoginCallback(AuthManager manager, MethodPasserCallback callback, Activity activity) {
        this.manager = manager;
        this.callback = callback;
        this.activity = activity;
    }

    @Override
    public void onDYLoginSuccessResult(String code, LoginDataCallBack attach) {
        new LoginPresenter().login(code, new UserCallback() {
            @Override
            public void onUserBind(UserBean uBean) {
                YLManager.getInstance().setUserBean(uBean);
                // Only getIsfst equal to 1 sends the report with the user id; any other value
                // skips it, but onPass still runs.
                if(uBean.getIsfst()==1) SdkManager.getInstance().report("douyin", uBean.getUid());

                callback.onPass();
            }

            @Override
            public void onFailure(String responseMsg) {
                // The failure path never calls onPass, so the wrapped callback hears nothing.
                SafeToast.makeText(activity, responseMsg, Toast.LENGTH_LONG).show();
                YLManager.getInstance().dismissProgress();
            }
        });
    }
}
