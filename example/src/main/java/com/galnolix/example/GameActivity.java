/*
 * The example host: the game's side of the SDK and no more. It points the 007 plugin at the
 * server named in its asset, starts the 007 plugin and both channel adapters, forwards its
 * lifecycle to them and writes every result they report to the log (tag ExampleHost).
 */
package com.galnolix.example;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.galnolix.lib.channel.api.SDK8U;
import com.galnolix.plugin.bridge.SDKInterface;
import com.galnolix.plugin.core.api.SDK007;
import com.galnolix.plugin.core.lib.constant.GameSDKConstant;
import com.valbetro.base.ChannelSdkCallback;
import com.valbetro.sdk.ChannelSDK;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;

/**
 * The activity is the target for both sets of callbacks: SDKInterface receives initSuccess through
 * exitResult, and ChannelSdkCallback receives the on…Callback methods. Every one of these only
 * logs a line. The tests compare those lines with exact strings, so changing a format breaks them.
 */
public class GameActivity extends Activity implements SDKInterface, ChannelSdkCallback {
    /**
     * Package-visible; ExampleStart prefixes every printed host line with it.
     */
    static final String TAG = "ExampleHost";
    /**
     * Package-private so tests can drive the adapters directly, as in activity.sdk8U.login() and
     * activity.channelSDK.SDKLogin(...).
     */
    SDK8U sdk8U;
    ChannelSDK channelSDK;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        try {
            // Only the first line of the asset is used, trimmed. NetApi builds every request URL
            // from SERVER_URL, so the address must be in place before the plugin starts any
            // request.
            BufferedReader reader = new BufferedReader(
                    new InputStreamReader(getAssets().open("007_server_url.txt")));
            GameSDKConstant.SERVER_URL = reader.readLine().trim();
            reader.close();
        } catch (IOException e) {
            // Without the server address the host cannot work, so a read failure stops the
            // activity's creation instead of letting it run on.
            throw new IllegalStateException(e);
        }
        SDK007.getInstance().init(this, this);
        // SDK8U is created here for this activity, while ChannelSDK is a shared instance fetched
        // with getInstance and then initialised with this activity.
        sdk8U = new SDK8U(this, this);
        channelSDK = ChannelSDK.getInstance();
        channelSDK.SDKInit(this, this);
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Each lifecycle method calls super first and then forwards to both adapters. SDK8U takes
        // no activity argument; ChannelSDK is given this.
        sdk8U.onStart();
        channelSDK.onStart(this);
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        sdk8U.onRestart();
        channelSDK.onRestart(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        sdk8U.onResume();
        channelSDK.onResume(this);
    }

    @Override
    protected void onPause() {
        super.onPause();
        sdk8U.onPause();
        channelSDK.onPause(this);
    }

    @Override
    protected void onStop() {
        super.onStop();
        sdk8U.onStop();
        channelSDK.onStop(this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        sdk8U.onDestroy();
        channelSDK.onDestroy(this);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        sdk8U.onNewIntent(intent);
        channelSDK.onNewIntent(this, intent);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        sdk8U.onActivityResult(requestCode, resultCode, data);
        channelSDK.onActivityResult(this, requestCode, resultCode, data);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // Only ChannelSDK receives permission results; SDK8U is not told.
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        channelSDK.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }

    @Override
    public void initSuccess() {
        Log.i(TAG, "initSuccess");
    }

    @Override
    public void initFail() {
        Log.i(TAG, "initFail");
    }

    @Override
    public void loginResult(int code, String msg, Bundle bundle) {
        // loginResult logs the bundle as well; payResult below leaves it out.
        Log.i(TAG, "loginResult " + code + " " + msg + " " + bundle);
    }

    @Override
    public void payResult(int code, String msg, Bundle bundle) {
        Log.i(TAG, "payResult " + code + " " + msg);
    }

    @Override
    public void logoutResult(int code, String msg) {
        Log.i(TAG, "logoutResult " + code + " " + msg);
    }

    @Override
    public void exitResult(int code) {
        Log.i(TAG, "exitResult " + code);
    }

    @Override
    public void onInitCallback(boolean isSuccess, String msg) {
        Log.i(TAG, "onInitCallback " + isSuccess + " " + msg);
    }

    @Override
    public void onLoginChannelCallback(String json) {
        // ChannelSdkTest strips the prefix "onLoginChannelCallback " and parses the rest as JSON,
        // so nothing may follow json in this line.
        Log.i(TAG, "onLoginChannelCallback " + json);
    }

    @Override
    public void onLogOutCallback(String msg) {
        Log.i(TAG, "onLogOutCallback " + msg);
    }

    @Override
    public void onExiGameCallback(boolean isSuccess, String msg) {
        Log.i(TAG, "onExiGameCallback " + isSuccess + " " + msg);
    }

    @Override
    public void onGetOaidCallback(boolean isSuccess, String oaid) {
        Log.i(TAG, "onGetOaidCallback " + isSuccess + " " + oaid);
    }
}
