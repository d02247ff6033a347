package com.galnolix.plugin.core.data;

/**
 * A 007 login token, with the 007 app's own token when the app handed it in.
 */
public class JYWanToken {
  private final String token;
  private final String hezi_token;

  public JYWanToken(String token, String hezi_token) {
    this.token = token;
    this.hezi_token = hezi_token;
  }

  public String getToken() {
    return token;
  }

  public String getHezi_token() {
    return hezi_token;
  }
}
