package com.galnolix.example;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.res.AssetManager;
import android.os.Looper;

import com.dralevex.sdk.Game8USDK;
import com.galnolix.lib.channel.api.SDK8U;
import com.galnolix.plugin.core.data.JYUserInfo;
import com.galnolix.plugin.core.net.JsonCallback;
import com.galnolix.plugin.core.net.NetApi;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.util.ReflectionHelpers;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class Sdk8UTest extends HostTestBase {
    /**
     * The order JSON has every field fixed except the amount placeholder, so each pay call differs
     * only in amount.
     */
    private static final String ORDER = "{\"user_id\":\"u1\",\"game_appid\":\"8u_example\","
            + "\"server_id\":\"s1\",\"server_name\":\"一服\",\"role_id\":\"r1\",\"role_name\":\"勇者\","
            + "\"role_level\":\"9\",\"cp_order_sn\":\"cp-1\",\"amount\":\"%s\",\"product_id\":\"p1\","
            + "\"props_name\":\"元宝\",\"timestamp\":\"1700000000\"}";

    /** An Activity whose assets hold nothing, so the channel config can't be read. */
    public static class NoAssetsActivity extends Activity {
        /**
         * An AssetManager made through its bare constructor has no asset paths, so reading the
         * channel config from assets fails.
         */
        @Override
        public AssetManager getAssets() {
            return ReflectionHelpers.callConstructor(AssetManager.class);
        }
    }

    /**
     * Counts exact matches only, so "login uid=…" does not count as a "login" call.
     */
    private long channelCalls(String line) {
        return log("Game8USDK").stream().filter(line::equals).count();
    }

    @Test
    public void initFailsWhenTheConfigIsMissingOrTheChannelRefusesTheAppId() {
        // With no config, SDK8U reports initFail without calling the channel's init; the absent
        // "init appId=null" line proves the second part.
        new SDK8U(Robolectric.buildActivity(NoAssetsActivity.class).setup().get(), activity);
        assertTrue(hostLogged("initFail"));
        assertFalse(log("Game8USDK").contains("init appId=null"));

        Game8USDK.getInstance().init("", activity);
        assertEquals(2, hostLog().stream().filter("initFail"::equals).count());
    }

    @Test
    public void loginPassesTheChannelUserTo007AndShowsTheFloatWindow() {
        activity.sdk8U.login();
        awaitHost("loginResult");
        String line = hostLog().get(hostLog().size() - 1);
        // Captures the token from the success line. Fetching the 007 user with that token must
        // return the user id the line names, which proves the token is a 007 token and not the
        // channel's.
        Matcher m = Pattern.compile("loginResult 1 登录成功 .*token=(\\w+).*").matcher(line);
        assertTrue(line, m.matches());
        assertEquals(1, channelCalls("showFloatWindow"));

        AtomicReference<JYUserInfo> user = new AtomicReference<>();
        NetApi.get007UserInfo(m.group(1), new JsonCallback<JYUserInfo>() {
            @Override
            public void onError(Exception e) {
                fail(e.getMessage());
            }

            @Override
            public void onResponse(JYUserInfo jyUserInfo) {
                user.set(jyUserInfo);
            }
        });
        await(() -> user.get() != null);
        assertTrue(line.contains("user_id=" + user.get().getUser_id()));
    }

    @Test
    public void a007RefusalReportsLoginFailureWithoutTheFloatWindow() {
        // Empty channel uid and token are refused. The host logs code -1 with the message and an
        // empty Bundle, and the float window is not shown.
        activity.sdk8U.loginToServer("", "");
        awaitHost("loginResult");
        assertEquals("loginResult -1 缺少渠道uid或token Bundle[{}]", hostLog().get(hostLog().size() - 1));
        assertEquals(0, channelCalls("showFloatWindow"));
    }

    @Test
    public void channelLogoutReportsAndSwallowsOnlyTheNextLogin() {
        activity.sdk8U.login();
        awaitHost("loginResult 1");
        // After a channel logout, the channel login count is still 1, so the logout itself starts
        // no new login; the next explicit login reaches the channel again and makes it 2.
        activity.sdk8U.logout();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(hostLogged("logoutResult 1 注销成功"));
        assertEquals(1, channelCalls("login"));

        activity.sdk8U.login();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, channelCalls("login"));
    }

    @Test
    public void pay007SendsYuanToTheChannelAndReportsUnpaid() {
        activity.sdk8U.pay007(activity, String.format(ORDER, "648"));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("payResult 0 订单cp-1未支付，金额6.48元", hostLog().get(hostLog().size() - 1));

        activity.sdk8U.pay007(activity, String.format(ORDER, "six"));
        try {
            // A non-numeric amount throws NumberFormatException while the posted pay task runs, so
            // it comes out of idle. Only the first "pay " line exists, so the channel never got
            // the second order.
            shadowOf(Looper.getMainLooper()).idle();
            fail("a non-numeric amount must not reach the channel");
        } catch (NumberFormatException expected) {
            assertEquals(1, log("Game8USDK").stream().filter(l -> l.startsWith("pay ")).count());
        }
    }

    @Test
    public void roleActionChoosesTheChannelsRoleType() {
        // Each pair maps role_action to the channel's type: "1"→2, "2"→3, "3"→4, and a missing
        // action also gives 3.
        String[][] cases = {{"1", "2"}, {"3", "4"}, {"2", "3"}, {null, "3"}};
        for (String[] c : cases) {
            Map<String, String> role = new HashMap<>();
            role.put("role_id", "r1");
            role.put("role_action", c[0]);
            activity.sdk8U.setRoleInfo(role);
            shadowOf(Looper.getMainLooper()).idle();
            String last = log("Game8USDK").get(log("Game8USDK").size() - 1);
            assertEquals("setRoleInfo type=" + c[1] + " roleId=r1", last);
        }
    }

    @Test
    public void exitAsksFirstThenReports() {
        // Exit first shows an AlertDialog, with no exitResult logged. Only the positive button
        // makes the host log "exitResult 1".
        activity.sdk8U.exit();
        shadowOf(Looper.getMainLooper()).idle();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertFalse(hostLogged("exitResult"));
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(hostLogged("exitResult 1"));
    }
}
