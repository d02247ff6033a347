/*
 * Subclasses supply a layout and wire its views in initView. getFragmentLayoutManager gives each
 * dialog a single page manager, created on first request.
 */
package com.galnolix.plugin.windows;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import com.galnolix.plugin.libs.event.bean.DismissDialog;
import com.galnolix.plugin.libs.framework.fragment.YTSFragmentManager;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * A plugin dialog: inflates getLayout() on creation and hands it to initView. While shown it is
 * registered with EventBus, so its subclasses' @Subscribe methods run; DismissDialog closes it.
 */
public abstract class BaseDialog extends Dialog {
  protected Context mContext;
  private YTSFragmentManager fragmentLayoutManager;

  public BaseDialog(Context context) {
    super(context);
    mContext = context;
  }

  public abstract int getLayout();

  public abstract void initView(View view);

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Inflated with no parent, so the root's layout_ attributes are not applied. setContentView
    // comes before initView, so the views are already in the dialog when they are wired.
    View view = LayoutInflater.from(mContext).inflate(getLayout(), null);
    setContentView(view);
    initView(view);
  }

  @Override
  public void show() {
    super.show();
    // show can run again on a dialog that is already showing; the check keeps EventBus from
    // rejecting a second register of the same subscriber.
    if (!EventBus.getDefault().isRegistered(this)) {
      EventBus.getDefault().register(this);
    }
  }

  @Override
  public void dismiss() {
    EventBus.getDefault().unregister(this);
    super.dismiss();
  }

  /**
   * MAIN mode runs dismiss on the main thread whichever thread posted DismissDialog.
   */
  @Subscribe(threadMode = ThreadMode.MAIN)
  public void onMessageEvent(DismissDialog dismissDialog) {
    dismiss();
  }

  public YTSFragmentManager getFragmentLayoutManager() {
    if (fragmentLayoutManager == null) {
      fragmentLayoutManager = new YTSFragmentManager();
    }
    return fragmentLayoutManager;
  }
}
