/*
 * Holds the WeChat app id and the login-type callback in one eagerly created shared instance, so
 * one part can set them and another read them later; the fields have no synchronization.
 */
package com.pridevio.other.sdk;

import com.pridevio.sdk.callback.LoginTypeCallback;

/**
 * 微信数据
 */
public class WXCode {
    private LoginTypeCallback loginTypeCallback;
    private String wxAppId;
    private static WXCode wxCode=new WXCode();
    private WXCode(){

    }
    public static WXCode getInstance(){

        return wxCode;
    }

    public LoginTypeCallback getLoginTypeCallback() {
        return loginTypeCallback;
    }

    public void setLoginTypeCallback(LoginTypeCallback loginTypeCallback) {
        this.loginTypeCallback = loginTypeCallback;
    }

    public void setWxAppId(String wxAppId) {
        this.wxAppId = wxAppId;
    }

    public String getWxAppId() {
        return wxAppId;
    }
}
