/*
 * Base of the channel adapters. It keeps the Activity and the ChannelSdkCallback that the last
 * call gave it, so that subclasses can answer later through getSdkCallback(). The hooks a channel
 * may need are empty here, apart from SDKLogout, which reports the logout to the game.
 */
package com.valbetro.base;

import android.app.Activity;
import android.content.Intent;

import com.yyrh.constant.RoleInfo;

import java.util.HashMap;

public class BaseSDK {
    private Activity activity;
    private ChannelSdkCallback sdkCallback;

    public Activity getActivity() {
        return activity;
    }

    public ChannelSdkCallback getSdkCallback() {
        return sdkCallback;
    }

    private void keep(Activity ac, ChannelSdkCallback callback) {
        activity = ac;
        sdkCallback = callback;
    }

    public void SDKInit(Activity ac, ChannelSdkCallback sdkCallback) {
        keep(ac, sdkCallback);
    }

    public void SDKLogin(Activity ac, ChannelSdkCallback sdkCallback) {
        keep(ac, sdkCallback);
    }

    /**
     * Reports the logout to the game through the callback kept by the last call.
     */
    public void SDKLogout() {
        sdkCallback.onLogOutCallback("SDK Logout");
    }

    public void SDKExit(Activity ac, ChannelSdkCallback sdkCallback) {
        keep(ac, sdkCallback);
    }

    public void SDKUploadInfo(String type, Activity activity, RoleInfo roleInfo) {
        this.activity = activity;
    }

    public void SDKPay(Activity ac, HashMap<String, Object> map, ChannelSdkCallback sdkCallback) {
        keep(ac, sdkCallback);
    }

    public void SDKGetOaid() {
    }

    public void onGetChannelRealNameInfo(Activity activity) {
    }

    public void onStart(Activity ac) {
        activity = ac;
    }

    public void onRestart(Activity ac) {
        activity = ac;
    }

    public void onResume(Activity ac) {
        activity = ac;
    }

    public void onPause(Activity ac) {
        activity = ac;
    }

    public void onStop(Activity ac) {
        activity = ac;
    }

    public void onDestroy(Activity ac) {
        activity = ac;
    }

    public void onActivityResult(Activity ac, int requestCode, int resultCode, Intent data) {
        activity = ac;
    }

    public void onNewIntent(Activity ac, Intent intent) {
        activity = ac;
    }

    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
    }
}
