/*
 * Picks the purpose of a code: binding a phone or changing it.
 */
package com.pridevio;

/**
 * What a verification code is asked for.
 */
public enum VerifyScene {
    BIND_PHONe,
    CHANGE_PHONE
}
