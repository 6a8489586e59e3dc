package com.dalnodor;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "at.hornbach";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "";
  public static final int VERSION_CODE = 2008015964;
  public static final String VERSION_NAME = "3.1.25";
  public static final String defaultMarketCode = "680";
  public static final String defaultLocale = "de";
  public static final String countryCode = "AT";
  public static final String mainUrl = "https://www.shop.example";
  public static final String bffUrl = "https://services.shop.example/mobileshop-bff/graphql";
  public static final String proxyUrl = "https://services.shop.example/appng-api/graphql";
  public static final String STORE_URL_ANDROID = "https://play.google.com/store/apps/details?id=de.hornbach";
  public static final String STORE_URL_IOS = "https://itunes.apple.com/de/app/shop/id948194412?mt=8";
  public static final String BUGSNAG_ENABLE = "true";
  public static final String WEBTRENDS_ID = "YOUR_WEBTRENDS_ID";
  public static final String PROJECT_NUMBER = "YOUR_PROJECT_NUMBER";
  public static final String PW_APPID = "YOUR_PW_APPID";
  public static final String DISABLE_YELLOW_BOX = "true";
  public static final String trackingLog = "false";
  public static final String stage = "prod";
  public static final String version_name = "3.1.25";
  public static final String build_number = "2964";
  public static final Boolean releaseBuild = true;
  public static final String debugBundle = "false";
}
