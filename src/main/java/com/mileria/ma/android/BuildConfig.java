package com.mileria.ma.android;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.mileria.ma.android";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "1.494.49405";
  public static final int VERSION_CODE = 49405;
}
