package com.galnolix.example;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.util.Log;

import com.galnolix.plugin.core.data.JYWanToken;
import com.galnolix.plugin.core.data.LoginResult;
import com.galnolix.plugin.core.lib.constant.GameSDKConstant;
import com.galnolix.plugin.core.lib.game.JYLoginManager;
import com.galnolix.plugin.core.lib.login.TokenPresenter;
import com.galnolix.plugin.core.lib.login.model.JYLoginByApp;
import com.galnolix.plugin.core.net.JsonCallback;
import com.galnolix.plugin.core.net.NetApi;
import com.galnolix.plugin.libs.event.bean.DismissDialog;

import org.greenrobot.eventbus.EventBus;
import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.BooleanSupplier;
import java.util.function.Consumer;

import server007.Server007;

/**
 * Starts the example host under Robolectric, with the plugin pointed at a 007 server stand-in
 * on a free port; reads what the host logged.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class HostTestBase {
    static Server007 server;
    ActivityController<GameActivity> controller;
    GameActivity activity;

    @Before
    public void startHost() throws IOException {
        if (server == null) {
            server = Server007.start(0);
        }
        JYLoginManager.setLoginToken(null);
        controller = Robolectric.buildActivity(GameActivity.class).setup();
        activity = controller.get();
        GameSDKConstant.SERVER_URL = "http://localhost:" + server.port() + "/";
    }

    @After
    public void closeDialogs() {
        TokenPresenter.getPresenter().stopSDKPolling();
        EventBus.getDefault().post(new DismissDialog());
    }

    /** The lines the host (or another tag) logged, in order. */
    static List<String> log(String tag) {
        List<String> lines = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(tag)) {
            lines.add(item.msg);
        }
        return lines;
    }

    static List<String> hostLog() {
        return log(GameActivity.TAG);
    }

    static boolean hostLogged(String prefix) {
        return hostLog().stream().anyMatch(line -> line.startsWith(prefix));
    }

    /** Runs the main looper until the condition holds, while the 007 server answers. */
    static void await(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            if (System.currentTimeMillis() > end) {
                fail("timed out; host log: " + hostLog());
            }
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    static void awaitHost(String prefix) {
        awaitHostAfter(0, prefix);
    }

    /** Waits for a host line with the prefix after the first {@code from} lines. */
    static void awaitHostAfter(int from, String prefix) {
        await(() -> hostLog().subList(from, hostLog().size()).stream()
                .anyMatch(line -> line.startsWith(prefix)));
    }

    /** Waits for a NetApi answer; a refusal fails the test. */
    static <T> T answer(Consumer<JsonCallback<T>> call) {
        AtomicReference<T> result = new AtomicReference<>();
        call.accept(new JsonCallback<T>() {
            @Override
            public void onError(Exception e) {
                throw new AssertionError(e);
            }

            @Override
            public void onResponse(T t) {
                result.set(t);
            }
        });
        await(() -> result.get() != null);
        return result.get();
    }

    /** A 007 login token for the phone's user, with the code the server sent to the phone. */
    static String phoneToken(String phone) {
        answer((JsonCallback<String> cb) -> NetApi.sendPhoneCode(phone, cb));
        LoginResult result = answer((JsonCallback<LoginResult> cb) ->
                NetApi.loginByPhone(phone, server.lastCode(phone), cb));
        return result.getToken();
    }

    /** Logs the plugin in with a 007 token, as the app's quick login does. */
    static void loginWith(String token) {
        int before = hostLog().size();
        JYLoginByApp.loginByToken(new JYWanToken(token, null), e -> {
            throw new AssertionError(e);
        });
        awaitHostAfter(before, "loginResult 1 登录成功");
    }
}
