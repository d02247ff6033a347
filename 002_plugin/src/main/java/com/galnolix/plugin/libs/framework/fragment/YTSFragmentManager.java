package com.galnolix.plugin.libs.framework.fragment;

import android.view.ViewGroup;

/**
 * Switches the pages of a dialog inside its container.
 */
public class YTSFragmentManager {
  /** Readies the container for pages: it starts empty. */
  public void setUp(ViewGroup container) {
    container.removeAllViews();
  }

  public YTSFragmentTransaction beginTransaction() {
    return new YTSFragmentTransaction();
  }
}
