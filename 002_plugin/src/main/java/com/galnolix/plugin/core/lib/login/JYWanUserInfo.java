package com.galnolix.plugin.core.lib.login;

import android.content.Context;

import com.galnolix.plugin.core.lib.bean.UserInfo;
import com.galnolix.plugin.core.lib.game.PlayerAccountManager;

/**
 * Saves the account of a finished login for the next start's auto login.
 */
public class JYWanUserInfo {
  public static void saveUserInfo(Context context, UserInfo userInfo) {
    PlayerAccountManager.addAccount(context, userInfo);
  }
}
