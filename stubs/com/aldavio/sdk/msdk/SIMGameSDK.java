/*
 * Stand-in for the outside SIM channel SDK (sign-in and billing service), not the real one.
 * It answers each call at once through the listener the call gave it, from the call's input: the
 * app key given to initSDK, this stand-in's channel id and a fresh login token per login. Pay
 * always answers unpaid. The switch-account and back-to-login listeners are only kept; role
 * uploads and lifecycle calls are only logged.
 */
package com.aldavio.sdk.msdk;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;

import com.aldavio.sdk.msdk.api.callback.SIMResultListener;
import com.aldavio.sdk.msdk.model.pay.MPayInfo;

import java.util.HashMap;
import java.util.UUID;

public class SIMGameSDK {
    private static final String TAG = "SIMGameSDK";
    /**
     * Channel id this stand-in reports as "cchid".
     */
    private static final String CHANNEL_ID = "sim_standin";

    private static SIMGameSDK instance;

    private String appKey;
    private SIMResultListener switchAccountListener;
    private SIMResultListener backToLoginListener;

    private SIMGameSDK() {
    }

    public static synchronized SIMGameSDK getInstance() {
        if (instance == null) {
            instance = new SIMGameSDK();
        }
        return instance;
    }

    public void initSDK(Activity activity, String appKey, SIMResultListener listener) {
        Log.i(TAG, "initSDK appKey=" + appKey);
        if (TextUtils.isEmpty(appKey)) {
            listener.onFail(-1, "APP_KEY为空");
            return;
        }
        this.appKey = appKey;
        listener.onSuccess(new Bundle());
    }

    public void setSwitchAccountListener(SIMResultListener listener) {
        Log.i(TAG, "setSwitchAccountListener");
        switchAccountListener = listener;
    }

    public void setBackToLoginListener(SIMResultListener listener) {
        Log.i(TAG, "setBackToLoginListener");
        backToLoginListener = listener;
    }

    public void login(Activity activity, SIMResultListener listener) {
        Log.i(TAG, "login");
        Bundle bundle = new Bundle();
        bundle.putString("appid", appKey);
        bundle.putString("cchid", CHANNEL_ID);
        bundle.putString("login_token", UUID.randomUUID().toString());
        listener.onSuccess(bundle);
    }

    public void exit(Activity activity, SIMResultListener listener) {
        Log.i(TAG, "exit");
        listener.onSuccess(new Bundle());
    }

    public void createRoleInfo(HashMap<String, String> infos) {
        Log.i(TAG, "createRoleInfo " + infos);
    }

    public void enterGameInfo(HashMap<String, String> infos) {
        Log.i(TAG, "enterGameInfo " + infos);
    }

    public void upgradeRoleInfo(HashMap<String, String> infos) {
        Log.i(TAG, "upgradeRoleInfo " + infos);
    }

    public void pay(Activity activity, MPayInfo payInfo, SIMResultListener listener) {
        Log.i(TAG, "pay dmoney=" + payInfo.getDmoney() + " notifyUrl=" + payInfo.getNotifyUrl()
                + " access_token=" + payInfo.getAccess_token());
        listener.onFail(-1, "未支付");
    }

    public void onStart() {
        Log.i(TAG, "onStart");
    }

    public void onRestart() {
        Log.i(TAG, "onRestart");
    }

    public void onResume() {
        Log.i(TAG, "onResume");
    }

    public void onPause() {
        Log.i(TAG, "onPause");
    }

    public void onStop() {
        Log.i(TAG, "onStop");
    }

    public void onDestroy() {
        Log.i(TAG, "onDestroy");
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        Log.i(TAG, "onActivityResult");
    }

    public void onNewIntent(Intent intent) {
        Log.i(TAG, "onNewIntent");
    }

    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        Log.i(TAG, "onRequestPermissionsResult");
    }
}
