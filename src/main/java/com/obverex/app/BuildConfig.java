package com.obverex.app;

/**
 * Automatically generated file. Do not modify!
 */
public final class BuildConfig {

    public static final String APPLICATION_ID = "com.obverex.app";
    public static final String BUILD_TYPE = "release";
    public static final String apiKey = "YOUR_API_KEY";
    public static final boolean DEBUG = false;
    public static final int VERSION_CODE = 2;
    public static final String VERSION_NAME = "1.1";
}
