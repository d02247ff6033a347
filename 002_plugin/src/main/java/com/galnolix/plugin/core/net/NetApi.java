/*
 * Each endpoint is a one-line call to post. post moves the work onto a shared thread pool and
 * sends the outcome back through a Handler on the main looper. request does the blocking part: it
 * encodes name/value pairs as a form body, POSTs it with ten-second connect and read timeouts,
 * reads the whole reply and unwraps it. Failures from the connection through JSON parsing to a
 * refused code are caught in post and become onError.
 */
package com.galnolix.plugin.core.net;

import android.os.Handler;
import android.os.Looper;

import com.galnolix.plugin.core.data.JYUserInfo;
import com.galnolix.plugin.core.data.LoginResult;
import com.galnolix.plugin.core.data.SmallLists;
import com.galnolix.plugin.core.data.SmallUserResult;
import com.galnolix.plugin.core.lib.constant.GameSDKConstant;
import com.galnolix.plugin.core.lib.game.JYLoginManager;
import com.google.gson.Gson;
import com.google.gson.JsonObject;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Calls to the 007 server at GameSDKConstant.SERVER_URL: a form POST off the main thread, answered
 * with {"code":1,"msg":…,"data":…}. The data, or for String callbacks the message, reaches
 * onResponse on the main thread; a refusal (code other than 1) reaches onError with the server's
 * message, a network failure with its IOException.
 */
public class NetApi {
  /**
   * A cached pool starts threads as needed and reuses idle ones, so concurrent calls do not queue
   * behind each other.
   */
  private static final ExecutorService executor = Executors.newCachedThreadPool();
  private static final Gson gson = new Gson();

  public static void loginByChannel(String loginData, JsonCallback<LoginResult> callback) {
    post("login/channel", LoginResult.class, callback, "login_data", loginData);
  }

  public static void sendPhoneCode(String phone, JsonCallback<String> callback) {
    post("phone/code", String.class, callback, "phone", phone);
  }

  public static void loginByPhone(String phone, String code, JsonCallback<LoginResult> callback) {
    post("login/phone", LoginResult.class, callback, "phone", phone, "code", code);
  }

  public static void get007UserInfo(String token, JsonCallback<JYUserInfo> callback) {
    post("user/info", JYUserInfo.class, callback, "token", token);
  }

  public static void get007SmallList(String token, JsonCallback<SmallLists> callback) {
    post("small/list", SmallLists.class, callback, "token", token);
  }

  public static void chooseSmall(int id, JsonCallback<SmallUserResult> callback) {
    // Takes no token argument: it reads the current login token when called, on the caller's
    // thread.
    post("small/choose", SmallUserResult.class, callback,
        "token", JYLoginManager.getLoginToken(), "id", String.valueOf(id));
  }

  public static void logout(String token, JsonCallback<String> callback) {
    post("logout", String.class, callback, "token", token);
  }

  public static void realName(String token, String name, String idCard,
      JsonCallback<JYUserInfo> callback) {
    post("user/realname", JYUserInfo.class, callback,
        "token", token, "name", name, "id_card", idCard);
  }

  private static <T> void post(final String path, final Class<T> type,
      final JsonCallback<T> callback, final String... params) {
    // Built on the caller's thread but bound to the main looper, so both callbacks run on the main
    // thread whatever thread called post.
    final Handler main = new Handler(Looper.getMainLooper());
    executor.execute(new Runnable() {
      @Override
      public void run() {
        try {
          final T data = request(path, type, params);
          main.post(new Runnable() {
            @Override
            public void run() {
              // onResponse runs outside the try, so an exception thrown by the callback itself
              // does not reach onError.
              callback.onResponse(data);
            }
          });
        } catch (final Exception e) {
          main.post(new Runnable() {
            @Override
            public void run() {
              callback.onError(e);
            }
          });
        }
      }
    });
  }

  private static <T> T request(String path, Class<T> type, String... params) throws Exception {
    StringBuilder body = new StringBuilder();
    // params are name/value pairs. For example, loginByPhone("138", "12 34") builds
    // phone=138&code=12+34. Only values are URL-encoded, and a null value is sent as empty. An odd
    // count makes params[i + 1] throw, and that exception reaches onError.
    for (int i = 0; i < params.length; i += 2) {
      if (body.length() > 0) {
        body.append('&');
      }
      body.append(params[i]).append('=')
          .append(URLEncoder.encode(params[i + 1] == null ? "" : params[i + 1], "UTF-8"));
    }
    HttpURLConnection connection =
        (HttpURLConnection) new URL(GameSDKConstant.SERVER_URL + path).openConnection();
    try {
      connection.setRequestMethod("POST");
      connection.setDoOutput(true);
      connection.setConnectTimeout(10000);
      connection.setReadTimeout(10000);
      connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
      OutputStream out = connection.getOutputStream();
      out.write(body.toString().getBytes(StandardCharsets.UTF_8));
      out.close();
      // getInputStream throws on an HTTP error status, so such replies reach onError as an
      // IOException and their body is not read.
      InputStream in = connection.getInputStream();
      ByteArrayOutputStream bytes = new ByteArrayOutputStream();
      byte[] buffer = new byte[4096];
      for (int n; (n = in.read(buffer)) != -1; ) {
        bytes.write(buffer, 0, n);
      }
      in.close();
      JsonObject answer = gson.fromJson(bytes.toString("UTF-8"), JsonObject.class);
      String msg = answer.has("msg") ? answer.get("msg").getAsString() : "";
      // A missing code counts as a refusal, like any value other than 1; the exception carries
      // msg, which is empty when the reply has none.
      if (!answer.has("code") || answer.get("code").getAsInt() != 1) {
        throw new Exception(msg);
      }
      // String endpoints (phone/code, logout) return the server's message and ignore data.
      if (type == String.class) {
        return type.cast(msg);
      }
      return gson.fromJson(answer.get("data"), type);
    } finally {
      // Runs on success and on every throw, including the refusal thrown above.
      connection.disconnect();
    }
  }
}
