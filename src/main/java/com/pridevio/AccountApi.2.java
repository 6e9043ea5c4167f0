/*
 * Builds signed parameter maps for account calls: package details, password reset, random account
 * and verification code. It sends them through the inherited request and post helpers and turns
 * successful responses into model beans. Every method returns null when the HTTP status is not
 * 200, so callers must treat null as failure. fetchPackageDetail also reads and clears the
 * first-use flag in SpUtil, so its parameters depend on whether an earlier fetch succeeded.
 */
package com.pridevio;

import android.content.Context;

import com.google.gson.reflect.TypeToken;
import com.fenmevel.core.YLManager;
import com.fenmevel.core.common.Log;
import com.fenmevel.core.model.BaseBean;
import com.fenmevel.core.model.PackageDetailBean;
import com.fenmevel.core.model.RandomAccountBean;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

public class AccountApi extends LoginResultListener {
    /**
     * Returns the parsed package detail only when both the HTTP status and the JSON code field
     * equal 200, and null otherwise. A null gameId does not match the empty-string check and goes
     * on into the request. A malformed body or a missing code or result field throws from
     * org.json.
     */
    public PackageDetailBean fetchPackageDetail(Context context, String gameId) throws Exception {
        if ("".equals(gameId)) {
            Log.d("不存在gameId");
            return null;
        }
        Map<String, Object> params = new HashMap<>();
        params.put("pkgbnd", context.getPackageName());
        params.put("gameid", gameId);
        // Sends 0 until a fetch succeeds and clears the flag below, so every failed attempt keeps
        // sending 0.
        params.put("actived", SpUtil.isFirstUseApp(context) ? 0 : 1);
        // The map returned by signParams replaces the local one, and that returned map is what
        // gets encoded and sent.
        params = signParams(params);

        HttpResponse response = request(
                BASE_URL,
                PrefsWriter.encodeParams(params),
                "",
                HttpClient.Method.GET
        );

        if (response.statusCode == 200) {
            Log.d("result:" + response.body);
            JSONObject jsonObject = new JSONObject(response.body);
            int code = jsonObject.getInt("code");
            if (code == 200) {
                SpUtil.setFirstUseApp(context, false);
                return (PackageDetailBean) JsonUtil.fromJson(jsonObject.getString("result"), PackageDetailBean.class);
            }
        }
        return null;
    }


    public BaseBean resetPassword(String phone, String newpwd, String smsCode) {
        Map<String, Object> map = new HashMap<>();
        map.put("verify", smsCode);
        map.put("password", newpwd);
        map.put("username", phone);
        map = signParams(map);
        String sdkUrl = YLManager.getInstance().getSDKUrl();
        HttpResponse response = post(sdkUrl + "/users/forgetPwd", PrefsWriter.encodeParams(map));
        if (response.statusCode == 200) {
            // The body is parsed without checking its code field, so a 200 reply carrying a
            // server-side error still returns a non-null bean that the caller must inspect.
            return SessionHelper2.fromJson(response.body, BaseBean.class);
        }
        return null;
    }

    public RandomAccountBean fetchRandomAccount() {
        Map<String, Object> map = new HashMap<>();
        map = signParams(map);
        String sdkUrl = YLManager.getInstance().getSDKUrl();
        HttpResponse response = post(sdkUrl + "/users/random", PrefsWriter.encodeParams(map));
        if (response.statusCode == 200) {
            Log.d("result:" + response.body);
            // The TypeToken keeps the generic argument, so result is parsed as a RandomAccountBean
            // and not as a raw map.
            BaseBean<RandomAccountBean> baseBean = SessionHelper2.fromJson(response.body, new TypeToken<BaseBean<RandomAccountBean>>(){}.getType());
            if (baseBean.getCode() == 200) {
                return baseBean.getResult();
            }
        }
        return null;
    }

    public BaseBean sendVerifyCode(DefaultPresenter presenter, PhoneBindType type, String phone) {
        Map<String, Object> map = new HashMap<>();
        map.put("driver", presenter.getDriverName());
        map.put("type", type.getTypeCode());
        map.put("username", phone);
        map = signParams(map);
        String sdkUrl = YLManager.getInstance().getSDKUrl();
        HttpResponse response = post(sdkUrl + "/users/sendVerifyCode", PrefsWriter.encodeParams(map));
        if (response.statusCode == 200) {
            Log.d("result:" + response.body);
            return SessionHelper2.fromJson(response.body, BaseBean.class);
        }
        return null;
    }
}
