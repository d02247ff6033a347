package com.galnolix.example;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.graphics.Color;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.galnolix.plugin.R;
import com.galnolix.plugin.core.lib.login.AutoLoginDialog;
import com.galnolix.plugin.core.lib.login.GameLoginDialog;
import com.galnolix.plugin.core.lib.login.LoginPresenter;
import com.galnolix.plugin.core.lib.game.PlayerAccountManager;
import com.galnolix.plugin.core.lib.utils.SharedPreferencesUtils;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

public class LoginDialogsTest extends HostTestBase {
    /**
     * Idles the main looper after doLogin so that a dialog shown from a task posted to the looper
     * exists before the latest dialog is read.
     */
    private Dialog doLogin() {
        LoginPresenter.instance().doLogin(activity);
        shadowOf(Looper.getMainLooper()).idle();
        return ShadowDialog.getLatestDialog();
    }

    /**
     * isShown is true only when the view and all its ancestors are visible and attached, so a
     * hidden page container also hides its children; a missing id counts as not shown.
     */
    private static boolean shown(Dialog dialog, int id) {
        View view = dialog.findViewById(id);
        return view != null && view.isShown();
    }

    /**
     * Casts to TextView, so an id whose view is of another type throws ClassCastException instead
     * of failing an assertion.
     */
    private static int color(Dialog dialog, int id) {
        return ((TextView) dialog.findViewById(id)).getCurrentTextColor();
    }

    private static void type(Dialog dialog, int id, String text) {
        ((EditText) dialog.findViewById(id)).setText(text);
    }

    /**
     * Counts the host's log lines first, so only a success line logged after this point ends the
     * wait; an earlier login in the same test already wrote the same line.
     */
    private void logInByPhoneDialog(Dialog dialog, String phone) {
        int logged = hostLog().size();
        type(dialog, R.id.edt_sdk007_login_phone, phone);
        dialog.findViewById(R.id.tv_sdk007_verify_code).performClick();
        // The code is sent over the network, so it exists on the server only after that request
        // arrives; typing it any sooner would read null.
        await(() -> server.lastCode(phone) != null);
        type(dialog, R.id.edt_sdk007_login_verify, server.lastCode(phone));
        dialog.findViewById(R.id.btn_platform_login).performClick();
        awaitHostAfter(logged, "loginResult 1 登录成功");
    }

    /**
     * The dialog opens on the phone page: the phone tab's underline is shown and its text is
     * #393939. Clicking the app tab swaps them, so the app tab takes #393939 and the phone tab
     * drops to #707070.
     */
    @Test
    public void theTabsSwitchPagesColoursAndUnderlines() {
        Dialog dialog = doLogin();
        assertTrue(dialog instanceof GameLoginDialog);
        assertTrue(shown(dialog, R.id.edt_sdk007_login_phone));
        assertTrue(shown(dialog, R.id.sdk007_phone_line));
        assertFalse(shown(dialog, R.id.sdk_007_app_line));
        assertEquals(Color.parseColor("#393939"), color(dialog, R.id.sdk007_phone_login));

        dialog.findViewById(R.id.sdk007_app_login).performClick();
        assertFalse(shown(dialog, R.id.edt_sdk007_login_phone));
        assertTrue(shown(dialog, R.id.sdk_007_app_line));
        assertFalse(shown(dialog, R.id.sdk007_phone_line));
        assertEquals(Color.parseColor("#393939"), color(dialog, R.id.sdk007_app_login));
        assertEquals(Color.parseColor("#707070"), color(dialog, R.id.sdk007_phone_login));

        dialog.findViewById(R.id.sdk007_phone_login).performClick();
        assertTrue(shown(dialog, R.id.edt_sdk007_login_phone));
    }

    @Test
    public void thePhonePageLogsInWithTheSentCode() {
        Dialog dialog = doLogin();
        // Checks run in order: with both fields empty, only the missing-phone toast is shown; with
        // a phone typed, the missing-code toast is shown.
        dialog.findViewById(R.id.btn_platform_login).performClick();
        assertEquals("请输入手机号", ShadowToast.getTextOfLatestToast());
        type(dialog, R.id.edt_sdk007_login_phone, "13700000001");
        dialog.findViewById(R.id.btn_platform_login).performClick();
        assertEquals("请输入验证码", ShadowToast.getTextOfLatestToast());
        type(dialog, R.id.edt_sdk007_login_verify, "000000x");
        dialog.findViewById(R.id.btn_platform_login).performClick();
        // A wrong code passes the local checks, and the server refuses it; the toast comes from an
        // asynchronous answer, so it is awaited.
        await(() -> "验证码错误".equals(ShadowToast.getTextOfLatestToast()));

        logInByPhoneDialog(dialog, "13700000001");
        assertFalse(dialog.isShowing());
        // A phone login stores last-login type 2 and the phone number; type 1 belongs to the app
        // page, as the last test shows.
        assertEquals(2, SharedPreferencesUtils.getInstance().getLastLoginType(activity));
        assertEquals("13700000001", PlayerAccountManager.getPhone(activity));
    }

    @Test
    public void doLoginOffersAutoLoginOnlyWhenTheLastLoginWasNotLoggedOut() {
        // The first login is followed by an explicit logout, and after it doLogin still shows the
        // full dialog. The second login has no logout after it, so the next doLogin offers
        // AutoLoginDialog with the stored phone.
        logInByPhoneDialog(doLogin(), "13700000002");
        LoginPresenter.instance().doLogout(activity);
        awaitHost("logoutResult 1");
        Dialog dialog = doLogin();
        assertTrue(dialog instanceof GameLoginDialog);
        logInByPhoneDialog(dialog, "13700000002");

        int logged = hostLog().size();
        Dialog auto = doLogin();
        assertTrue(auto instanceof AutoLoginDialog);
        assertEquals("13700000002",
                ((TextView) auto.findViewById(R.id.sdk007_auto_account_tv)).getText().toString());
        // idleFor moves Robolectric's paused clock past the auto-login delay, which runs the
        // delayed login without real waiting.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(AutoLoginDialog.AUTO_LOGIN_DELAY_MS));
        awaitHostAfter(logged, "loginResult 1 登录成功");
        assertFalse(auto.isShowing());
    }

    @Test
    public void autoLoginFallsBackToTheLoginDialog() {
        // Stores a phone login whose token the server does not know, so the auto login is refused
        // with "token无效" and falls back to GameLoginDialog.
        SharedPreferencesUtils.getInstance().setLastLoginType(activity, 2);
        PlayerAccountManager.savePhone(activity, "13700000003", "ended-token");
        Dialog auto = doLogin();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(AutoLoginDialog.AUTO_LOGIN_DELAY_MS));
        await(() -> ShadowDialog.getLatestDialog() instanceof GameLoginDialog);
        assertEquals("token无效", ShadowToast.getTextOfLatestToast());
        assertFalse(auto.isShowing());

        auto = doLogin();
        // The switch is clicked before the delay runs out. Idling past the delay afterwards must
        // log no loginResult, which shows that switching cancels the pending auto login.
        auto.findViewById(R.id.sdk007_auto_switch_tv).performClick();
        assertFalse(auto.isShowing());
        assertTrue(ShadowDialog.getLatestDialog() instanceof GameLoginDialog);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(AutoLoginDialog.AUTO_LOGIN_DELAY_MS));
        assertFalse(hostLogged("loginResult"));
    }

    @Test
    public void theLastAppLoginOpensTheAppPageAndClosingDropsTheReceiver() {
        SharedPreferencesUtils.getInstance().setLastLoginType(activity, 1);
        Dialog dialog = doLogin();
        assertTrue(shown(dialog, R.id.sdk_007_app_line));
        assertFalse(shown(dialog, R.id.edt_sdk007_login_phone));
        // The count assumes that only this dialog registers a receiver on the application: the app
        // page registers exactly one, and dismissing the dialog removes it.
        assertEquals(1, shadowOf(RuntimeEnvironment.getApplication()).getRegisteredReceivers().size());
        dialog.dismiss();
        assertEquals(0, shadowOf(RuntimeEnvironment.getApplication()).getRegisteredReceivers().size());
    }
}
