/*
 * Ad wrapper whose init does nothing. Every other MWADs job falls back to the interface defaults,
 * so isSupportMethod answers false for every name.
 */
package com.pridevio.oher.sdk;

import android.app.Activity;

import com.pridevio.sdk.base.MWADs;
import com.pridevio.sdk.base.ReportData;
import com.pridevio.sdk.bean.MiddlewareParams;

/**
 * TopOn ad wrapper registered by PrideVioAD_ToponSDKRouters. No TopOn SDK is linked in this
 * build, so init sets nothing up and every other job keeps the MWADs default.
 */
public class TopOnSDK implements MWADs {

    @Override
    public void init(Activity activity, ReportData reportData, MiddlewareParams middlewareParams) {
    }
}
