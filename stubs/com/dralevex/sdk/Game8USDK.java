/*
 * Stand-in for the outside 8U channel SDK (sign-in and billing service), not the real one.
 * It answers each call at once through the listener given to setSDKListener, from the call's
 * input: the app id given to init, a user id built from the app id and this device, a fresh token
 * per login. Pay always answers unpaid. Lifecycle calls are only logged.
 */
package com.dralevex.sdk;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.text.TextUtils;
import android.util.Log;

import com.dralevex.sdk.beans.OrderInfo;
import com.dralevex.sdk.beans.RoleInfo;
import com.dralevex.sdk.beans.UserInfo;
import com.dralevex.sdk.interfaces.ISdkResultListener;

import java.util.UUID;

public class Game8USDK {
    private static final String TAG = "Game8USDK";

    private static Game8USDK instance;

    private ISdkResultListener listener;
    private String appId;
    private UserInfo currentUser;

    private Game8USDK() {
    }

    public static synchronized Game8USDK getInstance() {
        if (instance == null) {
            instance = new Game8USDK();
        }
        return instance;
    }

    public void setSDKListener(ISdkResultListener listener) {
        Log.i(TAG, "setSDKListener");
        this.listener = listener;
    }

    public void init(String appId, Activity activity) {
        Log.i(TAG, "init appId=" + appId);
        if (TextUtils.isEmpty(appId)) {
            listener.onInitFailed("appId为空");
            return;
        }
        this.appId = appId;
        listener.onInitSuccess();
    }

    public void login(Activity activity) {
        Log.i(TAG, "login");
        if (appId == null) {
            listener.onLoginFailed("未初始化");
            return;
        }
        // The same app on the same device always gets the same uid; the token is new each time.
        String device = Integer.toHexString(String.valueOf(Build.FINGERPRINT).hashCode());
        String uid = appId + "_" + device;
        String token = UUID.randomUUID().toString();
        currentUser = new UserInfo(uid, token);
        Log.i(TAG, "login uid=" + uid);
        listener.onLoginSuccess(currentUser);
    }

    public void logout(Activity activity) {
        Log.i(TAG, "logout");
        if (currentUser == null) {
            listener.onLogoutFailed("未登录");
            return;
        }
        currentUser = null;
        listener.onLogoutSuccess();
    }

    public void pay(OrderInfo orderInfo, Activity activity) {
        String cpOrderId = orderInfo.getCpOrderId();
        String money = orderInfo.getMoney();
        Log.i(TAG, "pay cpOrderId=" + cpOrderId + " money=" + money);
        listener.onPayFailed("订单" + cpOrderId + "未支付，金额" + money + "元", cpOrderId);
    }

    public void setRoleInfo(RoleInfo roleInfo, int type, Activity activity) {
        Log.i(TAG, "setRoleInfo type=" + type + " roleId=" + roleInfo.getRoleId());
        listener.onSetRoleInfoSuccess();
    }

    public boolean isSupportExitDialog() {
        Log.i(TAG, "isSupportExitDialog");
        return false;
    }

    public void exit(Activity activity) {
        Log.i(TAG, "exit");
        listener.onExitSuccess();
    }

    public void showFloatWindow(Activity activity) {
        Log.i(TAG, "showFloatWindow");
    }

    public void onCreate(Activity activity) {
        Log.i(TAG, "onCreate");
    }

    public void onStart(Activity activity) {
        Log.i(TAG, "onStart");
    }

    public void onRestart(Activity activity) {
        Log.i(TAG, "onRestart");
    }

    public void onResume(Activity activity) {
        Log.i(TAG, "onResume");
    }

    public void onPause(Activity activity) {
        Log.i(TAG, "onPause");
    }

    public void onStop(Activity activity) {
        Log.i(TAG, "onStop");
    }

    public void onDestroy(Activity activity) {
        Log.i(TAG, "onDestroy");
    }

    public void onNewIntent(Intent intent) {
        Log.i(TAG, "onNewIntent");
    }

    public void onActivityResult(Activity activity, int requestCode, int resultCode, Intent data) {
        Log.i(TAG, "onActivityResult");
    }
}
