/*
 * Settings for the outside-SDK wrappers, one group per wrapper: phone auth app id, share app id
 * and key, the tobid app id and the ad slot list.
 */
package com.pridevio.sdk.bean;

import com.pridevio.sdk.ADParams;

import java.util.List;

/**
 * The outside-SDK settings handed to each wrapper's init. A null value leaves that wrapper off.
 */
public class MiddlewareParams {
    private String phone_oauth_appId;
    private String share_wx_appId;
    private String share_wx_appKey;
    private String tobid_appid;
    /**
     * adList may be null like the other fields; its entries are the ADParams the ad wrappers show.
     */
    private List<ADParams> adList;

    public String getPhone_oauth_appId() {
        return phone_oauth_appId;
    }

    public String getShare_wx_appId() {
        return share_wx_appId;
    }

    public String getShare_wx_appKey() {
        return share_wx_appKey;
    }

    public String getTobid_appid() {
        return tobid_appid;
    }

    public List<ADParams> getAdList() {
        return adList;
    }
}
