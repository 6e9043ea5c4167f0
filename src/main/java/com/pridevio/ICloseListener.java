/*
 * A one-method interface, so it can be given as a lambda.
 */
package com.pridevio;

/**
 * 网页关闭监听
 */
public interface ICloseListener {
    void close();
}
