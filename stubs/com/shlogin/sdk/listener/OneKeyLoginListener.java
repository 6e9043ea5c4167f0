package com.shlogin.sdk.listener;

/**
 * Stand-in for the shlogin one-key carrier login SDK, which no registry here serves: the one-key
 * login result.
 */
public interface OneKeyLoginListener {
    void getOneKeyLoginStatus(int code, String result);
}
