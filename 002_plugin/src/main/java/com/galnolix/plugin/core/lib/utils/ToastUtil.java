/*
 * Shows msg in a short toast; needs a Looper thread, such as the main thread.
 */
package com.galnolix.plugin.core.lib.utils;

import android.content.Context;
import android.widget.Toast;

public class ToastUtil {
  public static void makeText(Context context, String msg) {
    Toast.makeText(context, msg, Toast.LENGTH_SHORT).show();
  }
}
