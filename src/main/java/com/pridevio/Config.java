/*
 * Mutable static settings: an SDK version, a mode left at Java's default 0, two key file names,
 * two key names and a config version.
 */
package com.pridevio;

public class Config {
  public static String SDK_VERSION = "2.0.1";
  public static int SDK_MODE;
  public static String PUBLIC_KEY_FILE = "inland_public_key.pem";
  public static String PRIVATE_KEY_FILE = "client_private_key.pem";
  public static String GAME_ID_KEY = "XJ_GAME_ID";
  public static String AD_ID_KEY = "YL_ADID";
  public static String CONFIG_VERSION = "1.2";

  public Config() {
    super();
  }
}
