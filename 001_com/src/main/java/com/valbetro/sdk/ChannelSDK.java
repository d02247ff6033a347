/*
 * Bridges the game's channel layer (BaseSDK) to the SIMGameSDK singleton: it starts that SDK, logs
 * players in, uploads role data, starts payments and passes Activity lifecycle events on to it.
 * SDKInit must run first, because it registers the account-switch and back-to-login listeners that
 * keep access_token in step. Login and account switch both store the SDK's login_token in
 * access_token and report it upward as JSON. Back-to-login empties the token, and SDKPay copies
 * whatever token is current into each payment request.
 */
package com.valbetro.sdk;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.aldavio.sdk.msdk.SIMGameSDK;
import com.aldavio.sdk.msdk.api.callback.SIMResultListener;
import com.aldavio.sdk.msdk.model.pay.MPayInfo;
import com.yyrh.constant.RoleInfo;
import com.valbetro.base.BaseSDK;
import com.valbetro.base.ChannelSdkCallback;

import java.util.HashMap;

import org.json.JSONException;
import org.json.JSONObject;

public class ChannelSDK extends BaseSDK {

	private static ChannelSDK instance = null;
	/**
	 * Session token shared by the login, switch, logout and pay paths. It starts as null, so a
	 * payment made before any login sends null.
	 */
	private String access_token;

	private ChannelSDK() {}
	
	/*getinstance*/
	public static ChannelSDK getInstance()
	{
		// The second null check inside the lock means two threads that both saw null still create
		// only one instance.
		if(instance == null)
		{
			synchronized (ChannelSDK.class)
			{
				if(instance == null)
				{
					instance = new ChannelSDK();
				}
			}
		}
		return instance;
	}

	@Override
	public void SDKInit(Activity ac, ChannelSdkCallback sdkCallback) {
		super.SDKInit(ac, sdkCallback);

		// The app key comes from the YyrhParam.cnf asset before initSDK, which needs it. Only
		// onSuccess reports upward; onFail only logs.
		String appkey = RealAssertUtils.getParamCnfValuebyKey(ac, "YyrhParam.cnf", "APP_KEY");
		SIMGameSDK.getInstance().initSDK(ac, appkey, new SIMResultListener() {
			public void onSuccess(Bundle bundle) {
				Log.i("SMSDK", "init success");
				getSdkCallback().onInitCallback(true,"SDK init Success");
			}

			public void onFail(int code, String msg) {
				Log.i("SMSDK", "init fail");
			}
		});

		SIMGameSDK.getInstance().setSwitchAccountListener(new SIMResultListener() {
			@Override
			public void onSuccess(Bundle bundle) {
				// An account switch reports the same three keys as SDKLogin, for example
				// {"appid":…,"cchid":…,"access_token":…}, so the callback handles both the same
				// way. Note that the bundle key login_token becomes the JSON key access_token.
				String appid = bundle.getString("appid");
				String cchid = bundle.getString("cchid");
                access_token = bundle.getString("login_token");
				JSONObject json = new JSONObject();
				try {
					json.put("appid", appid);
					json.put("cchid", cchid);
                    json.put("access_token",access_token);
				} catch (JSONException e) {
					e.printStackTrace();
				}
				getSdkCallback().onLoginChannelCallback(json.toString());
			}

			@Override
			public void onFail(int code, String msg) {

			}
		});

		SIMGameSDK.getInstance().setBackToLoginListener(new SIMResultListener() {
			@Override
			public void onSuccess(Bundle bundle) {
				// Emptying the token makes any pay after back-to-login send "" until the next
				// login or switch refills it.
				access_token = "";
				getSdkCallback().onLogOutCallback("SDK Logout");
			}

			@Override
			public void onFail(int code, String msg) {

			}
		});
		
	}

	@Override
	public void SDKLogin(Activity ac, ChannelSdkCallback sdkCallback) {
		super.SDKLogin(ac, sdkCallback);
		// Success stores the token before building the JSON, so the value passed up matches what
		// later payments will use.
		SIMGameSDK.getInstance().login(ac, new SIMResultListener() {
			@Override
			public void onSuccess(Bundle bundle) {
				String appid = bundle.getString("appid");
				String cchid = bundle.getString("cchid");
				access_token = bundle.getString("login_token");
				JSONObject json = new JSONObject();
				try {
					json.put("appid", appid);
					json.put("cchid", cchid);
                    json.put("access_token",access_token);
				} catch (JSONException e) {
					e.printStackTrace();
				}
				getSdkCallback().onLoginChannelCallback(json.toString());
			}

			@Override
			public void onFail(int code, String msg) {

			}
		});
	}

	@Override
	public void SDKLogout() {
		super.SDKLogout();
	}

	@Override
	public void SDKExit(Activity ac, ChannelSdkCallback sdkCallback) {
		SIMGameSDK.getInstance().exit(ac, new SIMResultListener() {
			@Override
			public void onSuccess(Bundle bundle) {
				// The exit callback fires with true only when the SDK reports success.
				getSdkCallback().onExiGameCallback(true,"SDK Exit");
			}

			@Override
			public void onFail(int code, String msg) {

			}
		});
	}

	/**
	 * 提交角色信息
	 *
	 * */
	@Override
	public void SDKUploadInfo(String type, Activity activity, RoleInfo roleInfo) {
		super.SDKUploadInfo(type, activity, roleInfo);	
		
		//提交上游渠道
		HashMap<String,String> infos = new HashMap<>();
		infos.put("roleId",roleInfo.getRoleId());
		infos.put("roleName",roleInfo.getRoleName());
		infos.put("roleLevel",roleInfo.getRoleLevel());
		infos.put("serverId",roleInfo.getServerId());
		infos.put("serverName",roleInfo.getServerName());
		infos.put("balance",roleInfo.getHasGold());
		infos.put("vip",roleInfo.getVipLevel());
		infos.put("partyName",roleInfo.getPartyName());
		// extra is always empty and timeLevelUp is always "-1". timeCreate is taken from the
		// role's creation time as given.
		infos.put("extra","");
		infos.put("timeCreate",roleInfo.getRoleCreateTime());
		infos.put("timeLevelUp","-1");

		// The type string chooses the upload call. Any other value uploads nothing, and a null
		// type throws NullPointerException from equals.
		if(type.equals("UPLOADTYPE_CREATEROLE")){
			SIMGameSDK.getInstance().createRoleInfo(infos);
		}
		else if(type.equals("UPLOADTYPE_ENTERGAME")){
			SIMGameSDK.getInstance().enterGameInfo(infos);
		}
		else if(type.equals("UPLOADTYPE_LEVELUP")){
			SIMGameSDK.getInstance().upgradeRoleInfo(infos);
		}
	}

	@Override
	public void SDKPay(Activity ac,HashMap<String,Object> map ,ChannelSdkCallback sdkCallback) {
		super.SDKPay(ac, map, sdkCallback);
		//解析参数
		String role_id = (String) map.get("role_id");	//玩家id
		String role_name = (String) map.get("role_name");	//玩家名字
		String role_level =	(String) map.get("role_level");	// 玩家等级
		String server_id = (String) map.get("server_id");	// 服id
		String server_name = (String)map.get("server_name");	// 服名称
		String pay_money = (String) map.get("pay_money");	// 实际支付rmb
		String product_name = (String) map.get("product_name");	// 物品名称
		// pay_money must be a decimal integer string. A missing or non-numeric value throws
		// NumberFormatException before any request is built. The same holds for count.
		int i_pay_money = Integer.valueOf(pay_money);

		int count = Integer.valueOf((String) map.get("count"));	// 数量
		String order_id = (String) map.get("order_id");	//订单号
		String productId = (String) map.get("productId");	//物品id
		String order_desc = (String) map.get("order_desc");	//物品描述
		String trdext = (String) map.get("3rdext");	// 游戏服务器返回串
        String notifyUrl = "";

        try {
            // 3rdext is parsed only to read notifyUrl. If parsing fails, the stack trace is
            // printed and notifyUrl stays "".
            JSONObject jsonObject = new JSONObject(trdext);
            notifyUrl = jsonObject.getString("notifyUrl");
        } catch (JSONException e) {
            e.printStackTrace();
        }

		//充值参数

		MPayInfo payInfo = new MPayInfo();

		// pay_money is divided by 100 with integer division, so "600" becomes 6 and "650" also
		// becomes 6, because the remainder is dropped.
		payInfo.setDmoney(i_pay_money / 100); // 充值金额
		payInfo.setDoid(order_id); // 订单号
		payInfo.setDrid(role_id);	// 游戏角色ID
		payInfo.setDrname(role_name);	// 角色名称
		// role_level is parsed with parseInt, so a non-numeric level throws here.
		payInfo.setDrlevel(Integer.parseInt(role_level)); // 角色等级 (int)
		payInfo.setDsid(server_id); // 角色所在区服ID
		payInfo.setDsname(server_name); // 角色所在区服
		payInfo.setProductName(product_name);
		payInfo.setRoleType(""); // 角色职业
		payInfo.setRoleGender(""); // 角色性别
		payInfo.setPartyId(""); //公会Id
		payInfo.setPartyName(""); // 公会名称
		payInfo.setPartyRank(""); // 角色公会里的等级
		payInfo.setProductNum(count); // 购买数量
		payInfo.setProductId(productId); // 商品的标识ID
		payInfo.setProductDesc(order_desc);//商品的描述
		// The whole 3rdext string is passed through unchanged as the extension data.
		payInfo.setDext(trdext); // 扩展数据
		payInfo.setAccess_token(access_token);
		payInfo.setNotifyUrl(notifyUrl);
		SIMGameSDK.getInstance().pay(ac, payInfo, new SIMResultListener() {
			@Override
			public void onSuccess(Bundle bundle) {

			}

			@Override
			public void onFail(int code, String msg) {

			}
		});
	}

	@Override
	public void onGetChannelRealNameInfo(Activity activity) {
		super.onGetChannelRealNameInfo(activity);
	}

	@Override
	public void SDKGetOaid() {
		// The OAID is read asynchronously by MsaDeviceIdsHandler using the base's current
		// Activity. Both the success flag and the id go to the channel callback unchanged.
		new MsaDeviceIdsHandler().getOaid(getActivity(), new MsaDeviceIdsHandler.IMsaDeviceIdsCallback() {
			@Override
			public void onIdsRead(boolean isSuccess, String oaid) {
				getSdkCallback().onGetOaidCallback(isSuccess, oaid);
			}
		});
	}

	@Override
	public void onStart(Activity ac) {
		super.onStart(ac);
		// Each lifecycle hook calls the base first and then the matching SIMGameSDK method, so
		// both layers see every event in the same order.
		SIMGameSDK.getInstance().onStart();
	}

	@Override
	public void onRestart(Activity ac) {
		super.onRestart(ac);
		SIMGameSDK.getInstance().onRestart();
	}

	@Override
	public void onResume(Activity ac) {
		super.onResume(ac);
		SIMGameSDK.getInstance().onResume();
	}

	@Override
	public void onPause(Activity ac) {
		super.onPause(ac);
		SIMGameSDK.getInstance().onPause();
	}

	@Override
	public void onStop(Activity ac) {
		super.onStop(ac);
		SIMGameSDK.getInstance().onStop();
	}

	@Override
	public void onDestroy(Activity ac) {
		super.onDestroy(ac);
		SIMGameSDK.getInstance().onDestroy();
	}

	@Override
	public void onActivityResult(Activity ac, int requestCode, int resultCode,
			Intent data) {
		super.onActivityResult(ac, requestCode, resultCode, data);
		// Activity results, new intents and permission results are forwarded with their arguments
		// unchanged, so the SIMGameSDK can finish flows it started.
		SIMGameSDK.getInstance().onActivityResult(requestCode,resultCode,data);
	}

	@Override
	public void onNewIntent(Activity ac, Intent intent) {
		super.onNewIntent(ac, intent);
		SIMGameSDK.getInstance().onNewIntent(intent);
	}

	@Override
	public void onRequestPermissionsResult(int requestCode,
			String[] permissions, int[] grantResults) {
		super.onRequestPermissionsResult(requestCode, permissions, grantResults);
		SIMGameSDK.getInstance().onRequestPermissionsResult(requestCode,permissions,grantResults);
	}

    //判断字符串是否为空
    public static boolean judgeStrNull(String str){
        // Returns true only for null or "". A string of spaces such as " " counts as non-empty.
        if (str == null || str.equals("")){
            return true;
        }
        else {
            return false;
        }
    }
}
