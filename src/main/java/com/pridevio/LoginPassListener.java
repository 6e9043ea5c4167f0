package com.pridevio;

import com.fenmevel.core.YLManager;
import com.fenmevel.core.model.UserBean;
import com.pridevio.sdk.callback.MethodPasserCallback;
import com.pridevio.sdk.utils.SharedPreferencesUtil;

public class LoginPassListener implements OnLoginListener {
	public final CallbackDispatcher dispatcher;
	public final MethodPasserCallback callback;

	public LoginPassListener(CallbackDispatcher dispatcher, MethodPasserCallback callback) {
		this.dispatcher = dispatcher;
		this.callback = callback;
	}

	public void onLoginPassed(UserBean userBean) {
		this.callback.onPass();
		this.dispatcher.storeUser(userBean);
		this.dispatcher.storeSession(userBean);
		if (userBean.getIsfst() == 1) {
			BaseDialogFragment.getInstance().reportEvent("phoneRegister", userBean.getUid());
		}

		SharedPreferencesUtil.saveLoginAccount(userBean.getMobile(), userBean.getPassword());
		SharedPreferencesUtil.saveAccountRecord(userBean.getMobile(), userBean.getPassword());
		YLManager.getInstance().showFloat();
	}
}
