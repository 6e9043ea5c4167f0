/*
 * On a successful channel login, this hands any channel_data string to YLManager and parses the
 * response into a UserBean. It saves the bean's JSON through SpUtil with SessionHelper2's context,
 * then passes the bean to the listener.
 */
package com.pridevio;

import com.fenmevel.core.YLManager;
import com.fenmevel.core.model.UserBean;
import com.pridevio.sdk.base.BaseBeanCallBack;

import org.json.JSONException;
import org.json.JSONObject;

public class ChannelLoginCallback implements BaseBeanCallBack {
    public final ApiClient api;
    public final LoginResultListener listener;

    public ChannelLoginCallback(ApiClient api, LoginResultListener listener) {
        this.api = api;
        this.listener = listener;
    }

    @Override // com.pridevio.sdk.base.BaseBeanCallBack
    public void onSuccess(String result) {
        // If the body is not valid JSON, the stack trace is printed and the parse, save and notify
        // steps below still run.
        try {
            JSONObject jsonObject = new JSONObject(result);
            if (jsonObject.has("channel_data")) {
                YLManager.getInstance().setChannelUserData(jsonObject.getString("channel_data"));
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        UserBean userBean = JsonParser.fromJson(result, UserBean.class);
        SpUtil.setUserBean(SessionHelper2.getContext(), JsonParser.toJson(userBean));
        this.listener.onSuccessChannelLogin(userBean);
    }
}
