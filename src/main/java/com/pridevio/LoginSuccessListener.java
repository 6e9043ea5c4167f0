package com.pridevio;

import android.widget.Toast;

import com.fenmevel.core.YLManager;
import com.fenmevel.core.model.UserBean;
import com.fenmevel.core.utils.ToastUtils;
import com.pridevio.sdk.utils.SharedPreferencesUtil;

public class LoginSuccessListener implements OnLoginListener {

    public final CallbackDispatcher dispatcher;

    public LoginSuccessListener(CallbackDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    @Override
    public void onLoginSuccess(UserBean userBean) {
        dispatcher.storeUser(userBean);
        dispatcher.storeSession(userBean);
        if (userBean.getIsfst() == 1) {
            ToastUtils.toastShow(dispatcher.getContext(), "当前手机号暂无注册记录，已注册为新账号，如有疑问，请联系客服");
            BaseDialogFragment.getInstance().reportEvent("phoneRegister", userBean.getUid());
        }
        SharedPreferencesUtil.saveLoginAccount(userBean.getMobile(), userBean.getPassword());
        SharedPreferencesUtil.saveAccountRecord(userBean.getMobile(), userBean.getPassword());
        YLManager.getInstance().showFloat();
    }

    @Override
    public void onFailure(String errMessage) {
        Toast.makeText(dispatcher.getContext(), errMessage, Toast.LENGTH_SHORT).show();
        dispatcher.handleFailure(dispatcher.getContext());
    }
}
