package renbezo.sdk.lib.module.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AppOpsManager;
import android.content.Context;
import android.os.Process;
import android.widget.TextView;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;

import java.lang.reflect.Field;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import ad.bridge.WebViewOpener;
import ads.core.JsCallbackHub;
import app.ads.PromoRouter;
import app.ads.RequestSigner;
import app.bridge.WebAppBridge;
import app.bridge.WebJsBridge;
import app.reward.sdk.core.popup.PopupAds;
import app.wxapi.WXEntryActivity;
import renbezo.sdk.lib.AppResources;

/** The in-app page on the system web view, opened by its other names' callers. */
@RunWith(RobolectricTestRunner.class)
public class WebBrowserActivityTest {
    private final Activity host = Robolectric.buildActivity(Activity.class).setup().get();

    /** The pages' receivers stay in the process-wide LocalBroadcastManager after this test's pages are gone. */
    @After
    public void forgetReceivers() throws Exception {
        Field instance = LocalBroadcastManager.class.getDeclaredField("mInstance");
        instance.setAccessible(true);
        instance.set(null, null);
    }

    private WebBrowserActivity next(Activity from) {
        return Robolectric.buildActivity(WebBrowserActivity.class, shadowOf(from).getNextStartedActivity()).setup().get();
    }

    @Test
    public void aGameOrALandingPageLoadsFromItsPageOptionsWithTheBridges() {
        // a game by its code: the page's address and look only in ext_webView_model
        PromoRouter.openWebView(host, "1002");
        WebBrowserActivity game = next(host);
        assertEquals("https://games.example/page/game/scratchcard", PopupAds.lastLoaded(game));
        assertTrue(shadowOf(PopupAds.webView(game)).getJavascriptInterface("QFQ") instanceof WebJsBridge);
        assertTrue(shadowOf(PopupAds.webView(game)).getJavascriptInterface("QFQ2019") instanceof WebAppBridge);

        // the in-house video's landing page, titled
        WebViewOpener.openWebPage(game, "https://landing.example/app", "{\"title\":\"落地页\"}", "video_code");
        WebBrowserActivity landing = next(game);
        assertEquals("https://landing.example/app", PopupAds.lastLoaded(landing));
        assertEquals("落地页", ((TextView) landing.findViewById(AppResources.id.title_tv)).getText().toString());
    }

    @Test
    public void thePageHearsItsPopWindowAndWhetherAnAppRan() {
        String url = "https://web.example/page/task?a='1'";
        PromoRouter.openPageByType(0, url, null, host);
        WebBrowserActivity page = next(host);
        JsCallbackHub.getInstance().dispatch(RequestSigner.md5(url), "close");
        assertEquals("QFQ.onDialogButtonClick(\"close\"," + JSONObject.quote(url) + ")",
                shadowOf(PopupAds.webView(page)).getLastEvaluatedJavascript());

        shadowOf((AppOpsManager) page.getSystemService(Context.APP_OPS_SERVICE))
                .setMode(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), page.getPackageName(), AppOpsManager.MODE_ALLOWED);
        WebAppBridge qfq2019 = (WebAppBridge) shadowOf(PopupAds.webView(page)).getJavascriptInterface("QFQ2019");
        qfq2019.checkIfAppHasRunning("com.example.game", "{}", 60, "onRunning");
        assertEquals("javascript:onRunning('2')", PopupAds.lastLoaded(page));

        // a WeChat share: its result to the callback that the page named
        qfq2019.share("wechat", "https://web.example/share", "onShared", "{}");
        Robolectric.buildActivity(WXEntryActivity.class).get().onResp(new SendMessageToWX.Resp());
        assertEquals("javascript:onShared(1)", PopupAds.lastLoaded(page));
    }
}
