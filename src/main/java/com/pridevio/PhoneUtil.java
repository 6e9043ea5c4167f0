/*
 * Checks phone strings. Null or empty input fails first, and matches needs the whole string to fit
 * the pattern.
 */
package com.pridevio;

import android.text.TextUtils;

/**
 * Mobile number checks.
 */
public class PhoneUtil {
    /**
     * A mainland mobile number: 11 digits starting with 13 to 19.
     */
    public static boolean isMobile(String phone) {
        return !TextUtils.isEmpty(phone) && phone.matches("1[3-9]\\d{9}");
    }
}
