/*
 * RSA key conversions. keyToString and the two parse methods each pass their argument to Utils.rL
 * and cast the result to String, PrivateKey or PublicKey, so a result of the wrong type throws
 * ClassCastException. The constants name the RSA algorithm and its PKCS1-padded ECB
 * transformation.
 */
package com.pridevio;

import com.nexjsdk.secsdk.Utils;

import java.security.Key;
import java.security.PrivateKey;
import java.security.PublicKey;

public class RsaKeyUtils {

    public static final String ALGORITHM = "RSA";
    public static final String TRANSFORMATION = "RSA/ECB/PKCS1Padding";

    // 将 Key 转换为字符串
    public static String keyToString(Key key) throws Exception {
        return (String) Utils.rL(new Object[]{null, key, 1740, 1785209280327L});
    }

    // 从字符串解析 PrivateKey
    public static PrivateKey parsePrivateKey(String base64) throws Exception {
        return (PrivateKey) Utils.rL(new Object[]{null, base64, 1741, 1785209280328L});
    }

    // 从字符串解析 PublicKey
    public static PublicKey parsePublicKey(String base64) throws Exception {
        return (PublicKey) Utils.rL(new Object[]{null, base64, 1742, 1785209280329L});
    }
}
