/*
 * Read-only carrier handed to the ad wrappers' showRewardVideoAd and listed in
 * MiddlewareParams.adList. It has getters but no setters.
 */
package com.pridevio.sdk;

import java.io.Serializable;

/**
 * One ad slot: id and placement id (adid) from the package detail, and the goods, role, server
 * and extra values of a show request.
 */
public class ADParams implements Serializable {
    /**
     * id is an int key and adid is the string placement id; the two are separate values and must
     * not be swapped.
     */
    private int id;
    private String adid;
    private String goodsId;
    private String roleId;
    private String serverId;
    private String extendParams;

    public int getId() {
        return id;
    }

    public String getAdid() {
        return adid;
    }

    public String getGoodsId() {
        return goodsId;
    }

    public String getRoleId() {
        return roleId;
    }

    public String getServerId() {
        return serverId;
    }

    public String getExtendParams() {
        return extendParams;
    }
}
