/*
 * Handles the result of verifying a user. On success it runs the same steps as LoginPassListener,
 * minus a caller callback, and also shows a toast when getIsfst is 1. On failure it shows the
 * error message, then asks LoginHelper to show the auth dialog again on the same activity.
 */
package com.pridevio;

import android.widget.Toast;

import com.fenmevel.core.YLManager;
import com.fenmevel.core.model.UserBean;
import com.fenmevel.core.utils.ToastUtils;
import com.pridevio.sdk.utils.SharedPreferencesUtil;

public class LoginSuccessListener implements UserCallback {

    public final LoginHelper dispatcher;

    public LoginSuccessListener(LoginHelper dispatcher) {
        this.dispatcher = dispatcher;
    }

    @Override
    public void onUserVerified(UserBean userBean) {
        LoginHelper.dispatchLoginSuccess(dispatcher, userBean);
        LoginHelper.dispatchAuth(dispatcher, userBean);
        if (userBean.getIsfst() == 1) {
            // The toast says the phone number had no registration record, was registered as a new
            // account, and that customer service can help with questions.
            ToastUtils.toastShow(LoginHelper.getActivity(dispatcher), "当前手机号暂无注册记录，已注册为新账号，如有疑问，请联系客服");
            SdkManager.getInstance().report("phoneRegister", userBean.getUid());
        }
        SharedPreferencesUtil.saveLoginAccount(userBean.getMobile(), userBean.getPassword());
        SharedPreferencesUtil.saveMobileAccount(userBean.getMobile(), userBean.getPassword());
        YLManager.getInstance().showFloat();
    }

    @Override
    public void onFailure(String errMessage) {
        Toast.makeText(LoginHelper.getActivity(dispatcher), errMessage, Toast.LENGTH_SHORT).show();
        // Both the toast and the dialog use the activity LoginHelper returns for this dispatcher.
        LoginHelper.dispatchShowAuthDialog(dispatcher, LoginHelper.getActivity(dispatcher));
    }
}
