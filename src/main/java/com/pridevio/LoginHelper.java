/*
 * Drives what happens after a login: phone and WeChat logins go through the shared LoginPresenter.
 * On success they persist and register the user, optionally run the DouYinSDK scheme and auth
 * binding, decide whether to show the auth-guide dialog, save the credentials and show the
 * floating view. Anonymous callbacks reach instance members through the static dispatch helpers.
 * The order in the success path matters: onLoginSuccess stores the user in YLManager before
 * bindDouyinAuth reads it back, and before handleAuth chooses between the guide dialog and a
 * PayUtil refresh.
 */
package com.pridevio;

import android.app.Activity;
import android.widget.Toast;

import com.fenmevel.core.YLManager;
import com.fenmevel.core.model.UserBean;
import com.fenmevel.core.utils.ToastUtils;
import com.pridevio.sdk.callback.LoginDataCallBack;
import com.pridevio.sdk.callback.LoginTypeCallback;
import com.pridevio.sdk.callback.MethodPasserCallback;
import com.pridevio.sdk.plugins.PluginFactory;
import com.pridevio.sdk.plugins.XJADs;
import com.pridevio.sdk.utils.SharedPreferencesUtil;

public class LoginHelper
{
    public final Activity activity;
    /**
     * Used only by the two login entry points. The Douyin methods each create their own
     * LoginPresenter.
     */
    public final LoginPresenter api;

    public LoginHelper(Activity activity) {
        this.activity = activity;
        api = new LoginPresenter();
    }

    /**
     * These static helpers take the helper explicitly, so the anonymous callbacks below call
     * through them with LoginHelper.this.
     */
    public static void dispatchLoginSuccess(LoginHelper helper, UserBean userBean) {
        helper.onLoginSuccess(userBean);
    }

    public static void dispatchAuth(LoginHelper helper, UserBean userBean) {
        helper.handleAuth(userBean);
    }

    public static Activity getActivity(LoginHelper helper) {
        return helper.activity;
    }

    public static LoginTypeCallback getLoginTypeCallback(LoginHelper helper) {
        return helper.createLoginTypeCallback();
    }

    public static void dispatchShowAuthDialog(LoginHelper helper, Activity activity) {
        helper.showAuthDialog(activity);
    }

    /**
     * Builds the callback that bindDouyinAuth hands to XJADs. When a token arrives, it is
     * authorized through a new presenter and the resulting auth info is set with a null callback,
     * so the chain goes only one level deep.
     */
    public final LoginTypeCallback createLoginTypeCallback() {
        return new LoginTypeCallback() {
            @Override
            public void onDYLoginSuccessResult(String token, LoginDataCallBack loginDataCallBack) {
                new LoginPresenter().authorizeDouyin(token, new AuthCallback() {
                    @Override
                    public void bindDouyinAuth(UserBean userBean) {
                        XJADs.getInstance().setDouYinAuthInfoDelegate(userBean.getAccess_token(), userBean.getDouyinOpenGame(), null);
                    }
                });
            }
        };
    }

    /**
     * When getIsauth is 0 and authtype is not 3, the user is stored without a callback and the
     * guide dialog is shown, laid out according to whether authtype differs from 1. The early
     * return means PayUtil is not refreshed on this path. Every other case stores the user with a
     * callback that refreshes PayUtil once YLManager calls onPass.
     */
    public final void handleAuth(UserBean userBean) {
        if (userBean.getIsauth() == 0 && YLManager.getInstance().getPackageDetailBean().getAuthtype() != 3) {
            YLManager.getInstance().setUserBean(userBean);
            PayDialogFragment authGuideDialog = new PayDialogFragment();
            authGuideDialog.updateLayout(YLManager.getInstance().getPackageDetailBean().getAuthtype() != 1, -1, false);
            authGuideDialog.attachActivity(YLManager.getInstance().getActivity());
            return;
        }
        YLManager.getInstance().setUserBean(userBean, new MethodPasserCallback() {
            @Override
            public void onPass() {
                PayUtil.getInstance().refresh(null);
            }
        });
    }

    /**
     * Stores the user as JSON in SpUtil and in YLManager before the Douyin steps, because
     * bindDouyinAuth reads the user back from YLManager. The Douyin steps run only when the
     * DouYinSDK plugin has been registered.
     */
    public final void onLoginSuccess(UserBean userBean) {
        SpUtil.setUserBean(SessionHelper2.getContext(), JsonParser.toJson(userBean));
        SdkManager.getInstance().report("onSuccessLogin", userBean.getUid());
        YLManager.getInstance().setUserBean(userBean);
        XJADs.getInstance().onAccountLogin(userBean.getUid());
        if (PluginFactory.isHaveRegistered("DouYinSDK")) {
            handleDouyinScheme();
            bindDouyinAuth();
        }
        AuthManager.getInstance(activity).release();
        SdkManager.getInstance().report("microgame_app_login_other", userBean.getUid());
    }

    public final void showAuthDialog(Activity activity) {
        LoginDialog2 authPromptDialog = new LoginDialog2(activity);
        authPromptDialog.setCancelable2(false);
        authPromptDialog.show();
    }

    /**
     * Skips binding when the stored user has an empty DouyinOpenGame value. This is called after
     * onLoginSuccess has set the user. Authorizing with a null token and passing the login-type
     * callback lets later Douyin login results come back through createLoginTypeCallback.
     */
    public final void bindDouyinAuth() {
        if (YLManager.getInstance().getUserBean().getDouyinOpenGame().isEmpty()) {
            return;
        }
        new LoginPresenter().authorizeDouyin(null, new AuthCallback() {
            @Override
            public void bindDouyinAuth(UserBean userBean) {
                XJADs.getInstance().setDouYinAuthInfoDelegate(userBean.getAccess_token(), userBean.getDouyinOpenGame(), LoginHelper.getLoginTypeCallback(LoginHelper.this));
            }
        });
    }

    /**
     * XJADs reports whether the scheme is enabled and a login token. Both go to the presenter, and
     * passCallback fires only once the presenter calls handleUserAction.
     */
    public final void handleDouyinScheme() {
        XJADs.getInstance().dyHandleScheme(YLManager.getInstance().getActivity(), new LoginTypeCallback() {
            @Override
            public void onDYHandleScheme(boolean enabled, String loginToken, final MethodPasserCallback passCallback) {
                new LoginPresenter().handleScheme(enabled, loginToken, new AuthCallback() {
                    @Override
                    public void handleUserAction(UserBean userBean) {
                        passCallback.onPass();
                    }
                });
            }
        });
    }

    /**
     * On success the login is dispatched before handleAuth, and a first login (getIsfst 1) also
     * shows a toast and reports phoneRegister. The same mobile and password are saved both as the
     * last login account and as a mobile account. On failure the message is shown and a
     * non-cancelable LoginDialog2 prompt opens.
     */
    public void loginByPhone(String phone, String password) {
        this.api.phoneLogin(phone, password, new UserCallback() {
            @Override
            public void onUserVerified(UserBean userBean) {
                LoginHelper.dispatchLoginSuccess(LoginHelper.this, userBean);
                LoginHelper.dispatchAuth(LoginHelper.this, userBean);
                if (userBean.getIsfst() == 1) {
                    ToastUtils.toastShow(LoginHelper.getActivity(LoginHelper.this), "当前手机号暂无注册记录，已注册为新账号，如有疑问，请联系客服");
                    SdkManager.getInstance().report("phoneRegister", userBean.getUid());
                }
                SharedPreferencesUtil.saveLoginAccount(userBean.getMobile(), userBean.getPassword());
                SharedPreferencesUtil.saveMobileAccount(userBean.getMobile(), userBean.getPassword());
                YLManager.getInstance().showFloat();
            }

            @Override
            public void onFailure(String msg) {
                Toast.makeText(LoginHelper.getActivity(LoginHelper.this), msg, Toast.LENGTH_SHORT).show();
                LoginHelper.dispatchShowAuthDialog(LoginHelper.this, LoginHelper.getActivity(LoginHelper.this));
            }
        });
    }

    /**
     * passCallback fires before any login handling, so the caller is released even if a later step
     * throws. The remaining steps match the phone flow, except that a first login only reports
     * wxRegister and shows no toast.
     */
    public void loginByWechat(String code, String state, final MethodPasserCallback passCallback) {
        this.api.wechatLogin(code, state, new UserCallback() {
            @Override
            public void onUserRefreshed(UserBean userBean) {
                passCallback.onPass();
                LoginHelper.dispatchLoginSuccess(LoginHelper.this, userBean);
                LoginHelper.dispatchAuth(LoginHelper.this, userBean);
                if (userBean.getIsfst() == 1) {
                    SdkManager.getInstance().report("wxRegister", userBean.getUid());
                }
                SharedPreferencesUtil.saveLoginAccount(userBean.getMobile(), userBean.getPassword());
                SharedPreferencesUtil.saveMobileAccount(userBean.getMobile(), userBean.getPassword());
                YLManager.getInstance().showFloat();
            }
        });
    }
}
