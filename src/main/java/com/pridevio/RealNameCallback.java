package com.pridevio;

import com.pridevio.sdk.base.BaseBeanCallBack;
import com.pridevio.sdk.bean.HeartbeatEventBean;

/**
 * 作用：处理实名认证的回调，解析HeartbeatEventBean并调用callback.onSuccessRealName
 */
public class RealNameCallback implements BaseBeanCallBack {

    public final LoginDialog2 loginDialog;
    public final RsaUtils callback;

    public RealNameCallback(final LoginDialog2 dialog, final RsaUtils callback) {
        this.loginDialog = dialog;
        this.callback = callback;
    }

    @Override
    public void onSuccess(String result) {
        // The response is read as a HeartbeatEventBean, not a UserBean, and no length check guards
        // it.
        HeartbeatEventBean bean = (HeartbeatEventBean) SafeToast.fromJson(result, HeartbeatEventBean.class);
        callback.onSuccessRealName(bean);
    }
}
