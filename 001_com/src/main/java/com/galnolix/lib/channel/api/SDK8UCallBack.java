/*
 * No-argument hook passed to loginTo007; SDK8U uses it to show the float window.
 */
package com.galnolix.lib.channel.api;

public interface SDK8UCallBack {
    void callback();
}
