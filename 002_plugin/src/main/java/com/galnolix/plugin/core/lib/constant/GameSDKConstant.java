package com.galnolix.plugin.core.lib.constant;

/**
 * The plugin's shared state, and the 007 server's address, which the host sets.
 */
public class GameSDKConstant {
  /** Base address of the 007 server, ending in '/'; set by the host before any login. */
  public static String SERVER_URL = "";
  public static boolean isLogining = false;
  public static boolean isLogin = false;
  public static String APP_Token;
  public static boolean isPhoneBind = false;
}
