/*
 * A plain FrameLayout with only the two-argument constructor, so XML layouts can inflate it; it
 * adds no behavior.
 */
package com.galnolix.plugin.libs.layout;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * The login dialog's page container.
 */
public class PercentFrameLayout extends FrameLayout {
  public PercentFrameLayout(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
