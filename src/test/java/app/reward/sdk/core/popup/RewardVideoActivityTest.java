package app.reward.sdk.core.popup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.webkit.WebView;

import org.json.JSONObject;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import ad.bridge.AdLauncher;
import ad.bridge.SplashAdLauncher;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import app.ads.sdk.lib.net.model.DownloadTask;
import app.sdk.ad.core.model.AdInfo2;
import app.sdk.ad.core.model.WebPageParams;
import appserver.ServerRule;
import com.ads.sdk.AppResources;

/** The in-house reward video: its page from Ads/List, the QFQAd bridge's events, the skip count, an inner link. */
@RunWith(RobolectricTestRunner.class)
public class RewardVideoActivityTest {

    @Rule
    public ServerRule server = new ServerRule();

    private final List<String> events = new ArrayList<>();

    private final AdLauncher.LoadCallback callback = new AdLauncher.LoadCallback() {
        @Override public void onAdShow() { events.add("show"); }
        @Override public void onAdClose() { events.add("close"); }
        @Override public void onAdClicked() { events.add("click"); }
        @Override public void onVideoComplete() { events.add("complete"); }
        @Override public void onError(int code, String msg) { events.add("error " + code); }
        @Override public void onLoadSuccess(String code) { events.add("loaded " + code); }
        @Override public void onLoadFailure(String code) { events.add("failed " + code); }
    };

    private static void call(Object bridge, String name, Object... args) throws Exception {
        for (Method m : bridge.getClass().getMethods()) {
            if (m.getName().equals(name) && m.getParameterCount() == args.length) {
                m.invoke(bridge, args);
            }
        }
        ShadowLooper.idleMainLooper();
    }

    private ActivityController<RewardVideoActivity> openVideo() throws Exception {
        return Robolectric.buildActivity(RewardVideoActivity.class, videoIntent()).setup();
    }

    private Intent videoIntent() throws Exception {
        PopupAds.start("video_code");
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        SplashAdLauncher launcher = new SplashAdLauncher();
        launcher.setLoadCallback(callback);
        AdInfo2 adInfo = new AdInfo2("video_code", "official", 0);
        adInfo.setAdId("official_unit");
        launcher.launchAd(host, "video_code", adInfo);
        return shadowOf(host).getNextStartedActivity();
    }

    @Test
    public void playsTheServersAdPageReportsItsEventsAndClosesAfterTheVideo() throws Exception {
        ActivityController<RewardVideoActivity> controller = openVideo();
        RewardVideoActivity video = controller.get();
        WebView page = video.findViewById(AppResources.id.qfq_self_video_webView);
        ServerRule.await(() -> shadowOf(page).getLastLoadDataWithBaseURL() != null);
        assertTrue(shadowOf(page).getLastLoadDataWithBaseURL().data.contains("<h1>official_unit</h1>"));

        Object bridge = shadowOf(page).getJavascriptInterface("QFQAd");
        call(bridge, "onAdShow");
        call(bridge, "onAdVideoInfo", "{\"time\":5}");
        call(bridge, "onAdClicked");
        call(bridge, "openInnerUrl", "https://landing.example/app", "落地页", "video_code");
        Intent inner = shadowOf(video).getNextStartedActivity();
        assertEquals(renbezo.sdk.lib.module.web.WebBrowserActivity.class.getName(), inner.getComponent().getClassName());
        WebPageParams params = inner.getParcelableExtra("ext_webView_model");
        assertEquals("https://landing.example/app", params.getUrl());
        assertEquals("落地页", params.getTitle());
        ServerRule.await(() -> server.state().reports.stream().anyMatch(r -> r.toString().contains("openInnerUrl")));

        ShadowLooper.idleMainLooper(6, TimeUnit.SECONDS);
        video.findViewById(AppResources.id.qfq_self_close_Rl).performClick();
        assertTrue(video.isFinishing());
        assertEquals(List.of("show", "click", "complete", "close"), events);
        controller.destroy();
    }

    @Test
    public void theAdsAppDownloadsUnderItsPackageAndIsReportedDoneAndInstalled() throws Exception {
        ActivityController<RewardVideoActivity> controller = openVideo();
        RewardVideoActivity video = controller.get();
        Object bridge = shadowOf((WebView) video.findViewById(AppResources.id.qfq_self_video_webView)).getJavascriptInterface("QFQAd");
        call(bridge, "downloadApp", "https://apps.example/game.apk", "游戏", "com.example.game", "video_code");
        DownloadTask task = shadowOf(video).getNextStartedService().getParcelableExtra("download_apk_info");
        assertEquals("com.example.game", task.pkName);

        // the download service's last progress broadcast, then the user installs it and comes back
        task.progress = 100;
        LocalBroadcastManager.getInstance(video).sendBroadcast(new Intent("qufenqian.sdk.ad:action_download_broad_cast").putExtra("download_apk_info", task));
        ShadowLooper.idleMainLooper();
        PackageInfo game = new PackageInfo();
        game.packageName = "com.example.game";
        shadowOf(video.getPackageManager()).installPackage(game);
        controller.pause().resume();
        ShadowLooper.idleMainLooper();
        assertEquals(List.of("loaded com.example.game", "failed com.example.game"), events);
    }

    @Test
    public void closingBeforeTheAdPageArrivesClosesTheVideo() throws Exception {
        Intent started = videoIntent();
        // ApiClient's threads are held, so the Ads/List answer is still to come when the close is tapped
        ThreadPoolExecutor pool = ServerRule.clientPool();
        CountDownLatch gate = new CountDownLatch(1);
        for (int i = 0; i < pool.getMaximumPoolSize(); i++) {
            pool.execute(() -> {
                try {
                    gate.await();
                } catch (InterruptedException e) {
                    // released
                }
            });
        }
        try {
            ActivityController<RewardVideoActivity> controller = Robolectric.buildActivity(RewardVideoActivity.class, started).setup();
            RewardVideoActivity video = controller.get();
            video.findViewById(AppResources.id.qfq_self_close_Rl).performClick();
            assertTrue(video.isFinishing());
            assertEquals(List.of("close"), events);
            controller.destroy();
        } finally {
            gate.countDown();
        }
    }
}
