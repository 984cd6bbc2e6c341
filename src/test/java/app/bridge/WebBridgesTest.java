package app.bridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AppOpsManager;
import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.os.Process;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import java.lang.reflect.Field;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import ads.core2.AdManager;
import ads.core2.AdSdk;
import ads2.AdSdkManager;
import apk.download.service.ApkDownloadService;
import app.ads.PromoRouter;
import app.ads.sdk.lib.net.model.DownloadTask;
import app.reward.sdk.core.popup.PopWindowActivity;
import app.reward.sdk.core.popup.PopupAds;
import app.reward.sdk.core.popup.WebViewActivity;
import app.sdk.ad.core.model.UserRegistInfo;
import appserver.ServerRule;
import com.vellefen.sdk.core.ui.popup.RedPackPopActivity;
import renbezo.sdk.lib.module.web.WebBrowserActivity;
import sdk.ad.lib.AppResources;

/** What a page asks of the app through QFQ and QFQ2019, from the in-app page. */
@RunWith(RobolectricTestRunner.class)
public class WebBridgesTest {
    @Rule
    public final ServerRule server = new ServerRule();

    private WebViewActivity page;
    private WebJsBridge qfq;
    private WebAppBridge qfq2019;

    /** The pages' receivers stay in the process-wide LocalBroadcastManager after this test's pages are gone. */
    @After
    public void forgetReceivers() throws Exception {
        Field instance = LocalBroadcastManager.class.getDeclaredField("mInstance");
        instance.setAccessible(true);
        instance.set(null, null);
    }

    private void open() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        PromoRouter.openPageByType(1, "https://web.example/page/task", "{\"buttonInfo\":{}}", host);
        page = Robolectric.buildActivity(WebViewActivity.class, shadowOf(host).getNextStartedActivity()).setup().get();
        qfq = (WebJsBridge) shadowOf(web()).getJavascriptInterface("QFQ");
        qfq2019 = (WebAppBridge) shadowOf(web()).getJavascriptInterface("QFQ2019");
    }

    private WebView web() {
        return page.findViewById(AppResources.id.tbsWebview);
    }

    private String last() {
        ShadowLooper.idleMainLooper();
        return shadowOf(web()).getLastLoadedUrl();
    }

    private void usageAccess(int mode) {
        shadowOf((AppOpsManager) page.getSystemService(Context.APP_OPS_SERVICE))
                .setMode(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), page.getPackageName(), mode);
    }

    private String started() {
        return shadowOf(page).getNextStartedActivity().getComponent().getClassName();
    }

    @Test
    public void aPageStartsAVideoAndHearsHowItEnded() throws Exception {
        PopupAds.start(1, "task_video");
        open();
        qfq.showVideoAdWithType(4, "task_video", null);
        ServerRule.await(() -> last().startsWith("javascript:QFQ.onVideoClose(\"1\","));

        qfq.showVideoAdWithType(4, "no_such_code", null);
        assertEquals("javascript:QFQ.onVideoError()", last());

        qfq2019.showRewardVideo("task_video", null);
        ServerRule.await(() -> "javascript:QFQ2019.onRewardVideoClose()".equals(last()));
    }

    @Test
    public void aPagesVideoIsReportedUnderItsActionAndTask() throws Exception {
        PopupAds.start(1, "task_video");
        open();
        qfq.showVideoAdWithType(4, "task_video", "{\"actionId\":\"a7\",\"taskId\":\"t7\"}");
        ServerRule.await(() -> last().startsWith("javascript:QFQ.onVideoClose(\"1\","));
        ServerRule.await(() -> reportedUnder("a7", "t7"));

        qfq.showVideoAdWithType(5, "task_video", "{\"actionId\":\"a8\",\"taskId\":\"t8\"}");
        ServerRule.await(() -> reportedUnder("a8", "t8"));
    }

    private boolean reportedUnder(String actionId, String taskId) {
        return server.state().reports.stream().anyMatch(r -> "adevent".equals(r.optString("path"))
                && actionId.equals(r.optJSONObject("body").optString("actionId"))
                && taskId.equals(r.optJSONObject("body").optString("taskId")));
    }

    @Test
    public void aPageReachesTheUserPagesPopWindowsOverlaysAndApps() throws Exception {
        PopupAds.start();
        AdSdk.getManager().init(new AdManager.AuthCallback() {
            @Override
            public void onAuthSuccess(String message) {
            }

            @Override
            public void onAuthFailed(UserRegistInfo user, String json) {
            }
        });
        ServerRule.await(() -> AdSdk.getManager().getSession() != null);
        open();

        // who the user is, and a signed request
        assertEquals(AdSdkManager.getInstance().getAdToken(), qfq2019.getToken());
        assertEquals(AdSdk.getManager().getSession().getId(), qfq2019.getMemberId());
        assertEquals(qfq2019.getToken(), new JSONObject(qfq2019.sign("{\"page\":1}")).getString("_token"));

        // apps: installed, running, downloaded, installed again
        assertFalse(qfq2019.hasInstall("com.example.game", null));
        PackageInfo game = new PackageInfo();
        game.packageName = "com.example.game";
        shadowOf(page.getPackageManager()).installPackage(game);
        assertTrue(qfq2019.hasInstall("com.example.game", null));
        // without usage access the user is asked for it, and the page has its answer once granted
        usageAccess(AppOpsManager.MODE_IGNORED);
        qfq2019.checkIfAppHasRunning("com.example.game", "{}", 60, "onRunning");
        ShadowLooper.idleMainLooper();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        Intent settings = shadowOf(page).getNextStartedActivity();
        usageAccess(AppOpsManager.MODE_ALLOWED);
        shadowOf((UsageStatsManager) page.getSystemService(Context.USAGE_STATS_SERVICE))
                .addEvent("com.example.game", System.currentTimeMillis() - 10000, UsageEvents.Event.MOVE_TO_FOREGROUND);
        shadowOf(page).receiveResult(settings, Activity.RESULT_CANCELED, null);
        assertEquals("javascript:onRunning('1')", last());
        qfq2019.downloadApp("https://dl.example/game.apk", "com.example.game", "onProgress", null);
        Intent download = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
        assertEquals(ApkDownloadService.class.getName(), download.getComponent().getClassName());
        DownloadTask task = download.getParcelableExtra("download_apk_info");
        assertEquals("com.example.game", task.pkName);
        assertEquals("onProgress", task.pgCallback);
        // a plug-in's app: fetched when missing (a page may send no options) or older than the one asked for
        String plugin = "{\"type\":2,\"download\":{\"pkgUrl\":\"https://dl.example/partner.apk\","
                + "\"pkgName\":\"com.example.partnerapp\",\"versionName\":\"2.0\"}}";
        qfq2019.launchPluginType(plugin);
        assertEquals(ApkDownloadService.class.getName(),
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService().getComponent().getClassName());
        PackageInfo partner = new PackageInfo();
        partner.packageName = "com.example.partnerapp";
        partner.versionName = "1.9.9";
        shadowOf(page.getPackageManager()).installPackage(partner);
        qfq2019.launchPluginType(plugin);
        assertEquals(ApkDownloadService.class.getName(),
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService().getComponent().getClassName());
        qfq.reinstallApk("/no/such/game.apk", "onReinstall", "{}");
        assertEquals("javascript:QFQ.onReinstall('0')", last());

        // pages and pop windows
        qfq2019.openInnerUrl("https://web.example/page/rule", "{\"title\":\"规则\"}", null);
        assertEquals(WebBrowserActivity.class.getName(), started());
        qfq.openWebModuleWithType(1, "https://web.example/page/next");
        assertEquals(WebViewActivity.class.getName(), started());
        qfq.openDialogWithType(4, "https://web.example/page/task", "{\"text1\":\"红包\"}");
        assertEquals(RedPackPopActivity.class.getName(), started());
        qfq2019.openPopAdWindow("{\"title\":\"奖励\"}");
        assertEquals(PopWindowActivity.class.getName(), started());

        // the page's loading tip and its own toolbar
        ViewGroup content = page.findViewById(android.R.id.content);
        int views = content.getChildCount();
        qfq.showLoading("加载中", "");
        ShadowLooper.idleMainLooper();
        assertEquals(views + 1, content.getChildCount());
        qfq.hideLoading();
        ShadowLooper.idleMainLooper();
        assertEquals(views, content.getChildCount());
        qfq.showToastWithType(2, "");
        assertEquals(views + 1, content.getChildCount());
        qfq.setupWebPageConfig("{\"toolbar\":{\"title\":\"我的任务\"}}");
        ShadowLooper.idleMainLooper();
        assertEquals("我的任务", ((TextView) page.findViewById(AppResources.id.title_tv)).getText().toString());
    }
}
