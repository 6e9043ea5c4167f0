/*
 * Completes real-name verification. On a heartbeat result it hides progress, gives the current
 * user a masked name and ID number, marks the user verified with the new token and age, and saves
 * the user as JSON. It then closes the dialog and reports success. Minors (un_adult == 1) close
 * the dialog only when PayUtil's minor-limit check calls onPass.
 */
package com.pridevio;

import android.content.Context;
import android.widget.Toast;

import com.fenmevel.core.YLManager;
import com.fenmevel.core.model.UserBean;
import com.pridevio.sdk.bean.HeartbeatEventBean;
import com.pridevio.sdk.callback.MethodPasserCallback;

public class RealNameAuthCallback implements AuthCallback {

    public final PhoneVerifyDialog dialog;
    public final String realName;
    public final String idCard;
    public final Context context;

    public RealNameAuthCallback(final PhoneVerifyDialog dialog, final String realName, final String idCard, final Context context) {
        this.dialog = dialog;
        this.realName = realName;
        this.idCard = idCard;
        this.context = context;
    }

    @Override
    public void onHeartbeatAuth(final HeartbeatEventBean bean) {
        YLManager.getInstance().dismissProgress();
        final UserBean userBean = YLManager.getInstance().getUserBean();
        // auth is attached to the user before its age is set; being the same object, the age still
        // reaches the saved JSON.
        final UserBean.Auth auth = new UserBean.Auth();
        // 姓名只保留首字
        final char[] nameChars = realName.toCharArray();
        // Starting at index 1 keeps the first character, so "ABC" becomes "A**"; an empty name
        // stays empty.
        for (int i = 1; i < nameChars.length; ++i) {
            nameChars[i] = '*';
        }
        auth.setRealname(new String(nameChars));
        // 证件号保留前 6 位和后 2 位
        final char[] cardChars = idCard.toCharArray();
        // For an 18-character number, indices 6 to 15 become '*', leaving 8 visible. A number of 8
        // characters or fewer is left unchanged.
        for (int j = 6; j < cardChars.length - 2; ++j) {
            cardChars[j] = '*';
        }
        auth.setCard(new String(cardChars));
        userBean.setAuth(auth);
        userBean.setIsauth(1);
        userBean.setToken(bean.getToken());
        auth.setAge(bean.getAuth().getAge());
        SpUtil.setUserBean(SessionHelper2.getContext(), JsonParser.toJson(userBean));
        if (bean.getUn_adult() == 1) {
            PayUtil.getInstance().checkMinorLimit(new MethodPasserCallback() {
                @Override
                public void onPass() {
                    dialog.onAuthPassed();
                }
            });
        } else {
            dialog.onAuthPassed();
        }
        // This is reached once checkMinorLimit returns, whether or not onPass has been called by
        // then.
        dialog.getParentListener().onResultWithObject(0, bean);
        SdkManager.getInstance().report("onSuccessRealName", userBean.getUid());
        SdkManager.getInstance().report("microgame_app_auth", userBean.getUid());
    }

    @Override
    public void onFailure(final String message) {
        SafeToast.makeText(context, message, Toast.LENGTH_LONG).show();
        YLManager.getInstance().dismissProgress();
    }
}
