package com.galnolix.plugin.core.lib.bean;

/**
 * A saved account: the 007 user and the small account last logged into.
 */
public class UserInfo {
  public String account;
  public String token;
  public String user_id;
  public String small_id;
  public String nickname;
  public String phone;
}
