package app.reward.sdk.core.popup;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import java.lang.reflect.Field;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import ads.core.JsCallbackHub;
import app.ads.PromoRouter;
import app.ads.RequestSigner;
import app.ads.sdk.lib.net.model.DownloadTask;
import app.bridge.WebAppBridge;
import app.bridge.WebJsBridge;
import sdk.ad.lib.AppResources;

/** The in-app page: with a page config the full page with its bridges, without one the built-in page. */
@RunWith(RobolectricTestRunner.class)
public class WebViewActivityTest {
    private static final String URL = "https://web.example/page/task";

    private final Activity host = Robolectric.buildActivity(Activity.class).setup().get();

    /** The pages' receivers stay in the process-wide LocalBroadcastManager after this test's pages are gone. */
    @After
    public void forgetReceivers() throws Exception {
        Field instance = LocalBroadcastManager.class.getDeclaredField("mInstance");
        instance.setAccessible(true);
        instance.set(null, null);
    }

    private ActivityController<WebViewActivity> open(String config) {
        PromoRouter.openPageByType(1, URL, config, host);
        return Robolectric.buildActivity(WebViewActivity.class, shadowOf(host).getNextStartedActivity()).setup();
    }

    @Test
    public void theFullPageLoadsWithItsBridgesReceiversAndFileChooser() {
        ActivityController<WebViewActivity> controller = open("{\"buttonInfo\":{\"hasInterceptBackBtn\":true}}");
        WebViewActivity page = controller.get();
        assertEquals(URL, PopupAds.lastLoaded(page));
        assertTrue(shadowOf(PopupAds.webView(page)).getJavascriptInterface("QFQ") instanceof WebJsBridge);
        assertTrue(shadowOf(PopupAds.webView(page)).getJavascriptInterface("QFQ2019") instanceof WebAppBridge);

        // a pop window's answer, a download's progress
        JsCallbackHub.getInstance().dispatch(RequestSigner.md5(URL), "double");
        assertEquals("javascript:QFQ.onDialogButtonClick('double','" + URL + "')", PopupAds.lastLoaded(page));
        DownloadTask task = new DownloadTask("https://dl.example/game.apk", "com.example.game", "onProgress", null, 0);
        task.progress = 40;
        LocalBroadcastManager.getInstance(page).sendBroadcastSync(
                new Intent("qufenqian.sdk.ad:action_download_broad_cast").putExtra("download_apk_info", task));
        assertEquals("javascript:onProgress(40)", PopupAds.lastLoaded(page));

        // the page picks a picture
        Uri[][] picked = new Uri[1][];
        shadowOf(PopupAds.webView(page)).getWebChromeClient().onShowFileChooser(PopupAds.webView(page), uris -> picked[0] = uris, null);
        Intent pick = shadowOf(page).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_PICK, pick.getAction());
        Uri image = Uri.parse("content://media/external/images/media/7");
        shadowOf(page).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(image));
        assertArrayEquals(new Uri[]{image}, picked[0]);

        // the page keeps the back key; recreated, it loads its page again
        page.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        assertEquals("javascript:onBack()", PopupAds.lastLoaded(page));
        controller.recreate();
        assertEquals(URL, PopupAds.lastLoaded(controller.get()));
    }

    @Test
    public void withoutAConfigItIsTheBuiltInPageTitledByThePage() {
        WebViewActivity page = open(null).get();
        assertEquals(URL, PopupAds.lastLoaded(page));
        shadowOf(PopupAds.webView(page)).getWebChromeClient().onReceivedTitle(PopupAds.webView(page), "帮助");
        assertEquals("帮助", ((TextView) page.findViewById(AppResources.id.title_tv)).getText().toString());

        // a page's options in ext_webView_model (a title where the options belong is the title)
        new WebAppBridge(page).openX5InnerUrl("https://web.example/page/rule", "活动规则", null);
        page = Robolectric.buildActivity(WebViewActivity.class, shadowOf(page).getNextStartedActivity()).setup().get();
        assertEquals("https://web.example/page/rule", PopupAds.lastLoaded(page));
        TextView title = page.findViewById(AppResources.id.title_tv);
        assertEquals("活动规则", title.getText().toString());
        assertEquals(View.VISIBLE, title.getVisibility());
    }
}
