/*
 * Callback the game supplies so it can be told to exit.
 */
package com.pridevio.sdk.callback;

/**
 * 退出回调
 */
public interface ExitCallBack {
    void exit();
}
