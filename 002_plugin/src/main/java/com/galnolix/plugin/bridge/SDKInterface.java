package com.galnolix.plugin.bridge;

import android.os.Bundle;

/**
 * The game's callbacks: the host implements it and hands it to the channel adapters and to SDK007.
 */
public interface SDKInterface {
  void initSuccess();

  void initFail();

  void loginResult(int code, String msg, Bundle bundle);

  void payResult(int code, String msg, Bundle bundle);

  void logoutResult(int code, String msg);

  void exitResult(int code);
}
