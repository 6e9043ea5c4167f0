/*
 * Adapts the WindMill reward-video SDK to the MWADs interface. init maps configured ad entries
 * into adMap and starts the SDK. showRewardVideoAd either shows an already loaded ad or builds a
 * request and loads it; the shared listener then shows the ad on load success and forwards clicks,
 * rewards and errors to the ADCallback from the latest show call. Preload mode is on only when
 * exactly one ad is configured: it loads after loginRole and reloads after each close. init must
 * succeed before any show, and each show call overwrites adCallBack, adParams and the data
 * callback that the listener reads.
 */
package com.pridevio.other.sdk;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.content.DialogInterface;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.util.Log;

import com.fenmevel.core.YLManager;
import com.fenmevel.core.YLUserExtraData;
import com.windmill.sdk.WMAdConfig;
import com.windmill.sdk.WMCustomController;
import com.windmill.sdk.WMNetworkInitListener;
import com.windmill.sdk.WindMillAd;
import com.windmill.sdk.WindMillError;
import com.windmill.sdk.models.AdInfo;
import com.windmill.sdk.reward.WMRewardAd;
import com.windmill.sdk.reward.WMRewardAdListener;
import com.windmill.sdk.reward.WMRewardAdRequest;
import com.windmill.sdk.reward.WMRewardInfo;
import com.pridevio.sdk.ADParams;
import com.pridevio.sdk.base.MWADs;
import com.pridevio.sdk.base.ReportData;
import com.pridevio.sdk.bean.ADDataBean;
import com.pridevio.sdk.bean.MiddlewareParams;
import com.pridevio.sdk.callback.ADCallback;
import com.pridevio.sdk.callback.ADDataCallBack;

import java.util.HashMap;
import java.util.TreeMap;

public class ToBidSDK implements MWADs {
    private final String TAG = "PRIDEVIO_ToBid";

    private Application application;

    private Activity activity;

    /**
     * Holds only the most recent ad object, replaced on every load; the listener reads this field
     * at callback time, not the instance it was attached to.
     */
    private WMRewardAd rewardVideoAd;
    private ADCallback adCallBack = null;
    /**
     * The default only delegates each method to the interface's default body; showRewardVideoAd
     * replaces it with the caller's callback.
     */
    private ADDataCallBack adDataCallBack = new ADDataCallBack() {
        @Override
        public void networkPlacementId(String platformId, String placementId, ADDataBean adDataBean) {
            ADDataCallBack.super.networkPlacementId(platformId, placementId, adDataBean);
        }

        @Override
        public void adOrder(String shortcutOrder, String backstageOrder) {
            ADDataCallBack.super.adOrder(shortcutOrder, backstageOrder);
        }

        @Override
        public void sdkNotify(String key, String backstageNotify) {
            ADDataCallBack.super.sdkNotify(key, backstageNotify);
        }
    };
    /**
     * False means a show was requested while no preloaded ad was ready, so the next load success
     * must show the ad instead of just caching it; it is set back to true once shown.
     */
    private boolean isAutoLoad = true;
    private ADParams adParams;
    private boolean isInit = false;
    /**
     * Keys are the String form of each ADParams id and values are WindMill ad ids; a TreeMap makes
     * firstEntry the lowest key in string order, so "10" comes before "2".
     */
    private TreeMap<String,String> adMap = new TreeMap<>();
    private boolean isPreloaded = false;
    @Override
    public void onApplicationInit(Application application, String... param) {
        this.application = application;
    }

    @Override
    public void init(Activity activity, ReportData reportData, MiddlewareParams params) {

        this.activity = activity;

        // Returning here leaves isInit false, so every later show reports "no init" and opens the
        // error dialog.
        if ((params.getTobid_appid()==null)||(params.getTobid_appid().length()<1)||(params.getAdList()==null)||(params.getAdList().size()<1)){
            return;
        }
        for (ADParams adParam : params.getAdList()) {
            // If two entries share an id, the later one overwrites the earlier, so adMap can hold
            // fewer entries than the list.
            adMap.put(String.valueOf(adParam.getId()), adParam.getAdid());
        }
        isInit = true;

        // sigmob 支持调试模式，传入 true 参数即可开启调试模式
        WindMillAd windMillAd = WindMillAd.sharedAds();
        windMillAd.setDebugEnable(false);
        // The custom controller answers false when the SDK asks whether it may use the
        // installed-app list.
        windMillAd.startWithAppId(activity,params.getTobid_appid() ,new WMAdConfig.Builder()
                .customController(new WMCustomController(){
                    @Override
                    public boolean isCanUseAppList() {
                        return false;
                    }
                })
                .build());
        // 监听初始化
        windMillAd.setNetworkInitListener(new WMNetworkInitListener() {
            @Override
            public void onNetworkInitBefore(int i, Object o) {
                Log.d("Sigmob", "----------onNetworkInitBefore----------" + i + " ---initInstance--- " + o);
            }

            @Override
            public void onNetworkInitSuccess(int i) {
                Log.d("Sigmob", "----------onNetworkInitSuccess----------" + i);
            }

            @Override
            public void onNetworkInitFailed(int i, int i1, String s) {
                Log.d("Sigmob", "----------onNetworkInitFailed----------" + i + ":" + i1 + ":" + s);
            }
        });
        // Counted after duplicate ids collapse, so two list entries with the same id still enable
        // preload mode.
        if (adMap.size()==1){
            isPreloaded=true;
        }

    }

    @Override
    public void loginRole(YLUserExtraData data) {
        // Preloading waits for role login because the request carries the uid from YLManager's
        // user bean.
        if (isPreloaded){
                   preLoadVideoAd();
               }
    }
    private void preLoadVideoAd(){
        HashMap<String, Object> options = new HashMap<String, Object>();
        // Preload always uses the first entry in key order; a null ad id falls back to "1".
        String adId=adMap.firstEntry().getValue();
        if (adId==null){
            adId="1";
        }
        WMRewardAdRequest wmRewardAdRequest = new WMRewardAdRequest(adId, YLManager.getInstance().userBean.getUid(), options);
        rewardVideoAd = new WMRewardAd(activity, wmRewardAdRequest);
        rewardVideoAd.setRewardedAdListener(getAdListener());
        rewardVideoAd.loadAd();
    }
    @Override
    public void showRewardVideoAd(ADParams adParams, ADCallback adCallBack, ADDataCallBack adDataCallBack) {
        this.adCallBack = adCallBack;
        this.adDataCallBack = adDataCallBack;
        this.adParams = adParams;
       // adCallBack is the parameter here, so it must be non-null even though the listener later
       // null-checks the field.
       if (!isInit){
           adCallBack.onError("no init");
           adErrorPrompt("no init");
           return;
       }
        if (isPreloaded){
            // The options map carries goods, role, server and extra params into show; if the ad is
            // not ready, the else branch marks a pending show and starts a fresh load.
            if (rewardVideoAd != null && rewardVideoAd.isReady()) {
                HashMap<String, String> options = new HashMap<String, String>();
                options.put("giftId",adParams.getGoodsId());
                options.put("roleId",adParams.getRoleId());
                options.put("serverId",adParams.getServerId());
                options.put("attach",adParams.getExtendParams());
                rewardVideoAd.show(activity,options);
            }else {
                isAutoLoad=false;
               preLoadVideoAd();
            }
        }else {
            HashMap<String, Object> options = new HashMap<String, Object>();
            options.put("giftId",adParams.getGoodsId());
            options.put("roleId",adParams.getRoleId());
            options.put("serverId",adParams.getServerId());
            options.put("attach",adParams.getExtendParams());
            // On-demand path: the default is the first entry's ad id, and a non-empty requested
            // adid is used as a key into adMap (an ADParams id), not as a raw ad id.
            String adId=adMap.firstEntry().getValue();
            if (adId==null){
                adId="1";
            }
            if (adParams.getAdid()!=null&&!adParams.getAdid().isEmpty())
                adId=adMap.get(adParams.getAdid());
            WMRewardAdRequest wmRewardAdRequest = new WMRewardAdRequest(adId, YLManager.getInstance().userBean.getUid(), options);
            rewardVideoAd = new WMRewardAd(activity, wmRewardAdRequest);
            rewardVideoAd.setRewardedAdListener(getAdListener());
            rewardVideoAd.loadAd();
        }
    }
    /**
     * A new listener is made per request, but it reads fields like adParams and isPreloaded when
     * each callback fires, so a later show call changes what it reports.
     */
    private WMRewardAdListener getAdListener(){
        return new WMRewardAdListener() {
            @Override
            public void onVideoAdLoadSuccess(String s) {
                if (rewardVideoAd!=null&&rewardVideoAd.isReady()){
                    Log.e(TAG,"show");
                    // In preload mode with isAutoLoad still true, the load was a background
                    // preload, so the ready ad stays cached until showRewardVideoAd shows it.
                    if (isPreloaded){
                        if (!isAutoLoad){
                            isAutoLoad=true;
                            HashMap<String, String> options = new HashMap<String, String>();
                            options.put("giftId",adParams.getGoodsId());
                            options.put("roleId",adParams.getRoleId());
                            options.put("serverId",adParams.getServerId());
                            options.put("attach",adParams.getExtendParams());
                            rewardVideoAd.show(activity,options);
                        }
                    }else {
                        HashMap<String, String> options = new HashMap<String, String>();
                        options.put("giftId",adParams.getGoodsId());
                        options.put("roleId",adParams.getRoleId());
                        options.put("serverId",adParams.getServerId());
                        options.put("attach",adParams.getExtendParams());
                        rewardVideoAd.show(activity,options);
                    }

                }
            }

            @Override
            public void onVideoAdPlayStart(AdInfo adInfo) {
                Log.e(TAG,"ad onVideoAdPlayStart:"+adInfo);
            }

            @Override
            public void onVideoAdPlayEnd(AdInfo adInfo) {

            }

            @Override
            public void onVideoAdClicked(AdInfo adInfo) {
                adCallBack.onAdVideoBarClick();
            }

            @Override
            public void onVideoRewarded(AdInfo adInfo, WMRewardInfo wmRewardInfo) {
                Log.e(TAG,"ad onReward:"+adInfo);
                // Both reward callbacks fire: first the plain one, then one carrying the goods id.
                adCallBack.onRewardArrived();
                adCallBack.onRewardArrived(adParams.getGoodsId());
            }

            @Override
            public void onVideoAdClosed(AdInfo adInfo) {
                Log.e(TAG,"onVideoAdClosed");

                // 预加载模式下关闭后重新拉取下一条广告
                if (isPreloaded){
                    preLoadVideoAd();
                }
            }

            @Override
            public void onVideoAdLoadError(WindMillError windMillError, String s) {

                Log.e(TAG, "onRewardedVideoAdFailed:" + windMillError.getMessage());
                // A background preload that fails before any show has a null adCallBack, so the
                // error is only logged and no dialog appears.
                if (adCallBack!=null){
                    adCallBack.onError(windMillError.getMessage());
                    adErrorPrompt("error code:" +windMillError.getErrorCode());
                }
            }

            @Override
            public void onVideoAdPlayError(WindMillError windMillError, String s) {

                Log.e(TAG, "onVideoAdPlayError:" + windMillError.getMessage());
                if (adCallBack!=null) {
                    adCallBack.onError(windMillError.getMessage());
                    adErrorPrompt("error code:" + windMillError.getErrorCode());
                }
            }
        };
    }

    /**
     * Resolves the app label by reading labelRes from the package's ApplicationInfo and looking it
     * up in the resources; a missing package yields "". It needs onApplicationInit to have stored
     * the application first.
     */
    private String obtainAppName(){
        PackageManager packageManager = application.getPackageManager();
        PackageInfo packageInfo = null;
        int labelRes=0;
        try {
            packageInfo = packageManager.getPackageInfo(application.getPackageName(), 0);
            labelRes = packageInfo.applicationInfo.labelRes;
            return application.getResources().getString(labelRes);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return "";
    }
    /**
     * Shows a modal dialog on the stored activity, with the message appended after the fixed
     * failure text and a single button that dismisses it.
     */
    private void adErrorPrompt(String msg){
        AlertDialog.Builder builder = new AlertDialog.Builder(activity);
        builder.setTitle("温馨提示");
        builder.setMessage("广告播放失败，"+msg);
        builder.setNegativeButton("确认", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
            }
        });
        builder.show();
    }

    @Override
    public boolean isSupportMethod(String methodName) {
        // Returns false for every method name.
        return false;
    }
}
