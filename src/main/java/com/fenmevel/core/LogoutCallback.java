/*
 * When the SDK reports a successful logout, shows a short toast on YLManager's current activity,
 * then asks YJAPI to log out with that same activity.
 */
package com.fenmevel.core;

import android.widget.Toast;

import com.pridevio.AuthCallback;

public class LogoutCallback implements AuthCallback {
    private final SdkFacade coreManager;
    public LogoutCallback(SdkFacade coreManager) {
        this.coreManager = coreManager;
    }
    @Override
    public void onLogoutSuccess() {
        Toast.makeText(YLManager.getInstance().getActivity(), "注销成功", Toast.LENGTH_SHORT).show();
        YJAPI.getInstance().logout(YLManager.getInstance().getActivity());
    }
}
