package app.reward.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import ad.AdDialogPayload;
import app.reward.sdk.R;
import app.reward.sdk.core.popup.PopupAds;
import appserver.ServerRule;

/** The reward result dialog as check-in and the main screen open it: reward, double button, delayed close, feed ad, the tapped button back. */
@RunWith(RobolectricTestRunner.class)
public class RewardResultDialogTest {

    @Rule
    public ServerRule server = new ServerRule();

    private final List<String> results = new ArrayList<>();
    private Activity caller;

    private RewardResultDialog open() {
        Intent started = shadowOf(caller).getNextStartedActivity();
        RewardResultDialog dialog = Robolectric.buildActivity(RewardResultDialog.class, started).setup().get();
        ShadowLooper.idleMainLooper();
        return dialog;
    }

    private static String text(Activity dialog, int id) {
        return ((TextView) dialog.findViewById(id)).getText().toString();
    }

    @Test
    public void theCheckinRewardOffersTheDoubleAndHandsItBack() throws Exception {
        PopupAds.start(1, "checkin_multiple_feed");
        caller = Robolectric.buildActivity(Activity.class).setup().get();
        // CheckInActivity's normal check-in
        RewardResultDialog.start(caller, new AdDialogPayload().setTitle("获得奖励").setRewardCount(100).setAdCode("checkin_multiple_feed")
                .setCoinDesc("1100≈0.11元").setTopButtonText("奖励翻倍").setMultipleCount(1).setTopButtonData("double")
                .setTopClose(true).setNoCache(true), "CheckInActivity", results::add);
        RewardResultDialog dialog = open();

        assertEquals("获得奖励", text(dialog, R.id.tv_title));
        assertEquals("+100金币", text(dialog, R.id.tv_reward));
        assertEquals("奖励翻倍", text(dialog, R.id.tv_positive_text));
        assertEquals("X2倍", text(dialog, R.id.tv_multi));
        assertTrue(((ViewGroup) dialog.findViewById(R.id.view_feed)).getChildCount() > 0);
        View close = dialog.findViewById(R.id.iv_close);
        assertEquals(View.GONE, close.getVisibility());
        dialog.onBackPressed();
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        assertEquals(View.VISIBLE, close.getVisibility());
        assertFalse(dialog.isFinishing());

        dialog.findViewById(R.id.btn_positive).performClick();
        assertTrue(dialog.isFinishing());
        assertEquals(List.of("double"), results);
    }

    @Test
    public void withoutADoubleTheButtonCountsDownAndOnlyStartsCallerHearsTheClose() throws Exception {
        PopupAds.start(1, "np_award_feed");
        caller = Robolectric.buildActivity(Activity.class).setup().get();
        // BaseMainActivity's newcomer reward
        AdDialogPayload newcomer = new AdDialogPayload().setTitle("新人奖励").setAdCode("np_award_feed").setTime(3)
                .setRewardCount("0.3").setRewardUnit("元").setNoCache(true);
        RewardResultDialog.start(caller, newcomer, "newcomer_rewarad_success", results::add);
        RewardResultDialog dialog = open();

        assertEquals("+0.3元", text(dialog, R.id.tv_reward));
        assertEquals("奖励到账中 (3s)", text(dialog, R.id.tv_positive_text));
        dialog.findViewById(R.id.btn_positive).performClick();
        assertFalse(dialog.isFinishing());
        ShadowLooper.idleMainLooper(4, TimeUnit.SECONDS);
        assertEquals("收下奖励", text(dialog, R.id.tv_positive_text));
        assertEquals(View.VISIBLE, dialog.findViewById(R.id.iv_close).getVisibility());
        dialog.findViewById(R.id.iv_close).performClick();
        assertTrue(dialog.isFinishing());
        assertEquals(List.of(""), results);

        // check-in's doubled reward: opened by startForModel, its taps go to no one
        RewardResultDialog.startForModel(caller, newcomer);
        RewardResultDialog doubled = open();
        ShadowLooper.idleMainLooper(4, TimeUnit.SECONDS);
        doubled.findViewById(R.id.btn_positive).performClick();
        assertTrue(doubled.isFinishing());
        assertEquals(List.of(""), results);
    }
}
