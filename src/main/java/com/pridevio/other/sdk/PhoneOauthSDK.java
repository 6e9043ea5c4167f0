/*
 * Connects a one-key phone-number login SDK to the app's own login flow through the
 * LoginTypeCallback handed in by the caller. init must run first: it starts the SDK and, only if
 * the SDK reports result code 1022, sets the flag that later lets phoneOauthLogin open the
 * authorization page. It also loads the custom logo on a background thread. phoneOauthLogin stores
 * the callback, builds portrait and landscape page configs, and opens the page. Each SDK result is
 * then routed to one of three callback paths: a token, a switch-account request, or a fallback to
 * ordinary phone login.
 */
package com.pridevio.other.sdk;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Point;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.Display;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.fenmevel.core.YLManager;
import com.fenmevel.core.common.Log;
import com.shlogin.sdk.OneKeyLoginManager;
import com.shlogin.sdk.listener.CustomInterface;
import com.shlogin.sdk.listener.InitListener;
import com.shlogin.sdk.listener.OneKeyLoginListener;
import com.shlogin.sdk.listener.OpenLoginAuthListener;
import com.shlogin.sdk.tool.LoginUIConfig;
import com.pridevio.sdk.base.MWADs;
import com.pridevio.sdk.base.ReportData;
import com.pridevio.sdk.bean.MiddlewareParams;
import com.pridevio.sdk.callback.LoginTypeCallback;
import com.pridevio.sdk.utils.ImageLoaderUtil;
import com.pridevio.sdk.utils.LogUtil;
import com.pridevio.sdk.utils.MappingDerUtil;

import org.json.JSONObject;

public class PhoneOauthSDK implements MWADs {

    /**
     * Set on each phoneOauthLogin call and read later by the SDK listeners and click handlers, so
     * those handlers report to the most recently passed callback.
     */
    private LoginTypeCallback loginTypeCallback;
    /**
     * Filled by the background thread started in init and read when the page configs are built; it
     * stays null if the configs are built before that load finishes.
     */
    private Drawable mCustomLogo;
    /**
     * Starts false, so phoneOauthLogin falls back to ordinary login until the init listener has
     * reported code 1022.
     */
    private boolean isOpenTXPhoneLogin = false;

    @Override
    public void init(Activity activity, ReportData reportData, MiddlewareParams middlewareParams) {
        // With no appId the SDK is never initialised, the flag stays false, and every login goes
        // straight to ordinary phone login.
        if (middlewareParams.getPhone_oauth_appId() != null){
            OneKeyLoginManager.getInstance().init(activity, middlewareParams.getPhone_oauth_appId(), new InitListener() {
                @Override
                public void getInitStatus(int resultCode, String resultMsg) {
                    // Only 1022 counts as a successful init; any other code is logged with its
                    // message and leaves one-key login off.
                    if (resultCode!=1022){
                        Log.e("XJ_SDK","TXPhone InitFailure:"+resultMsg, new Object[0]);
                    }else {
                        isOpenTXPhoneLogin = true;
                    }
                }
            });
        }
        // The logo is fetched synchronously, so it runs on its own thread rather than the
        // caller's, which is given an Activity.
        new Thread(() ->
            mCustomLogo = ImageLoaderUtil.syncGetDrawable(activity, YLManager.getInstance().getPackageDetailBean().getUi_logo())
        ).start();
    }

    @Override
    public void phoneOauthLogin(Activity activity, LoginTypeCallback loginTypeCallback) {
        // Stored before anything else because the listeners created below and in the config
        // builders all report through this field.
        this.loginTypeCallback = loginTypeCallback;
        // Both orientation configs must be registered before the page is opened so the SDK can
        // pick the matching one.
        if (isOpenTXPhoneLogin){
            //设置横竖屏配置
            OneKeyLoginManager.getInstance().setAuthThemeConfig(getPortraitConfig(activity), getLandscapeConfig(activity));
            //拉起授权页
            phoneOauthLogin(activity);
        }else {
            // Without a successful init the one-key page is skipped entirely and the caller's
            // ordinary phone login is used instead.
            loginTypeCallback.ordinaryPhoneLogin();
        }
    }

    private void phoneOauthLogin(Activity activity) {
        // The first listener reports whether the page opened; the second reports the result of the
        // user's action on that page.
        OneKeyLoginManager.getInstance().openLoginAuth(false, new OpenLoginAuthListener() {
            @Override
            public void getOpenLoginAuthStatus(int code, String msg) {
                // Any open code other than 1000 falls back to ordinary login; 1000 is only logged.
                if (code != 1000) {
                    loginTypeCallback.ordinaryPhoneLogin();
                } else {
                    LogUtil.e("授权页成功拉起");
                }
            }
        }, new OneKeyLoginListener() {
            @Override
            public void getOneKeyLoginStatus(int code, String result) {
                LogUtil.e("getOneKeyLoginStatus:code=" + code + ",result=" + result);
                switch (code) {
                    // On 1000 the result is parsed as JSON and its "token" field is passed on
                    // together with the operator label. The page is then closed and all SDK
                    // listeners are released.
                    case 1000:
                        try {
                            JSONObject jsonObject = new JSONObject(result);
                            String token = jsonObject.getString("token");
                            loginTypeCallback.onTokenSuccessResult(token, getOperatorType(activity));
                            OneKeyLoginManager.getInstance().finishAuthActivity();
                            //执行释放监听
                            OneKeyLoginManager.getInstance().removeAllListener();
                        } catch (Exception e) {
                            // Reached if the result is not JSON or has no "token" field, so a
                            // malformed success still ends in ordinary login.
                            loginTypeCallback.ordinaryPhoneLogin();
                            e.printStackTrace();
                        }
                        break;
                    // Code 1011 goes to the switch-account path instead of the failure path.
                    case 1011:
                        loginTypeCallback.switchAccount();
                        break;
                    // Every other code shows the raw result string in a short toast and then falls
                    // back to ordinary login.
                    default:
                        //登录失败
                        Toast.makeText(activity,result,Toast.LENGTH_SHORT).show();
                        loginTypeCallback.ordinaryPhoneLogin();
                        break;
                }

            }
        });
    }

    /**
     * Maps the SDK's operator code to a label: "CMCC" gives "mobile", "CUCC" gives "unicom", and
     * "CTCC" gives "telecom". Any other value leaves the empty string.
     */
    private String getOperatorType(Activity activity) {
        String operatorType = "";
        switch (OneKeyLoginManager.getInstance().getOperatorType(activity)){
            case "CMCC":
                operatorType = "mobile";
                break;
            case "CUCC":
                operatorType = "unicom";
                break;
            case "CTCC":
                operatorType = "telecom";
                break;
        }
        return operatorType;
    }

    //获取竖屏配置
    public LoginUIConfig getPortraitConfig(Context context) {
        // Drawables are looked up by name at runtime through MappingDerUtil rather than through
        // the generated R ids.
        Drawable cBoxCheckedImgPath = MappingDerUtil.getDrawable(context, "login_demo_check_cus");
        Drawable cBoxUnCheckedImgPath = MappingDerUtil.getDrawable(context, "login_demo_uncheck_cus");
        Drawable logBtnImgPath = MappingDerUtil.getDrawable(context, "xj_phone_login_button_bg");
        // 添加自定义"其他登录"按钮
        TextView switch_login = new TextView(context);
        switch_login.setText("使用其他登录 >");
        switch_login.setTextColor(Color.parseColor("#292929"));
        switch_login.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
        switch_login.setTextSize(TypedValue.COMPLEX_UNIT_SP, 13);
        RelativeLayout.LayoutParams switchLoginParams =
                new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // The top margin is converted from 240 dp, but the right margin of 180 is passed as raw
        // pixels; with a density of 3 the top margin becomes 720 px.
        switchLoginParams.setMargins(0, dp2px(context, 240), 180, 0); //params取值都是正数
        switchLoginParams.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
        switch_login.setLayoutParams(switchLoginParams);
        // The vertical offsets rise from logo (90) to number (190), slogan and switch link (240),
        // button (280) and privacy text (350), which sets the top-to-bottom order of the portrait
        // page.
        return new LoginUIConfig.Builder()
                .setAuthNavHidden(true)//授权页隐藏导航栏
                /*自定义logo样式*/
                .setLogoOffsetY(90).setLogoWidth(200).setLogoHeight(50).setLogoImgPath(mCustomLogo)
                /*自定义手机号样式*/
                .setNumFieldOffsetY(190)//上下距离
                .setNumberSize(25)//手机号大小
                .setNumberBold(true)//文字粗体
                /*自定义标语样式*/
                .setSloganOffsetY(240).setSloganTextSize(13)
                .setSloganOffsetX(40).setSloganTextColor(Color.parseColor("#9A9A9A"))
                /*自定义切换账号按钮*/
                .addCustomView(switch_login, true, false, new CustomInterface() {
                    @Override
                    public void onClick(Context context, View view) {
                        // Tapping the custom link only calls switchAccount; unlike the landscape
                        // bottom entry, it does not close the page or release listeners here.
                        loginTypeCallback.switchAccount();
                    }
                })
                /*自定义登录按钮样式*/
                .setLogBtnOffsetY(280)//上下距离
                .setLogBtnImgPath(logBtnImgPath)//背景
                .setLogBtnWidth(getScreenWidth(context,true) - 60)
                /*自定义勾选框样式*/
                .setCheckedImgPath(cBoxCheckedImgPath).setUncheckedImgPath(cBoxUnCheckedImgPath)
                .setCheckBoxWH(20,20).setcheckBoxOffsetXY(0,5)
                /*协议设置*/
                .setPrivacyOffsetY(350)
                .setPrivacyTextSize(13)
                .setAppPrivacyColor(Color.parseColor("#292929"), Color.parseColor("#32B861"))
                .setAppPrivacyOne("用户协议", YLManager.getInstance().getPackageDetailBean().getProtocol())
                .setAppPrivacyTwo("隐私政策", YLManager.getInstance().getPackageDetailBean().getPrivacy())
                .setPrivacyText("我已阅读并同意","和","、","","")
                /*不需要运营商协议隐藏协议字样*/
                .setPrivacySmhHidden(true)
                .build();
    }

    //获取横屏配置
    public LoginUIConfig getLandscapeConfig(Context context) {
        Drawable cBoxCheckedImgPath = MappingDerUtil.getDrawable(context, "login_demo_check_cus");
        Drawable cBoxUnCheckedImgPath = MappingDerUtil.getDrawable(context, "login_demo_uncheck_cus");
        Drawable logBtnImgPath = MappingDerUtil.getDrawable(context, "xj_phone_login_button_bg");
        // 添加自定义"其他登录"按钮
        TextView switch_login = new TextView(context);
        switch_login.setText("使用其他登录 >");
        switch_login.setTextColor(Color.parseColor("#292929"));
        switch_login.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
        switch_login.setTextSize(TypedValue.COMPLEX_UNIT_SP, 13);
        RelativeLayout.LayoutParams switchLoginParams =
                new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // Offsets are smaller than in portrait (140 dp top, 700 px right) to fit the shorter
        // landscape height.
        switchLoginParams.setMargins(0, dp2px(context, 140), 700, 0); //params取值都是正数
        switchLoginParams.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
        switch_login.setLayoutParams(switchLoginParams);

        // Inflating with a null root drops the layout params from the XML root, so thirdLoginParams
        // is set explicitly below.
        RelativeLayout thirdLoginLayout = (RelativeLayout) LayoutInflater.from(context).inflate(MappingDerUtil.getResource(context, "layout", "xj_oauth_other_login_item"), null);
        // Centres the inflated entry horizontally and pins it to the bottom edge, 10 dp above it.
        RelativeLayout.LayoutParams thirdLoginParams =
                new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        thirdLoginParams.setMargins(0, 0, 0, dp2px(context, 10)); //params取值都是正数
        thirdLoginParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
        thirdLoginParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
        thirdLoginLayout.setLayoutParams(thirdLoginParams);
        // The click handler must be attached before the layout is handed to the builder below.
        thirdLogin(context, thirdLoginLayout);

        // Same layout as portrait with smaller offsets: logo 30, number 90, slogan 140, button
        // 170, privacy 230. It adds the bottom "other login" entry with no SDK click interface,
        // because its click is wired directly in thirdLogin.
        return new LoginUIConfig.Builder()
                .setAuthNavHidden(true)//授权页隐藏导航栏
                /*自定义logo样式*/
                .setLogoOffsetY(30).setLogoWidth(200).setLogoHeight(50).setLogoImgPath(mCustomLogo)
                /*自定义手机号样式*/
                .setNumFieldOffsetY(90)//上下距离
                .setNumberSize(25)//手机号大小
                .setNumberBold(true)//文字粗体
                /*自定义标语样式*/
                .setSloganOffsetY(140).setSloganTextSize(13)
                .setSloganOffsetX(240).setSloganTextColor(Color.parseColor("#9A9A9A"))
                /*自定义切换账号按钮*/
                .addCustomView(switch_login, true, false, new CustomInterface() {
                    @Override
                    public void onClick(Context context, View view) {
                        loginTypeCallback.switchAccount();
                    }
                })
                /*其他登录方式*/
                .addCustomView(thirdLoginLayout, false, false, null)
                /*自定义登录按钮样式*/
                .setLogBtnOffsetY(170)//上下距离
                .setLogBtnImgPath(logBtnImgPath)//背景
                .setLogBtnWidth(getScreenWidth(context,true) - 60)
                /*自定义勾选框样式*/
                .setCheckedImgPath(cBoxCheckedImgPath).setUncheckedImgPath(cBoxUnCheckedImgPath)
                .setCheckBoxWH(20,20).setcheckBoxOffsetXY(0,5)
                /*协议设置*/
                .setPrivacyOffsetY(230)
                .setPrivacyTextSize(13)//协议文字大小
                .setAppPrivacyColor(Color.parseColor("#292929"), Color.parseColor("#32B861"))
                .setAppPrivacyOne("用户协议", YLManager.getInstance().getPackageDetailBean().getProtocol())
                .setAppPrivacyTwo("隐私政策", YLManager.getInstance().getPackageDetailBean().getPrivacy())
                .setPrivacyText("我已阅读并同意","和","、","","")
                /*不需要运营商协议隐藏协议字样*/
                .setPrivacySmhHidden(true)
                .build();
    }

    /**
     * Rounds to the nearest pixel by adding 0.5 before truncating; for example 10 dp at a density
     * of 2.75 gives 27.5 + 0.5 = 28 px.
     */
    private int dp2px(Context ctx, float dp) {
        return (int) (dp * ctx.getResources().getDisplayMetrics().density + 0.5f);
    }

    /**
     * 获取屏幕短边宽度，dip 为 true 时以 dp 返回
     */
    public int getScreenWidth(Context context, boolean dip) {
        // Picks the shorter side, so the result does not depend on the current orientation.
        int width = 0;
        WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        Display display = wm.getDefaultDisplay();
        Point size = new Point();
        display.getSize(size);
        // For a 2340x1080 display, size.x is larger, so width becomes 1080.
        if (size.x > size.y) {
            width = size.y;
        } else {
            width = size.x;
        }
        DisplayMetrics dm = new DisplayMetrics();
        wm.getDefaultDisplay().getMetrics(dm);
        if (!dip) {
            return width;
        } else {
            // Divides by density and truncates; 1080 at a density of 2.75 gives 392, and the login
            // button then gets 392 - 60 = 332.
            return (int) (width / dm.density);
        }
    }

    /**
     * 其他登录方式入口，点击后切换账号并关闭授权页
     */
    private void thirdLogin(Context context, RelativeLayout thirdLoginLayout) {
        // The container is found by a runtime name lookup, so the inflated layout must contain a
        // view with that id name, or the findViewById result is null.
        RelativeLayout otherLogin = thirdLoginLayout.findViewById(MappingDerUtil.getResource(context, "id", "xj_ouath_other_login_layout"));

        otherLogin.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Unlike the portrait link, this also closes the authorization page and clears
                // every SDK listener after handing control to switchAccount.
                loginTypeCallback.switchAccount();
                OneKeyLoginManager.getInstance().finishAuthActivity();
                //执行释放监听
                OneKeyLoginManager.getInstance().removeAllListener();
            }
        });
    }
}
