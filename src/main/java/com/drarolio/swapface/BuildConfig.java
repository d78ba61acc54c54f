package com.drarolio.swapface;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.drarolio.swapface";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "YOUR_OAK_KEY";
  public static final int VERSION_CODE = 1010200;
  public static final String VERSION_NAME = "1.1.2";
  public static final String UTSVersion = "44413038433836";
}
