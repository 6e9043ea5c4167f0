package com.pridevio;

import com.fenmevel.core.model.UserBean;
import com.pridevio.sdk.base.BaseBeanCallBack;

/**
 * 作用：处理更换手机的回调，解析UserBean并调用callback.onSuccessChangePhone
 */
public class ChangePhoneCallback implements BaseBeanCallBack {

    public final LoginDialog2 loginDialog;
    public final RsaUtils callback;

    public ChangePhoneCallback(final LoginDialog2 dialog, final RsaUtils callback) {
        this.loginDialog = dialog;
        this.callback = callback;
    }

    @Override
    public void onSuccess(String result) {
        // Parsed without a length check. The bean goes to onSuccessChangePhone exactly as
        // returned.
        UserBean user = (UserBean) SafeToast.fromJson(result, UserBean.class);
        callback.onSuccessChangePhone(user);
    }
}
