package torvinex.tifeng.app;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "torvinex.tifeng.app";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 200;
  public static final String VERSION_NAME = "2.0";
  public static final String UTSVersion = "43463530363933";
  public static final String OAK = "YOUR_DCLOUD_APP_KEY";
}
