/*
 * Immutable code and message of a logout, which CPCallback.onLogoutListener passes on to the
 * game's logoutResult.
 */
package com.galnolix.plugin.core.cp;

public class LogoutResult {
  private final int resultCode;
  private final String resultMsg;

  public LogoutResult(int resultCode, String resultMsg) {
    this.resultCode = resultCode;
    this.resultMsg = resultMsg;
  }

  public int getResultCode() {
    return resultCode;
  }

  public String getResultMsg() {
    return resultMsg;
  }
}
