package com.pridevio;

import com.fenmevel.core.model.UserBean;
import com.pridevio.sdk.base.BaseBeanCallBack;

/**
 * 作用：处理获取抖音令牌的回调，解析UserBean并调用callback.onSuccessGetDyToken
 */
public class GetDyTokenCallback implements BaseBeanCallBack {

    public final LoginDialog2 loginDialog;
    public final RsaUtils callback;

    public GetDyTokenCallback(final LoginDialog2 dialog, final RsaUtils callback) {
        this.loginDialog = dialog;
        this.callback = callback;
    }

    @Override
    public void onSuccess(String result) {
        // The token response is read as a UserBean, with no length check.
        UserBean user = (UserBean) SafeToast.fromJson(result, UserBean.class);
        callback.onSuccessGetDyToken(user);
    }
}
