package com.app.lanshifu.recovery;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "com.app.lanshifu.recovery";
    public static final String BUILD_TYPE = "release";
    public static final int VERSION_CODE = 102;
    public static final String VERSION_NAME = "1.0.2";
    public static final String OAK = "YOUR_APP_KEY";
    public static final String UTSVersion = "45463836443837";
}
