/*
 * Handles a refreshed user after login. It signals the caller first, then dispatches login success
 * and auth through LoginHelper, reports first-time registrations, saves the mobile and password as
 * both login and mobile account, and shows the floating view.
 */
package com.pridevio;

import com.fenmevel.core.YLManager;
import com.fenmevel.core.model.UserBean;
import com.pridevio.sdk.callback.MethodPasserCallback;
import com.pridevio.sdk.utils.SharedPreferencesUtil;

public class LoginPassListener implements UserCallback {
	public final LoginHelper dispatcher;
	public final MethodPasserCallback callback;

	public LoginPassListener(LoginHelper dispatcher, MethodPasserCallback callback) {
		this.dispatcher = dispatcher;
		this.callback = callback;
	}

	public void onUserRefreshed(UserBean userBean) {
		this.callback.onPass();
		LoginHelper.dispatchLoginSuccess(this.dispatcher, userBean);
		LoginHelper.dispatchAuth(this.dispatcher, userBean);
		// Only when getIsfst returns 1 is the phoneRegister event reported with the user's uid.
		if (userBean.getIsfst() == 1) {
			SdkManager.getInstance().report("phoneRegister", userBean.getUid());
		}

		SharedPreferencesUtil.saveLoginAccount(userBean.getMobile(), userBean.getPassword());
		SharedPreferencesUtil.saveMobileAccount(userBean.getMobile(), userBean.getPassword());
		YLManager.getInstance().showFloat();
	}
}
