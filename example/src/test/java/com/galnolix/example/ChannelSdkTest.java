/*
 * Drives the ChannelSDK adapter of the host activity from HostTestBase and checks what it reports.
 * For most calls that is the last line the host logged. For calls passed on to the channel it is
 * the last line under the SIMGameSDK tag. drive fires the channel's own listeners by reflection to
 * imitate events the channel starts itself, such as an account switch. Together the tests follow
 * the access token from login through a switch and back-to-login into the pay request.
 */
package com.galnolix.example;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;
import android.provider.Settings;

import com.aldavio.sdk.msdk.SIMGameSDK;
import com.aldavio.sdk.msdk.api.callback.SIMResultListener;
import com.valbetro.sdk.RealAssertUtils;
import com.yyrh.constant.RoleInfo;

import org.json.JSONException;
import org.json.JSONObject;
import org.junit.Test;
import org.robolectric.util.ReflectionHelpers;

import java.util.HashMap;
import java.util.List;

public class ChannelSdkTest extends HostTestBase {
    /**
     * Returns the access_token from the JSON the host logged, after checking the app key and that
     * a cchid is present.
     */
    private String login() throws JSONException {
        activity.channelSDK.SDKLogin(activity, activity);
        String line = hostLog().get(hostLog().size() - 1);
        JSONObject json = new JSONObject(line.substring("onLoginChannelCallback ".length()));
        assertEquals("sim_example_key", json.getString("appid"));
        assertTrue(json.has("cchid"));
        return json.getString("access_token");
    }

    private String pay(String payMoney) {
        // The 3rdext value is itself a JSON string; its notifyUrl shows up in the channel's pay
        // line.
        HashMap<String, Object> order = new HashMap<>();
        order.put("role_id", "r1");
        order.put("role_level", "12");
        order.put("pay_money", payMoney);
        order.put("count", "1");
        order.put("order_id", "o-1");
        order.put("3rdext", "{\"notifyUrl\":\"https://game.example/notify\"}");
        activity.channelSDK.SDKPay(activity, order, activity);
        List<String> sim = log("SIMGameSDK");
        return sim.get(sim.size() - 1);
    }

    private void drive(String listener, Bundle bundle) {
        // Reads the private listener field of that name from the SIMGameSDK singleton and calls
        // onSuccess on it, as the channel would.
        SIMResultListener l = ReflectionHelpers.getField(SIMGameSDK.getInstance(), listener);
        l.onSuccess(bundle);
    }

    @Test
    public void theAppKeyComesFromTheParamFile() {
        assertEquals("sim_example_key",
                RealAssertUtils.getParamCnfValuebyKey(activity, "YyrhParam.cnf", "APP_KEY"));
        assertNull(RealAssertUtils.getParamCnfValuebyKey(activity, "YyrhParam.cnf", "APP_ID"));
        assertNull(RealAssertUtils.getParamCnfValuebyKey(activity, "missing.cnf", "APP_KEY"));
    }

    @Test
    public void loginReportsTheChannelTokenThatPayThenCarries() throws JSONException {
        String token = login();
        // A pay_money of 650 appears as dmoney=6, and the token from login travels along as
        // access_token.
        assertEquals("pay dmoney=6 notifyUrl=https://game.example/notify access_token=" + token,
                pay("650"));
    }

    @Test
    public void switchAndBackToLoginKeepTheTokenInStep() throws JSONException {
        login();
        Bundle switched = new Bundle();
        switched.putString("appid", "sim_example_key");
        switched.putString("login_token", "switched-token");
        drive("switchAccountListener", switched);
        assertTrue(hostLog().get(hostLog().size() - 1).contains("\"access_token\":\"switched-token\""));
        assertTrue(pay("600").endsWith("access_token=switched-token"));

        // Back-to-login reports a logout and clears the token, so the next pay sends an empty
        // access_token.
        drive("backToLoginListener", new Bundle());
        assertEquals("onLogOutCallback SDK Logout", hostLog().get(hostLog().size() - 1));
        assertTrue(pay("600").endsWith("access_token="));
    }

    @Test
    public void logoutIsReported() {
        activity.channelSDK.SDKLogout();
        assertEquals("onLogOutCallback SDK Logout", hostLog().get(hostLog().size() - 1));
    }

    @Test
    public void roleUploadsChooseTheChannelCallByType() {
        RoleInfo role = new RoleInfo();
        role.setRoleId("r1");
        for (String type : new String[] {"UPLOADTYPE_CREATEROLE", "UPLOADTYPE_ENTERGAME",
                "UPLOADTYPE_LEVELUP", "UPLOADTYPE_OTHER"}) {
            activity.channelSDK.SDKUploadInfo(type, activity, role);
        }
        List<String> sim = log("SIMGameSDK");
        // Four uploads, but only three lines are checked. The last three being create, enter and
        // upgrade shows that UPLOADTYPE_OTHER sends nothing to the channel.
        List<String> uploads = sim.subList(sim.size() - 3, sim.size());
        assertTrue(uploads.get(0).startsWith("createRoleInfo {"));
        assertTrue(uploads.get(0).contains("roleId=r1"));
        assertTrue(uploads.get(1).startsWith("enterGameInfo {"));
        assertTrue(uploads.get(2).startsWith("upgradeRoleInfo {"));
    }

    @Test
    public void exitIsReported() {
        activity.channelSDK.SDKExit(activity, activity);
        assertEquals("onExiGameCallback true SDK Exit", hostLog().get(hostLog().size() - 1));
    }

    @Test
    public void oaidComesFromTheDevice() {
        // The oaid is expected to be the device's ANDROID_ID; awaitHost waits for the callback
        // before the log is checked.
        Settings.Secure.putString(activity.getContentResolver(), Settings.Secure.ANDROID_ID, "a1b2c3");
        activity.channelSDK.SDKGetOaid();
        awaitHost("onGetOaidCallback");
        assertTrue(hostLogged("onGetOaidCallback true a1b2c3"));
    }
}
