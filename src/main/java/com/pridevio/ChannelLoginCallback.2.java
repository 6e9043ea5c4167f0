package com.pridevio;

import com.fenmevel.core.YLManager;
import com.fenmevel.core.model.UserBean;
import com.pridevio.sdk.base.BaseBeanCallBack;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 作用：处理渠道登录的回调，设置渠道用户数据，解析并保存UserBean后调用callback.onSuccessChannelLogin
 */
public class ChannelLoginCallback implements BaseBeanCallBack {

    public final LoginDialog2 loginDialog;
    public final LoginCallback callback;

    public ChannelLoginCallback(final LoginDialog2 dialog, final LoginCallback callback) {
        this.loginDialog = dialog;
        this.callback = callback;
    }

    @Override
    public void onSuccess(String result) {
        try {
            JSONObject json = new JSONObject(result);
            // channel_data is optional. Without it, the channel user data is left as it was.
            if (json.has("channel_data")) {
                YLManager.getInstance().setChannelUserData(json.getString("channel_data"));
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        UserBean user = (UserBean) SafeToast.fromJson(result, UserBean.class);
        // The user is stored before the callback runs, so onSuccessChannelLogin can read it back.
        SpUtil.setUserBean(SessionHelper2.getContext(), SessionHelper2.toJson(user));
        callback.onSuccessChannelLogin(user);
    }
}
