/*
 * Base of the channel adapters. It keeps the game's Activity and callbacks, logs the channel's
 * user into the 007 server (loginTo007), turns the game's order JSON into a CchOrder for pay(),
 * and gives the lifecycle hooks, which have nothing to do here.
 */
package com.galnolix.lib.channel.core;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.galnolix.lib.channel.api.SDK8UCallBack;
import com.galnolix.lib.channel.bean.CchOrder;
import com.galnolix.lib.utils.GsonUtil;
import com.galnolix.plugin.bridge.SDKInterface;
import com.galnolix.plugin.core.data.LoginResult;
import com.galnolix.plugin.core.net.JsonCallback;
import com.galnolix.plugin.core.net.NetApi;

import java.util.Map;

public abstract class Platform {
    protected Context mContext;
    protected SDKInterface sdkInterface;

    public Platform(Context context, SDKInterface sdkInterface) {
        this.mContext = context;
        this.sdkInterface = sdkInterface;
    }

    public abstract void init();

    public abstract void login();

    public abstract void logout();

    public abstract void pay(CchOrder cchOrder);

    public abstract void setRoleInfo(Map<String, String> role_info);

    public abstract void exit();

    /**
     * Sends the channel's login JSON (uid, token) to the 007 server. Its user id and token reach
     * the game through loginResult(1, …), then the callback runs; a refusal or a network error
     * gives loginResult(-1, message) and no callback.
     */
    public void loginTo007(Context context, String login_data, SDK8UCallBack callBack) {
        NetApi.loginByChannel(login_data, new JsonCallback<LoginResult>() {
            @Override
            public void onError(Exception e) {
                sdkInterface.loginResult(-1, e.getMessage(), new Bundle());
            }

            @Override
            public void onResponse(LoginResult loginResult) {
                Bundle bundle = new Bundle();
                bundle.putString("user_id", String.valueOf(loginResult.getUserInfo().getUser_id()));
                bundle.putString("token", loginResult.getToken());
                sdkInterface.loginResult(1, "登录成功", bundle);
                callBack.callback();
            }
        });
    }

    public void pay007(Context context, String login_data) {
        pay(GsonUtil.parseJsonToBean(login_data, CchOrder.class));
    }

    public void onStart() {
    }

    public void onRestart() {
    }

    public void onPause() {
    }

    public void onResume() {
    }

    public void onStop() {
    }

    public void onDestroy() {
    }

    public void onNewIntent(Intent intent) {
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
    }
}
