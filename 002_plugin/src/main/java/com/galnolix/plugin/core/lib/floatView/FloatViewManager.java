/*
 * Keeps one float icon per Activity. getInstance starts a fresh manager when the Activity changes.
 * show adds the icon to that Activity's content view once, and after that only changes its
 * visibility.
 */
package com.galnolix.plugin.core.lib.floatView;

import android.app.Activity;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.galnolix.plugin.R;

/**
 * The 007 float icon, laid over the Activity's content while a user is logged in.
 */
public class FloatViewManager {
  private static FloatViewManager instance;
  private final Activity activity;
  private ImageView floatIcon;

  private FloatViewManager(Activity activity) {
    this.activity = activity;
  }

  public static FloatViewManager getInstance(Activity activity) {
    // A manager for a new Activity starts with a null icon, so its first show adds a new icon to
    // that Activity.
    if (instance == null || instance.activity != activity) {
      instance = new FloatViewManager(activity);
    }
    return instance;
  }

  public void show() {
    if (floatIcon == null) {
      floatIcon = new ImageView(activity);
      floatIcon.setId(R.id.sdk007_float_icon);
      floatIcon.setImageResource(R.mipmap.sdk007_float_ico);
      ViewGroup content = activity.findViewById(android.R.id.content);
      content.addView(floatIcon, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
          ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.START | Gravity.CENTER_VERTICAL));
    }
    floatIcon.setVisibility(View.VISIBLE);
  }

  /**
   * Before the first show there is no icon, so hide does nothing.
   */
  public void hide() {
    if (floatIcon != null) {
      floatIcon.setVisibility(View.GONE);
    }
  }
}
