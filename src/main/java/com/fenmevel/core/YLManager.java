/*
 * Holds the SDK's shared state: the Activity, channel and promotion strings, the float menu and
 * dialogs, the callback, the loaded beans, login display flags and the red envelope queue. Other
 * classes read and write the public fields directly; FloatLogoClickListener does this with
 * isFirstClickFloatView, isFloatViewStatus and floatLogoMenu. Every method hands its work to
 * Utils.rL. Getters cast the returned Object to their declared type, so a result of another type
 * throws ClassCastException at the cast.
 */
package com.fenmevel.core;

import android.app.Activity;
import android.content.Context;

import com.fenmevel.core.model.PackageDetailBean;
import com.fenmevel.core.model.UserBean;
import com.nexjsdk.secsdk.Utils;
import com.pridevio.CustomDialog;
import com.pridevio.FloatView;
import com.pridevio.LoginPresenter2;
import com.pridevio.sdk.bean.RedEnvelopeBean;
import com.pridevio.sdk.bean.ShopDetailBean;
import com.pridevio.sdk.callback.MethodPasserCallback;

import java.util.HashMap;
import java.util.LinkedList;
import java.util.Map;

// Method bodies run inside the protection runtime; each call passes its arguments, a method index and a key.
public class YLManager {
    /**
     * Static, so the one reference is shared class-wide.
     */
    private static YLManager instance;
    private Activity mActivity;
    private String channelId;
    private String channelName;
    private String channelUserData;
    /**
     * These three start as empty strings, unlike the other String fields, which start as null.
     */
    private String promotionId = "";
    private String referrerParams = "";
    private String registrationId = "";
    public FloatView floatLogoMenu;
    public YJAPI.SDKCallBack sdkCallBack;
    public LoginPresenter2 custProgressDialog;
    public CustomDialog mYjCustomDialog;
    private String sha1;
    private YLUserExtraData mYLUserExtraData;
    private ShopDetailBean shopDetailBean;
    public PackageDetailBean packageDetailBean;
    public UserBean userBean;
    /**
     * Created at construction, so callers can put into it without a null check.
     */
    public Map<String, Object> map = new HashMap<>();
    public boolean isSplash = true;
    /**
     * Starts true; FloatLogoClickListener sets it false after showing the download popup, which is
     * what limits that popup to one showing.
     */
    public boolean isFirstClickFloatView = true;
    /**
     * Starts false, so until this becomes true the first-tap popup is skipped and the menu toggles
     * instead.
     */
    public boolean isFloatViewStatus = false;
    /**
     * Built up in place rather than replaced; StringBuffer methods are synchronized.
     */
    public StringBuffer domain = new StringBuffer();
    private boolean isInitMediaSDK = false;
    /**
     * The login and registration flags below all start false.
     */
    public boolean isHideAccountRegistration = false;
    public boolean isHidePhoneSupplierRegistration = false;
    public boolean isHidePhoneLogin = false;
    public boolean isHideAccountLogin = false;
    public boolean isHideWXLogin = false;
    public boolean isHideTAPLogin = false;
    public boolean isHideDouYinLogin = false;
    public boolean isShowLoginSelect = false;
    public boolean isStopLogin = false;
    public boolean isSwitchLogin = false;
    /**
     * Starts empty rather than null, so callers can iterate it before any data arrives.
     */
    public LinkedList<RedEnvelopeBean.RedEnvelopeData> redEnvelopeList = new LinkedList<>();

    public static YLManager getInstance() {
        // Static, so the array's receiver slot holds null instead of an instance.
        return (YLManager) Utils.rL(new Object[] {null,29,1785209278616L});
    }

    public static Activity access$000(YLManager manager) {
        // Also static with a null receiver; the manager travels as an explicit argument.
        // FloatLogoClickListener uses the Activity it returns as the popup's context.
        return (Activity) Utils.rL(new Object[] {null, manager, 28, 1785209278615L});
    }

    public void clear() {
        Utils.rL(new Object[] {this,30,1785209278617L});
    }

    public void setYLUserExtraData(YLUserExtraData data) {
        Utils.rL(new Object[] {this, data, 65, 1785209278652L});
    }

    public void setActivity(final Activity activity) {
        Utils.rL(new Object[] {this, activity, 52, 1785209278639L});
    }

    public void setChannelId(final String channelId) {
        Utils.rL(new Object[] {this, channelId, 53, 1785209278640L});
    }

    public void setChannelName(final String channelName) {
        Utils.rL(new Object[] {this, channelName, 54, 1785209278641L});
    }

    /**
     * There are two setUserBean overloads. This one also passes a MethodPasserCallback and has its
     * own index, 64, distinct from the 63 of the one-argument form.
     */
    public void setUserBean(final UserBean userBean, final MethodPasserCallback passerCallback) {
        Utils.rL(new Object[] {this, userBean, passerCallback, 64, 1785209278651L});
    }

    public void setSdkCallBack(final YJAPI.SDKCallBack sdkCallBack) {
        Utils.rL(new Object[] {this, sdkCallBack, 61, 1785209278648L});
    }

    public void showProgress(final Activity activity) {
        Utils.rL(new Object[] {this,activity,69,1785209278656L});
    }

    public void dismissProgress() {
        Utils.rL(new Object[] {this,31,1785209278618L});
    }

    /**
     * Overload taking an Activity; the no-argument form below uses a different index, 67 against
     * 68.
     */
    public void showFloat(final Activity activity) {
        Utils.rL(new Object[] {this, activity, 68, 1785209278655L});
    }

    public void showFloat() {
        Utils.rL(new Object[] {this,67,1785209278654L});
    }

    /**
     * The int is boxed to Integer when placed in the array.
     */
    public void showCustomDialog(final Context context, final int i) {
        Utils.rL(new Object[] {this, context, i, 66, 1785209278653L});
    }

    public void openUsercenter() {
        Utils.rL(new Object[] {this,51,1785209278638L});
    }

    public void showRedEnvelope() {
        Utils.rL(new Object[] {this, 71, 1785209278658L});
    }

    public Activity getActivity() {
        // Goes through the runtime on its own index, separately from access$000, which takes the
        // manager as an argument.
        return (Activity) Utils.rL(new Object[] {this,32,1785209278619L});
    }

    public String getChannelId() {
        return (String) Utils.rL(new Object[] {this,33,1785209278620L});
    }

    public String getReportUrl() {
        return (String) Utils.rL(new Object[] {this,42,1785209278629L});
    }

    public String getSDKUrl() {
        return (String) Utils.rL(new Object[] {this,43,1785209278630L});
    }

    public String getPayUrl() {
        return (String) Utils.rL(new Object[] {this,38,1785209278625L});
    }

    public String getCstUrl() {
        return (String) Utils.rL(new Object[] {this,36,1785209278623L});
    }

    public UserBean getUserBean() {
        return (UserBean) Utils.rL(new Object[] {this,46,1785209278633L});
    }

    public YLUserExtraData getYLUserExtraData() {
        return (YLUserExtraData) Utils.rL(new Object[] {this,47,1785209278634L});
    }

    public String getChannelName() {
        return (String) Utils.rL(new Object[] {this,34,1785209278621L});
    }

    public String getChannelUserData() {
        return (String) Utils.rL(new Object[] {this,35,1785209278622L});
    }

    public String getPromotionId() {
        return (String) Utils.rL(new Object[] {this,39,1785209278626L});
    }

    public String getReferrerParams() {
        return (String) Utils.rL(new Object[] {this,40,1785209278627L});
    }

    public String getRegistrationId() {
        return (String) Utils.rL(new Object[] {this,41,1785209278628L});
    }

    public String getSha1() {
        return (String) Utils.rL(new Object[] {this,44,1785209278631L});
    }

    public void setReferrerParams(final String referrerParams) {
        Utils.rL(new Object[] {this, referrerParams, 59, 1785209278646L});
    }

    public void setPromotionId(final String promotionId) {
        Utils.rL(new Object[] {this, promotionId, 57, 1785209278644L});
    }

    public void setRegistrationId(final String registrationId) {
        Utils.rL(new Object[] {this, registrationId, 60, 1785209278647L});
    }

    public void setRedEnvelopeList(final RedEnvelopeBean redEnvelopeBean) {
        Utils.rL(new Object[] {this, redEnvelopeBean, 58, 1785209278645L});
    }

    public void setUserBean(final UserBean userBean) {
        Utils.rL(new Object[] {this, userBean, 63, 1785209278650L});
    }

    public void setShopDetailBean(final ShopDetailBean shopDetailBean) {
        Utils.rL(new Object[] {this, shopDetailBean, 62, 1785209278649L});
    }

    public void setPackageDetailBean(final PackageDetailBean packageDetailBean) {
        Utils.rL(new Object[] {this, packageDetailBean, 56, 1785209278643L});
    }

    public void setChannelUserData(final String channelUserData) {
        Utils.rL(new Object[] {this, channelUserData, 55, 1785209278642L});
    }

    public void hideFloat() {
        Utils.rL(new Object[] {this,48,1785209278635L});
    }

    public boolean isInitMediaSDK(final String str) {
        // The result is unboxed from Boolean, so a null from the runtime throws
        // NullPointerException here.
        return (Boolean) Utils.rL(new Object[] {this, str, 50, 1785209278637L});
    }

    public PackageDetailBean getPackageDetailBean() {
        // FloatLogoClickListener calls this several times per tap, and each call goes through the
        // runtime again.
        return (PackageDetailBean) Utils.rL(new Object[] {this,37,1785209278624L});
    }

    public ShopDetailBean getShopDetailBean() {
        return (ShopDetailBean) Utils.rL(new Object[] {this,45,1785209278632L});
    }

    public void updateRedDotStatus(final boolean status) {
        // The boolean is boxed into the array like the other primitive arguments.
        Utils.rL(new Object[] {this, status, 72, 1785209278659L});
    }

    public void showRedDots() {
        Utils.rL(new Object[] {this,70,1785209278657L});
    }

    public void hideRegType() {
        Utils.rL(new Object[] {this,49,1785209278636L});
    }
}
