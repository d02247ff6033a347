package com.galnolix.plugin.core.data;

/**
 * A 007 user as the server describes it. age_status: 0 not verified, 1 verified under 18,
 * 2 verified adult.
 */
public class JYUserInfo {
  private int user_id;
  private String account;
  private String phone;
  private int age_status;

  public int getUser_id() {
    return user_id;
  }

  public String getAccount() {
    return account;
  }

  public String getPhone() {
    return phone;
  }

  public int getAge_status() {
    return age_status;
  }
}
