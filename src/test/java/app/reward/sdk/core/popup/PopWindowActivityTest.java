package app.reward.sdk.core.popup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.animation.ValueAnimator;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.lang.reflect.Method;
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

    private WebView page;

    private Intent openFromPage(int type, String json) throws Exception {
        // animations off, as the device setting does: the endless coin rotation would run the paused clock on
        ValueAnimator.class.getMethod("setDurationScale", float.class).invoke(null, 0f);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WebViewActivity.class)
                .putExtra("ext_webView_from_url", PAGE).putExtra("ext_webView_pageconfig", "{}");
        WebViewActivity web = Robolectric.buildActivity(WebViewActivity.class, intent).setup().get();
        page = web.findViewById(AppResources.id.tbsWebview);
        Object qfq = shadowOf(page).getJavascriptInterface("QFQ");
        Method open = qfq.getClass().getMethod("openDialogWithType", int.class, String.class, String.class);
        open.invoke(qfq, type, PAGE, json);
        return shadowOf(web).getNextStartedActivity();
    }

    private String lastPageCall() {
        ShadowLooper.idleMainLooper();
        return shadowOf(page).getLastLoadedUrl();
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
        assertEquals("X2倍", ((TextView) pop.findViewById(AppResources.id.qfq_popwindow_mult_tv)).getText().toString());
        assertTrue(((TextView) pop.findViewById(AppResources.id.qfq_popwindow_reward_tv)).getText().toString().endsWith("1200≈0.12元"));
        assertTrue(((ViewGroup) pop.findViewById(AppResources.id.qfq_popwindow_ad_container)).getChildCount() > 0);
        View close = pop.findViewById(AppResources.id.qfq_popwindow_close_rl);
        assertFalse(close.isEnabled());

        pop.findViewById(AppResources.id.qfq_popwindow_top_rl).performClick();
        assertEquals("javascript:QFQ.onDialogButtonClick('double','" + PAGE + "')", lastPageCall());
        assertFalse(pop.isFinishing());
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        assertTrue(close.isEnabled());
        close.performClick();
        assertEquals("javascript:QFQ.onDialogButtonClick('close','" + PAGE + "')", lastPageCall());
        assertTrue(pop.isFinishing());
    }

    @Test
    public void theRewardPopClosesByItsTopCloseOrWhenThePageSaysSo() throws Exception {
        PopupAds.start("pop_feed");
        String json = "{\"title\":\"签到成功\",\"hasReward\":0,\"desc\":\"明天再来\",\"adCode\":\"pop_feed\","
                + "\"topCloseButton\":{\"time\":0,\"data\":\"close\"},\"bounceAdInfo\":{\"noCode\":0}}";
        RewardPopActivity pop = Robolectric.buildActivity(RewardPopActivity.class, openFromPage(1, json)).setup().get();
        ShadowLooper.idleMainLooper();
        assertEquals("明天再来", ((TextView) pop.findViewById(AppResources.id.qfq_popwindow_desc_tv)).getText().toString());
        assertTrue(((ViewGroup) pop.findViewById(AppResources.id.qfq_popwindow_ad_container)).getChildCount() > 0);
        pop.findViewById(AppResources.id.qfq_popwindow_top_close_iv).performClick();
        assertEquals("javascript:QFQ.onDialogButtonClick('close','" + PAGE + "')", lastPageCall());
        assertTrue(pop.isFinishing());

        RewardPopActivity other = Robolectric.buildActivity(RewardPopActivity.class, openFromPage(1, json)).setup().get();
        Object qfq2019 = shadowOf(page).getJavascriptInterface("QFQ2019");
        qfq2019.getClass().getMethod("popAdWindowFinish", String.class).invoke(qfq2019, PAGE);
        assertTrue(other.isFinishing());
    }
}
