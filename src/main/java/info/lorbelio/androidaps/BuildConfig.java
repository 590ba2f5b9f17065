package info.lorbelio.androidaps;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "info.lorbelio.androidaps";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "full";
  public static final int VERSION_CODE = 1500;
  public static final String VERSION_NAME = "3.0.0.1";
  // Fields from build type: release
  public static final String BUILDVERSION = "d3f461956-2022.05.06-20:37";
  public static final String COMMITTED = "true";
  public static final String REMOTE = "https://github.com/lorbelio/AndroidAPS.git";
  public static final String VERSION = "3.0.0.1";
  public static final String HEAD = "d3f461956";
}
