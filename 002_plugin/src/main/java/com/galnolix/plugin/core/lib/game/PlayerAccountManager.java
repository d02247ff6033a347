/*
 * Stores the saved accounts as one JSON array under a single SharedPreferences key, read and
 * rewritten whole on each change. The phone login is kept beside it under two more keys.
 */
package com.galnolix.plugin.core.lib.game;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import com.galnolix.plugin.core.lib.bean.UserInfo;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Accounts saved on this device, the last one first, and the phone of the last phone login with
 * its token.
 */
public class PlayerAccountManager {
  private static final String NAME = "sdk007_accounts";
  private static final String ACCOUNTS = "accounts";
  private static final String PHONE = "phone";
  private static final String PHONE_TOKEN = "phone_token";

  private static SharedPreferences preferences(Context context) {
    return context.getSharedPreferences(NAME, Context.MODE_PRIVATE);
  }

  public static List<UserInfo> getAccountList(Context context) {
    String json = preferences(context).getString(ACCOUNTS, "");
    // When nothing is saved this returns an empty, modifiable list rather than null, so addAccount
    // can insert into it.
    if (TextUtils.isEmpty(json)) {
      return new ArrayList<>();
    }
    return new Gson().fromJson(json, new TypeToken<List<UserInfo>>() {
    }.getType());
  }

  /** Saves the account in front of the others, in place of an earlier entry of the same user. */
  public static void addAccount(Context context, UserInfo userInfo) {
    List<UserInfo> accounts = getAccountList(context);
    Iterator<UserInfo> iterator = accounts.iterator();
    // Every entry with the same user_id is removed, and two null ids count as equal. For example,
    // saved [A(1), B(2)] plus a new B(2) becomes [new B, A].
    while (iterator.hasNext()) {
      if (TextUtils.equals(iterator.next().user_id, userInfo.user_id)) {
        iterator.remove();
      }
    }
    accounts.add(0, userInfo);
    // apply changes the preferences in memory at once and writes them to disk in the background.
    preferences(context).edit().putString(ACCOUNTS, new Gson().toJson(accounts)).apply();
  }

  /**
   * Returns an empty string, not null, when no phone login was saved.
   */
  public static String getPhone(Context context) {
    return preferences(context).getString(PHONE, "");
  }

  public static String getPhoneToken(Context context) {
    return preferences(context).getString(PHONE_TOKEN, "");
  }

  public static void savePhone(Context context, String phone, String token) {
    preferences(context).edit().putString(PHONE, phone).putString(PHONE_TOKEN, token).apply();
  }
}
