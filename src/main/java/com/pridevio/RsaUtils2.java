/*
 * RSA helpers that create a key pair, export its keys as Base64 text, and sign or check text with
 * MD5withRSA. The exported strings feed back in: sign expects the private key text and verify the
 * public key text, and both must use the same charset to turn text into bytes. For example, a
 * signature from sign("a", priv, "UTF-8") passes verify("a", sig, pub, "UTF-8") only if priv and
 * pub came from the same generateKeyPair map.
 */
package com.pridevio;

import java.security.Key;
import java.security.KeyFactory;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.PrivateKey;
import java.security.PublicKey;
import java.security.Signature;
import java.security.interfaces.RSAPrivateKey;
import java.security.interfaces.RSAPublicKey;
import java.security.spec.PKCS8EncodedKeySpec;
import java.security.spec.X509EncodedKeySpec;
import java.util.HashMap;
import java.util.Map;

public class RsaUtils2 {
    public static final String ALGORITHM_RSA = "RSA";
    public static final String SIGN_ALGORITHM = "MD5withRSA";// 签名算法
    public static final String PUBLIC_KEY_NAME = "RSAPublicKey";
    public static final String PRIVATE_KEY_NAME = "RSAPrivateKey";

    /**
     * 生成密钥对
     * @return 返回密钥对
     */
    public static Map<String, Object> generateKeyPair() throws Exception {
        // 为RSA算法创建一个KeyPairGenerator对象
        KeyPairGenerator kpg = KeyPairGenerator.getInstance(ALGORITHM_RSA);
        // 1024 bits sets the modulus size and so the signature length: 128 bytes before Base64.
        kpg.initialize(1024); // 初始化KeyPairGenerator对象
        KeyPair keypair = kpg.generateKeyPair(); // 生成密钥对
        // 得到公钥
        RSAPublicKey publicKey = (RSAPublicKey) keypair.getPublic();
        // 得到私钥
        RSAPrivateKey privateKey = (RSAPrivateKey) keypair.getPrivate();
        // Sized for the two entries, which callers read back only by PUBLIC_KEY_NAME and
        // PRIVATE_KEY_NAME.
        Map<String, Object> keyMap = new HashMap<String, Object>(2);
        keyMap.put(PUBLIC_KEY_NAME, publicKey);
        keyMap.put(PRIVATE_KEY_NAME, privateKey);
        return keyMap;
    }

    /**
     * 获取公钥
     */
    public static String getPublicKeyString(Map<String, Object> keyMap)
            throws Exception {
        // 得到公钥
        Key publicKey = (Key) keyMap.get(PUBLIC_KEY_NAME);
        // getEncoded on an RSA public key gives X.509 SubjectPublicKeyInfo bytes, the form verify
        // decodes with X509EncodedKeySpec; a map without this entry throws NullPointerException
        // here.
        return Base64Codec.encodeBase64(publicKey.getEncoded());
    }

    /**
     * 获取私钥
     */
    public static String getPrivateKeyString(Map<String, Object> keyMap)
            throws Exception {
        // 得到私钥
        Key privateKey = (Key) keyMap.get(PRIVATE_KEY_NAME);
        // The private key encodes as PKCS#8, the same form sign reads through PKCS8EncodedKeySpec.
        return Base64Codec.encodeBase64(privateKey.getEncoded());
    }

    /**
     * 验证
     */
    public static boolean verify(String contentStr, String signStr,
                                  String publicKey, String fileCharset) {
        try {
            // 创建一个key spec对象
            KeyFactory keyFactory = KeyFactory.getInstance(ALGORITHM_RSA);
            byte[] publicKeyByte = Base64Codec.decodeBase64(publicKey);
            PublicKey pubKey = keyFactory
                    .generatePublic(new X509EncodedKeySpec(publicKeyByte));
            // 根据指定的签名算法获取Signature对象
            Signature signature = Signature.getInstance(SIGN_ALGORITHM);
            signature.initVerify(pubKey); // 通过公钥初始化签名对象
            // The charset must match the one used when signing, or the bytes differ and the check
            // fails; an unknown charset name throws and ends in false.
            signature.update(contentStr.getBytes(fileCharset));// 向签名对象输入进行验证的数据
            return signature.verify(Base64Codec.decodeBase64(signStr)); // 验证数字签名的结果
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Any exception in the block, such as one from an invalid key encoding, also yields false,
        // so false does not tell an invalid signature apart from an error.
        return false;
    }

    /**
     * 签名
     */
    public static String sign(String contentStr, String privateKey,
                              String fileCharset) {
        String sign = null;
        try {

            PKCS8EncodedKeySpec pkcs8EncodedKeySpec = new PKCS8EncodedKeySpec(
                    Base64Codec.decodeBase64(privateKey));
            KeyFactory keyFactory = KeyFactory.getInstance(ALGORITHM_RSA);
            PrivateKey priKey = keyFactory.generatePrivate(pkcs8EncodedKeySpec);
            Signature signature = Signature.getInstance(SIGN_ALGORITHM);
            signature.initSign(priKey);
            signature.update(contentStr.getBytes(fileCharset));
            byte[] signed = signature.sign();
            sign = Base64Codec.encodeBase64(signed);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Null means a step of signing failed; the stack trace is printed and no exception reaches
        // the caller.
        return sign;
    }

}
