/*
 * Gson bean whose fields keep their JSON names. Only the two strings have setters, so code can
 * swap the image or link while is_open stays as parsed.
 */
package com.pridevio.sdk.bean;

/**
 * Float-view popup (Gson bean): whether it is open, the notice image and the link it opens.
 */
public class PopFloatViewBean {
    private int is_open;
    private String gameNoticeUrl;
    private String jump_url;

    public int getIs_open() {
        return is_open;
    }

    public String getGameNoticeUrl() {
        return gameNoticeUrl;
    }

    public void setGameNoticeUrl(String gameNoticeUrl) {
        this.gameNoticeUrl = gameNoticeUrl;
    }

    public String getJump_url() {
        return jump_url;
    }

    public void setJump_url(String jump_url) {
        this.jump_url = jump_url;
    }
}
