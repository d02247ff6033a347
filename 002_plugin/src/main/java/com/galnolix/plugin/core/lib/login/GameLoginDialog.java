/*
 * Runs the login dialog, which has two tabs: app login and phone login. Each tab is backed by a
 * YTSFragment that is swapped inside rl_fragment through the fragment layout manager. Every time
 * the dialog is shown, it opens the tab matching the stored last login type and registers a
 * broadcast receiver for the login action. That receiver forwards intents to the app-login
 * fragment while that tab is visible. dismiss unregisters the receiver. The subscriber methods
 * close the dialog on UserRegister or UserLogin events. initView must bind rl_fragment and create
 * both fragments before the show listener first calls switchNewPage.
 */
package com.galnolix.plugin.core.lib.login;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

import com.galnolix.plugin.R;
import com.galnolix.plugin.core.lib.login.model.JYLoginByApp;
import com.galnolix.plugin.core.lib.login.model.JYLoginByPhone;
import com.galnolix.plugin.core.lib.utils.SharedPreferencesUtils;
import com.galnolix.plugin.easypermissions.annotation.NonNull;
import com.galnolix.plugin.libs.event.bean.UserLogin;
import com.galnolix.plugin.libs.event.bean.UserRegister;
import com.galnolix.plugin.libs.framework.fragment.YTSFragment;
import com.galnolix.plugin.libs.framework.fragment.YTSFragmentTransaction;
import com.galnolix.plugin.libs.layout.PercentFrameLayout;
import com.galnolix.plugin.windows.BaseDialog;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class GameLoginDialog extends BaseDialog {
  /** Held by the 007 app: the login broadcast is taken only from a sender that holds it. */
  public static final String LOGIN_PERMISSION = "sy007.com.seven.sy.permission.LOGIN";
  private TextView sdk007AppLogin;
  private View sdk_007_app_line;
  private TextView sdk007PhoneLogin;
  private View sdk007_phone_line;
  /**
   * Fragment now shown in rl_fragment, compared by identity in switchNewPage and the receiver; it
   * stays null until the show listener makes the first switch.
   */
  private YTSFragment currentYTSFragment = null;
  private PercentFrameLayout rl_fragment;
  private JYLoginByApp loginByApp;
  private JYLoginByPhone loginByPhone;

  /**
   * Set on each show and cleared in dismiss; null means there is nothing to unregister.
   */
  private MyBroadcastReceiver mReceiver;

  public GameLoginDialog(@NonNull Context context) {
    super(context);
  }

  @Override
  public int getLayout() {
    return R.layout.sdk007_dialog_game_login;
  }

  @Override
  public void initView(View view) {
    // A dim amount of zero leaves the screen behind the dialog undarkened.
    getWindow().setDimAmount(0);
    sdk007AppLogin = view.findViewById(R.id.sdk007_app_login);
    sdk_007_app_line = view.findViewById(R.id.sdk_007_app_line);
    sdk007PhoneLogin = view.findViewById(R.id.sdk007_phone_login);
    sdk007_phone_line = view.findViewById(R.id.sdk007_phone_line);

    sdk007AppLogin.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        setTextSizeAndSelect(sdk007AppLogin);
        switchNewPage(loginByApp);
      }
    });
    sdk007PhoneLogin.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        setTextSizeAndSelect(sdk007PhoneLogin);
        switchNewPage(loginByPhone);
      }
    });
    rl_fragment = view.findViewById(R.id.rl_fragment);
    // Transactions in switchNewPage go through this manager, so it must be bound to rl_fragment
    // before any tab switch.
    getFragmentLayoutManager().setUp(rl_fragment);
    initLoginView();
    this.setOnShowListener(new DialogInterface.OnShowListener() {
      @Override
      public void onShow(DialogInterface dialog) {
        // Stored type 1 opens the app tab; any other value, including one never saved, opens the
        // phone tab.
        if (SharedPreferencesUtils.getInstance().getLastLoginType(mContext) == 1) {
          setTextSizeAndSelect(sdk007AppLogin);
          switchNewPage(loginByApp);
        } else {
          setTextSizeAndSelect(sdk007PhoneLogin);
          switchNewPage(loginByPhone);
        }
        mReceiver = new MyBroadcastReceiver();
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction("sy007.com.seven.sy.login");
        // Passing LOGIN_PERMISSION makes the system deliver only broadcasts whose sender holds it;
        // with a null handler, onReceive runs on the main thread.
        mContext.registerReceiver(mReceiver, intentFilter, LOGIN_PERMISSION, null);
      }
    });
  }

  @Override
  public void show(){
    super.show();
  }

  @Override
  public void dismiss() {
    // Unregistering a receiver that is not registered throws, so the null check lets dismiss run
    // before show or twice.
    if (mReceiver != null) {
      mContext.unregisterReceiver(mReceiver);
      mReceiver = null;
    }
    super.dismiss();
  }

  /**
   * Runs on the main thread because dismiss touches the window; a finished registration elsewhere
   * closes this dialog.
   */
  @Subscribe(threadMode = ThreadMode.MAIN)
  public void onMessageEvent(UserRegister userRegister) {
    dismiss();
  }

  @Subscribe(threadMode = ThreadMode.MAIN)
  public void onMessageEvent(UserLogin userLogin) {
    dismiss();
  }

  public static void showLoginDialog(Activity activity) {
    GameLoginDialog gameLoginDialog = new GameLoginDialog(activity);
    gameLoginDialog.show();
  }

  /**
   * Both tabs are reset first, so exactly one ends up selected. INVISIBLE rather than GONE keeps
   * the underline space, so the tabs do not shift.
   */
  public void setTextSizeAndSelect(TextView textView) {
    sdk007PhoneLogin.setSelected(false);
    sdk007PhoneLogin.setTextColor(Color.parseColor("#707070"));
    sdk007AppLogin.setSelected(false);
    sdk007AppLogin.setTextColor(Color.parseColor("#707070"));
    textView.setSelected(true);
    textView.setTextColor(Color.parseColor("#393939"));
    if (textView == sdk007AppLogin) {
      sdk_007_app_line.setVisibility(View.VISIBLE);
      sdk007_phone_line.setVisibility(View.INVISIBLE);
    } else {
      sdk_007_app_line.setVisibility(View.INVISIBLE);
      sdk007_phone_line.setVisibility(View.VISIBLE);
    }
  }

  private void initLoginView() {
    loginByApp = new JYLoginByApp();
    loginByPhone = new JYLoginByPhone();

  }

  /**
   * Picking the visible fragment does nothing. A fragment not yet added is added to rl_fragment,
   * and one added before is shown again; the previous fragment is hidden rather than removed, so
   * its state survives.
   */
  private void switchNewPage(YTSFragment yts) {
    if (yts == currentYTSFragment) {
      return;
    }
    YTSFragmentTransaction ytsFragmentTransaction = getFragmentLayoutManager().beginTransaction();
    if (yts.isAdded()) {
      ytsFragmentTransaction.show(yts).hide(currentYTSFragment);
    } else {
      ytsFragmentTransaction.add(rl_fragment, yts).hide(currentYTSFragment);
    }
    ytsFragmentTransaction.commit();
    // Updated after commit so that the next switch hides this fragment.
    currentYTSFragment = yts;
  }

  private class MyBroadcastReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
      // Broadcasts that arrive while the phone tab is shown are dropped.
      if (currentYTSFragment == loginByApp){
        loginByApp.quickLogin(intent);
      }
    }
  }
}
