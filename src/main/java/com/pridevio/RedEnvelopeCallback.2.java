package com.pridevio;

import com.pridevio.sdk.base.BaseBeanCallBack;
import com.pridevio.sdk.bean.RedEnvelopeBean;

/**
 * 作用：处理红包的回调，调用sdkCallback.onSuccessRedEnvelope
 */
public class RedEnvelopeCallback implements BaseBeanCallBack {

    public final LoginDialog2 loginDialog;
    public final SdkCallback sdkCallback;

    public RedEnvelopeCallback(final LoginDialog2 dialog, final SdkCallback callback) {
        this.loginDialog = dialog;
        this.sdkCallback = callback;
    }

    @Override
    public void onSuccess(String result) {
        RedEnvelopeBean bean;
        // Null and one-character results are dropped without any callback. "{}" has length 2 and
        // still passes the check.
        if (result != null && result.length() > 1) {
            bean = (RedEnvelopeBean) SafeToast.fromJson(result, RedEnvelopeBean.class);
            sdkCallback.onSuccessRedEnvelope(bean);
        }
    }
}
