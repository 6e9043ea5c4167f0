package com.shlogin.sdk.listener;

/**
 * Stand-in for the shlogin one-key carrier login SDK, which no registry here serves: the auth page
 * open result.
 */
public interface OpenLoginAuthListener {
    void getOpenLoginAuthStatus(int code, String msg);
}
