/*
 * Shows a loading message naming the small account and, as soon as its view is built, starts the
 * switch through LoginPresenter.chooseChildAccount. A UserLogin event on the main thread closes
 * it.
 */
package com.galnolix.plugin.core.lib.login;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.galnolix.plugin.R;
import com.galnolix.plugin.core.data.SmallRole;
import com.galnolix.plugin.libs.event.bean.UserLogin;
import com.galnolix.plugin.windows.BaseDialog;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Shows whom it switches to while it logs into that small account; the login closes it.
 */
public class ChangeChildLoginDialog extends BaseDialog {
  private final int id;
  private final String nickname;

  public ChangeChildLoginDialog(Context context, int id, String nickname) {
    super(context);
    this.id = id;
    this.nickname = nickname;
  }

  @Override
  public int getLayout() {
    return R.layout.sdk007_loading_dialog;
  }

  @Override
  public void initView(View view) {
    ((TextView) view.findViewById(R.id.sdk007_tv_loading_tips)).setText("正在切换到 " + nickname);
    // The SmallRole is rebuilt from the id and nickname given to the constructor, so the caller
    // needs no SmallRole of its own.
    LoginPresenter.chooseChildAccount(new SmallRole(id, nickname));
  }

  @Subscribe(threadMode = ThreadMode.MAIN)
  public void onMessageEvent(UserLogin userLogin) {
    dismiss();
  }

  public static void showDialog(Activity activity, int id, String nickname) {
    new ChangeChildLoginDialog(activity, id, nickname).show();
  }
}
