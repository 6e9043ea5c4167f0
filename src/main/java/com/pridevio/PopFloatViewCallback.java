package com.pridevio;

import com.pridevio.sdk.base.BaseBeanCallBack;
import com.pridevio.sdk.bean.PopFloatViewBean;

/**
 * 作用：处理弹窗浮窗的回调，调用sdkCallback.onSuccessPopFloatView
 */
public class PopFloatViewCallback implements BaseBeanCallBack {

    public final LoginDialog2 loginDialog;
    public final SdkCallback sdkCallback;

    public PopFloatViewCallback(final LoginDialog2 dialog, final SdkCallback callback) {
        this.loginDialog = dialog;
        this.sdkCallback = callback;
    }

    @Override
    public void onSuccess(String result) {
        PopFloatViewBean bean;
        // This is the same guard as in RedEnvelopeCallback. Null or one-character results fire no
        // callback, while "{}" still passes.
        if (result != null && result.length() > 1) {
            bean = (PopFloatViewBean) SafeToast.fromJson(result, PopFloatViewBean.class);
            sdkCallback.onSuccessPopFloatView(bean);
        }
    }
}
