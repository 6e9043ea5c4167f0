package com.pridevio;

import com.fenmevel.core.model.UserBean;
import com.pridevio.sdk.base.BaseBeanCallBack;

/**
 * 作用：处理绑定手机的回调，解析UserBean并调用callback.onSuccessBindPhone
 */
public class BindPhoneCallback implements BaseBeanCallBack {

    public final LoginDialog2 loginDialog;
    public final RsaUtils callback;

    public BindPhoneCallback(final LoginDialog2 dialog, final RsaUtils callback) {
        this.loginDialog = dialog;
        this.callback = callback;
    }

    @Override
    public void onSuccess(String result) {
        // Parsed without a length check. The bean goes to onSuccessBindPhone exactly as returned.
        UserBean user = (UserBean) SafeToast.fromJson(result, UserBean.class);
        callback.onSuccessBindPhone(user);
    }
}
