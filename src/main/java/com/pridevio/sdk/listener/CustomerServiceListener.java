package com.pridevio.sdk.listener;

/**
 * 客服监听 (the game's listener for setCustomerServiceListener; no member is called in the tree's
 * plain code).
 */
public interface CustomerServiceListener {
}
