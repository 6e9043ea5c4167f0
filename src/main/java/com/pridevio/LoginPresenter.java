package com.pridevio;

/**
 * 登录 presenter: holds the view that receives its results.
 */
public class LoginPresenter {
    public FloatEventListener view;

    public void attachView(FloatEventListener view) {
        this.view = view;
    }
}
