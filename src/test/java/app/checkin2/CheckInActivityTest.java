package app.checkin2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

import com.app.core.R;
import app.core.BaseMainActivity;
import app.home.ApiConfig;
import app.home.UserCoinManager;
import app.reward.dialog.RewardResultDialog;
import appserver.ServerRule;
import appserver.SignIn;

/**
 * The check-in pop-up as the main screen's timer opens it (Home/GetCheckinSetting): the red-packet check-in with
 * its video, then Home/Checkin against the server stand-in; the normal check-in, then its doubling video and
 * Charge/MultipleDo.
 */
@RunWith(RobolectricTestRunner.class)
public class CheckInActivityTest {
    @Rule
    public final ServerRule server = new ServerRule();

    private ActivityController<CheckInActivity> controller;
    private CheckInActivity page;
    private int coinsBefore;

    /** Ends the pop-up, so that it no longer watches the day's setting that a later test loads and pulses again. */
    @After
    public void tearDown() {
        if (controller != null) {
            controller.pause().stop().destroy();
        }
    }

    /** Signed in, the newcomer gift taken: the day's setting opens the pop-up for result. */
    private void open() throws Exception {
        SignIn.signIn();
        ServerRule.request(false, ApiConfig.getV2Url(), "Home/DoFirst");
        coinsBefore = server.state().coin();
        Activity main = Robolectric.buildActivity(Activity.class).setup().get();
        UserCoinManager.getInstance().loadCheckinSetting(main, BaseMainActivity.REQUEST_CODE);
        ServerRule.await(() -> shadowOf(main).peekNextStartedActivity() != null);
        Intent intent = shadowOf(main).getNextStartedActivity();
        assertEquals(CheckInActivity.class.getName(), intent.getComponent().getClassName());
        controller = Robolectric.buildActivity(CheckInActivity.class, intent)
                .create().start().postCreate(null).resume();
        page = controller.get();
        // The buttons' pulse repeats forever and Robolectric's choreographer moves the clock on with each frame, so
        // once shown the main looper would never idle: the pulse ends before the window shows.
        page.findViewById(R.id.btn_red_packet).clearAnimation();
        page.findViewById(R.id.btn_normal).clearAnimation();
        controller.visible();
    }

    @Test
    public void theRedPacketCheckinShowsTheRewardThenPlaysItsVideoAndChecksIn() throws Exception {
        open();
        page.findViewById(R.id.btn_red_packet).performClick();
        Intent loading = shadowOf(page).getNextStartedActivity();
        assertEquals(VideoRewardActivity.class.getName(), loading.getComponent().getClassName());
        assertEquals("最高100金币", loading.getStringExtra("data"));

        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        ServerRule.await(page::isFinishing);
        // the day's check-in is paid and the coins the app shows are the server's
        assertTrue(server.state().coin() > coinsBefore);
        assertEquals(server.state().coin(), UserCoinManager.getInstance().getCoin());
        assertEquals(RewardResultDialog.class.getName(), shadowOf(page).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void theNormalCheckinPaysThenItsDoubleVideoPaysTheMultiple() throws Exception {
        open();
        page.findViewById(R.id.btn_normal).performClick();
        ServerRule.await(() -> shadowOf(page).peekNextStartedActivity() != null);
        Intent reward = shadowOf(page).getNextStartedActivity();
        assertEquals(RewardResultDialog.class.getName(), reward.getComponent().getClassName());
        int paid = server.state().coin();
        assertTrue(paid > coinsBefore);

        // "奖励翻倍": the video, then Charge/MultipleDo pays the rest of the multiple shown and the pop-up closes
        RewardResultDialog dialog = Robolectric.buildActivity(RewardResultDialog.class, reward).setup().get();
        assertEquals("X3倍", ((TextView) dialog.findViewById(app.reward.sdk.R.id.tv_multi)).getText().toString());
        dialog.findViewById(app.reward.sdk.R.id.btn_positive).performClick();
        ServerRule.await(page::isFinishing);
        assertEquals(3 * (paid - coinsBefore), server.state().coin() - coinsBefore);
    }

    @Test
    public void aCheckinWithoutAMultipleShowsItsReward() throws Exception {
        server.state().multiplesOffered = false;
        open();
        page.findViewById(R.id.btn_normal).performClick();
        ServerRule.await(() -> shadowOf(page).peekNextStartedActivity() != null);
        assertEquals(RewardResultDialog.class.getName(), shadowOf(page).getNextStartedActivity().getComponent().getClassName());
        assertTrue(server.state().coin() > coinsBefore);
    }
}
