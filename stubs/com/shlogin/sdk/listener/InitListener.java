package com.shlogin.sdk.listener;

/**
 * Stand-in for the shlogin one-key carrier login SDK, which no registry here serves: the init
 * result.
 */
public interface InitListener {
    void getInitStatus(int code, String msg);
}
