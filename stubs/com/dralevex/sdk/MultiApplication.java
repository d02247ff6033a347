/*
 * Stand-in for the outside 8U channel SDK (sign-in and billing service), not the real one.
 * Application base class of the channel; it only logs that it started.
 */
package com.dralevex.sdk;

import android.app.Application;
import android.util.Log;

public class MultiApplication extends Application {
    private static final String TAG = "MultiApplication";

    @Override
    public void onCreate() {
        super.onCreate();
        Log.i(TAG, "MultiApplication onCreate 已启动");
    }
}
