package com.zalnelia.solitaire_town_gazeus;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.zalnelia.solitaire_town_gazeus";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 200020;
  public static final String VERSION_NAME = "1.2.6";
}
