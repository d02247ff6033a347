/*
 * Drives the SDK login lifecycle through shared global state: the GameSDKConstant flags, the
 * stored logout flag, TokenPresenter polling, the float view and JYLoginManager. doLogin chooses
 * between the auto-login dialog and the full login dialog from stored preferences. getUserInfo and
 * getSmallLists wrap network callbacks in Observables that store results in JYLoginManager and
 * emit true, for chaining. chooseChildAccount finishes a login on the chosen SmallRole and reports
 * it to the CP callback. doLogout, popChangeChild and TokenInvalid2Login each clear login state
 * and report a logout.
 */
package com.galnolix.plugin.core.lib.login;

import android.app.Activity;
import android.text.TextUtils;

import com.galnolix.plugin.core.api.CPCallback;
import com.galnolix.plugin.core.api.SDK007;
import com.galnolix.plugin.core.certificate.CertificateManager;
import com.galnolix.plugin.core.cp.LogoutResult;
import com.galnolix.plugin.core.cp.UserResult;
import com.galnolix.plugin.core.data.JYUserInfo;
import com.galnolix.plugin.core.data.JYWanToken;
import com.galnolix.plugin.core.data.LoginResult;
import com.galnolix.plugin.core.data.SmallLists;
import com.galnolix.plugin.core.data.SmallRole;
import com.galnolix.plugin.core.data.SmallUserResult;
import com.galnolix.plugin.core.lib.bean.UserInfo;
import com.galnolix.plugin.core.lib.constant.GameSDKConstant;
import com.galnolix.plugin.core.lib.floatView.FloatViewManager;
import com.galnolix.plugin.core.lib.game.JYLoginManager;
import com.galnolix.plugin.core.lib.game.PlayerAccountManager;
import com.galnolix.plugin.core.lib.utils.Log91;
import com.galnolix.plugin.core.lib.utils.SharedPreferencesUtils;
import com.galnolix.plugin.core.lib.utils.ToastUtil;
import com.galnolix.plugin.core.net.JsonCallback;
import com.galnolix.plugin.core.net.NetApi;
import com.galnolix.plugin.libs.event.bean.DismissDialog;
import com.galnolix.plugin.libs.event.bean.PopChangeChild;
import com.galnolix.plugin.libs.event.bean.UserLogin;
import com.suny.io.reactivex.rxjava3.annotations.NonNull;
import com.suny.io.reactivex.rxjava3.core.Observable;
import com.suny.io.reactivex.rxjava3.core.ObservableEmitter;
import com.suny.io.reactivex.rxjava3.core.ObservableOnSubscribe;
import com.suny.io.reactivex.rxjava3.core.ObservableSource;

import org.greenrobot.eventbus.EventBus;

public class LoginPresenter {
  /**
   * Created lazily on the first instance() call, with no locking.
   */
  private static LoginPresenter instance;

  public LoginPresenter() {
  }

  public static LoginPresenter instance() {
    if (instance == null) {
      instance = new LoginPresenter();
    }
    return instance;
  }

  public void doLogin(Activity activity) {
    // Marked as logging in before either dialog is shown.
    GameSDKConstant.isLogining = true;
    SharedPreferencesUtils.getInstance().getIsThreeLogin(activity);
    boolean autoLogin =
        SharedPreferencesUtils.getInstance().getAutoLogin(activity);
    // 用户未注销时才允许自动登录
    boolean isLogout = !SharedPreferencesUtils.getInstance().getIsLogout(activity);

    // Last type 2 needs both a stored phone and a phone token; any other type needs at least one
    // saved account.
    boolean isLoginInfo = false;
    if (SharedPreferencesUtils.getInstance().getLastLoginType(activity) == 2) {
      if (!TextUtils.isEmpty(PlayerAccountManager.getPhone(activity)) && !TextUtils.isEmpty(
          PlayerAccountManager.getPhoneToken(activity))) {
        isLoginInfo = true;
      }
    } else {
      if (PlayerAccountManager.getAccountList(activity).size() > 0) {
        isLoginInfo = true;
      }
    }
    // Example: auto-login is on and the user has not logged out, with last type 2 and a phone
    // stored but an empty phone token; isLoginInfo stays false, so the full login dialog is shown.
    if (autoLogin && isLogout && isLoginInfo) {
      AutoLoginDialog.showAutoDialog(activity);
    } else {
      GameLoginDialog.showLoginDialog(activity);
    }
  }

  public boolean isLogin() {
    return false;
  }

  public void doLogout(Activity activity) {
    // TextUtils.isEmpty covers both null and empty, so no request is sent without a token.
    if (TextUtils.isEmpty(JYLoginManager.getLoginToken())) {
      ToastUtil.makeText(activity, "没有登录，注销失败");
      return;
    }

    NetApi.logout(JYLoginManager.getLoginToken(), new JsonCallback<String>() {
      @Override
      public void onError(Exception e) {
        Log91.d("注销失败：" + e.getMessage());
        CPCallback.onLogoutListener(new LogoutResult(-1, "注销失败：" + e.getMessage()));
      }

      @Override
      public void onResponse(String string) {
        // The response body is ignored. Setting the logout flag makes the next doLogin skip
        // auto-login.
        GameSDKConstant.isLogining = false;
        GameSDKConstant.isLogin = false;
        TokenPresenter.getPresenter().stopSDKPolling();
        FloatViewManager.getInstance(activity).hide();
        // 设置用户注销了
        SharedPreferencesUtils.getInstance().setIsLogout(activity, true);
        CPCallback.onLogoutListener(new LogoutResult(1, "注销成功"));
      }
    });
  }

  /**
   * The request runs once per subscription. It emits a single true and never calls onComplete; any
   * failure goes to onError.
   */
  public static Observable<Boolean> getUserInfo(JYWanToken token) {
    return Observable.create(new ObservableOnSubscribe<Boolean>() {
      @Override
      public void subscribe(@NonNull ObservableEmitter<Boolean> emitter) throws Throwable {
        // An empty token fails at once without a network call.
        if (!TextUtils.isEmpty(token.getToken())) {
          NetApi.get007UserInfo(token.getToken(), new JsonCallback<JYUserInfo>() {
            @Override
            public void onError(Exception e) {
              Log91.d("登录失败：" + e.getMessage());
              emitter.onError(e);
            }

            @Override
            public void onResponse(JYUserInfo jyUserInfo) {
              // Besides storing the user info, this sets APP_Token from the hezi token and sets
              // isPhoneBind when the returned phone is non-empty.
              JYLoginManager.setUserInfo(jyUserInfo);
              GameSDKConstant.APP_Token = token.getHezi_token();
              GameSDKConstant.isPhoneBind = !TextUtils.isEmpty(jyUserInfo.getPhone());
              emitter.onNext(true);
            }
          });
        } else {
          emitter.onError(new Exception("token获取失败"));
        }
      }
    });

  }

  /**
   * Same pattern as getUserInfo, but it takes the token string directly and stores the list in
   * JYLoginManager; the ObservableSource return type fits use inside flatMap.
   */
  public static ObservableSource<Boolean> getSmallLists(String token) {
    return Observable.create(new ObservableOnSubscribe<Boolean>() {
      @Override
      public void subscribe(@NonNull ObservableEmitter<Boolean> emitter) throws Throwable {
        if (!TextUtils.isEmpty(token)) {
          NetApi.get007SmallList(token, new JsonCallback<SmallLists>() {
            @Override
            public void onError(Exception e) {
              Log91.d("登录失败：" + e.getMessage());
              emitter.onError(e);
            }

            @Override
            public void onResponse(SmallLists smallLists) {
              JYLoginManager.setSmallList(smallLists.getLists());
              emitter.onNext(true);
            }
          });
        } else {
          emitter.onError(new Exception("获取小号列表token失效"));
        }
      }
    });
  }

  /**
   * Requires JYLoginManager's login result to be set already, since the success path dereferences
   * it and its user info.
   */
  public static void chooseChildAccount(SmallRole smallRole) {
    NetApi.chooseSmall(smallRole.getId(), new JsonCallback<SmallUserResult>() {
      @Override
      public void onError(Exception e) {
        ToastUtil.makeText(SDK007.getInstance().getActivity(), e.getMessage());
      }

      @Override
      public void onResponse(SmallUserResult smallUserResult) {
        // Stored first because setAuth below reads the small token back from JYLoginManager.
        JYLoginManager.setSmallToken(smallUserResult.getSmall_token());
        LoginResult loginResult = JYLoginManager.getLoginResult();
        Activity activity = SDK007.getInstance().getActivity();
        // The saved record mixes account-level fields (account, token, user_id, phone) with the
        // chosen role's id and nickname.
        UserInfo userInfo = new UserInfo();
        userInfo.account = loginResult.getUserInfo().getAccount();
        userInfo.token = loginResult.getToken();
        userInfo.user_id = String.valueOf(loginResult.getUserInfo().getUser_id());
        userInfo.small_id = String.valueOf(smallRole.getId());
        userInfo.nickname = smallRole.getNickname();
        userInfo.phone = loginResult.getUserInfo().getPhone();
        JYWanUserInfo.saveUserInfo(activity, userInfo);
        Log91.e(smallRole.toString());

        UserResult userResult = new UserResult();
        userResult.setResultCode(1);
        userResult.setResultMsg("登录成功");
        // The CP sees the role id as the user id; for example, a role id of 42 is reported as
        // "42", not the account's user_id.
        userResult.setUserId(String.valueOf(smallRole.getId()));
        userResult.setToken(loginResult.getToken());
        userResult.setAuth(JYLoginManager.getSmallToken());
        userResult.setAgeStatus(loginResult.getUserInfo().getAge_status());
        // 小号登录成功
        CPCallback.onLoginCallback(userResult);
        // 全局变量中，设置用户登录了
        GameSDKConstant.isLogin = true;
        // 通知登录事件
        EventBus.getDefault().post(new UserLogin());
        // 显示悬浮框
        FloatViewManager.getInstance(activity).show();
        // Login side effects happen in this order: callback, isLogin, UserLogin event, float view,
        // certificate switch, clearing the logout flag, then starting polling.
        CertificateManager.certificateSwitch(activity);
        // 设置用户没有注销掉
        SharedPreferencesUtils.getInstance().setIsLogout(activity, false);
        TokenPresenter.getPresenter().startSDKPolling();
      }
    });
  }

  public static void popChangeChild(PopChangeChild child) {
    Activity activity = SDK007.getInstance().getActivity();
    // 全局变量中，设置用户未登录
    GameSDKConstant.isLogin = false;
    // 设置悬浮框消失
    FloatViewManager.getInstance(activity).hide();
    // 设置用户注销了
    SharedPreferencesUtils.getInstance().setIsLogout(activity, true);
    // Left as logging in because the change-child dialog opens next to log in the chosen role.
    GameSDKConstant.isLogining = true;

    // 注销回调
    CPCallback.onLogoutListener(new LogoutResult(1, "切换小号"));
    // 显示切换小号
    ChangeChildLoginDialog.showDialog(activity, child.getId(), child.getNickname());
  }

  /**
   * Tears down an expired session. Polling stops first. DismissDialog closes open dialogs, and the
   * logout flag makes the next doLogin show the full dialog. The CP then gets a logout with code
   * 1. isLogining is not changed here.
   */
  public static void TokenInvalid2Login() {
    TokenPresenter.getPresenter().stopSDKPolling();
    GameSDKConstant.isLogin = false;
    EventBus.getDefault().post(new DismissDialog());
    SharedPreferencesUtils.getInstance().setIsLogout(SDK007.getInstance().getActivity(), true);
    FloatViewManager.getInstance(SDK007.getInstance().getActivity()).hide();
    CPCallback.onLogoutListener(new LogoutResult(1, "token失效"));
  }
}
