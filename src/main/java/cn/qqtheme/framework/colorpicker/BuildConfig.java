package cn.qqtheme.framework.colorpicker;

/**
 * Automatic generated BuildConfig, do not modify it.
 */
public final class BuildConfig {
    public static final String APPLICATION_ID = "cn.qqtheme.framework.colorpicker";
    public static final String BUILD_TYPE = "release";
    public static final String FLAVOR = "";
    public static final String VERSION_NAME = "1.5.6.20190131";
    public static final int VERSION_CODE = 156;
    public static final boolean DEBUG = false;
}
