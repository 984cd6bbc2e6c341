package base.module.advert.helper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.bytedance.msdk.api.v2.GMAdConfig;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;

import com.milelia.sdk.internal.ui.dialog.PullVideoDialogActivity;
import com.zalnenor.sdk.widget.FeedAdView;
import com.zalnenor.sdk.widget.NativeFeedAdView;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import ad.AbstractAdListener;
import ad.AdBannerConfig;
import ad.AdDialogPayload;
import ad.AdStateCallback;
import ad.VideoShowListener;
import ads.core.JsCallbackHub;
import ads.core2.AdSdk;
import ads.core2.FeedAd;
import ads.core2.InstreamAd;
import ads.core2.InterstitialAd;
import ads2.AdTestSupport;
import app.ads.RequestSigner;
import app.core.AppResources;
import app.sdk.ad.core.model.CacheAdInfo;
import app.util3.AdCacheUtil;
import appserver.ServerRule;
import vch.qqf.common.loader.QfqAdLoader;

/** The ad front end as the screens call it, on each network. */
@RunWith(RobolectricTestRunner.class)
public class AdLoadHelperTest {

    /** One position per slot and network: csj by weight, csj_un and top_un as union ids. */
    private static final String CONFIG = "{\"adTurn\":1,\"adPopConfirm\":0,\"isForceWaterfall\":1,"
            + "\"platform\":[{\"channel\":\"csj\",\"id\":\"csj_app\"}],\"position\":["
            + pos("csj", "csj") + "," + pos("gm", "csj_un") + "," + pos("top", "top_un") + "]}";

    private static String pos(String code, String channel) {
        return channel.equals("csj")
                ? "{\"code\":\"" + code + "\",\"csj\":\"" + code + "_unit\",\"csjRenderType\":1,\"priority2020\":{\"csj\":1}}"
                : "{\"code\":\"" + code + "\",\"" + channel + "Enable\":1,\"" + channel + "\":\"" + code + "_unit\"}";
    }

    @Rule
    public ServerRule server = new ServerRule();

    private final Application app = RuntimeEnvironment.getApplication();
    private final List<String> events = new ArrayList<>();
    private Activity activity;
    private FrameLayout container;

    @Before
    public void setUp() throws Exception {
        AdTestSupport.startAds(app);
        GMMediationAdSdk.initialize(app, new GMAdConfig.Builder().setAppId("gm_app").build());
        AdTestSupport.loadModel(CONFIG);
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        container = new FrameLayout(activity);
        activity.setContentView(container);
        AdTestSupport.showWindow(activity);
        ServerRule.settle(20);
    }

    @Test
    public void theSplashAdShowsAndThenLetsTheSplashGoOnEachNetwork() {
        QfqAdLoader.QfqSplashGoCallback callback = new QfqAdLoader.QfqSplashGoCallback() {
            @Override
            public void onClose() {
                events.add("go on");
            }

            @Override
            public void onError() {
                events.add("error");
            }

            @Override
            public void onClick() {
                events.add("click");
            }
        };
        for (String code : new String[]{"csj", "gm", "top"}) {
            container.removeAllViews();
            AdLoadHelper.loadSplashAd(activity, container, code, callback);
            ServerRule.settle(20);
            if (code.equals("top")) {
                AdTestSupport.cover(activity).performClick();
            }
            ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        }
        AdLoadHelper.loadSplashAd(activity, container, "no_such_code", callback);
        assertEquals("[go on, go on, click, go on, error]", events.toString());
    }

    private VideoShowListener videoCallback() {
        return new VideoShowListener() {
            @Override
            public void onVideoShow() {
                events.add("shown");
            }

            @Override
            public void onResponse(boolean reward, String message) {
                events.add("reward " + reward);
            }
        };
    }

    @Test
    public void theRewardVideoGrantsItsRewardWhenItEndsOnEachNetwork() {
        for (String code : new String[]{"csj", "gm", "top"}) {
            AdLoadHelper.loadRewardedVideoAd(activity, code, videoCallback());
            ServerRule.await(() -> events.contains("reward true"));
            assertEquals(code, "[shown, reward true]", events.toString());
            events.clear();
        }
    }

    @Test
    public void theFullScreenVideoShowsAndAnswersOnEachNetwork() {
        for (String code : new String[]{"csj", "gm", "top"}) {
            AdLoadHelper.loadFullScreenVideoAd(activity, code, videoCallback());
            ServerRule.await(() -> events.contains("shown"));
            ServerRule.settle(20);
            if (code.equals("top")) {
                AdTestSupport.cover(activity).performClick();
                ServerRule.settle(20);
            }
            assertEquals(code, "[shown, reward true]", events.toString());
            events.clear();
        }
    }

    @Test
    public void theInterstitialShowsUntilItIsClosedOnEachNetwork() {
        InstreamAd.InstreamAdListener listener = new InstreamAd.InstreamAdListener() {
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
                events.add("closed");
            }

            @Override
            public void onError(int errorCode, String errorMsg) {
                events.add("error " + errorCode);
            }
        };
        for (String code : new String[]{"csj", "gm", "top"}) {
            AdLoadHelper.loadInteractionAd(activity, 1, code, false, listener);
            ServerRule.settle(20);
            AdTestSupport.cover(activity).performClick();
            ServerRule.settle(20);
        }
        // the full interstitial, on GroMore only
        AdLoadHelper.loadFullInteraction(activity, new AdBannerConfig().setAdCode("gm"), new AdStateCallback() {
            @Override
            public void onStateChanged(boolean success) {
                events.add("closed " + success);
            }

            @Override
            public void onAdShow() {
                events.add("shown");
            }
        });
        ServerRule.settle(20);
        AdTestSupport.cover(activity).performClick();
        ServerRule.settle(20);
        assertEquals("[shown, click, closed, shown, click, closed, shown, click, closed, shown, closed true]",
                events.toString());
    }

    @Test
    public void theFeedTheBannerAndTheSelfRenderedFeedFillTheirContainer() {
        AbstractAdListener listener = new AbstractAdListener() {
            @Override
            public void onAdShow() {
                events.add("shown");
            }

            @Override
            public void onError(int code, String msg) {
                events.add("error " + code);
            }
        };
        for (String code : new String[]{"csj", "gm", "top"}) {
            container.removeAllViews();
            AdLoadHelper.loadFeedAd(activity, container, code, listener);
            ServerRule.settle(20);
            assertEquals(code, 1, container.getChildCount());
        }
        // the banner, on Pangle and GroMore
        for (String code : new String[]{"csj", "gm"}) {
            container.removeAllViews();
            AdLoadHelper.loadBannerAd(activity, code, container, new FeedAd.FeedAdListener() {
                @Override
                public void onAdShow() {
                    events.add("banner");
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
            assertEquals(code, 1, container.getChildCount());
        }
        // the feed view of the app's dialogs
        FeedAdView view = new FeedAdView(activity);
        container.removeAllViews();
        container.addView(view);
        view.loadAdWithCode("gm");
        ServerRule.settle(20);
        assertEquals(1, view.getChildCount());
        // GroMore's self-rendered feed, drawn in the app's own layout by its view
        container.removeAllViews();
        container.addView(new NativeFeedAdView(activity, Robolectric.buildAttributeSet()
                .addAttribute(AppResources.attr.qfq_native_ad_code, "gm")
                .addAttribute(AppResources.attr.qfq_native_ad_layout_id, "@layout/qfq_ad_large_pic").build()));
        ServerRule.settle(20);
        TextView title = container.findViewWithTag(app.getString(AppResources.string.qfq_tag_gm_native_title));
        assertEquals("GroMore ad gm_unit", title.getText().toString());
        assertEquals("[shown, shown, shown, banner, banner]", events.toString());
    }

    @Test
    public void theSelfRenderedFeedWithoutALayoutOfItsOwnShowsInTheLargePictureOne() {
        container.addView(new NativeFeedAdView(activity, Robolectric.buildAttributeSet()
                .addAttribute(AppResources.attr.qfq_native_ad_code, "gm").build()));
        ServerRule.settle(20);
        TextView title = container.findViewWithTag(app.getString(AppResources.string.qfq_tag_gm_native_title));
        assertEquals("GroMore ad gm_unit", title.getText().toString());
    }

    @Test
    public void aPreloadedVideoIsCachedAndTheMixedLoaderPlaysTheDearerOne() {
        AdCacheUtil.preloadVideoAd(activity, "gm");
        AdCacheUtil.preloadFullscreenAd(activity, "gm");
        ServerRule.settle(20);
        assertTrue(AdCacheUtil.hasVideoAd(activity, "gm"));
        assertTrue(AdCacheUtil.hasFullscreenAd(activity, "gm"));

        InterstitialAd mix = AdSdk.getProvider().getInterstitialAd(activity, "gm", "gm");
        CacheAdInfo[] shown = new CacheAdInfo[1];
        mix.loadAd(new InterstitialAd.InterstitialAdListener() {
            @Override
            public void onLoaded(String adSdkSource) {
            }

            @Override
            public void onResult(CacheAdInfo info) {
                shown[0] = info;
            }

            @Override
            public void onClick() {
            }

            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onError(int errorCode, String errorMsg) {
                events.add("error " + errorMsg);
            }
        }, true);
        ServerRule.await(() -> shown[0] != null);
        // equal prices: either one plays, the other stays cached
        assertEquals(shown[0].getShowAdType() == 4 ? 5 : 4, shown[0].getCacheAdType());
    }

    @Test
    public void theRewardDialogsAnswerWithTheTappedButtonOrTheirVideo() {
        String[] answer = new String[1];
        AdLoadHelper.showPopWindowForKey(activity, "checkin", new AdDialogPayload().setTitle("获得奖励").setAdCode("gm"),
                result -> answer[0] = result);
        Intent started = Shadows.shadowOf(activity).getNextStartedActivity();
        assertNotNull(started);
        // the pop-up sends its button under md5 of the id that it was given
        String id = ((app.ads.sdk.lib.net.model.AdInfo) started.getSerializableExtra("ext_popwindow_model")).fromUrl;
        JsCallbackHub.getInstance().dispatch(RequestSigner.md5(id), "double");
        assertEquals("double", answer[0]);

        // the coin dialog, then its video after the dialog's time
        AdLoadHelper.loadVideoDialogAd(activity, 4, "csj", "看视频再领", 100, "金币", videoCallback());
        assertEquals(PullVideoDialogActivity.class.getName(),
                Shadows.shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        ServerRule.settle(20);
        assertTrue(events.isEmpty());
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        ServerRule.await(() -> !events.isEmpty());
        assertEquals("[reward true]", events.toString());
    }
}
