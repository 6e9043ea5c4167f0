/*
 * Feeds one JSON body to many API response callbacks and checks, through a recorder that
 * implements every listener interface, which listener method each callback calls and with what
 * parsed value. Each callback is built with null as its first argument and the recorder as its
 * listener. Calls pile up in the recorder in the order the callbacks were fed, so each expected
 * list mirrors the order of the callbacks passed to feed. The last test checks the length guards
 * that drop a body before it is parsed.
 */
package com.pridevio;

import static org.junit.Assert.assertEquals;

import com.fenmevel.core.model.BaseBean;
import com.fenmevel.core.model.PackageDetailBean;
import com.fenmevel.core.model.PayBean;
import com.fenmevel.core.model.PayResultBean;
import com.fenmevel.core.model.RandomAccountBean;
import com.fenmevel.core.model.UserBean;
import com.pridevio.sdk.base.BaseBeanCallBack;
import com.pridevio.sdk.bean.CurrencyDataBean;
import com.pridevio.sdk.bean.HeartbeatEventBean;
import com.pridevio.sdk.bean.PopFloatViewBean;
import com.pridevio.sdk.bean.RedEnvelopeBean;
import com.pridevio.sdk.bean.ShopDetailBean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The API response callbacks: each parses its response and hands the bean to its listener.
 */
@RunWith(RobolectricTestRunner.class)
public class ResponseCallbacksTest {
    /**
     * A user body whose uid and username show up in the recorded entries, as in "accountLogin:u1"
     * and "random:alice".
     */
    private static final String USER = "{\"uid\":\"u1\",\"username\":\"alice\",\"mobile\":\"13800000000\"}";

    /**
     * JUnit builds a new test instance per test, so each test starts with an empty call list.
     */
    private final Recorder r = new Recorder();

    /**
     * Calls onSuccess on every callback with the same body, in argument order, and returns the
     * recorder's shared list, which keeps growing across calls within one test.
     */
    private List<String> feed(String result, BaseBeanCallBack... callbacks) {
        for (BaseBeanCallBack callback : callbacks) {
            callback.onSuccess(result);
        }
        return r.calls;
    }

    @Test
    public void loginResponsesHandTheParsedUserToTheLoginListener() {
        // Both operator-login callbacks reach onSuccessPhoneNumberOperatorLogin, so
        // "operatorLogin:u1" appears twice; verification gets a bean but records no uid.
        feed(USER, new AccountLoginCallback(null, r), new AccountRegisterCallback(null, r),
                new AutoLoginCallback(null, r), new DYLoginCallback(null, r),
                new PhoneOperatorLoginCallback(null, r), new OperatorLoginCallback(null, r),
                new VerificationCallback(null, r), new WxLoginCallback(null, r));
        assertEquals(Arrays.asList("accountLogin:u1", "accountRegister:u1", "autoLogin:u1", "dyLogin:u1",
                "operatorLogin:u1", "operatorLogin:u1", "verification", "wxLogin:u1"), r.calls);
    }

    @Test
    public void accountResponsesReachTheChannelCallbacks() {
        // Cancellation records no value; the random-account callback parses the body as a
        // RandomAccountBean and records its username, alice.
        feed(USER, new AccountCancellationCallback(null, r), new BindPhoneCallback(null, r),
                new ChangePhoneCallback(null, r), new DyBindCallback(null, r), new GetDyTokenCallback(null, r),
                new RandomAccountCallback(null, r), new RealNameCallback(null, r),
                new ResetPasswordCallback(null, r), new ForgetPasswordCallback(null, r));
        assertEquals(Arrays.asList("cancellation", "bindPhone:u1", "changePhone:u1", "dyBind:u1", "dyToken:u1",
                "random:alice", "realName", "reset", "forget"), r.calls);
    }

    @Test
    public void payResponsesReachThePayOrderListener() {
        // An order body giving out_trade_no T9 and paysn P7.
        String order = "{\"out_trade_no\":\"T9\",\"paysn\":\"P7\"}";
        // Both create-order callbacks reach onSuccessChannelCreateOrder and both notify callbacks
        // reach onSuccessChannelOrderNotify; only the pay-result callback records the paysn.
        feed(order, new CreateOrderCallback(null, r), new ChannelCreateOrderCallback(null, r),
                new OrderNotifyCallback(null, r), new ChannelOrderNotifyCallback(null, r),
                new GetPayOrderCallback(null, r), new GetPayResultCallback(null, r));
        assertEquals(Arrays.asList("createOrder:T9", "createOrder:T9", "orderNotify:T9", "orderNotify:T9",
                "payOrder:T9", "payResult:P7"), r.calls);
    }

    @Test
    public void detailResponsesReachTheDetailListeners() {
        // The body carries only msg, and these recorder methods only note whether a bean arrived;
        // both heartbeat callbacks reach onSuccessHeartbeatEvent, and the report-log callback
        // records no bean.
        feed("{\"msg\":\"m\"}", new HeartbeatCallback(null, r), new HeartbeatEventCallback(null, r),
                new MediaRegistrationCallback(null, r), new GiftOrderListCallback(null, r),
                new ShopDetailCallback(null, r), new PopFloatViewCallback(null, r), new RedEnvelopeCallback(null, r),
                new EventNoticeCallback(null, r), new ReportLogCallback(null, r), new DYReportLogCallback(null, r));
        assertEquals(Arrays.asList("heartbeat", "heartbeat", "media", "giftOrders", "shop", "popFloat",
                "redEnvelope", "eventNotice", "reportLog", "dyReportLog"), r.calls);
    }

    @Test
    public void shortBodiesAreDroppedBeforeParsing() {
        // A null body is dropped by all four guarded callbacks and a one-character body by the
        // first three, so nothing is recorded.
        feed(null, new ShopDetailCallback(null, r), new PopFloatViewCallback(null, r), new RedEnvelopeCallback(null, r),
                new EventNoticeCallback(null, r));
        feed("x", new ShopDetailCallback(null, r), new PopFloatViewCallback(null, r), new RedEnvelopeCallback(null, r));
        assertEquals(0, r.calls.size());
        // Two characters pass the one-character guard; the notice needs more than three.
        feed("{}", new RedEnvelopeCallback(null, r), new EventNoticeCallback(null, r));
        // So "{}" reaches the red-envelope listener as a bean, while the event notice still drops
        // it.
        assertEquals(Arrays.asList("redEnvelope"), r.calls);
    }

    /** One listener of every kind, writing down each call it gets. */
    static class Recorder implements LoginResultListener, ChannelCallbacks, PayOrderListener, DetailCallback,
            DetailReportListener {
        /**
         * Every call appends one entry, in arrival order.
         */
        final List<String> calls = new ArrayList<>();

        /**
         * Login results: each entry is a short name plus the user's uid; methods that dereference
         * the bean throw on null, which fails the test.
         */
        public void onSuccessAccountLogin(UserBean b) { calls.add("accountLogin:" + b.getUid()); }
        public void onSuccessAccountRegister(UserBean b) { calls.add("accountRegister:" + b.getUid()); }
        public void onSuccessAutoLogin(UserBean b) { calls.add("autoLogin:" + b.getUid()); }
        public void onSuccessChannelLogin(UserBean b) { calls.add("channelLogin:" + b.getUid()); }
        public void onSuccessDYLogin(UserBean b) { calls.add("dyLogin:" + b.getUid()); }
        public void onSuccessPhoneLogin(UserBean b) { calls.add("phoneLogin:" + b.getUid()); }
        public void onSuccessPhoneNumberOperatorLogin(UserBean b) { calls.add("operatorLogin:" + b.getUid()); }
        public void onSuccessTAPLogin(UserBean b) { calls.add("tapLogin:" + b.getUid()); }
        /**
         * Bean-only methods write "null" for a null bean, so a failed parse shows up as a wrong
         * entry instead of an exception.
         */
        public void onSuccessVerification(BaseBean b) { calls.add(b == null ? "null" : "verification"); }
        public void onSuccessWXLogin(UserBean b) { calls.add("wxLogin:" + b.getUid()); }

        /**
         * Account results; some record a user, others only note that they were called.
         */
        public void onSuccessAccountCancellation() { calls.add("cancellation"); }
        public void onSuccessBindPhone(UserBean b) { calls.add("bindPhone:" + b.getUid()); }
        public void onSuccessChangePhone(UserBean b) { calls.add("changePhone:" + b.getUid()); }
        public void onSuccessDyBind(UserBean b) { calls.add("dyBind:" + b.getUid()); }
        public void onSuccessGetDyToken(UserBean b) { calls.add("dyToken:" + b.getUid()); }
        public void onSuccessForgetPassword(BaseBean b) { calls.add(b == null ? "null" : "forget"); }
        public void onSuccessResetPassword(BaseBean b) { calls.add(b == null ? "null" : "reset"); }
        public void onSuccessRandomAccount(RandomAccountBean b) { calls.add("random:" + b.getUsername()); }
        public void onSuccessRealName(HeartbeatEventBean b) { calls.add(b == null ? "null" : "realName"); }

        /**
         * Pay results record the order number, or the paysn for a pay result.
         */
        public void onSuccessChannelCreateOrder(PayBean b) { calls.add("createOrder:" + b.getOut_trade_no()); }
        public void onSuccessChannelOrderNotify(PayBean b) { calls.add("orderNotify:" + b.getOut_trade_no()); }
        public void onSuccessDyPayCreateOrder(PayBean b) { calls.add("dyPayOrder:" + b.getOut_trade_no()); }
        public void onSuccessGetPayOrder(PayBean b) { calls.add("payOrder:" + b.getOut_trade_no()); }
        public void onSuccessGetPayResult(PayResultBean b) { calls.add("payResult:" + b.getPaysn()); }

        /**
         * Detail and report results; most only note that a non-null bean arrived.
         */
        public void onSuccessPackagesDetail(PackageDetailBean b) { calls.add("packages:" + b.getName()); }
        public void onSuccessShopDetail(ShopDetailBean b) { calls.add(b == null ? "null" : "shop"); }
        public void onSuccessPopFloatView(PopFloatViewBean b) { calls.add(b == null ? "null" : "popFloat"); }
        public void onSuccessHeartbeatEvent(HeartbeatEventBean b) { calls.add(b == null ? "null" : "heartbeat"); }
        public void onSuccessMediaRegistrationEventReport(CurrencyDataBean b) { calls.add(b == null ? "null" : "media"); }
        public void onSuccessRedEnvelope(RedEnvelopeBean b) { calls.add(b == null ? "null" : "redEnvelope"); }
        public void onSuccessEventNotice(PopFloatViewBean b) { calls.add(b == null ? "null" : "eventNotice"); }
        public void onSuccessGiftOrderList(CurrencyDataBean b) { calls.add(b == null ? "null" : "giftOrders"); }
        public void onSuccessReportLog() { calls.add("reportLog"); }
        public void onSuccessDYReportLog(CurrencyDataBean b) { calls.add(b == null ? "null" : "dyReportLog"); }
    }
}
