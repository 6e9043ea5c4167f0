/*
 * There is only one channel, so every code goes by phone.
 */
package com.pridevio;

/**
 * Where a verification code is sent.
 */
public enum VerifyChannel {
    PHONE
}
