package app.checkin2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

import app.core.AppResources;
import app.reward.dialog.RewardResultDialog;
import appserver.ServerRule;
import appserver.SignIn;
import vch.qqf.luck.MainActivity;

/**
 * The main screen's 60 s timer: the newcomer gift first (its video, Home/DoFirst, the reward dialog), then the
 * check-in pop-up, then nothing until another 60 s on screen have passed.
 */
@RunWith(RobolectricTestRunner.class)
public class CheckinTimerTest {
    @Rule
    public final ServerRule server = new ServerRule();

    /** The next screen that the main screen opens for request 70 (its check-in timer). */
    private static ShadowActivity.IntentForResult prompt(Activity main) {
        ServerRule.await(() -> {
            ShadowActivity.IntentForResult next = shadowOf(main).peekNextStartedActivityForResult();
            if (next != null && next.requestCode != 70) {
                shadowOf(main).getNextStartedActivityForResult();
            }
            return next != null && next.requestCode == 70;
        });
        return shadowOf(main).getNextStartedActivityForResult();
    }

    /** Waits for the reward dialog; every other screen started till then is dropped. */
    private static Intent rewardDialog() {
        Intent[] found = new Intent[1];
        ServerRule.await(() -> {
            Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            if (next != null && next.getComponent() != null
                    && next.getComponent().getClassName().equals(RewardResultDialog.class.getName())) {
                found[0] = next;
            }
            return found[0] != null;
        });
        return found[0];
    }

    @Test
    public void theTimerOpensTheNewcomerGiftAndThenTheCheckin() throws Exception {
        SignIn.signIn();
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class).setup();
        main.get().setState(0);
        main.pause().resume();
        Intent gift = prompt(main.get()).intent;
        assertEquals(NewcomerRewardActivity.class.getName(), gift.getComponent().getClassName());
        ActivityController<NewcomerRewardActivity> page = Robolectric.buildActivity(NewcomerRewardActivity.class, gift).setup();
        page.get().findViewById(AppResources.id.ll_action).performClick();
        shadowOf(main.get()).receiveResult(gift, shadowOf(page.get()).getResultCode(), shadowOf(page.get()).getResultIntent());
        ShadowLooper.idleMainLooper(2100, TimeUnit.MILLISECONDS);
        rewardDialog();
        assertEquals(3000, server.state().coin());

        // after the gift the timer fires at the next resume; then it waits its 60 s on screen
        main.pause().resume();
        assertEquals(CheckInActivity.class.getName(), prompt(main.get()).intent.getComponent().getClassName());
        main.pause().resume();
        ShadowLooper.idleMainLooper(59, TimeUnit.SECONDS);
        assertNull(shadowOf(main.get()).getNextStartedActivityForResult());
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        assertEquals(70, prompt(main.get()).requestCode);
    }
}
