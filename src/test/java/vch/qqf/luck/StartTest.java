package vch.qqf.luck;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import org.json.JSONObject;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import ads2.AdTestSupport;
import api.AdManager;
import app.api.ChannelConfig;
import app.api.UrlConfig;
import app.checkin2.NewcomerRewardActivity;
import app.core.AppResources;
import app.splash.PrivacyActivity;
import app.splash.SplashManager;
import appserver.ServerRule;
import chips.ChipsManager;
import com.zalnenor.sdk.widget.ModuleTabLayout;
import exercise.ExerciseFragment;
import vch.qqf.common_library.splash.Group2CommonSplashActivity;
import web.bridge.CommonWebFragment;
import web.bridge.WebJsBridge;

/** The start from the launcher: splash, privacy gate, SDK start and login, the main screen and its tabs. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Rule
    public final ServerRule server = new ServerRule();

    private ActivityController<MainActivity> main;
    private ActivityController<Group2CommonSplashActivity> splash;
    private ActivityController<PrivacyActivity> gate;

    /** Launcher to splash; on a first run the splash opens the privacy gate for its request. */
    private void launchToGate() throws Exception {
        main = Launcher.launch();
        Intent splashIntent = shadowOf(main.get()).getNextStartedActivity();
        assertEquals(Group2CommonSplashActivity.class.getName(), splashIntent.getComponent().getClassName());
        splash = Robolectric.buildActivity(Group2CommonSplashActivity.class, splashIntent).setup();
        ShadowActivity.IntentForResult request = shadowOf(splash.get()).getNextStartedActivityForResult();
        while (request.requestCode != PrivacyActivity.REQUEST_CODE_PRIVACY) {
            request = shadowOf(splash.get()).getNextStartedActivityForResult();
        }
        assertEquals(PrivacyActivity.class.getName(), request.intent.getComponent().getClassName());
        gate = Robolectric.buildActivity(PrivacyActivity.class, request.intent).setup();
    }

    private void answerGate() {
        assertTrue(gate.get().isFinishing());
        shadowOf(splash.get()).receiveResult(gate.getIntent(), shadowOf(gate.get()).getResultCode(), null);
    }

    private void reachMainScreen() throws Exception {
        launchToGate();
        gate.get().findViewById(AppResources.id.tv_positive).performClick();
        answerGate();
        Launcher.runUntil(splash.get()::isFinishing);
        // the system ends the finished screens
        gate.pause().stop().destroy();
        splash.pause().stop().destroy();
    }

    @Test
    public void acceptReachesTheMainScreenWithTheServersTabs() throws Exception {
        reachMainScreen();

        assertTrue(PrivacyActivity.isPrivacyAccepted(main.get()));
        assertTrue(AdManager.getInstance().isLoggedIn());
        View content = main.get().findViewById(AppResources.id.float_packet_view).getRootView()
                .findViewById(android.R.id.content);
        assertEquals(View.VISIBLE, ((android.view.ViewGroup) content).getChildAt(0).getVisibility());
        ModuleTabLayout tabs = main.get().findViewById(AppResources.id.bottom_tab_view);
        List<String> titles = new ArrayList<>();
        for (int i = 0; i < tabs.getChildCount(); i++) {
            titles.add(((TextView) tabs.getChildAt(i).findViewById(AppResources.id.tv_name)).getText().toString());
        }
        assertEquals(new ArrayList<>(server.state().tabs.values()), titles);
        Fragment first = main.get().getCurrentModule().getFragment();
        assertTrue(first.isAdded() && !first.isHidden());
        // the page in front keeps its one view through the splash's refresh
        assertEquals("00:20:00", ((TextView) first.getView().findViewById(AppResources.id.tv_count_down)).getText().toString());
        assertNotNull(started(GuideActivity.class));

        tabs.getChildAt(4).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals(4, main.get().tabPager.getCurPageIndex());
        Fragment mine = main.get().getCurrentModule().getFragment();
        assertTrue(mine.isAdded() && !mine.isHidden() && first.isHidden());
    }

    @Test
    public void theWebTabsPageSwitchesTheTabAndReloadsItself() throws Exception {
        server.state().tabs.put("QFQ_WEB", "网页");
        server.state().tabUrls.put("QFQ_WEB", "https://web.example/page/task");
        reachMainScreen();
        int webIndex = main.get().tabPager.getModulePosition("QFQ_WEB");
        main.get().tabPager.setCurPage(webIndex);
        ShadowLooper.idleMainLooper();
        WebView web = ((CommonWebFragment) main.get().getCurrentModule().getFragment()).getWebView();
        Launcher.runUntil(() -> "https://web.example/page/task".equals(shadowOf(web).getLastLoadedUrl()));
        WebJsBridge page = (WebJsBridge) shadowOf(web).getJavascriptInterface("DRQFQ");

        page.switchTab("QFQ_MINE");
        ShadowLooper.idleMainLooper();
        assertEquals(main.get().tabPager.getModulePosition("QFQ_MINE"), main.get().tabPager.getCurPageIndex());

        main.get().tabPager.setCurPage(webIndex);
        web.loadUrl("https://web.example/page/rule");
        page.reloadPage();
        ShadowLooper.idleMainLooper();
        assertEquals("https://web.example/page/task", shadowOf(web).getLastLoadedUrl());

        main.get().refreshPage();
        ShadowLooper.idleMainLooper();
        assertEquals(1, shadowOf(web).getReloadInvocations());
    }

    @Test
    public void theMineTabsExtOpensTheNewPageWithItsRows() throws Exception {
        server.state().tabExts.put("QFQ_MINE", new JSONObject().put("useNewUserCenter", true));
        reachMainScreen();
        main.get().tabPager.setCurPage(main.get().tabPager.getModulePosition("QFQ_MINE"));
        ShadowLooper.idleMainLooper();
        Fragment mine = main.get().getCurrentModule().getFragment();
        assertEquals(app.usercenter.UserCenterFragment.class, mine.getClass());
        // the rows that the main screen loaded, with the signed-in ones
        assertEquals(7, ((RecyclerView) mine.getView().findViewById(AppResources.id.rv_list)).getAdapter().getItemCount());
    }

    @Test
    public void theInterstitialShowsAfterTheSplashOnceTheDaysBigGiftIsIn() throws Exception {
        // a build for another channel: this build's 21000 is one that never shows it
        android.app.Application app = RuntimeEnvironment.getApplication();
        shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName())
                .applicationInfo.metaData.putString("UMENG_CHANNEL", "20000");
        AdTestSupport.set(ChannelConfig.class, ChannelConfig.getInstance(), "channelId", null);
        // earlier today: the big gift shown and a chip of it drawn
        ServerRule.request(false, UrlConfig.getBaseUrl(), "api/lucky-draw/draw-product-chip");
        ChipsManager.saveShowDate();
        reachMainScreen();
        Launcher.runUntil(() -> AdTestSupport.cover(main.get()) instanceof TextView);
        assertEquals("Pangle interstitial csj_after_splash_interaction", ((TextView) AdTestSupport.cover(main.get())).getText().toString());
        AdTestSupport.set(ChannelConfig.class, ChannelConfig.getInstance(), "channelId", null);
    }

    @Test
    public void theWalkTabOnTheTencentPlatformShowsItsGdtTabAndTheNewcomerGift() throws Exception {
        server.state().platform = "tencent";
        server.state().tabs.put("qfq_web_walk", "走路");
        server.state().tabExts.put("qfq_web_walk", new JSONObject(
                "{\"isWalkShowReward\": true, \"gdtTab\": {\"name\": \"native_exercise\", \"title\": \"运动\","
                        + " \"normalColor\": \"#999999\", \"selectedColor\": \"#FF6A00\"}}"));
        reachMainScreen();
        // RewardFlow's own start, beside the check-in setting's (without extras)
        ServerRule.await(() -> {
            ShadowActivity.IntentForResult next = shadowOf(main.get()).getNextStartedActivityForResult();
            return next != null && next.intent.getComponent() != null && next.intent.hasExtra("forceNewcomerReward")
                    && next.intent.getComponent().getClassName().equals(NewcomerRewardActivity.class.getName());
        });
        int walk = 0;
        while (!(main.get().tabPager.getModule(walk) instanceof app.module.WalkModule)) {
            walk++;
        }
        main.get().tabPager.setCurPage(walk);
        ShadowLooper.idleMainLooper();
        assertEquals(ExerciseFragment.class, main.get().getCurrentModule().getFragment().getClass());
    }

    @Test
    public void declineOnBothPagesEndsTheApp() throws Exception {
        launchToGate();
        gate.get().findViewById(AppResources.id.tv_negative).performClick();
        assertFalse(gate.get().isFinishing());
        assertEquals(View.VISIBLE, gate.get().findViewById(AppResources.id.ll_content_2).getVisibility());
        gate.get().findViewById(AppResources.id.tv_exit_app).performClick();
        answerGate();
        ShadowLooper.idleMainLooper();

        assertTrue(splash.get().isFinishing());
        assertTrue(main.get().isFinishing());
        assertFalse(PrivacyActivity.isPrivacyAccepted(main.get()));
    }

    /** Of the screens that the app has started since last asked, the first of the class; null if none. */
    private static Intent started(Class<? extends Activity> type) {
        Intent found = null;
        for (Intent intent; (intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null; ) {
            if (found == null && intent.getComponent() != null && intent.getComponent().getClassName().equals(type.getName())) {
                found = intent;
            }
        }
        return found;
    }

    private Intent backgroundFor(long millis) throws InterruptedException {
        main.pause().stop();
        // the process counts as in the background a moment after its last screen stopped
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        Thread.sleep(millis);
        main.restart().resume();
        ShadowLooper.idleMainLooper();
        return started(Group2CommonSplashActivity.class);
    }

    @Test
    public void theSplashComesBackOnlyAfterALongBackground() throws Exception {
        reachMainScreen();
        started(Activity.class);
        assertNull(backgroundFor(5));

        SplashManager.getInstance().getConfig().setMaxTimeout(20);
        assertEquals("splash2", backgroundFor(40).getStringExtra("code"));
    }

    @Test
    public void aRotatedMainScreenLeavesTheProcessLifecycleToTheNewOne() throws Exception {
        // earlier today: the big gift shown and a chip of it drawn, so no dialog of the first screen is left over it
        ServerRule.request(false, UrlConfig.getBaseUrl(), "api/lucky-draw/draw-product-chip");
        ChipsManager.saveShowDate();
        reachMainScreen();
        androidx.lifecycle.LifecycleRegistry process = (androidx.lifecycle.LifecycleRegistry)
                androidx.lifecycle.ProcessLifecycleOwner.get().getLifecycle();
        int observers = process.getObserverCount();

        main.recreate();
        ShadowLooper.idleMainLooper();
        assertEquals(observers, process.getObserverCount());
    }

    @Test
    public void backTwiceLeavesTheApp() throws Exception {
        reachMainScreen();
        main.get().onBackPressed();
        assertEquals("再按一次退出", ShadowToast.getTextOfLatestToast());
        assertFalse(shadowOf(main.get()).isTaskMovedToBack());
        main.get().onBackPressed();
        assertTrue(shadowOf(main.get()).isTaskMovedToBack());
    }

    @Test
    public void theFloatEntranceShowsTheWalletIconThatOpensMine() throws Exception {
        server.state().floatEntrance = "collectdebris";
        reachMainScreen();
        assertEquals(View.VISIBLE, main.get().findViewById(AppResources.id.float_packet_view).getVisibility());
        View wallet = main.get().findViewById(AppResources.id.iv_wallet);
        Launcher.runUntil(() -> wallet.getVisibility() == View.VISIBLE);

        wallet.performClick();
        ShadowLooper.idleMainLooper();
        assertEquals(main.get().tabPager.getModulePosition("QFQ_MINE"), main.get().tabPager.getCurPageIndex());
    }
}
