package com.cyvalia.survivor;

public final class BuildConfig {
  public static final String APPLICATION_ID = "com.cyvalia.survivor";
  public static final String BUILD_TYPE = "release";
  public static final boolean DEBUG = false;
  public static final int VERSION_CODE = 4109;
  public static final String VERSION_NAME = "0.4.1.0.9";
}
