/*
 * Reads the last login's name and token and shows the name. After AUTO_LOGIN_DELAY_MS it logs in
 * with that token on the main thread through JYLoginByApp.loginByToken. Dismissing the dialog
 * cancels a login that is still waiting, so tapping switch stops it. A UserLogin event delivered
 * on the main thread closes the dialog once a login finishes.
 */
package com.galnolix.plugin.core.lib.login;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.galnolix.plugin.R;
import com.galnolix.plugin.core.data.JYWanToken;
import com.galnolix.plugin.core.lib.bean.UserInfo;
import com.galnolix.plugin.core.lib.game.PlayerAccountManager;
import com.galnolix.plugin.core.lib.login.model.JYLoginByApp;
import com.galnolix.plugin.core.lib.utils.SharedPreferencesUtils;
import com.galnolix.plugin.core.lib.utils.ToastUtil;
import com.galnolix.plugin.libs.event.bean.UserLogin;
import com.galnolix.plugin.windows.BaseDialog;
import com.suny.io.reactivex.rxjava3.functions.Consumer;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Shows the saved account and logs in with its token after AUTO_LOGIN_DELAY_MS, unless the player
 * chooses to switch account. A refused token opens the login dialog.
 */
public class AutoLoginDialog extends BaseDialog {
  public static final long AUTO_LOGIN_DELAY_MS = 1500;
  private Handler handler;
  private Runnable autoLogin;

  public AutoLoginDialog(Context context) {
    super(context);
  }

  @Override
  public int getLayout() {
    return R.layout.sdk007_dialog_auto_login;
  }

  @Override
  public void initView(View view) {
    final String name;
    final String token;
    // Type 2 takes the saved phone and its token. Any other type takes the first saved account,
    // which addAccount keeps as the most recent, so at least one account must be saved.
    if (SharedPreferencesUtils.getInstance().getLastLoginType(mContext) == 2) {
      name = PlayerAccountManager.getPhone(mContext);
      token = PlayerAccountManager.getPhoneToken(mContext);
    } else {
      UserInfo account = PlayerAccountManager.getAccountList(mContext).get(0);
      name = account.account;
      token = account.token;
    }
    ((TextView) view.findViewById(R.id.sdk007_auto_account_tv)).setText(name);
    view.findViewById(R.id.sdk007_auto_switch_tv).setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        dismiss();
        GameLoginDialog.showLoginDialog((Activity) mContext);
      }
    });
    autoLogin = new Runnable() {
      @Override
      public void run() {
        // Only the saved 007 token is passed, with no app token. On failure the player sees the
        // error and then the login dialog.
        JYLoginByApp.loginByToken(new JYWanToken(token, null), new Consumer<Throwable>() {
          @Override
          public void accept(Throwable throwable) {
            ToastUtil.makeText(mContext, throwable.getMessage());
            dismiss();
            GameLoginDialog.showLoginDialog((Activity) mContext);
          }
        });
      }
    };
    handler = new Handler(Looper.getMainLooper());
    handler.postDelayed(autoLogin, AUTO_LOGIN_DELAY_MS);
  }

  @Override
  public void dismiss() {
    // Removing the runnable here means that a dismiss within the first 1500 ms keeps the login
    // from starting.
    handler.removeCallbacks(autoLogin);
    super.dismiss();
  }

  @Subscribe(threadMode = ThreadMode.MAIN)
  public void onMessageEvent(UserLogin userLogin) {
    dismiss();
  }

  public static void showAutoDialog(Activity activity) {
    new AutoLoginDialog(activity).show();
  }
}
