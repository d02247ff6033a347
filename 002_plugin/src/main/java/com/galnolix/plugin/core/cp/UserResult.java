package com.galnolix.plugin.core.cp;

/**
 * What the game is told of a login: code, message, the small account's id, the 007 token, the
 * small token (auth) and the age status.
 */
public class UserResult {
  private int resultCode;
  private String resultMsg;
  private String userId;
  private String token;
  private String auth;
  private int ageStatus;

  public int getResultCode() {
    return resultCode;
  }

  public void setResultCode(int resultCode) {
    this.resultCode = resultCode;
  }

  public String getResultMsg() {
    return resultMsg;
  }

  public void setResultMsg(String resultMsg) {
    this.resultMsg = resultMsg;
  }

  public String getUserId() {
    return userId;
  }

  public void setUserId(String userId) {
    this.userId = userId;
  }

  public String getToken() {
    return token;
  }

  public void setToken(String token) {
    this.token = token;
  }

  public String getAuth() {
    return auth;
  }

  public void setAuth(String auth) {
    this.auth = auth;
  }

  public int getAgeStatus() {
    return ageStatus;
  }

  public void setAgeStatus(int ageStatus) {
    this.ageStatus = ageStatus;
  }
}
