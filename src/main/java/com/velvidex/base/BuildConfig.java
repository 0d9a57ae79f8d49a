package com.velvidex.base;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String LIBRARY_PACKAGE_NAME = "com.velvidex.base";
  public static final String BUILD_TYPE = "release";
  public static final String DEBUG_PWD = "DEBUG_PASSWORD_PLACEHOLDER";

  public static final String JENKINS_PARAMS =  "{init_ks_sdk_when_lock:1,BUILD_USER:builduser,use_a_launch_theme:false,BRANCH:g5-xiaolegehua,PACKAGE_TYPE:market,BUILD_TYPE:release,CHANNELS:-oppo,version_code:102,version_name:1.0.2,STR_DESC:-,BUILD_NUMBER:694,junkcode:true,market_channel_ui:oppo,lib_a_include_switch:0}";
}
