/*
 * Builds Base64 lookup tables for the standard alphabet when the class loads and offers static
 * helpers. Each helper packs its argument, an integer and a long into an Object array, then casts
 * the result of Utils.rL. DECODE_TABLE maps ASCII codes to 6-bit values, and ENCODE_TABLE maps
 * 6-bit values back to characters.
 */
package com.pridevio;

import com.nexjsdk.secsdk.Utils;

import java.util.Arrays;

// The codec methods are executed by the secsdk runtime through Utils.rL.
public final class Base64Codec {
    public static final int MAX_ASCII = 128;
    public static final int RADIX_64 = 64;
    public static final boolean URL_SAFE = false;
    /**
     * Indexed by char code below 128. The value -1 marks a character outside the alphabet.
     */
    public static final byte[] DECODE_TABLE;
    public static final char[] ENCODE_TABLE;
    public static final char PAD_CHAR = '=';
    public static final int SHIFT_4 = 4;
    public static final int SHIFT_8 = 8;
    public static final int SHIFT_16 = 16;
    public static final int SHIFT_24 = 24;
    public static final int SIGN_BIT = -128;

    static {
        DECODE_TABLE = new byte[MAX_ASCII];
        // Pre-filling with -1 leaves every code not set below, such as '=', whitespace, '-' and
        // '_', as -1.
        Arrays.fill(DECODE_TABLE, (byte) -1);
        for (int i = 90; i >= 65; i--) {
            // 'A'..'Z' (65..90) map to 0..25. For example, 'C' (67) gives 67 - 65 = 2.
            DECODE_TABLE[i] = (byte) (i - 65);
        }
        for (int i = 122; i >= 97; i--) {
            // 'a'..'z' (97..122) map to 26..51. For example, 'a' gives 97 - 71 = 26.
            DECODE_TABLE[i] = (byte) (i - 71);
        }
        for (int i = 57; i >= 48; i--) {
            // '0'..'9' (48..57) map to 52..61. For example, '9' gives 57 + 4 = 61.
            DECODE_TABLE[i] = (byte) (i + 4);
        }
        // '+' (43) and '/' (47) take the last two values, 62 and 63.
        DECODE_TABLE[43] = 62;
        DECODE_TABLE[47] = 63;
        ENCODE_TABLE = new char[RADIX_64];
        int digitOffset = 0;
        for (int i = 0; i <= 25; i++) {
            ENCODE_TABLE[i] = (char) (i + 65);
        }
        int lowerIndex = 26;
        int lowerOffset = 0;
        while (lowerIndex <= 51) {
            // Slots 26..51 get 'a'..'z', the inverse of the decode mapping above.
            ENCODE_TABLE[lowerIndex] = (char) (lowerOffset + 97);
            lowerIndex++;
            lowerOffset++;
        }
        int digitIndex = 52;
        while (digitIndex <= 61) {
            // Slots 52..61 get '0'..'9'.
            ENCODE_TABLE[digitIndex] = (char) (digitOffset + 48);
            digitIndex++;
            digitOffset++;
        }
        ENCODE_TABLE[62] = '+';
        ENCODE_TABLE[63] = '/';
    }

    public static int countValidChars(char[] chars) {
        // The leading null fills the slot that CountdownDialog's calls fill with this, because
        // these methods are static. The cast to Integer throws if Utils.rL returns another type,
        // and a null result fails on unboxing.
        return ((Integer) Utils.rL(new Object[]{null, chars, 1775, 1785209280362L})).intValue();
    }

    public static String encodeBase64(byte[] data) {
        return (String) Utils.rL(new Object[]{null, data, 1776, 1785209280363L});
    }

    public static boolean isBase64Char(char c) {
        // Character.valueOf boxes the char so it can go into the Object array.
        return ((Boolean) Utils.rL(new Object[]{null, Character.valueOf(c), 1777, 1785209280364L})).booleanValue();
    }

    public static byte[] decodeBase64(String encoded) {
        return (byte[]) Utils.rL(new Object[]{null, encoded, 1778, 1785209280365L});
    }

    public static boolean isWhitespace(char c) {
        return ((Boolean) Utils.rL(new Object[]{null, Character.valueOf(c), 1779, 1785209280366L})).booleanValue();
    }

    public static boolean isUrlSafeChar(char c) {
        return ((Boolean) Utils.rL(new Object[]{null, Character.valueOf(c), 1780, 1785209280367L})).booleanValue();
    }
}
