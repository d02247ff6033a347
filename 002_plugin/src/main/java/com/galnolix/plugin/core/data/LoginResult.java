/*
 * Pairs the 007 login token with its user. JYLoginManager keeps one shared instance, and Platform
 * reads the id and token from a LoginResult.
 */
package com.galnolix.plugin.core.data;

public class LoginResult {
  private String token;
  private JYUserInfo user_info;

  public String getToken() {
    return token;
  }

  public void setToken(String token) {
    this.token = token;
  }

  public JYUserInfo getUserInfo() {
    return user_info;
  }

  public void setUserInfo(JYUserInfo userInfo) {
    this.user_info = userInfo;
  }
}
