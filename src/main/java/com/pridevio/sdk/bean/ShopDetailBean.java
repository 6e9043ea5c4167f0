package com.pridevio.sdk.bean;

/**
 * Shop detail result (Gson bean); YLManager keeps it. No field of it is read in the tree.
 */
public class ShopDetailBean {
}
