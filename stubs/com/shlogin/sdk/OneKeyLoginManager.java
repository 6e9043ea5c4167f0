package com.shlogin.sdk;

import android.content.Context;

import com.shlogin.sdk.listener.InitListener;
import com.shlogin.sdk.listener.OneKeyLoginListener;
import com.shlogin.sdk.listener.OpenLoginAuthListener;
import com.shlogin.sdk.tool.LoginUIConfig;

/**
 * Stand-in for the shlogin one-key carrier login SDK, which no registry here serves: called
 * members only. No carrier service is reachable, so init and opening the auth page report
 * failure (code -1) through the listener passed in.
 */
public class OneKeyLoginManager {
    private static final OneKeyLoginManager INSTANCE = new OneKeyLoginManager();

    public static OneKeyLoginManager getInstance() {
        return INSTANCE;
    }

    public void init(Context context, String appId, InitListener listener) {
        listener.getInitStatus(-1, "one-key login not available");
    }

    public void setAuthThemeConfig(LoginUIConfig portrait, LoginUIConfig landscape) {
    }

    /**
     * loginListener is never called here; the real SDK reports the one-key login result to it
     * after the auth page is used.
     */
    public void openLoginAuth(boolean finish, OpenLoginAuthListener openListener, OneKeyLoginListener loginListener) {
        openListener.getOpenLoginAuthStatus(-1, "one-key login not available");
    }

    public void finishAuthActivity() {
    }

    public void removeAllListener() {
    }

    /**
     * No carrier is known here, so the operator is empty.
     */
    public String getOperatorType(Context context) {
        return "";
    }
}
