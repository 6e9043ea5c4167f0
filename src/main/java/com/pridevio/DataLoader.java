/*
 * Declares the data loads behind the float view, packages, heartbeat and reports. Each takes its
 * input and a callback and returns nothing, so results arrive later through that callback.
 */
package com.pridevio;

import com.fenmevel.core.YLUserExtraData;
import com.pridevio.sdk.callback.MethodPasserCallback;

/**
 * Loads of package, float view, heartbeat and report data; results come through DetailCallback,
 * or DetailListener for the privacy URL.
 */
public interface DataLoader {
    void loadGiftOrderList(DetailCallback callback);

    void loadHeartbeatEvent(DetailCallback callback);

    void loadLogFloatView(DetailCallback callback);

    void loadMediaRegistrationEventReport(DetailCallback callback);

    void loadPkgDetail(DetailCallback callback);

    /**
     * The only load that reports through DetailListener rather than DetailCallback.
     */
    void loadPrivacyUrl(DetailListener listener);

    void loadVIVOActived(DetailCallback callback);

    void loadWithCode(int code, YLUserExtraData extraData, DetailCallback callback);

    void loadUserData(YLUserExtraData extraData, DetailCallback callback);

    void loadWithCallback(MethodPasserCallback passerCallback, DetailCallback callback);

    void loadExtraData(YLUserExtraData extraData, DetailCallback callback);

    void loadReport(YLUserExtraData extraData, DetailCallback callback);

    void loadConfig(YLUserExtraData extraData, DetailCallback callback);
}
