/*
 * Checks the host's start-up and its forwarding to both channel SDKs, using the host log and the
 * per-tag logs from HostTestBase.
 */
package com.galnolix.example;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.galnolix.lib.channel.api.SDK8UApplication;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.Arrays;

public class ExampleHostTest extends HostTestBase {
    @Test
    public void startsBothChannelsUnderTheChannelApplication() {
        // The application running the test is the channel's SDK8UApplication, whose start shows in
        // the MultiApplication log.
        assertTrue(RuntimeEnvironment.getApplication() instanceof SDK8UApplication);
        assertTrue(log("MultiApplication").size() > 0);
        assertTrue(hostLogged("onInitCallback true SDK init Success"));
        assertEquals("初始化成功", ShadowToast.getTextOfLatestToast());
        // The channel's init result arrives during setup, but initSuccess only after the main
        // looper has idled for a second, so initSuccess is checked on both sides of idleFor.
        assertFalse(hostLogged("initSuccess"));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertTrue(hostLogged("initSuccess"));
    }

    @Test
    public void forwardsLifecycleIntentsAndResultsToBothChannels() {
        controller.pause().stop().restart().start().resume();
        controller.newIntent(new Intent("next"));
        shadowOf(activity).callOnActivityResult(1, 2, new Intent());
        activity.onRequestPermissionsResult(3, new String[0], new int[0]);
        controller.pause().stop().destroy();
        assertTrue(log("Game8USDK").containsAll(Arrays.asList("onPause", "onStop", "onRestart",
                "onStart", "onResume", "onNewIntent", "onActivityResult", "onDestroy")));
        assertTrue(log("SIMGameSDK").containsAll(Arrays.asList("onPause", "onStop", "onRestart",
                "onStart", "onResume", "onNewIntent", "onActivityResult",
                "onRequestPermissionsResult", "onDestroy")));
        // The chain above resumes once; the other onResume is the one the activity had before the
        // first pause.
        assertEquals(2, log("Game8USDK").stream().filter("onResume"::equals).count());
    }
}
