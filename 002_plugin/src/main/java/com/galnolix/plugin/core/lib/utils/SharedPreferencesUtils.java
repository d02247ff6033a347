/*
 * Reads and writes a few plugin flags in the private preferences file sdk007, through one shared
 * instance created on first use. Each call fetches the preferences from the context it is given,
 * so any context of the app reaches the same file. Writes use apply, which updates memory at once
 * and saves to disk in the background.
 */
package com.galnolix.plugin.core.lib.utils;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The plugin's saved flags. Last login type: 1 the 007 app, 2 phone (0 none yet).
 */
public class SharedPreferencesUtils {
  private static final String NAME = "sdk007";
  private static final String LAST_LOGIN_TYPE = "last_login_type";
  private static final String IS_THREE_LOGIN = "is_three_login";
  private static final String AUTO_LOGIN = "auto_login";
  private static final String IS_LOGOUT = "is_logout";
  private static SharedPreferencesUtils instance;

  public static SharedPreferencesUtils getInstance() {
    if (instance == null) {
      instance = new SharedPreferencesUtils();
    }
    return instance;
  }

  private SharedPreferences preferences(Context context) {
    return context.getSharedPreferences(NAME, Context.MODE_PRIVATE);
  }

  public int getLastLoginType(Context context) {
    return preferences(context).getInt(LAST_LOGIN_TYPE, 0);
  }

  public void setLastLoginType(Context context, int type) {
    preferences(context).edit().putInt(LAST_LOGIN_TYPE, type).apply();
  }

  public boolean getIsThreeLogin(Context context) {
    return preferences(context).getBoolean(IS_THREE_LOGIN, false);
  }

  public boolean getAutoLogin(Context context) {
    // Unlike the other flags, auto login counts as on until false is stored under its key.
    return preferences(context).getBoolean(AUTO_LOGIN, true);
  }

  public boolean getIsLogout(Context context) {
    return preferences(context).getBoolean(IS_LOGOUT, false);
  }

  public void setIsLogout(Context context, boolean isLogout) {
    preferences(context).edit().putBoolean(IS_LOGOUT, isLogout).apply();
  }
}
