/*
 * Application subclass that adds nothing to MultiApplication's onCreate.
 */
package com.galnolix.lib.channel.api;

import com.dralevex.sdk.MultiApplication;

public class SDK8UApplication extends MultiApplication {
    @Override
    public void onCreate() {
        super.onCreate();
    }
}
