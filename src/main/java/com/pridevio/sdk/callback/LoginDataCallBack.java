package com.pridevio.sdk.callback;

/**
 * Handed along with login calls and login-type results; no method of it is called in the tree.
 */
public interface LoginDataCallBack {
}
