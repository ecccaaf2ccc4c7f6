package com.dallalix.lib_imageloader;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String LIBRARY_PACKAGE_NAME = "com.dallalix.lib_imageloader";
  public static final String BUILD_TYPE = "release";
}
