/*
 * On a successful package-detail response, it first clears the first-use flag through SpUtil. It
 * then parses the body into a PackageDetailBean for sdkCallback.
 */
package com.pridevio;

import com.fenmevel.core.model.PackageDetailBean;
import com.pridevio.sdk.base.BaseBeanCallBack;

/**
 * 作用：处理套餐详情的回调，将首次使用标志置为false并调用sdkCallback.onSuccessPackagesDetail
 */
public class PackagesDetailCallback implements BaseBeanCallBack {

    public final ApiClient api;
    public final DetailCallback sdkCallback;

    public PackagesDetailCallback(final ApiClient api, final DetailCallback callback) {
        this.api = api;
        this.sdkCallback = callback;
    }

    @Override
    public void onSuccess(String result) {
        // The flag is written before parsing, so it stays cleared even if parsing or the listener
        // fails afterwards.
        SpUtil.setIsFirstUseApp(SessionHelper2.getContext(), false);
        sdkCallback.onSuccessPackagesDetail(JsonParser.fromJson(result, PackageDetailBean.class));
    }
}
