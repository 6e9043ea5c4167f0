package com.pridevio;

import com.pridevio.sdk.base.BaseBeanCallBack;
import com.pridevio.sdk.bean.ShopDetailBean;

/**
 * 作用：处理商店详情的回调，调用sdkCallback.onSuccessShopDetail
 */
public class ShopDetailCallback implements BaseBeanCallBack {

    public final LoginDialog2 loginDialog;
    public final SdkCallback sdkCallback;

    public ShopDetailCallback(final LoginDialog2 dialog, final SdkCallback callback) {
        this.loginDialog = dialog;
        this.sdkCallback = callback;
    }

    @Override
    public void onSuccess(String result) {
        ShopDetailBean bean;
        // Null or one-character results are dropped and the callback never fires. "{}" has length
        // 2, so it is still parsed.
        if (result != null && result.length() > 1) {
            bean = (ShopDetailBean) SafeToast.fromJson(result, ShopDetailBean.class);
            sdkCallback.onSuccessShopDetail(bean);
        }
    }
}
