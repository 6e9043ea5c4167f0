/*
 * Gson bean for the heartbeat and real-name check. Fields keep their JSON names, and missing ones
 * stay 0 or null.
 */
package com.pridevio.sdk.bean;

import com.fenmevel.core.model.UserBean;

/**
 * Heartbeat / real-name result (Gson bean). clicking 0 lets play go on, 1 stops it with msg;
 * remain_time is in seconds.
 */
public class HeartbeatEventBean {
    private int clicking;
    private int remain_time;
    private String msg;
    private String token;
    /**
     * auth reuses UserBean's Auth type, so the same auth data parses here as in a user result.
     */
    private UserBean.Auth auth;
    private int un_adult;

    public int getClicking() {
        return clicking;
    }

    public int getRemain_time() {
        return remain_time;
    }

    public String getMsg() {
        return msg;
    }

    public String getToken() {
        return token;
    }

    public UserBean.Auth getAuth() {
        return auth;
    }

    public int getUn_adult() {
        return un_adult;
    }
}
