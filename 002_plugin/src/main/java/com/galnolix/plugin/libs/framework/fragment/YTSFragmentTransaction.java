package com.galnolix.plugin.libs.framework.fragment;

import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

/**
 * Page changes that take effect together on commit: added and shown pages become visible, hidden
 * ones go. Hiding null does nothing, as the first switch has no page to hide.
 */
public class YTSFragmentTransaction {
  private final List<ViewGroup> containers = new ArrayList<>();
  private final List<YTSFragment> added = new ArrayList<>();
  private final List<YTSFragment> shown = new ArrayList<>();
  private final List<YTSFragment> hidden = new ArrayList<>();

  public YTSFragmentTransaction add(ViewGroup container, YTSFragment fragment) {
    containers.add(container);
    added.add(fragment);
    return this;
  }

  public YTSFragmentTransaction show(YTSFragment fragment) {
    shown.add(fragment);
    return this;
  }

  public YTSFragmentTransaction hide(YTSFragment fragment) {
    if (fragment != null) {
      hidden.add(fragment);
    }
    return this;
  }

  public void commit() {
    for (int i = 0; i < added.size(); i++) {
      added.get(i).addTo(containers.get(i));
    }
    for (YTSFragment fragment : shown) {
      fragment.setVisible(true);
    }
    for (YTSFragment fragment : hidden) {
      fragment.setVisible(false);
    }
  }
}
