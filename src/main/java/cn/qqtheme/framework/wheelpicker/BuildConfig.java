package cn.qqtheme.framework.wheelpicker;

public final class BuildConfig {
  public static final String APPLICATION_ID = "cn.qqtheme.framework.wheelpicker";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "";
  public static final int VERSION_CODE = 104;
  public static final String VERSION_NAME = "1.0.4";
  public static final boolean DEBUG = false;
}
