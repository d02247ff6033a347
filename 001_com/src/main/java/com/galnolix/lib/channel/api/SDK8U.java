/*
 * Connects the game-facing SDKInterface to the Game8USDK singleton. The constructor forwards
 * onCreate, registers one result listener, then starts channel init with an appId read from an
 * asset. Listener callbacks become SDKInterface results. A login or account switch passes uid and
 * token through loginToServer into Platform.loginTo007, whose SDK8UCallBack shows the float
 * window. Public actions are posted to the main looper before they reach the channel. The
 * isSwitchAccount flag is shared by the listener and login/logout, so that one follow-up call
 * after a channel-side switch or logout is swallowed. mContext is cast to Activity throughout, so
 * the context given to the constructor must be an Activity.
 */
package com.galnolix.lib.channel.api;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.widget.Toast;

import com.dralevex.sdk.Game8USDK;
import com.dralevex.sdk.beans.OrderInfo;
import com.dralevex.sdk.beans.RoleInfo;
import com.dralevex.sdk.beans.UserInfo;
import com.dralevex.sdk.interfaces.ISdkResultListener;
import com.galnolix.lib.channel.bean.CchOrder;
import com.galnolix.lib.channel.core.Platform;
import com.galnolix.lib.utils.GsonUtil;
import com.galnolix.plugin.bridge.SDKInterface;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

public class SDK8U extends Platform {
    private static final String TAG = "007_8U";
    /**
     * Set when the channel itself switched account or logged out. Whichever of login() or logout()
     * runs next on the main thread clears it and skips its channel call once.
     */
    private boolean isSwitchAccount = false;

    public SDK8U(Context context, SDKInterface sdkInterface) {
        super(context, sdkInterface);
        Log.i(TAG, "init");
        //调用Game8USDK的生命周期方法
        Game8USDK.getInstance().onCreate((Activity) mContext);

        init();
    }

    @Override
    public void init() {
        Log.e(TAG, "8U-SDK初始化");
        //设置SDK回调监听
        Game8USDK.getInstance().setSDKListener(new ISdkResultListener() {
            @Override
            public void onInitSuccess() {
                Toast.makeText(mContext, "初始化成功", Toast.LENGTH_SHORT).show();
                // A Handler with no Looper argument binds to the thread running this callback.
                // initSuccess reaches the game 1000 ms after the toast.
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        sdkInterface.initSuccess();
                    }
                }, 1000);
            }

            @Override
            public void onInitFailed(String msg) {

                Toast.makeText(mContext, msg, Toast.LENGTH_SHORT).show();

                sdkInterface.initFail();
            }

            @Override
            public void onLoginSuccess(UserInfo userInfo) {
                Log.i(TAG, "MainActivity登录成功，uid:" + userInfo.getUid());

                String uid = userInfo.getUid();
                String token = userInfo.getToken();

                // loginResult is not called here. The uid and token go on to the 007 login step
                // instead.
                loginToServer(uid, token);

            }

            @Override
            public void onLoginCancel() {
                Toast.makeText(mContext, "登录取消", Toast.LENGTH_SHORT).show();
                // Cancel and failure both report code -1 with an empty Bundle.
                sdkInterface.loginResult(-1, "登陆取消", new Bundle());
            }

            @Override
            public void onLoginFailed(String msg) {
                Toast.makeText(mContext, "errMsg=" + msg, Toast.LENGTH_SHORT).show();
                sdkInterface.loginResult(-1, msg, new Bundle());
            }

            @Override
            public void onSetRoleInfoSuccess() {

            }

            @Override
            public void onSetRoleInfoFailed(String msg) {

            }

            @Override
            public void onPaySuccess(String orderId, String cpOrderId, String extString) {
                Toast.makeText(mContext, "支付成功", Toast.LENGTH_SHORT).show();
                // Pay codes are 1 for success and 0 for both cancel and failure. The channel's
                // order strings are not passed on.
                sdkInterface.payResult(1, "支付成功", new Bundle());
            }

            @Override
            public void onPayCancel(String cpOrderId) {
                Toast.makeText(mContext, "支付取消", Toast.LENGTH_SHORT).show();
                sdkInterface.payResult(0, "支付取消", new Bundle());
            }

            @Override
            public void onPayFailed(String msg, String cpOrderId) {
                Toast.makeText(mContext, "errMsg=" + msg, Toast.LENGTH_SHORT).show();
                // Only the message is reported; cpOrderId is dropped.
                sdkInterface.payResult(0, msg, new Bundle());
            }

            @Override
            public void onSwitchAccountSuccess(UserInfo userInfo) {
                Log.i(TAG, "切换账号成功，uid:" + userInfo.getUid());
                // If the game answers this logoutResult by calling logout(), that call clears the
                // flag instead of logging out of the channel a second time.
                isSwitchAccount = true;
                sdkInterface.logoutResult(1, "小号切换注销成功");

                Log.e(TAG, "登录回调：登录成功");

                String uid = userInfo.getUid();
                String token = userInfo.getToken();
                loginToServer(uid, token);
            }

            @Override
            public void onSwitchAccountCancel() {
                Toast.makeText(mContext, "切换账号取消", Toast.LENGTH_SHORT).show();
            }

            @Override
            public void onSwitchAccountFailed(String msg) {
                Toast.makeText(mContext, "errMsg=" + msg, Toast.LENGTH_SHORT).show();
            }

            @Override
            public void onLogoutSuccess() {
                //退出成功就触发一次登录
                isSwitchAccount = true;
                sdkInterface.logoutResult(1, "注销成功");
                // login() only posts a runnable. If the flag is still set when it runs, the flag
                // is cleared and no login box opens. If logout() ran first and cleared the flag,
                // the channel login box opens.
                SDK8U.this.login();
            }

            @Override
            public void onLogoutFailed(String msg) {
                Toast.makeText(mContext, "errMsg=" + msg, Toast.LENGTH_SHORT).show();
                sdkInterface.logoutResult(-1, msg);
            }

            @Override
            public void onExitSuccess() {
                sdkInterface.exitResult(1);
            }

            @Override
            public void onExitFailed(String msg) {
                Toast.makeText(mContext, "errMsg=" + msg, Toast.LENGTH_SHORT).show();
                sdkInterface.exitResult(-1);
            }
        });
        try {
            // Any IOException from opening or reading the asset ends in initFail. In that case
            // Game8USDK init is never called.
            InputStream inputStream = mContext.getAssets().open("007_8U_config.json");

            String json = convertStreamToString(inputStream);

            New8U new8U = GsonUtil.parseJsonToBean(json, New8U.class);
            Log.i(TAG, "mContext:" + mContext);
            //平台初始化
            Game8USDK.getInstance().init(new8U.appId, (Activity) mContext);

        } catch (IOException e) {
            e.printStackTrace();

            sdkInterface.initFail();
        }
    }

    /**
     * Sizes the buffer from available(), reads once and decodes the bytes as UTF-8. On IOException
     * it returns an empty string.
     */
    private String convertStreamToString(InputStream is) {
        try {
            int size = is.available();
            byte[] buffer = new byte[size];
            is.read(buffer);
            is.close();
            return new String(buffer, StandardCharsets.UTF_8);
        } catch (IOException e) {
            e.printStackTrace();
            return "";
        }
    }

    /**
     * Activity.runOnUiThread runs the block at once when already on the UI thread, otherwise it
     * posts it. The block builds a JSON object with keys uid and token, for example uid "123" and
     * token "abc". HashMap does not fix key order. After the 007 login the callback shows the
     * channel float window.
     */
    public void loginToServer(String uid, String token) {
        ((Activity) mContext).runOnUiThread(new Runnable() {
            @Override
            public void run() {
                HashMap<String, String> params = new HashMap<>();
                params.put("uid", uid);
                params.put("token", token);

                String json = GsonUtil.mapToJson(params);
                loginTo007(mContext, json, new SDK8UCallBack() {
                    @Override
                    public void callback() {
                        Game8USDK.getInstance().showFloatWindow((Activity) mContext);
                    }
                });
            }
        });
    }

    /**
     * Delegates unchanged to Platform. It is kept as an override so loginToServer can call it with
     * an SDK8UCallBack.
     */
    @Override
    public void loginTo007(Context context, String login_data, SDK8UCallBack callBack) {
        super.loginTo007(context, login_data, callBack);
    }

    @Override
    public void login() {
        // Posting keeps the channel login call on the main thread whatever thread calls login().
        runOnUIThread(new Runnable() {
            @Override
            public void run() {
                Log.i(TAG, "login");
                if (isSwitchAccount) {
                    Log.w(TAG, "切换小号直接回调，无需再次拉起登录框");

                    isSwitchAccount = false;
                } else {
                    Game8USDK.getInstance().login((Activity) mContext);//调用8U的登录方法
                }
            }
        });
    }

    @Override
    public void logout() {
        runOnUIThread(new Runnable() {
            @Override
            public void run() {
                Log.i(TAG, "logout");
                // A pending switch flag means the channel already logged out, so this call only
                // clears the flag.
                if (isSwitchAccount) {
                    Log.w(TAG, "切换小号直接回调，无需退出");

                    isSwitchAccount = false;
                } else {
                    Game8USDK.getInstance().logout((Activity) mContext);//调用8U的注销方法
                }
            }
        });
    }

    /**
     * Delegates unchanged to Platform.
     */
    @Override
    public void pay007(Context context, String login_data) {
        super.pay007(context, login_data);
    }

    @Override
    public void pay(CchOrder cchOrder) {
        runOnUIThread(new Runnable() {
            @Override
            public void run() {
                Log.i(TAG, "pay");
                OrderInfo orderInfo = new OrderInfo();
                orderInfo.setUid(cchOrder.getUser_id());                     //用户uid
                orderInfo.setAppId(cchOrder.getGame_appid());                       //应用id
                orderInfo.setServerId(cchOrder.getServer_id());                     //服务器id
                orderInfo.setServerName(cchOrder.getServer_name());                     //服务器名称
                orderInfo.setRoleId(cchOrder.getRole_id());                       //角色id
                orderInfo.setRoleName(cchOrder.getRole_name());                     //角色名称
                // Concatenation with an empty string turns the level into text whatever type the
                // getter returns.
                orderInfo.setRoleLevel(""+cchOrder.getRole_level());                     //角色等级
                orderInfo.setCpOrderId(cchOrder.getCp_order_sn());                 //游戏Order号
                // Amount is divided by 100 to get yuan, so "648" gives 6.48 and "600" gives 6.0,
                // both sent as float strings. A non-numeric amount throws NumberFormatException
                // and a null one throws NullPointerException inside the posted runnable, so pay is
                // never called.
                float money = Float.parseFloat(cchOrder.getAmount()) / 100;
                orderInfo.setMoney(""+money);               //充值金额(单位：元)
                orderInfo.setProductId(cchOrder.getProduct_id());           //商品的ID
                orderInfo.setProductName(cchOrder.getProps_name());           //商品的名称
                orderInfo.setProductDesc(cchOrder.getProps_name());           //商品的描述
                // Each order is sent as a count of one; only the amount carries the price.
                orderInfo.setCount("1");                         //商品的数量
                orderInfo.setQuantifier("个");                   //商品的单位
                orderInfo.setTime(cchOrder.getTimestamp());                       //时间戳
                orderInfo.setExtString("");                   //游戏自定义字符串
                //支付
                Game8USDK.getInstance().pay(orderInfo, (Activity) mContext);
            }
        });
    }

    @Override
    public void setRoleInfo(Map<String, String> role_info) {
        runOnUIThread(new Runnable() {
            @Override
            public void run() {
                Log.i(TAG, "role");
                RoleInfo roleInfo = new RoleInfo();
                roleInfo.setRoleId(role_info.get("role_id"));                       //游戏角色Id
                roleInfo.setRoleName(role_info.get("role_name"));                     //游戏角色昵称
                roleInfo.setRoleLevel(role_info.get("role_level"));                     //角色等级
                roleInfo.setServerId(role_info.get("server_id"));           //游戏区服ID
                roleInfo.setServerName(role_info.get("server_name"));           //游戏区服名称
                // Creation time is always the current time in seconds and never comes from
                // role_info.
                roleInfo.setRoleCreateTime(""+(System.currentTimeMillis() / 1000L));      //角色创建时间
                // A missing or empty combat_number is sent as "0".
                roleInfo.setFightValue((role_info.get("combat_number" ) != null && !role_info.get("combat_number").equals("")) ? role_info.get("combat_number") : "0"); //战斗力
                roleInfo.setMoneyNum("");                   //角色余额
                roleInfo.setVip("");                       //VIP等级
                roleInfo.setRoleLevelTime("");                     //角色升级时间
                roleInfo.setPartyId("");                     //帮派ID
                roleInfo.setPartyName("");     //帮派名称
                roleInfo.setPartyRoleId("");                  //帮派会长/团长Id
                roleInfo.setPartyRoleName("");                  //帮派会长/团长名
                roleInfo.setGender("");                 //游戏角色性别
                roleInfo.setProfessionId("");                    //游戏角色职业ID
                roleInfo.setProfession("");                //游戏角色职业名称
                roleInfo.setFriendList("");                       //游戏好友关系列表
                roleInfo.setAttach("");                       //透传字段
                // role_action "1" maps to channel type 2 and "3" maps to 4. Any other value,
                // including null, maps to 3. Objects.equals lets a missing key fall through
                // without a NullPointerException.
                if (Objects.equals(role_info.get("role_action"), "1")) {
                    //创建
                    Game8USDK.getInstance().setRoleInfo(roleInfo, 2, (Activity) mContext);
                } else if (Objects.equals(role_info.get("role_action"), "3")) {
                    //退出
                    Game8USDK.getInstance().setRoleInfo(roleInfo, 4, (Activity) mContext);
                }else {
                    //提交
                    Game8USDK.getInstance().setRoleInfo(roleInfo, 3, (Activity) mContext);
                }
            }
        });
    }

    @Override
    public void exit() {

        runOnUIThread(new Runnable() {
            @Override
            public void run() {
                Log.i(TAG, "exit");
                //渠道退出
                if (Game8USDK.getInstance().isSupportExitDialog()) {
                    Game8USDK.getInstance().exit((Activity) mContext);
                } else {
                    new AlertDialog.Builder(mContext)
                            .setTitle("退出")
                            .setMessage("是否退出游戏?")
                            .setPositiveButton("确定", new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int whichButton) {
                                    Game8USDK.getInstance().exit((Activity) mContext);
                                }
                            })
                            .setNegativeButton("取消", null)
                            .show();
                }
            }
        });
    }

    @Override
    public void onStart() {
        // Every lifecycle hook forwards to the channel before calling the Platform implementation.
        Game8USDK.getInstance().onStart((Activity) mContext);
        super.onStart();
    }

    @Override
    public void onRestart() {

        Game8USDK.getInstance().onRestart((Activity) mContext);
        super.onRestart();
    }

    @Override
    public void onPause() {

        Game8USDK.getInstance().onPause((Activity) mContext);
        super.onPause();
    }

    @Override
    public void onResume() {

        Game8USDK.getInstance().onResume((Activity) mContext);
        super.onResume();
    }

    @Override
    public void onStop() {

        Game8USDK.getInstance().onStop((Activity) mContext);
        super.onStop();
    }

    @Override
    public void onDestroy() {

        Game8USDK.getInstance().onDestroy((Activity) mContext);
        super.onDestroy();
    }

    @Override
    public void onNewIntent(Intent intent) {

        Game8USDK.getInstance().onNewIntent(intent);
        super.onNewIntent(intent);
    }

    /**
     * A new Handler is created on the main Looper for each call. post always queues, even when
     * called from the main thread, so the runnable runs later and never inline.
     */
    public void runOnUIThread(Runnable runnable) {
        Handler handler = new Handler(Looper.getMainLooper());
        handler.post(runnable);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Passes the activity and all three result values through to the channel before the base
        // handles them.
        Game8USDK.getInstance().onActivityResult((Activity) mContext, requestCode, resultCode, data);
        super.onActivityResult(requestCode, resultCode, data);
    }

}
