package com.lorsanex.agriculture;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.lorsanex.agriculture";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 109;
  public static final String VERSION_NAME = "1.0.9";
  // Fields from the variant
  public static final String UTSVersion = "33423031354345";
  public static final String OAK = "OAK_PLACEHOLDER";
}
