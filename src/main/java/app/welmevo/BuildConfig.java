package app.welmevo;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;

  public static final String APPLICATION_ID = "info.lorbelio.androidaps";

  public static final String BUILD_TYPE = "release";

  public static final String FLAVOR = "full";

  public static final int VERSION_CODE = 1500;

  public static final String VERSION_NAME = "3.4.2.6";

  public static final String VERSION = "3.4.2.6";

  public static final String BUILDVERSION = "598e2eb39c-2026.08.03";

  public static final String COMMITTED = "true";

  public static final String HEAD = "598e2eb39c";

  public static final String REMOTE = "https://github.com/sample-fork/AndroidAPS";
}
