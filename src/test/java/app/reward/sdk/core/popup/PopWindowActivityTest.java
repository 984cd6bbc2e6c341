package app.reward.sdk.core.popup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.animation.ValueAnimator;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

import app.reward.sdk.AppResources;
import appserver.ServerRule;
import com.vellefen.sdk.core.ui.popup.RewardPopActivity;

/** A web page's pop windows (types 0 and 1): the page opens them, they show the reward and ad, the taps reach the page. */
@RunWith(RobolectricTestRunner.class)
public class PopWindowActivityTest {

    private static final String PAGE = "https://task.example/pop";

    @Rule
    public ServerRule server = new ServerRule();

    private WebViewActivity web;

    private Intent openFromPage(int type, String json) throws Exception {
        // animations off, as the device setting does: Robolectric moves the clock on with each frame of the endless coin rotation
        ValueAnimator.class.getMethod("setDurationScale", float.class).invoke(null, 0f);
        web = PopupAds.openPage(PAGE);
        PopupAds.callBridge(web, "QFQ", "openDialogWithType", type, PAGE, json);
        return shadowOf(web).getNextStartedActivity();
    }

    @After
    public void animationsOn() throws Exception {
        ValueAnimator.class.getMethod("setDurationScale", float.class).invoke(null, 1f);
    }

    @Test
    public void thePopWindowShowsTheRewardAndAdAndSendsItsButtonsToThePage() throws Exception {
        PopupAds.start("pop_feed");
        Intent started = openFromPage(0, "{\"title\":\"恭喜获得\",\"hasReward\":1,\"rewardCount\":\"+100\",\"rewardUnit\":\"金币\","
                + "\"coinDesc\":\"1200≈0.12元\",\"adCode\":\"pop_feed\",\"topButtonInfo\":{\"text\":\"奖励翻倍\",\"data\":\"double\",\"multipleCount\":2},"
                + "\"closeButton\":{\"visible\":1,\"time\":2,\"data\":\"close\"}}");
        assertEquals(PopWindowActivity.class.getName(), started.getComponent().getClassName());

        PopWindowActivity pop = Robolectric.buildActivity(PopWindowActivity.class, started).setup().get();
        ShadowLooper.idleMainLooper();
        assertEquals("恭喜获得", ((TextView) pop.findViewById(AppResources.id.qfq_popwindow_title_tv)).getText().toString());
        assertEquals("+100 金币", ((TextView) pop.findViewById(AppResources.id.qfq_popwindow_desc_tv)).getText().toString());
        assertEquals("X2倍", ((TextView) pop.findViewById(AppResources.id.qfq_popwindow_mult_tv)).getText().toString());
        assertTrue(((TextView) pop.findViewById(AppResources.id.qfq_popwindow_reward_tv)).getText().toString().endsWith("1200≈0.12元"));
        assertTrue(((ViewGroup) pop.findViewById(AppResources.id.qfq_popwindow_ad_container)).getChildCount() > 0);
        View close = pop.findViewById(AppResources.id.qfq_popwindow_close_rl);
        assertFalse(close.isEnabled());

        pop.findViewById(AppResources.id.qfq_popwindow_top_rl).performClick();
        assertEquals("javascript:QFQ.onDialogButtonClick('double','" + PAGE + "')", PopupAds.lastLoaded(web));
        assertFalse(pop.isFinishing());
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        assertTrue(close.isEnabled());
        close.performClick();
        assertEquals("javascript:QFQ.onDialogButtonClick('close','" + PAGE + "')", PopupAds.lastLoaded(web));
        assertTrue(pop.isFinishing());
    }

    @Test
    public void aRewardCountWithAThousandsCommaIsShownAsGiven() throws Exception {
        PopupAds.start("pop_feed");
        Intent started = openFromPage(0, "{\"title\":\"恭喜获得\",\"hasReward\":1,\"rewardCount\":\"+1,200\",\"rewardUnit\":\"金币\",\"adCode\":\"pop_feed\"}");
        PopWindowActivity pop = Robolectric.buildActivity(PopWindowActivity.class, started).setup().get();
        ShadowLooper.idleMainLooper();
        assertEquals("+1,200 金币", ((TextView) pop.findViewById(AppResources.id.qfq_popwindow_desc_tv)).getText().toString());
    }

    @Test
    public void thePopWindowsCloseByTheirTopCloseWhenThePageSaysSoOrWithoutAnAd() throws Exception {
        PopupAds.start("pop_feed");
        String json = "{\"title\":\"签到成功\",\"hasReward\":0,\"desc\":\"明天再来\",\"adCode\":\"pop_feed\","
                + "\"topCloseButton\":{\"time\":0,\"data\":\"close\"},\"bounceAdInfo\":{\"noCode\":0}}";
        RewardPopActivity pop = Robolectric.buildActivity(RewardPopActivity.class, openFromPage(1, json)).setup().get();
        ShadowLooper.idleMainLooper();
        assertEquals("明天再来", ((TextView) pop.findViewById(AppResources.id.qfq_popwindow_desc_tv)).getText().toString());
        assertTrue(((ViewGroup) pop.findViewById(AppResources.id.qfq_popwindow_ad_container)).getChildCount() > 0);
        pop.findViewById(AppResources.id.qfq_popwindow_top_close_iv).performClick();
        assertEquals("javascript:QFQ.onDialogButtonClick('close','" + PAGE + "')", PopupAds.lastLoaded(web));
        assertTrue(pop.isFinishing());

        RewardPopActivity other = Robolectric.buildActivity(RewardPopActivity.class, openFromPage(1, json)).setup().get();
        PopupAds.callBridge(web, "QFQ2019", "popAdWindowFinish", PAGE);
        assertTrue(other.isFinishing());

        // a code without an ad: the page is told to go on ("inherit") and the window goes
        PopWindowActivity noAd = Robolectric.buildActivity(PopWindowActivity.class,
                openFromPage(0, "{\"title\":\"恭喜获得\",\"adCode\":\"no_such_code\"}")).setup().get();
        assertEquals("javascript:QFQ.onDialogButtonClick('inherit','" + PAGE + "')", PopupAds.lastLoaded(web));
        assertTrue(noAd.isFinishing());
    }
}
