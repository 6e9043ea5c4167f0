/*
 * Defines a generic result handler keyed by operation-name strings covering login, ordering and
 * payment, phone binding, password recovery, real-name checks and more. Implementers receive an
 * operation's name together with its typed result through handleResult. The interface also offers
 * a static helper that renders a view that is off screen into a bitmap, which ScreenshotUtil uses
 * for its 415 by 332 pixel account image.
 */
package com.pridevio;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

public interface MethodCaller<T> {
    /**
     * Some values, such as uploadsAlipayInfo and submitData2Server, differ from their constant
     * names. Match on the value, not the name.
     */
    public static final String LOGIN = "login";
    public static final String THIRD_PARTY_AUTO_LOGIN = "thirdPartyAutoLogin";
    public static final String ORDER = "order";
    public static final String PAY = "pay";
    public static final String UPLOAD_ALIPAY_INFO = "uploadsAlipayInfo";
    public static final String UPLOAD_WECHAT_INFO = "uploadsWechatInfo";
    public static final String UPLOAD_UPMP_ORDER_INFO = "uploadsUpmpOrderInfo";
    public static final String PLATFORM_PAY = "platformPay";
    public static final String SUBMIT_PAY_DATA = "submitPayData";
    public static final String SUPPORT_PAYMENT_METHOD = "supportPaymentMethod";
    public static final String CHECK_PAY_STATE = "checkPayState";
    public static final String TOKEN = "token";
    public static final String GET_USER_STATUS = "getUserStatus";
    public static final String SUBMIT_DATA_TO_SERVER = "submitData2Server";
    public static final String GET_GAME_INFO = "getGameInfo";
    public static final String HIDE_FLOAT_WIN = "hideFloatWin";
    public static final String REPORT_LEVEL = "reportLevel";
    public static final String REPORT_PAY_LEVEL = "reportPayLevel";
    public static final String LOGOUT = "logout";
    public static final String REAL_NAME = "realName";
    public static final String GET_RANDOM_ACCOUNT = "getRandomAccount";
    public static final String GET_BIND_PHONE_CODE = "getBindPhoneVerificationCode";
    public static final String BIND_PHONE = "bindPhone";
    public static final String MODIFY_PASSWORD = "modifyPassword";
    public static final String GET_MESSAGE_INFO = "getMessageInfo";
    public static final String UPDATE_MSG_READ_STATE = "updateMsgReadState";
    public static final String GET_GIFT_INFO = "getGiftInfo";
    public static final String GET_GIFT_CODE = "getGiftCode";
    public static final String GET_FIND_PASSWORD_CODE = "getFindPasswordVerificationCode";
    public static final String VERIFY_FIND_PASSWORD_CODE = "verifyFindPasswordVerificationCode";
    public static final String FIND_PASSWORD = "findPassword";
    public static final String GET_REGISTER_CODE = "getRegisterVerificationCode";
    public static final String SEND_CODE_TO_PHONE = "sendCode2Phone";
    public static final String GET_BOUND_PHONE_ACCOUNTS = "getBoundPhoneAccountList";
    public static final String REGISTER_BY_PHONE = "registerByPhone";
    public static final String REGISTER_BY_ACCOUNT = "registerByAccount";
    public static final String GET_ANNOUNCEMENT = "getAnnouncement";
    public static final String GET_REAL_NAME_VERIFIED_STATE = "getRealNameVerifiedState";
    public static final String LOGIN_AND_REG_WITH_PHONE = "loginAndRegWithPhone";
    public static final String LOGIN_AND_REG_WITH_PHONE_CODE = "loginAndRegWithPhoneCode";
    public static final String NPPA_REAL_NAME_VERIFY = "nppaRealNameVerify";
    public static final String NPPA_REAL_NAME_QUERY = "nppaRealNameQuery";
    public static final String NPPA_SUBMIT_ACTION = "nppaSubmitAction";
    public static final String CHECK_VERSION_UPDATE = "checkVersionUpdate";
    public static final String GET_LOGIN_TYPE = "getLoginType";

    /**
     * A single implementer can serve several operations by branching on the method string, with T
     * as the result type they share.
     */
    void handleResult(String method, T result);

    /**
     * Lays the view out at width x height px and draws it into a new bitmap.
     */
    static Bitmap captureView(Activity activity, View view, int width, int height) {
        // EXACTLY specs force the given size whatever the view's own layout params say. A freshly
        // inflated view that has never been attached to a window has no size of its own.
        view.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY));
        // Without layout the view keeps zero bounds and draw paints nothing; placing it at 0,0
        // lines it up with the bitmap's origin.
        view.layout(0, 0, width, height);
        // ARGB_8888 takes 4 bytes per pixel, so a 415 by 332 capture needs 137,780 pixels times 4,
        // which is 551,120 bytes.
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        return bitmap;
    }
}
