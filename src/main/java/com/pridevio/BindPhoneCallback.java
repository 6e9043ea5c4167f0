/*
 * Parses a successful phone-binding response into a UserBean for ChannelCallbacks. It also nests
 * the Listener type, through which a phone screen learns either the updated user or a failure
 * message.
 */
package com.pridevio;

import com.fenmevel.core.model.UserBean;
import com.pridevio.sdk.base.BaseBeanCallBack;

/**
 * 作用：处理绑定手机的回调，解析UserBean并调用callback.onSuccessBindPhone
 */
public class BindPhoneCallback implements BaseBeanCallBack {

    public final ApiClient api;
    public final ChannelCallbacks callback;

    public BindPhoneCallback(final ApiClient api, final ChannelCallbacks callback) {
        this.api = api;
        this.callback = callback;
    }

    @Override
    public void onSuccess(String result) {
        UserBean user = JsonParser.fromJson(result, UserBean.class);
        // Unlike the login callbacks, this one reports to ChannelCallbacks, not to
        // LoginResultListener.
        callback.onSuccessBindPhone(user);
    }

    /**
     * What a bind, change or unbind screen hears back from AccountRequest.sendCode.
     */
    public interface Listener {
        void onPhoneChanged(UserBean userBean);

        void onFailure(String message);
    }
}
