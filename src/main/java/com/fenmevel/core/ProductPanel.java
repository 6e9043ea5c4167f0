package com.fenmevel.core;

/**
 * 商品面板 (the panel ProductCallbackAdapter is bound to; no member of it is used).
 */
public class ProductPanel {
}
