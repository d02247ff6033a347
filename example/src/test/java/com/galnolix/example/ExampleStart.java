package com.galnolix.example;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.galnolix.plugin.core.lib.constant.GameSDKConstant;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.net.URL;
import java.time.Duration;

import server007.Server007;

/**
 * The start command (see README): launches the example host under Robolectric with the 007 server
 * stand-in on the address of the host's asset, logs in through both channels and prints what the
 * SDKs reported to the host. Not part of the test suite.
 */
@RunWith(RobolectricTestRunner.class)
public class ExampleStart {
    @Test
    public void start() throws Exception {
        GameActivity activity = Robolectric.buildActivity(GameActivity.class).setup().get();
        Server007 server = Server007.start(new URL(GameSDKConstant.SERVER_URL).getPort());
        try {
            System.out.println("application: " + RuntimeEnvironment.getApplication().getClass().getName());
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            activity.sdk8U.login();
            HostTestBase.awaitHost("loginResult");
            activity.channelSDK.SDKLogin(activity, activity);
            for (String line : HostTestBase.hostLog()) {
                System.out.println(GameActivity.TAG + ": " + line);
            }
        } finally {
            server.stop();
        }
    }
}
