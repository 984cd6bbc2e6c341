package app.checkin2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.CyclicBarrier;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import app.core.BaseMainActivity;
import appserver.ServerRule;
import appserver.SignIn;
import vch.qqf.luck.MainActivity;

/**
 * The main screen's 60 s timer opens the check-in prompt (its REQUEST_CODE): the newcomer gift first, then the check-in.
 * It counts only the time on screen since the last prompt: time away does not make it fire early.
 */
@RunWith(RobolectricTestRunner.class)
// Instrumented, so that the timer's System.currentTimeMillis follows the test's clock as its handler does; the test
// so runs in a sandbox of its own, with no statics that other test classes left (UserCoinManager's last newcomer gift).
@Config(instrumentedPackages = "app.core.BaseMainActivity")
public class CheckinTimerTest {
    @Rule
    public final ServerRule server = new ServerRule();

    /**
     * The screen that the main screen opened for REQUEST_CODE once the timer's due task has run and every request
     * sent so far has been answered (ApiClient's threads are all free only then), or null; other screens are dropped.
     */
    private static ShadowActivity.IntentForResult prompt(Activity main) throws Exception {
        ShadowLooper.idleMainLooper();
        ThreadPoolExecutor pool = ServerRule.clientPool();
        CyclicBarrier free = new CyclicBarrier(pool.getMaximumPoolSize() + 1);
        for (int i = 0; i < pool.getMaximumPoolSize(); i++) {
            pool.execute(() -> {
                try {
                    free.await();
                } catch (Exception e) {
                    // the test's own await fails
                }
            });
        }
        free.await(10, TimeUnit.SECONDS);
        ShadowLooper.idleMainLooper();
        for (ShadowActivity.IntentForResult next; (next = shadowOf(main).getNextStartedActivityForResult()) != null; ) {
            if (next.requestCode == BaseMainActivity.REQUEST_CODE) {
                return next;
            }
        }
        return null;
    }

    @Test
    public void theTimerOpensThePromptAndCountsOnlyTimeOnScreen() throws Exception {
        SignIn.signIn();
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class).setup();
        // the splash reports back and closes: the main screen shows, and its timer fires at once
        main.get().setState(0);
        main.pause().resume();
        assertEquals(NewcomerRewardActivity.class.getName(), prompt(main.get()).intent.getComponent().getClassName());

        // away for two minutes, back for 30 s, away a moment, back: the other 30 s on screen are still to come
        // (less the moment that the main screen showed before the prompt's answer came)
        main.pause();
        ShadowLooper.idleMainLooper(120, TimeUnit.SECONDS);
        main.resume();
        ShadowLooper.idleMainLooper(30, TimeUnit.SECONDS);
        main.pause().resume();
        ShadowLooper.idleMainLooper(20, TimeUnit.SECONDS);
        assertNull(prompt(main.get()));
        ShadowLooper.idleMainLooper(11, TimeUnit.SECONDS);
        assertEquals(CheckInActivity.class.getName(), prompt(main.get()).intent.getComponent().getClassName());
    }
}
