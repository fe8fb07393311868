package com.quaridex.android;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.quaridex.android";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 118;
  public static final String VERSION_NAME = "1.0.18";
  public static final String OAK = "YOUR_OAK";
  public static final String UTSVersion = "36333039373435";
}
