/*
 * Parses a successful DY login response into a UserBean and passes it to onSuccessDYLogin on the
 * stored LoginResultListener.
 */
package com.pridevio;

import com.fenmevel.core.model.UserBean;
import com.pridevio.sdk.base.BaseBeanCallBack;

/**
 * 作用：处理抖音登录的回调，解析UserBean并调用callback.onSuccessDYLogin
 */
public class DYLoginCallback implements BaseBeanCallBack {

    public final ApiClient api;
    public final LoginResultListener callback;

    public DYLoginCallback(final ApiClient api, final LoginResultListener callback) {
        this.api = api;
        this.callback = callback;
    }

    @Override
    public void onSuccess(String result) {
        // The body is parsed with no null or length check first.
        UserBean user = JsonParser.fromJson(result, UserBean.class);
        callback.onSuccessDYLogin(user);
    }
}
