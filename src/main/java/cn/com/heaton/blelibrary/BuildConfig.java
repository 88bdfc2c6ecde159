package cn.com.heaton.blelibrary;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String LIBRARY_PACKAGE_NAME = "cn.com.heaton.blelibrary";
  public static final String BUILD_TYPE = "release";
}
