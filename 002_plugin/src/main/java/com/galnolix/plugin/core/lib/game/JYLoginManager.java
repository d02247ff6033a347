/*
 * Holds the current login in static fields shared across the plugin: one LoginResult whose setters
 * change it in place, the list of small accounts and the small token.
 */
package com.galnolix.plugin.core.lib.game;

import com.galnolix.plugin.core.data.JYUserInfo;
import com.galnolix.plugin.core.data.LoginResult;
import com.galnolix.plugin.core.data.SmallRole;

import java.util.List;

/**
 * The current login: the 007 token and user, the user's small accounts and the small token.
 */
public class JYLoginManager {
  /**
   * getLoginResult always returns this same object, so its user info stays null until setUserInfo
   * runs. CertificateManager checks for that null.
   */
  private static final LoginResult loginResult = new LoginResult();
  private static List<SmallRole> smallList;
  private static String smallToken;

  public static LoginResult getLoginResult() {
    return loginResult;
  }

  public static String getLoginToken() {
    return loginResult.getToken();
  }

  public static void setLoginToken(String token) {
    loginResult.setToken(token);
  }

  public static void setUserInfo(JYUserInfo userInfo) {
    loginResult.setUserInfo(userInfo);
  }

  public static List<SmallRole> getSmallList() {
    return smallList;
  }

  public static void setSmallList(List<SmallRole> list) {
    smallList = list;
  }

  public static String getSmallToken() {
    return smallToken;
  }

  public static void setSmallToken(String token) {
    smallToken = token;
  }
}
