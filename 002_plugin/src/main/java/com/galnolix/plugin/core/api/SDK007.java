/*
 * Holds the host Activity and SDKInterface in one instance, created on first use, that the rest of
 * the plugin reads back.
 */
package com.galnolix.plugin.core.api;

import android.app.Activity;

import com.galnolix.plugin.bridge.SDKInterface;

/**
 * The 007 plugin's entry: the host calls init with its Activity and its callbacks.
 */
public class SDK007 {
  private static SDK007 instance;
  private Activity activity;
  private SDKInterface sdkInterface;

  public static SDK007 getInstance() {
    if (instance == null) {
      instance = new SDK007();
    }
    return instance;
  }

  /**
   * A second call replaces both values. Before the first call both getters return null.
   */
  public void init(Activity activity, SDKInterface sdkInterface) {
    this.activity = activity;
    this.sdkInterface = sdkInterface;
  }

  public Activity getActivity() {
    return activity;
  }

  public SDKInterface getSdkInterface() {
    return sdkInterface;
  }
}
