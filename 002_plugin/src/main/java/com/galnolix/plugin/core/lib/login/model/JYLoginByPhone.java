/*
 * A phone login page with two buttons. One asks the server to send a code to the number typed in.
 * The other sends the number and the code and, on success, saves the phone with its token, records
 * phone as the last login type and passes the token to JYLoginByApp.loginByToken. NetApi delivers
 * both answers on the main thread, so the callbacks can toast directly. An empty field stops a
 * request before it is sent.
 */
package com.galnolix.plugin.core.lib.login.model;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;

import com.galnolix.plugin.R;
import com.galnolix.plugin.core.data.JYWanToken;
import com.galnolix.plugin.core.data.LoginResult;
import com.galnolix.plugin.core.lib.game.PlayerAccountManager;
import com.galnolix.plugin.core.lib.utils.SharedPreferencesUtils;
import com.galnolix.plugin.core.lib.utils.ToastUtil;
import com.galnolix.plugin.core.net.JsonCallback;
import com.galnolix.plugin.core.net.NetApi;
import com.galnolix.plugin.libs.framework.fragment.YTSFragment;
import com.suny.io.reactivex.rxjava3.functions.Consumer;

/**
 * Login page by phone: the 007 server sends a verify code to the phone, and phone and code log in.
 */
public class JYLoginByPhone extends YTSFragment {
  /**
   * Set in initView from the page's view; every toast and the saves after login use it.
   */
  private Context context;
  private EditText edtPhone;
  private EditText edtVerify;

  @Override
  public int getLayout() {
    return R.layout.sdk007_layout_login_phone;
  }

  @Override
  public void initView(View view) {
    context = view.getContext();
    edtPhone = view.findViewById(R.id.edt_sdk007_login_phone);
    edtVerify = view.findViewById(R.id.edt_sdk007_login_verify);
    view.findViewById(R.id.tv_sdk007_verify_code).setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        sendCode();
      }
    });
    view.findViewById(R.id.btn_platform_login).setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        login();
      }
    });
  }

  private void sendCode() {
    // Trimmed, so a phone field holding only spaces counts as empty and no request is made.
    String phone = edtPhone.getText().toString().trim();
    if (TextUtils.isEmpty(phone)) {
      ToastUtil.makeText(context, "请输入手机号");
      return;
    }
    NetApi.sendPhoneCode(phone, new JsonCallback<String>() {
      @Override
      public void onError(Exception e) {
        ToastUtil.makeText(context, e.getMessage());
      }

      @Override
      public void onResponse(String msg) {
        // NetApi hands String callbacks the reply's msg field, so the server's own message is
        // shown on success too.
        ToastUtil.makeText(context, msg);
      }
    });
  }

  private void login() {
    final String phone = edtPhone.getText().toString().trim();
    String code = edtVerify.getText().toString().trim();
    if (TextUtils.isEmpty(phone)) {
      ToastUtil.makeText(context, "请输入手机号");
      return;
    }
    if (TextUtils.isEmpty(code)) {
      ToastUtil.makeText(context, "请输入验证码");
      return;
    }
    // The phone request does not use this; it is handed on to loginByToken so errors in that
    // second step can be toasted the same way.
    final Consumer<Throwable> onError = new Consumer<Throwable>() {
      @Override
      public void accept(Throwable throwable) {
        ToastUtil.makeText(context, throwable.getMessage());
      }
    };
    NetApi.loginByPhone(phone, code, new JsonCallback<LoginResult>() {
      @Override
      public void onError(Exception e) {
        ToastUtil.makeText(context, e.getMessage());
      }

      @Override
      public void onResponse(LoginResult loginResult) {
        // The phone and the last login type are saved before the token login starts, so both stay
        // stored even if that step fails.
        PlayerAccountManager.savePhone(context, phone, loginResult.getToken());
        SharedPreferencesUtils.getInstance().setLastLoginType(context, 2);
        JYLoginByApp.loginByToken(new JYWanToken(loginResult.getToken(), null), onError);
      }
    });
  }
}
