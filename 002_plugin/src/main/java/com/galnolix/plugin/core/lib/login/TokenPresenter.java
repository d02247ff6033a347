/*
 * Runs a chain of polls on a main-thread Handler. Each poll sends the current login token, and a
 * reply queues the next poll 30 000 ms later. Both callbacks check the polling flag, so a reply
 * that arrives after stopSDKPolling queues nothing.
 */
package com.galnolix.plugin.core.lib.login;

import android.os.Handler;
import android.os.Looper;

import com.galnolix.plugin.core.data.JYUserInfo;
import com.galnolix.plugin.core.lib.game.JYLoginManager;
import com.galnolix.plugin.core.net.JsonCallback;
import com.galnolix.plugin.core.net.NetApi;

import java.io.IOException;

/**
 * While a user is logged in, asks the 007 server about the login token every POLL_INTERVAL_MS. A
 * token the server refuses ends the login (LoginPresenter.TokenInvalid2Login); a network failure
 * only waits for the next poll.
 */
public class TokenPresenter {
  public static final long POLL_INTERVAL_MS = 30 * 1000;
  private static TokenPresenter presenter;
  private final Handler handler = new Handler(Looper.getMainLooper());
  private boolean polling = false;

  private final Runnable poll = new Runnable() {
    @Override
    public void run() {
      NetApi.get007UserInfo(JYLoginManager.getLoginToken(), new JsonCallback<JYUserInfo>() {
        @Override
        public void onError(Exception e) {
          if (!polling) {
            return;
          }
          // An IOException counts as a network failure and is retried at the next interval. Any
          // other exception ends the login and queues no further poll.
          if (e instanceof IOException) {
            handler.postDelayed(poll, POLL_INTERVAL_MS);
          } else {
            LoginPresenter.TokenInvalid2Login();
          }
        }

        @Override
        public void onResponse(JYUserInfo jyUserInfo) {
          if (polling) {
            handler.postDelayed(poll, POLL_INTERVAL_MS);
          }
        }
      });
    }
  };

  public static TokenPresenter getPresenter() {
    if (presenter == null) {
      presenter = new TokenPresenter();
    }
    return presenter;
  }

  public void startSDKPolling() {
    // Stopping first removes a poll that is already queued, so two starts in a row don't queue the
    // runnable twice. The first poll runs one interval after the start, not at once.
    stopSDKPolling();
    polling = true;
    handler.postDelayed(poll, POLL_INTERVAL_MS);
  }

  public void stopSDKPolling() {
    polling = false;
    handler.removeCallbacks(poll);
  }
}
