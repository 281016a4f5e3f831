package com.melderia;

public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("true");
  public static final String APPLICATION_ID = "com.melderia";
  public static final String BUILD_TYPE = "debug";
  public static final int VERSION_CODE = 10402;
  public static final String VERSION_NAME = "1.4.2";
  public static final boolean UPDATE_CHECK = true;
}
