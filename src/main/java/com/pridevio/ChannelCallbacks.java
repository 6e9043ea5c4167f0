package com.pridevio;

import com.fenmevel.core.model.BaseBean;
import com.fenmevel.core.model.RandomAccountBean;
import com.fenmevel.core.model.UserBean;
import com.pridevio.sdk.base.BaseOnDetailListener;
import com.pridevio.sdk.bean.HeartbeatEventBean;

/**
 * Results of the account operations of AccountService. Failures come through BaseOnDetailListener.
 */
public interface ChannelCallbacks extends BaseOnDetailListener {
    void onSuccessAccountCancellation();

    void onSuccessBindPhone(UserBean userBean);

    void onSuccessChangePhone(UserBean userBean);

    void onSuccessDyBind(UserBean userBean);

    void onSuccessGetDyToken(UserBean userBean);

    void onSuccessForgetPassword(BaseBean baseBean);

    void onSuccessResetPassword(BaseBean baseBean);

    void onSuccessRandomAccount(RandomAccountBean randomAccountBean);

    void onSuccessRealName(HeartbeatEventBean heartbeatEventBean);
}
