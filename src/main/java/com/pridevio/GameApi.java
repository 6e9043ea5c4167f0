/*
 * Declares the login requests by the shape of their arguments: one String, two, three, or two and
 * a flag, plus an int code with a String, and a secure call with SecureRequest and SecureParams.
 * Each returns nothing and reports through the LoginResultListener it is given.
 */
package com.pridevio;

/**
 * Login requests; each result comes through LoginResultListener.
 */
public interface GameApi {
    void requestWithString(int code, String value, LoginResultListener listener);

    void submitSecureCall(SecureRequest request, SecureParams params, String value, LoginResultListener listener);

    void queryWithCallback(String value, LoginResultListener listener);

    void queryWithTwoArgsCallback(String first, String second, LoginResultListener listener);

    void queryWithThreeArgsCallback(String first, String second, String third, LoginResultListener listener);

    void queryWithFlag(String first, String second, boolean flag, LoginResultListener listener);

    void queryWithTwoArgsCallbackAlt(String first, String second, LoginResultListener listener);

    void queryWithTwoArgsCallbackThird(String first, String second, LoginResultListener listener);

    void queryWithTwoArgsCallbackFourth(String first, String second, LoginResultListener listener);

    void queryWithTwoArgsCallbackFifth(String first, String second, LoginResultListener listener);
}
