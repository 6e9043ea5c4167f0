package com.pridevio.sdk.callback;

/**
 * 商品订阅状态回调 (the game's callback for subscriptionProductStatus; no member is called in the
 * tree's plain code).
 */
public interface StatusCallBack {
}
