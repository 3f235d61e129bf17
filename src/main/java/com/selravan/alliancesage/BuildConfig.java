package com.selravan.alliancesage;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.selravan.alliancesage";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 25100700;
  public static final String VERSION_NAME = "3.4.4";
}
