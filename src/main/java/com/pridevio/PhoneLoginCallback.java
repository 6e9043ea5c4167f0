package com.pridevio;

import android.content.Context;

import com.fenmevel.core.YLManager;
import com.fenmevel.core.model.UserBean;
import com.pridevio.sdk.utils.SharedPreferencesUtil;

public class PhoneLoginCallback implements LoginCallback2 {

    public final PhoneVerifyDialog dialog;
    public final Context context;
    public final String account;
    public final String password;

    public PhoneLoginCallback(final PhoneVerifyDialog dialog, final Context context, final String account, final String password) {
        this.dialog = dialog;
        this.context = context;
        this.account = account;
        this.password = password;
    }

    @Override
    public void onMobileLogin(UserBean bean) {
        dialog.onLoginSuccess(bean);
        PhoneVerifyDialog.getResultListener(dialog).onResult(0, bean);
        AccountManager.getInstance(context).saveAccount(account, password);
        SharedPreferencesUtil.saveMobilePassword(bean.getMobile(), password);
        // 首次登录视为注册
        if (bean.getIsfst() == 1) {
            PayDialogFragment.getInstance().reportEvent("userRegister", bean.getUid());
        }
    }

    @Override
    public void onFailure(final String message) {
        CustomToast.makeText(context, message, 1).show();
        PhoneVerifyDialog.getResultListener(dialog).onResult(-100, message);
        YLManager.getInstance().dismissProgress();
    }
}
