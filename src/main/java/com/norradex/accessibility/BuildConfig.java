package com.norradex.accessibility;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.norradex.accessibility.fieldmuseum";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "fieldmuseum";
  public static final int VERSION_CODE = 1923121901;
  public static final String VERSION_NAME = "1.114";
  public static final int APP_ID = 4;
  // The system property "api.base.url" points it at another server, such as the stand-in backend.
  public static final String API_BASE_URL = System.getProperty("api.base.url", "https://admin.app-backend.example");
  public static final String API_TOKEN = "<API_TOKEN>";
  public static final boolean FLAG_LOCALES = false;
  public static final boolean FLAG_GUIDE_SLIDES = true;
  public static final String ASSETS_VERSION = "2023122002";
  public static final String BUNDLE_ID = "com.norradex.accessibility.fieldmuseum";
  public static final String MOCK_PROFILE_NAME = "Jamie";
  public static final boolean ONBOARDING_ENABLED = true;
  public static final String FALLBACK_THEME_ID = "15";
  public static final String SCREENSHOT_GUIDE = "Africa";
  public static final String SCREENSHOT_GUIDE_SLIDE_INDEX = "";
  public static final boolean FLAG_LOCALE_ES = false;
  public static final boolean FLAG_LOCALE_FR = false;
  public static final int PRIMARY_THEME_ID = 15;
}
