/*
 * Starts the account, pay and user-data requests of the phone screens. Each method builds a new
 * ApiClient(0), passes it the inputs it needs and an adapter, and returns at once. The adapter
 * turns ApiClient's callbacks into calls on the caller's listener: Result for UserCallback and
 * BindPhoneCallback.Listener, BeanResult for ResponseListener<BaseBean>, and anonymous listeners
 * for pay and extra data. No state is kept between calls, so a request can start while an earlier
 * one is still pending.
 */
package com.pridevio;

import com.fenmevel.core.YLUserExtraData;
import com.fenmevel.core.model.BaseBean;
import com.fenmevel.core.model.PayBean;
import com.fenmevel.core.model.PayResultBean;
import com.fenmevel.core.model.UserBean;
import com.pridevio.sdk.bean.RedEnvelopeBean;

/**
 * Account requests of the phone screens, handed on to ApiClient. The results come back through
 * the caller's listener.
 */
public class AccountRequest {

    /**
     * Asks for a verification code for phone (AccountService.sendCode). It takes the phone only;
     * channel and scene are not sent. ChannelCallbacks has no result for a sent code, so only a
     * failure reaches the callback.
     */
    public void requestCode(VerifyChannel channel, VerifyScene scene, String phone, UserCallback callback) {
        // Result gets the callback and no bind listener, so a failure takes its callback branch.
        new ApiClient(0).sendCode(phone, new Result(callback, null));
    }

    /**
     * Sends the phone and its code. ApiClient.bindPhone takes those two only; currentMobile and
     * mode are not sent.
     */
    public void sendCode(String phone, String code, String currentMobile, String mode, BindPhoneCallback.Listener listener) {
        // Result gets no UserCallback here, so a failure goes to listener.onFailure and a bound or
        // changed phone goes to listener.onPhoneChanged.
        new ApiClient(0).bindPhone(phone, code, new Result(null, listener));
    }

    /**
     * Asks for the result of the pay order (ApiClient.submitPayBean); the answer goes to
     * onPayFinished, a failure to onFailure.
     */
    public void dispatchPay(PayBean payBean, final PayCallback2 callback) {
        // Only the pay-result answer and failures reach callback; the four channel and order
        // callbacks have empty bodies, so those answers are dropped here.
        new ApiClient(0).submitPayBean(payBean, new PayOrderListener() {
            public void onSuccessGetPayResult(PayResultBean payResultBean) {
                callback.onPayFinished(payResultBean);
            }

            // type and code are dropped; only the message is passed on.
            public void onFailure(int type, int code, String message) {
                callback.onFailure(message);
            }

            public void onSuccessChannelCreateOrder(PayBean bean) {}

            public void onSuccessChannelOrderNotify(PayBean bean) {}

            public void onSuccessDyPayCreateOrder(PayBean bean) {}

            public void onSuccessGetPayOrder(PayBean bean) {}
        });
    }

    /**
     * Loads the user's extra data (ApiClient.loadUserData); red envelopes go to onRedEnvelope.
     */
    public void loadUserExtraData(YLUserExtraData extraData, final FloatEventListener listener) {
        // Only onSuccessRedEnvelope is overridden; every other result of this load runs the body
        // DetailCallback already has.
        new ApiClient(0).loadUserData(extraData, new DetailCallback() {
            public void onSuccessRedEnvelope(RedEnvelopeBean bean) {
                listener.onRedEnvelope(bean);
            }
        });
    }

    /**
     * Logs in with a code and its state, the pair that ApiClient.queryWithTwoArgsCallbackAlt
     * takes.
     */
    public void loginByCode(String code, String state, ResponseListener<BaseBean> listener) {
        new ApiClient(0).queryWithTwoArgsCallbackAlt(code, state, new BeanResult(listener));
    }

    /**
     * Binds the account through ApiClient.registerAccount, the four-String account request that
     * takes the account and password first.
     */
    public void bindAccount(String accountName, String password, String code, String openId, ResponseListener<BaseBean> listener) {
        new ApiClient(0).registerAccount(accountName, password, code, openId, new BeanResult(listener));
    }

    /**
     * Checks the account's code through ApiClient.queryWithTwoArgsCallbackThird; the answer comes
     * as onSuccessVerification.
     */
    public void verifyCode(String accountName, String code, ResponseListener<BaseBean> listener) {
        new ApiClient(0).queryWithTwoArgsCallbackThird(accountName, code, new BeanResult(listener));
    }

    /**
     * Hands a BaseBean answer (onSuccessVerification, onSuccessForgetPassword or
     * onSuccessResetPassword) to the listener with its message; a failure as the message and null.
     */
    public static class BeanResult extends Result {
        /**
         * The listener that every answer and failure is handed to; the base fields callback and
         * listener stay null.
         */
        public final ResponseListener<BaseBean> response;

        public BeanResult(ResponseListener<BaseBean> response) {
            // Both base listeners are null, which is why onFailure is overridden: Result's own
            // onFailure would take its else branch and call listener.onFailure on null.
            super(null, null);
            this.response = response;
        }

        @Override
        public void onSuccessVerification(BaseBean baseBean) {
            response.onResponse(baseBean.getMsg(), baseBean);
        }

        @Override
        public void onSuccessForgetPassword(BaseBean baseBean) {
            // Forget-password and reset-password answers take the same path as a verification
            // answer, so the listener gets one message-and-bean call for all three.
            onSuccessVerification(baseBean);
        }

        @Override
        public void onSuccessResetPassword(BaseBean baseBean) {
            onSuccessVerification(baseBean);
        }

        @Override
        public void onFailure(int type, int code, String message) {
            // The message is passed on both success and failure; the null bean is what marks a
            // failure.
            response.onResponse(message, null);
        }
    }

    /**
     * Turns ApiClient's results into the caller's listener calls: a verification answer goes to
     * onBaseResult, a bound or changed phone to onPhoneChanged, a failure to onFailure.
     */
    public static class Result implements LoginResultListener, ChannelCallbacks {
        /**
         * AccountRequest sets at most one of these two. onFailure uses callback when it is not
         * null and falls back to listener otherwise.
         */
        public final UserCallback callback;
        public final BindPhoneCallback.Listener listener;

        public Result(UserCallback callback, BindPhoneCallback.Listener listener) {
            this.callback = callback;
            this.listener = listener;
        }

        @Override
        public void onSuccessVerification(BaseBean baseBean) {
            // Goes to callback alone, so it needs a Result built with a UserCallback.
            callback.onBaseResult(baseBean);
        }

        @Override
        public void onSuccessBindPhone(UserBean userBean) {
            // Bind and change-phone answers both go to onPhoneChanged and need the bind listener.
            listener.onPhoneChanged(userBean);
        }

        @Override
        public void onSuccessChangePhone(UserBean userBean) {
            listener.onPhoneChanged(userBean);
        }

        @Override
        public void onFailure(int type, int code, String message) {
            // type and code are dropped; only the message goes on.
            if (callback != null) {
                callback.onFailure(message);
            } else {
                listener.onFailure(message);
            }
        }

        /**
         * The login and register answers have empty bodies here, so any of them that reaches a
         * Result is dropped.
         */
        public void onSuccessAccountLogin(UserBean userBean) {}

        public void onSuccessAccountRegister(UserBean userBean) {}

        public void onSuccessAutoLogin(UserBean userBean) {}

        public void onSuccessChannelLogin(UserBean userBean) {}

        public void onSuccessDYLogin(UserBean userBean) {}

        public void onSuccessPhoneLogin(UserBean userBean) {}

        public void onSuccessPhoneNumberOperatorLogin(UserBean userBean) {}

        public void onSuccessTAPLogin(UserBean userBean) {}

        public void onSuccessWXLogin(UserBean userBean) {}

    }
}
