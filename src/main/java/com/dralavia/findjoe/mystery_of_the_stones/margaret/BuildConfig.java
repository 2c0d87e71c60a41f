package com.dralavia.findjoe.mystery_of_the_stones.margaret;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "com.dralavia.findjoe.mystery_of_the_stones.margaret";
    public static final String BUILD_TYPE = "release";
    public static final int VERSION_CODE = 10;
    public static final String VERSION_NAME = "1.0";
}
