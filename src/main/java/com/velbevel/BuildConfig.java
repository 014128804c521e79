package com.velbevel;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.velbevel";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "production";
  public static final int VERSION_CODE = 3;
  public static final String VERSION_NAME = "4.1";
  public static final String APP_BASE_URL = "http://playhost.example:5000/api/";
  public static final String SIZE_MATTERS_BASE_HEIGHT = "640";
  public static final String SIZE_MATTERS_BASE_WIDTH = "360";
  public static final boolean IS_HERMES_ENABLED = true;
  public static final boolean IS_NEW_ARCHITECTURE_ENABLED = false;
  public static final String XMPP_END_POINT = "wss://playhost.example:443/xmpp-websocket";
  public static final String BOT_EXTENSION = "bots.playhost.example";
  public static final String XMPP_BENCHES_END_POINT = "tables.playhost.example";
  public static final String USER_NAME_HOOL_SUFFIX = "@playhost.example";
}
