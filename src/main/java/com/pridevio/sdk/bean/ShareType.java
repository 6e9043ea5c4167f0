/*
 * Picks where a share goes; it is stored in XJShareUserExtraData.shareType.
 */
package com.pridevio.sdk.bean;

/**
 * WeChat share target: a chat (PERSONAL) or Moments.
 */
public enum ShareType {
    PERSONAL, WECHAT_MOMENTS
}
