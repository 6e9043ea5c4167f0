/*
 * Drives the SDK from a host activity: onCreate obtains the facade from YJAPI, then logs in, pays
 * and reports role data in that order, printing each step to standard output. The other lifecycle
 * methods forward to the same facade, and pay results arrive through onPayResult because the
 * activity registers itself as the callback.
 */
package com.mileria.example;

import android.app.Activity;
import android.os.Bundle;

import com.fenmevel.core.SdkFacade;
import com.fenmevel.core.YJAPI;
import com.fenmevel.core.YLPayParams;
import com.fenmevel.core.YLUserExtraData;
import com.pridevio.sdk.callback.LoginDataCallBack;

/**
 * Example host: a game's main activity that starts the SDK through YJAPI, then logs in, pays and
 * reports its role data the way a game does, printing what comes back.
 */
public class ExampleGameActivity extends Activity implements YJAPI.SDKCallBack {
    SdkFacade sdk;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The activity is passed both as the context and as the YJAPI.SDKCallBack; the returned
        // facade is kept for every later call.
        sdk = YJAPI.getInstance().init(this, this);
        sdk.onCreate(this, savedInstanceState);
        print("SDK started: " + sdk.getClass().getSimpleName() + ", version " + sdk.getVersion());

        // The login callback is an empty anonymous class, so the example reads the outcome back
        // through isLoggedIn and getUserId.
        sdk.loginWithCredentials("player001", "secret01", "account", new LoginDataCallBack() {
        });
        print("login: loggedIn=" + sdk.isLoggedIn() + ", userId=" + sdk.getUserId());

        YLPayParams payParams = new YLPayParams();
        payParams.setProductid("gem_60");
        payParams.setProductname("60 gems");
        payParams.setMoney(6f);
        payParams.setRoleid("r1");
        payParams.setRolename("Hero");
        payParams.setSid("s1");
        payParams.setServername("Server 1");
        sdk.pay(this, payParams);
        print("pay sent for " + payParams.getProductname());

        YLUserExtraData role = new YLUserExtraData();
        role.setDataType(YLUserExtraData.TYPE_ENTER_GAME);
        role.setRoleID("r1");
        role.setRoleName("Hero");
        role.setRoleLevel(1);
        role.setServerID("s1");
        role.setServerName("Server 1");
        sdk.submitUserData(this, role);
        print("role data reported");
    }

    @Override
    protected void onResume() {
        super.onResume();
        sdk.onResume(this);
    }

    @Override
    protected void onPause() {
        // Pause and destroy reach the SDK before super, the reverse of create and resume.
        sdk.onPause(this);
        super.onPause();
    }

    @Override
    protected void onDestroy() {
        sdk.onDestroy(this);
        super.onDestroy();
    }

    @Override
    public void onPayResult(int code) {
        print("pay result: " + code);
    }

    private static void print(String line) {
        System.out.println("[example game] " + line);
    }
}
