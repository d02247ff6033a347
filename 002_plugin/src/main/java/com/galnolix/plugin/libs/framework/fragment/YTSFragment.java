package com.galnolix.plugin.libs.framework.fragment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/**
 * A page of a dialog: its own layout, inflated into the container it is added to.
 */
public abstract class YTSFragment {
  private View view;

  public abstract int getLayout();

  public abstract void initView(View view);

  public boolean isAdded() {
    return view != null;
  }

  void addTo(ViewGroup container) {
    view = LayoutInflater.from(container.getContext()).inflate(getLayout(), container, false);
    initView(view);
    container.addView(view);
  }

  void setVisible(boolean visible) {
    view.setVisibility(visible ? View.VISIBLE : View.GONE);
  }
}
