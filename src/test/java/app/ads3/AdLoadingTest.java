package app.ads3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.view.View;
import android.widget.FrameLayout;

import androidx.fragment.app.FragmentActivity;

import com.bytedance.msdk.api.v2.GMAdConfig;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.TimeUnit;

import ads.callbacks.AdRequestCallback;
import ads.core2.BannerAd;
import ads.core2.FeedAd;
import ads.core2.InstreamAd;
import ads.core2.NativeAd2;
import ads.core2.SplashAd;
import ads.core2.VideoAd;
import ads2.AdSdkManager;
import ads2.AdTestSupport;
import app.ads.AdDailyReset;
import app.ads.AdSelector;
import app.base.core.widget.BannerAdView;
import app.core.AppResources;
import app.ads.CsjAdManager;
import app.sdk.ad.core.model.AdInfo2;
import app.sdk.ad.core.model.AdLoadParams;
import app.splash.SplashManager;
import appserver.ServerRule;
import ui.permission.PermissionState;

/**
 * The ad loaders' own rules against the SDK stand-ins (each slot on each network is shown through AdLoadHelper in
 * AdLoadHelperTest): the splash's backup unit, the ad-id rotation, failures that name the backup, Pangle's one-shot
 * cache, the self-rendered feed, GroMore's banner and the banner view, the preload cache.
 */
@RunWith(RobolectricTestRunner.class)
public class AdLoadingTest {

    @Rule
    public ServerRule server = new ServerRule();

    private final Application app = RuntimeEnvironment.getApplication();
    private final List<String> events = new ArrayList<>();
    private Activity activity;
    private FrameLayout container;

    @Before
    public void setUp() throws Exception {
        // the app's ad start-up against the server stand-in (Pangle), GroMore beside it
        AdTestSupport.startAds(app);
        GMMediationAdSdk.initialize(app, new GMAdConfig.Builder().setAppId("gm_app").build());
        ShadowLooper.idleMainLooper();
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        container = new FrameLayout(activity);
        activity.setContentView(container);
        AdTestSupport.showWindow(activity);
        ShadowLooper.idleMainLooper();
    }

    private static AdLoadParams params() {
        return new AdLoadParams.Builder().adCode("checkin_reward").adViewAcceptedSize(1080, 1920).userId("u1").build();
    }

    private static AdInfo2 unit(String channel, int renderType) {
        return new AdInfo2(channel + "_unit", channel, renderType);
    }

    private VideoAd.VideoAdListener videoListener() {
        return new VideoAd.VideoAdListener() {
            @Override
            public void onVideoStart(String networkName) {
                events.add("end");
            }

            @Override
            public void onRewardVerify() {
                events.add("verify");
            }

            @Override
            public void onSkippedVideo() {
                events.add("skip");
            }

            @Override
            public void onAdVideoBarClick() {
                events.add("click");
            }

            @Override
            public void onVideoPlayed(String networkName) {
                events.add("shown");
            }

            @Override
            public void onVideoError(int errorCode, String errorMsg, String channel, String entryTag) {
                events.add("error " + errorCode + " " + channel + " " + entryTag);
            }

            @Override
            public void onVideoFailed(int switchType, String failReason) {
                events.add("failed");
            }

            @Override
            public void onDownloadFinished() {
            }

            @Override
            public void onInstalled() {
            }
        };
    }

    private SplashAd.SplashAdListener splashListener() {
        return new SplashAd.SplashAdListener() {
            @Override
            public void onAdShow() {
                events.add("skip");
            }

            @Override
            public void onAdInfo(String adId, String source) {
                events.add("shown");
            }

            @Override
            public void onAdClicked() {
                events.add("click");
            }

            @Override
            public void onTimeout() {
                events.add("end");
            }

            @Override
            public void onAdFailed(int code, String msg, String adId) {
                events.add("error " + code + " " + adId);
            }
        };
    }

    @Test
    public void theSplashTriesTheBackupUnitOnceWhenItsAdFailsAndGoesOnEitherWay() {
        AdTestSupport.loadModel("{\"adTurn\":1,\"platform\":[{\"channel\":\"csj\",\"id\":\"csj_app\"},"
                + "{\"channel\":\"backup\",\"id\":\"top_app\",\"splash\":\"top_splash\"}],\"position\":["
                + "{\"code\":\"splash\",\"csj\":\"csj_splash\",\"priority2020\":{\"csj\":1}}]}");
        PermissionState splash = new PermissionState() {
            @Override
            public void showTip(String code, String info1, String info2) {
                events.add("shown " + code);
            }

            @Override
            public void setState(int state) {
                events.add("go on " + state);
            }
        };
        // Pangle's splash needs a visible container: it fails, and TopOn's backup unit shows over the page
        container.setVisibility(View.GONE);
        SplashManager.getInstance().addCallback(splash);
        SplashManager.getInstance().loadSplash(activity, container, "splash", false);
        ServerRule.settle(20);
        AdTestSupport.cover(activity).performClick();
        assertEquals("[shown splash, go on 1]", events.toString());

        // without a backup unit the failure ends the splash
        events.clear();
        AdTestSupport.loadModel("{\"adTurn\":1,\"platform\":[{\"channel\":\"csj\",\"id\":\"csj_app\"}],"
                + "\"position\":[{\"code\":\"splash\",\"csj\":\"csj_splash\",\"priority2020\":{\"csj\":1}}]}");
        SplashManager.getInstance().addCallback(splash);
        SplashManager.getInstance().loadSplash(activity, container, "splash", false);
        ServerRule.settle(20);
        assertEquals("[go on 2]", events.toString());
    }

    @Test
    public void aShownUnitPassesTheTurnToTheNetworksNextIdUntilTheNextDay() {
        AdTestSupport.loadModel("{\"adTurn\":1,\"position\":[],\"platform\":[{\"channel\":\"csj\",\"id\":\"csj_app\","
                + "\"reward\":\"r1,r2\"}]}");
        AdInfo2 first = AdSelector.getPositionAd("checkin_reward", "csj", 4);
        assertEquals("r1", first.getAdId());
        new RewardVideoPresenter(params(), first, "csj", activity).playVideo(videoListener(), true);
        ServerRule.await(() -> events.contains("end"));
        assertEquals("r2", AdSelector.getPositionAd("checkin_reward", "csj", 4).getAdId());

        MMKV.defaultMMKV().encode("QFQ_AD_INDEX_TIME", System.currentTimeMillis() - 1);
        AdDailyReset.resetDailyCounters(AdSdkManager.getInstance().getAdConfigModelValue());
        assertEquals("r1", AdSelector.getPositionAd("checkin_reward", "csj", 4).getAdId());
    }

    @Test
    public void aFailedLoadNamesItsNetworkAndEntryForTheBackupUnit() {
        new TopUnInterstitialAd(params(), new AdInfo2("", "top_un", 0), "csj", activity).showSplash(container, splashListener());
        new RewardVideoAdWrapper(params(), new AdInfo2("", "csj_un", 0), "csj", activity).playVideo(videoListener(), true);
        // Pangle's interstitial is only rendered as a template
        new InteractionExpressAd(params(), unit("csj", 0), activity).showInstream(null, instreamListener());
        ServerRule.await(() -> events.size() == 3);
        Collections.sort(events);
        assertEquals("[error 11400 csj_un csj, error 12100 csj, error 2301]", events.toString());
    }

    private NativeAd2.NativeAdListener fullScreenListener() {
        return new NativeAd2.NativeAdListener() {
            @Override
            public void onNativeLoaded(String sdkSource) {
                events.add("closed");
            }

            @Override
            public void onNativeFailed(String ecpm) {
                events.add("shown");
            }

            @Override
            public void onError(int errorCode, String errorMsg) {
                events.add("error " + errorCode);
            }

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onSkippedVideo() {
            }
        };
    }

    @Test
    public void aPangleFullScreenVideoLoadsTheNextOneIntoItsOneShotCache() {
        new FullScreenVideoAdLoader(params(), unit("csj", 0), activity).loadNative(fullScreenListener());
        ServerRule.await(() -> events.contains("closed"));
        // after a close, CsjAdManager has loaded the next one into its one-shot cache
        ServerRule.await(() -> CsjAdManager.getFullScreenVideoAds(CsjAdManager.getInstance()).containsKey("csj_unit"));
        new FullScreenVideoAdLoader(params(), unit("csj", 0), activity).loadNative(fullScreenListener());
        assertTrue(CsjAdManager.getFullScreenVideoAds(CsjAdManager.getInstance()).isEmpty());
        ServerRule.await(() -> events.size() >= 4);
        assertEquals("[shown, closed, shown, closed]", events.toString());
    }

    private InstreamAd.InstreamAdListener instreamListener() {
        return new InstreamAd.InstreamAdListener() {
            @Override
            public void onAdShow() {
                events.add("shown");
            }

            @Override
            public void onAdClicked() {
                events.add("click");
            }

            @Override
            public void onDismiss() {
                events.add("dismiss");
            }

            @Override
            public void onError(int errorCode, String errorMsg) {
                events.add("error " + errorCode);
            }
        };
    }

    private BannerAd.BannerAdListener bannerListener() {
        return new BannerAd.BannerAdListener() {
            @Override
            public void onAdShow() {
                events.add("shown");
            }

            @Override
            public void onAdClicked() {
                events.add("click");
            }

            @Override
            public void onError(int errorCode, String errorMsg) {
                events.add("error " + errorCode);
            }
        };
    }

    @Test
    public void aSelfRenderedPangleFeedFillsItsContainer() {
        new FeedAdLoader(params(), unit("csj", 0), activity).showBanner(container, bannerListener());
        ServerRule.settle(20);
        assertEquals(1, container.getChildCount());
        assertEquals("[shown]", events.toString());
    }

    @Test
    public void aGroMoreBannerWaitsForTheMediationSettingsAndLoadsOnce() throws Exception {
        AdTestSupport.set(GMMediationAdSdk.class, null, "configLoaded", false);
        new BannerAdWrapper(params(), unit("csj_un", 0), activity).showFeed(container, new FeedAd.FeedAdListener() {
            @Override
            public void onAdShow() {
                events.add("shown");
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onError(int errorCode, String errorMsg) {
                events.add("error " + errorCode);
            }

            @Override
            public void onDismiss() {
            }
        });
        ServerRule.settle(20);
        assertEquals(0, container.getChildCount());
        // the settings come, and come again later
        for (int i = 0; i < 2; i++) {
            GMMediationAdSdk.initialize(app, new GMAdConfig.Builder().setAppId("gm_app").build());
            ServerRule.settle(20);
        }
        assertEquals("[shown]", events.toString());
    }

    @Test
    public void aBannerViewShowsItsBannerAndLoadsItAgainAfterItsInterval() throws Exception {
        AdTestSupport.loadModel("{\"adTurn\":1,\"position\":[{\"code\":\"gm\",\"csj_unEnable\":1,\"csj_un\":\"gm_unit\"}]}");
        ActivityController<FragmentActivity> page = Robolectric.buildActivity(FragmentActivity.class).create();
        BannerAdView view = new BannerAdView(page.get(), Robolectric.buildAttributeSet()
                .addAttribute(AppResources.attr.qfq_banner_ad_code, "gm").addAttribute(AppResources.attr.qfq_interval, "1000")
                .addAttribute(AppResources.attr.qfq_auto_load_banner, "true").build());
        view.setCallback(shown -> events.add("shown " + shown));
        page.get().setContentView(view);
        page.start().resume().visible();
        AdTestSupport.showWindow(page.get());
        ServerRule.settle(20);
        assertEquals("[shown true]", events.toString());
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        ServerRule.settle(20);
        assertEquals("[shown true, shown true]", events.toString());
        assertEquals(1, view.getChildCount());
    }

    @Test
    public void aPreloadedAdWaitsInTheCacheAndTheNextShowTakesIt() {
        RewardVideoAdWrapper wrapper = new RewardVideoAdWrapper(params(), unit("csj_un", 0), "csj", activity);
        wrapper.handlePipeline(new AdRequestCallback() {
            @Override
            public void onSuccess() {
                events.add("cached");
            }

            @Override
            public void onError(int code, String msg) {
                events.add("error " + code);
            }
        });
        // loads run on CsjAdManager's own thread
        ServerRule.await(() -> events.contains("cached"));
        assertTrue(AdCacheTrigger.hasCache("csj_un", 4, "csj_un_unit"));
        assertTrue(AdCacheTrigger.getCachedEcpm("csj_un", 4, "csj_un_unit").isSuccess());

        // the show takes the cached ad and loads the next one in its place
        new RewardVideoAdWrapper(params(), unit("csj_un", 0), "csj", activity).playVideo(videoListener(), true);
        ServerRule.await(() -> events.contains("end"));
        assertEquals("[cached, shown, verify, end]", events.toString());
        ServerRule.await(() -> AdCacheTrigger.hasCache("csj_un", 4, "csj_un_unit"));
    }
}
