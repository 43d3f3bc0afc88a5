package com.meldarex.app;

public final class BuildConfig {
    public static final String APPLICATION_ID = "com.meldarex.app";
    public static final String BUILD_TYPE = "debug";
    public static final String VERSION_NAME = "0.12.0-native";
    public static final int VERSION_CODE = 12;
    public static final boolean DEBUG = Boolean.parseBoolean("true");
    public static final String APP_URL = "https://portal.example/";
}
