/*
 * Wraps the Umeng share library behind the MWADs lifecycle so a game can post an image to WeChat.
 * The calls must come in order: onApplicationInit reads shareAppKey from the pridevio_config.json
 * asset and pre-initialises, and init then completes setup and registers WeChat credentials only
 * when pre-init succeeded and a WeChat app id is given. shareUrl does nothing until init has done
 * so; it shares the caller's bitmap with a 50x50 thumbnail to a WeChat chat or to Moments. The
 * listener reports the outcome through the callback stored by the latest shareUrl, and
 * onActivityResult hands activity results back to UMShareAPI so the library can finish the flow.
 */
package com.pridevio.other.sdk;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.media.ThumbnailUtils;
import android.widget.Toast;

import com.umeng.commonsdk.UMConfigure;
import com.umeng.socialize.PlatformConfig;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.shareboard.SnsPlatform;
import com.pridevio.sdk.base.MWADs;
import com.pridevio.sdk.base.ReportData;
import com.pridevio.sdk.bean.MiddlewareParams;
import com.pridevio.sdk.bean.ShareType;
import com.pridevio.sdk.bean.XJShareUserExtraData;
import com.pridevio.sdk.callback.MethodPasserCallback;
import com.pridevio.sdk.utils.FileObtainUtil;
import com.pridevio.sdk.utils.LogUtil;

import org.json.JSONObject;

public class ShareSDK implements MWADs {
    /**
     * Kept so obtainAppName can reach the package manager and resources later.
     */
    private Application application;
    private String appKey;
    /**
     * Set only when a non-empty share key was read; init checks it before full setup.
     */
    private boolean isPreInit = false;
    /**
     * Gate for shareUrl; true only after init registered the WeChat platform.
     */
    private boolean isInit = false;
    /**
     * The activity from the most recent init or shareUrl, used by the error toast and by
     * onActivityResult.
     */
    private Activity activity;
    /**
     * Overwritten on every shareUrl and read by the listener only when a result arrives, so a
     * newer share replaces the callback of an older one.
     */
    private MethodPasserCallback methodPasserCallback;

    @Override
    public void onApplicationInit(Application application, String... params) {
        this.application = application;
        /**
         * 设置组件化的Log开关
         * 参数: boolean 默认为false，如需查看LOG设置为true
         */
        UMConfigure.setLogEnabled(false);

        try {
            // A missing shareAppKey makes getString throw; the catch below swallows it and
            // isPreInit stays false, so sharing stays disabled.
            String content = FileObtainUtil.getAssetConfigs(application, "pridevio_config.json");
            JSONObject jsonObject = new JSONObject(content);
            appKey = jsonObject.getString("shareAppKey");
            LogUtil.e("share onApplicationInit：" + appKey);
            if (appKey != null && !appKey.isEmpty()) {
                isPreInit = true;
                //友盟预初始化
                UMConfigure.preInit(application, appKey, "umeng");
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void init(Activity activity, ReportData reportData, MiddlewareParams params) {
        LogUtil.e("初始化分享："+params.getShare_wx_appId()+","+isPreInit);
        this.activity = activity;
        // Only the WeChat app id is checked here; the app key is passed through as given.
        if (isPreInit && params.getShare_wx_appId() != null) {
            isInit = true;
            UMConfigure.init(activity, appKey, "umeng", UMConfigure.DEVICE_TYPE_PHONE, "");
            {
                // The file provider authority is built from the package name plus ".fileprovider".
                PlatformConfig.setWeixin(params.getShare_wx_appId(), params.getShare_wx_appKey());
                //分享微信提供者
                PlatformConfig.setWXFileProvider(activity.getPackageName()+".fileprovider");
            }
        }
    }

    @Override
    public void shareUrl(Activity activity, XJShareUserExtraData shareUserExtraData, MethodPasserCallback methodPasserCallback) {
        LogUtil.e("调用分享:"+isInit);
        // Returns without calling the callback, so a caller waiting on onPass or onFail hears
        // nothing.
        if (!isInit)return;
        this.methodPasserCallback = methodPasserCallback;
        this.activity = activity;
        // The same bitmap feeds both the full image and the thumbnail.
        UMImage image = new UMImage(activity, shareUserExtraData.getImageBitmap());

        //缩略图
        UMImage thumb = new UMImage(activity, createThumbnail(shareUserExtraData.getImageBitmap(),50,50));
        image.setThumb(thumb);

        SnsPlatform snsPlatform = new SnsPlatform();
        // Only the WX platform with PERSONAL or WECHAT_MOMENTS replaces the empty SnsPlatform;
        // every other combination keeps it.
        switch (shareUserExtraData.getPlatformType()) {
            case WX:
                if (shareUserExtraData.getShareType() == ShareType.PERSONAL) {
                    snsPlatform = SHARE_MEDIA.WEIXIN.toSnsPlatform();
                } else if (shareUserExtraData.getShareType() == ShareType.WECHAT_MOMENTS) {
                    snsPlatform = SHARE_MEDIA.WEIXIN_CIRCLE.toSnsPlatform();
                }
                break;
            default:
                break;
        }
        // The outcome comes back through the listener, not as a return value.
        new ShareAction(activity)
                .withMedia(image)
                .setPlatform(snsPlatform.mPlatform)
                .setCallback(getUMShareListener())
                .share();
    }

    /**
     * Resolves the label resource id from the package info into a string; returns "" when the
     * package lookup fails.
     */
    private String obtainAppName() {
        PackageManager pm = application.getPackageManager();
        String name = "";
        try {
            int labelRes = pm.getPackageInfo(application.getPackageName(), 0).applicationInfo.labelRes;

            name = application.getResources().getString(labelRes);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return name;
    }

    @Override
    public boolean isSupportMethod(String methodName) {
        // No optional methods are supported.
        return false;
    }

    @Override
    public void exitGame() {

    }

    /**
     * extractThumbnail scales and centre-crops to exactly width by height, for example 50x50 from
     * any source size.
     */
    public static Bitmap createThumbnail(Bitmap source, int width, int height) {
        return ThumbnailUtils.extractThumbnail(source, width, height);
    }

    /**
     * A fresh listener is made per share, but it reads methodPasserCallback and activity at
     * callback time, not at creation.
     */
    private UMShareListener getUMShareListener() {
        UMShareListener umShareListener = new UMShareListener() {
            /**
             * @descrption 分享开始的回调
             * @param platform 平台类型
             */
            @Override
            public void onStart(SHARE_MEDIA platform) {

            }

            /**
             * @descrption 分享成功的回调
             * @param platform 平台类型
             */
            @Override
            public void onResult(SHARE_MEDIA platform) {
                // Success maps to onPass.
                if (methodPasserCallback != null) methodPasserCallback.onPass();
            }

            /**
             * @descrption 分享失败的回调
             * @param platform 平台类型
             * @param t 错误原因
             */
            @Override
            public void onError(SHARE_MEDIA platform, Throwable t) {
                // The error message is shown to the user before the caller is told via onFail.
                Toast.makeText(activity, t.getMessage(), Toast.LENGTH_LONG).show();
                if (methodPasserCallback != null) methodPasserCallback.onFail();
            }

            /**
             * @descrption 分享取消的回调
             * @param platform 平台类型
             */
            @Override
            public void onCancel(SHARE_MEDIA platform) {

            }
        };
        return umShareListener;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Ignores results that arrive before any init or shareUrl stored an activity.
        if (activity == null) return;
        UMShareAPI.get(activity).onActivityResult(requestCode, resultCode, data);
    }
}
