/*
 * Turns the plugin's login and logout results into calls on the SDKInterface that SDK007 holds, so
 * SDK007.init must run before either method.
 */
package com.galnolix.plugin.core.api;

import android.os.Bundle;

import com.galnolix.plugin.core.cp.LogoutResult;
import com.galnolix.plugin.core.cp.UserResult;

/**
 * Hands login and logout results on to the game's SDKInterface.
 */
public class CPCallback {
  /**
   * The Bundle carries user_id, token, auth and age_status. The code and message pass through
   * unchanged from the UserResult.
   */
  public static void onLoginCallback(UserResult userResult) {
    Bundle bundle = new Bundle();
    bundle.putString("user_id", userResult.getUserId());
    bundle.putString("token", userResult.getToken());
    bundle.putString("auth", userResult.getAuth());
    bundle.putInt("age_status", userResult.getAgeStatus());
    SDK007.getInstance().getSdkInterface()
        .loginResult(userResult.getResultCode(), userResult.getResultMsg(), bundle);
  }

  public static void onLogoutListener(LogoutResult logoutResult) {
    SDK007.getInstance().getSdkInterface()
        .logoutResult(logoutResult.getResultCode(), logoutResult.getResultMsg());
  }
}
