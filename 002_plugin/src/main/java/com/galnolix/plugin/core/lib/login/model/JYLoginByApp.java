/*
 * Logs in with a 007 token in three RxJava steps: fetch the user, fetch the small accounts, then
 * switch to one of them. quickLogin reads the token pair from an Intent and records login type 1.
 * For that type, AutoLoginDialog later uses the saved account instead of the phone login.
 */
package com.galnolix.plugin.core.lib.login.model;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.galnolix.plugin.R;
import com.galnolix.plugin.core.api.SDK007;
import com.galnolix.plugin.core.data.JYWanToken;
import com.galnolix.plugin.core.data.SmallRole;
import com.galnolix.plugin.core.lib.bean.UserInfo;
import com.galnolix.plugin.core.lib.game.JYLoginManager;
import com.galnolix.plugin.core.lib.game.PlayerAccountManager;
import com.galnolix.plugin.core.lib.login.LoginPresenter;
import com.galnolix.plugin.core.lib.utils.SharedPreferencesUtils;
import com.galnolix.plugin.core.lib.utils.ToastUtil;
import com.galnolix.plugin.libs.framework.fragment.YTSFragment;
import com.suny.io.reactivex.rxjava3.core.ObservableSource;
import com.suny.io.reactivex.rxjava3.functions.Consumer;
import com.suny.io.reactivex.rxjava3.functions.Function;

import java.util.List;

/**
 * Login page of the 007 app: the app broadcasts the token of its logged-in user, which logs in
 * here.
 */
public class JYLoginByApp extends YTSFragment {
  private Context context;

  @Override
  public int getLayout() {
    return R.layout.sdk007_layout_login_app;
  }

  @Override
  public void initView(View view) {
    // context is set only here, so quickLogin may run only after the view is built.
    context = view.getContext();
  }

  public void quickLogin(Intent intent) {
    SharedPreferencesUtils.getInstance().setLastLoginType(context, 1);
    loginByToken(new JYWanToken(intent.getStringExtra("token"), intent.getStringExtra("hezi_token")),
        new Consumer<Throwable>() {
          @Override
          public void accept(Throwable throwable) {
            ToastUtil.makeText(context, throwable.getMessage());
          }
        });
  }

  /**
   * Logs in with a 007 token: the user's info, then the small accounts, then the small account
   * saved for that user, else the first one.
   */
  public static void loginByToken(final JYWanToken token, Consumer<Throwable> onError) {
    // The token is stored before any request, so the current login already holds it while the
    // chain runs.
    JYLoginManager.setLoginToken(token.getToken());
    LoginPresenter.getUserInfo(token).flatMap(new Function<Boolean, ObservableSource<Boolean>>() {
      @Override
      public ObservableSource<Boolean> apply(Boolean ok) {
        // The Boolean from getUserInfo is ignored. An error in either step goes straight to
        // onError, so no small account is chosen.
        return LoginPresenter.getSmallLists(token.getToken());
      }
    }).subscribe(new Consumer<Boolean>() {
      @Override
      public void accept(Boolean ok) {
        LoginPresenter.chooseChildAccount(savedOrFirstSmall());
      }
    }, onError);
  }

  /**
   * Finds the saved account of the logged-in user and returns the small account whose id equals
   * its small_id, compared as strings; with no match it returns the first small account. For
   * example, user 42 saved with small_id "7" and smalls [3, 7] gives 7, while small_id "9" gives
   * 3. The user info must be set, the small list must not be empty, and SDK007 must hold an
   * Activity.
   */
  private static SmallRole savedOrFirstSmall() {
    List<SmallRole> smalls = JYLoginManager.getSmallList();
    String userId = String.valueOf(JYLoginManager.getLoginResult().getUserInfo().getUser_id());
    for (UserInfo account : PlayerAccountManager.getAccountList(SDK007.getInstance().getActivity())) {
      if (userId.equals(account.user_id)) {
        for (SmallRole small : smalls) {
          if (String.valueOf(small.getId()).equals(account.small_id)) {
            return small;
          }
        }
      }
    }
    return smalls.get(0);
  }
}
