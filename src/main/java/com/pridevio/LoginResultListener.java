/*
 * Callback contract for login outcomes, with one method per successful sign-in route. Each of
 * these receives the resulting UserBean, while onSuccessVerification receives a BaseBean instead.
 */
package com.pridevio;

import com.fenmevel.core.model.BaseBean;
import com.fenmevel.core.model.UserBean;
import com.pridevio.sdk.base.BaseOnDetailListener;

public interface LoginResultListener extends BaseOnDetailListener {
    void onSuccessAccountLogin(UserBean userBean);

    void onSuccessAccountRegister(UserBean userBean);

    void onSuccessAutoLogin(UserBean userBean);

    void onSuccessChannelLogin(UserBean userBean);

    void onSuccessDYLogin(UserBean userBean);

    void onSuccessPhoneLogin(UserBean userBean);

    void onSuccessPhoneNumberOperatorLogin(UserBean userBean);

    void onSuccessTAPLogin(UserBean userBean);

    void onSuccessVerification(BaseBean baseBean);

    void onSuccessWXLogin(UserBean userBean);
}
