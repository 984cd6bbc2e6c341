package app.usercenter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.widget.TextView;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

import app.checkin2.CheckinRewardActivity;
import app.checkin2.NewcomerRewardActivity;
import app.checkin2.VideoRewardActivity;
import app.core.AppResources;
import app.core.BaseMainActivity;
import app.home.ApiConfig;
import app.home.UserCoinManager;
import app.reward.dialog.RewardResultDialog;
import appserver.ServerRule;
import appserver.SignIn;
import vch.qqf.luck.MainActivity;

/**
 * RewardFlow from the main screen: the newcomer gift while it is due, its claim paid after its video; no second
 * dialog while one is up, and once its result reaches the main screen the next flow opens the red-packet check-in
 * with the day's coins.
 */
@RunWith(RobolectricTestRunner.class)
public class RewardFlowServerTest {
    @Rule
    public final ServerRule server = new ServerRule();

    private static ShadowActivity.IntentForResult next(MainActivity main, Class<?> screen) {
        ServerRule.await(() -> {
            ShadowActivity.IntentForResult started = shadowOf(main).peekNextStartedActivityForResult();
            if (started != null && !started.intent.getComponent().getClassName().equals(screen.getName())) {
                shadowOf(main).getNextStartedActivityForResult();
            }
            return started != null && started.intent.getComponent().getClassName().equals(screen.getName());
        });
        return shadowOf(main).getNextStartedActivityForResult();
    }

    /** Forgets the screens opened so far (the check-in setting's own, the main screen's). */
    private static void drain(MainActivity main) {
        ShadowLooper.idleMainLooper();
        while (shadowOf(main).getNextStartedActivityForResult() != null) {
            // already opened
        }
    }

    /** Signed in, the day's check-in setting loaded as the main screen's timer loads it, the main screen up. */
    private static MainActivity mainScreen() throws Exception {
        SignIn.signIn();
        RewardFlow.setBusy(false);
        UserCoinManager.getInstance().loadCheckinSetting(Robolectric.buildActivity(Activity.class).setup().get(), 1);
        ServerRule.await(() -> UserCoinManager.getInstance().getCheckinSettingLiveData().getValue() != null);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        drain(main);
        return main;
    }

    @Test
    public void theNewcomerGiftsClaimPlaysItsVideoThenPaysTheGift() throws Exception {
        MainActivity main = mainScreen();
        RewardFlow.showNewcomerReward(main, false);
        ShadowActivity.IntentForResult newcomer = next(main, NewcomerRewardActivity.class);
        // created only: its claim button pulses for ever once shown
        NewcomerRewardActivity gift = Robolectric.buildActivity(NewcomerRewardActivity.class, newcomer.intent).create().get();
        gift.findViewById(AppResources.id.ll_action).performClick();
        assertTrue(gift.isFinishing());
        shadowOf(main).receiveResult(newcomer.intent, shadowOf(gift).getResultCode(), shadowOf(gift).getResultIntent());
        assertEquals(VideoRewardActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());

        // the video 2 s later, then Home/DoFirst pays the gift and its reward dialog opens
        ShadowLooper.idleMainLooper(2100, TimeUnit.MILLISECONDS);
        ServerRule.nextStarted(RewardResultDialog.class);
        assertEquals(3000, server.state().coin());
    }

    @Test
    public void theBusyFlagClearsWhenTheDialogAnswersSoTheCheckinOpens() throws Exception {
        MainActivity main = mainScreen();
        RewardFlow.showNewcomerReward(main, false);
        ShadowActivity.IntentForResult newcomer = next(main, NewcomerRewardActivity.class);
        assertEquals(BaseMainActivity.REQUEST_CODE, newcomer.requestCode);

        // while the newcomer dialog is up no second flow starts
        drain(main);
        RewardFlow.showNewcomerReward(main, false);
        ShadowLooper.idleMainLooper();
        assertNull(shadowOf(main).getNextStartedActivityForResult());

        shadowOf(main).receiveResult(newcomer.intent, Activity.RESULT_CANCELED, null);
        ServerRule.request(false, ApiConfig.getV2Url(), "Home/DoFirst");
        RewardFlow.showNewcomerReward(main, false);
        ShadowActivity.IntentForResult checkin = next(main, CheckinRewardActivity.class);
        assertEquals(BaseMainActivity.REQUEST_CODE, checkin.requestCode);

        CheckinRewardActivity page = Robolectric.buildActivity(CheckinRewardActivity.class, checkin.intent).setup().get();
        assertFalse(page.isFinishing());
        String text = ((TextView) page.findViewById(AppResources.id.tv_content)).getText().toString();
        assertTrue(text, text.startsWith("最高"));
    }
}
