package com.galnolix.example;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.galnolix.plugin.R;
import com.galnolix.plugin.core.data.JYUserInfo;
import com.galnolix.plugin.core.data.SmallRole;
import com.galnolix.plugin.core.lib.bean.UserInfo;
import com.galnolix.plugin.core.lib.constant.GameSDKConstant;
import com.galnolix.plugin.core.lib.game.JYLoginManager;
import com.galnolix.plugin.core.lib.game.PlayerAccountManager;
import com.galnolix.plugin.core.lib.login.ChangeChildLoginDialog;
import com.galnolix.plugin.core.lib.login.GameLoginDialog;
import com.galnolix.plugin.core.lib.login.LoginPresenter;
import com.galnolix.plugin.core.lib.login.TokenPresenter;
import com.galnolix.plugin.core.lib.utils.SharedPreferencesUtils;
import com.galnolix.plugin.core.net.JsonCallback;
import com.galnolix.plugin.core.net.NetApi;
import com.galnolix.plugin.libs.event.bean.PopChangeChild;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.IOException;
import java.time.Duration;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

public class LoginFlowTest extends HostTestBase {
    /**
     * A missing icon view counts as hidden, so this works both before the floating window is first
     * added and after it is removed.
     */
    private boolean floatShown() {
        View icon = activity.findViewById(R.id.sdk007_float_icon);
        return icon != null && icon.getVisibility() == View.VISIBLE;
    }

    /**
     * Throws IndexOutOfBoundsException when the host has logged nothing; callers first await a
     * host line.
     */
    private String lastHostLine() {
        return hostLog().get(hostLog().size() - 1);
    }

    @Test
    public void theAppsBroadcastLogsInAndFinishesTheLogin() {
        LoginPresenter.instance().doLogin(activity);
        shadowOf(Looper.getMainLooper()).idle();
        GameLoginDialog dialog = (GameLoginDialog) ShadowDialog.getLatestDialog();
        dialog.findViewById(R.id.sdk007_app_login).performClick();
        // The token comes from a phone login on the server and stands for the token the 007 app
        // hands over in its broadcast.
        String token = phoneToken("13900000001");
        Intent login = new Intent("sy007.com.seven.sy.login").putExtra("token", token);

        // The dialog's receiver needs the sender to hold GameLoginDialog.LOGIN_PERMISSION, so this
        // first send must leave no login token. After grantPermissions, the same intent logs the
        // plugin in.
        activity.sendBroadcast(login);
        shadowOf(Looper.getMainLooper()).idle();
        assertNull("a sender without the 007 app's permission logs nobody in", JYLoginManager.getLoginToken());

        shadowOf(activity.getApplication()).grantPermissions(GameLoginDialog.LOGIN_PERMISSION);
        activity.sendBroadcast(login);
        awaitHost("loginResult");

        // The success line must name the first small account's id and the broadcast token, and
        // that small id is stored first in the saved account list.
        SmallRole small = JYLoginManager.getSmallList().get(0);
        assertTrue(lastHostLine(), lastHostLine().startsWith("loginResult 1 登录成功"));
        assertTrue(lastHostLine().contains("user_id=" + small.getId()));
        assertTrue(lastHostLine().contains("token=" + token));
        assertFalse(dialog.isShowing());
        assertTrue(floatShown());
        List<UserInfo> saved = PlayerAccountManager.getAccountList(activity);
        assertEquals(String.valueOf(small.getId()), saved.get(0).small_id);
        assertEquals(1, SharedPreferencesUtils.getInstance().getLastLoginType(activity));
        assertFalse(SharedPreferencesUtils.getInstance().getIsLogout(activity));
        // After a fresh login, the latest dialog has a name field, so the real-name dialog follows
        // the login.
        assertTrue(ShadowDialog.getLatestDialog().findViewById(R.id.et_name) != null);
    }

    @Test
    public void realNameRefusesEmptyOrMalformedInputAndVerifiesTheUser() {
        loginWith(phoneToken("13900000002"));
        Dialog dialog = ShadowDialog.getLatestDialog();
        EditText name = dialog.findViewById(R.id.et_name);
        EditText idCard = dialog.findViewById(R.id.et_id_card);
        View confirm = dialog.findViewById(R.id.sdk007_btn_confirm);

        // The empty-field checks are local and run in order, name then id card, so their toasts
        // can be asserted straight after the click.
        confirm.performClick();
        assertEquals("请输入真实姓名", ShadowToast.getTextOfLatestToast());
        name.setText("张三");
        confirm.performClick();
        assertEquals("请输入身份证号", ShadowToast.getTextOfLatestToast());
        idCard.setText("11010119900230123X");
        confirm.performClick();
        // The malformed id card is refused asynchronously, so the toast is awaited and the dialog
        // stays open.
        await(() -> "身份证号格式错误".equals(ShadowToast.getTextOfLatestToast()));
        assertTrue(dialog.isShowing());

        idCard.setText("11010119900307123X");
        confirm.performClick();
        await(() -> !dialog.isShowing());
        assertEquals("实名认证成功", ShadowToast.getTextOfLatestToast());
        assertEquals(2, JYLoginManager.getLoginResult().getUserInfo().getAge_status());
    }

    @Test
    public void logoutNeedsALoginThenEndsItOnTheServer() {
        // With no login, logout fails at once with a toast and writes no host line.
        LoginPresenter.instance().doLogout(activity);
        assertEquals("没有登录，注销失败", ShadowToast.getTextOfLatestToast());

        String token = phoneToken("13900000003");
        loginWith(token);
        LoginPresenter.instance().doLogout(activity);
        awaitHost("logoutResult");
        assertEquals("logoutResult 1 注销成功", lastHostLine());
        assertFalse(floatShown());
        assertTrue(SharedPreferencesUtils.getInstance().getIsLogout(activity));
        // After logout the server also refuses the old token, which shows the logout reached the
        // server and did not only clear local state.
        assertEquals("token无效", refusal(token));
    }

    @Test
    public void popChangeChildLogsOutThenIntoTheChosenSmallAccount() {
        loginWith(phoneToken("13900000004"));
        SmallRole small = JYLoginManager.getSmallList().get(0);
        int logged = hostLog().size();

        // The logout line is written synchronously, as the very next host line, before the
        // switching dialog logs in again asynchronously.
        LoginPresenter.popChangeChild(new PopChangeChild(small.getId(), small.getNickname()));
        assertEquals("logoutResult 1 切换小号", hostLog().get(logged));
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog instanceof ChangeChildLoginDialog);
        assertEquals("正在切换到 " + small.getNickname(),
                ((TextView) dialog.findViewById(R.id.sdk007_tv_loading_tips)).getText().toString());
        await(() -> lastHostLine().startsWith("loginResult 1 登录成功"));
        assertFalse(dialog.isShowing());
        assertTrue(floatShown());
    }

    @Test
    public void pollingSurvivesANetworkFailureAndEndsTheLoginOnARefusedToken() {
        String token = phoneToken("13900000005");
        loginWith(token);
        String working = GameSDKConstant.SERVER_URL;

        // Points the poll at a port where no server is expected, so the next poll fails with a
        // network error. Polling must reschedule itself, which shows as a non-zero next task time,
        // and must not end the login.
        GameSDKConstant.SERVER_URL = "http://localhost:1/";
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(TokenPresenter.POLL_INTERVAL_MS));
        await(() -> !shadowOf(Looper.getMainLooper()).getNextScheduledTaskTime().isZero());
        assertFalse(hostLogged("logoutResult"));

        GameSDKConstant.SERVER_URL = working;
        // Ends the token on the server directly. The next poll then sees it refused, and the host
        // logs "logoutResult 1 token失效" and hides the floating icon.
        answer((JsonCallback<String> cb) -> NetApi.logout(token, cb));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(TokenPresenter.POLL_INTERVAL_MS));
        awaitHost("logoutResult");
        assertEquals("logoutResult 1 token失效", lastHostLine());
        assertFalse(floatShown());
    }

    /**
     * Returns the error message of a user-info call. A successful answer sets nothing, so await
     * then fails the test after its 10-second limit.
     */
    private String refusal(String token) {
        AtomicReference<Exception> error = new AtomicReference<>();
        NetApi.get007UserInfo(token, new JsonCallback<JYUserInfo>() {
            @Override
            public void onError(Exception e) {
                error.set(e);
            }

            @Override
            public void onResponse(JYUserInfo jyUserInfo) {
            }
        });
        await(() -> error.get() != null);
        return error.get().getMessage();
    }

    @Test
    public void netApiReportsRefusalsAndNetworkFailuresAsErrors() {
        assertEquals("token无效", refusal("no-such-token"));
        // A refused request reaches onError with the server's message as the exception message; a
        // connection failure reaches it as an IOException.
        GameSDKConstant.SERVER_URL = "http://localhost:1/";
        AtomicReference<Exception> error = new AtomicReference<>();
        NetApi.logout("any", new JsonCallback<String>() {
            @Override
            public void onError(Exception e) {
                error.set(e);
            }

            @Override
            public void onResponse(String s) {
            }
        });
        await(() -> error.get() != null);
        assertTrue(error.get() instanceof IOException);
    }
}
