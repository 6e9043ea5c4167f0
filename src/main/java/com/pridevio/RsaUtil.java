package com.pridevio;

import java.security.Key;
import java.security.KeyFactory;
import java.security.PrivateKey;
import java.security.PublicKey;
import java.security.spec.PKCS8EncodedKeySpec;
import java.security.spec.X509EncodedKeySpec;

/**
 * RSA非对称加密工具
 *
 */
public class RsaUtil {

  /**
   * 解密算法/加密模式/填充方式
   */
  public static final String TRANSFORMATION = "RSA/ECB/PKCS1Padding";
  /**
   * 加密算法RSA
   */
  public static final String ALGORITHM = "RSA";

  /**
   * 加载密钥
   *
   * @param encodeKey Base64编码的密钥
   * @return 私钥对象
   * @throws Exception 加载密钥异常
   */
  public static PrivateKey loadPrivateKey(String encodeKey) throws Exception {
    // The decoded bytes must be a PKCS#8 DER private key; any other format throws
    // InvalidKeySpecException.
    byte[] b = Base64Codec.decodeBase64(encodeKey);
    PKCS8EncodedKeySpec pkcs8EncodedKeySpec = new PKCS8EncodedKeySpec(b);
    KeyFactory kf = KeyFactory.getInstance(ALGORITHM);
    return kf.generatePrivate(pkcs8EncodedKeySpec);
  }

  /**
   * 加载密钥
   *
   * @param encodeKey Base64编码的密钥
   * @return 公钥对象
   * @throws Exception 加载密钥异常
   */
  public static PublicKey loadPublicKey(String encodeKey) throws Exception {
    byte[] b = Base64Codec.decodeBase64(encodeKey);
    // Expects X.509 SubjectPublicKeyInfo DER, the form getEncoded() returns for RSA public keys.
    X509EncodedKeySpec spec = new X509EncodedKeySpec(b);
    KeyFactory kf = KeyFactory.getInstance(ALGORITHM);
    return kf.generatePublic(spec);
  }

  /**
   * 将密钥序列化为字符串
   *
   * @param key 密钥
   * @return Base64编码的密钥
   * @throws Exception 编码密钥异常
   */
  public static String encodeKey(Key key) throws Exception {
    // getEncoded() yields the same DER forms the load methods expect, so the string round-trips
    // through them.
    return Base64Codec.encodeBase64(key.getEncoded());
  }

}
