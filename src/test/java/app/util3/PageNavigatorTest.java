package app.util3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import java.lang.reflect.Field;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import app.home.ApiConfig;
import app.reward.sdk.core.popup.PopupAds;
import app.reward.sdk.core.popup.WebViewActivity;
import renbezo.sdk.lib.AppResources;
import renbezo.sdk.lib.module.web.WebBrowserActivity;

/** The server's pages, each opened with its look. */
@RunWith(RobolectricTestRunner.class)
public class PageNavigatorTest {
    private final Activity from = Robolectric.buildActivity(Activity.class).setup().get();

    /** The pages' receivers stay in the process-wide LocalBroadcastManager after this test's pages are gone. */
    @After
    public void forgetReceivers() throws Exception {
        Field instance = LocalBroadcastManager.class.getDeclaredField("mInstance");
        instance.setAccessible(true);
        instance.set(null, null);
    }

    private Activity page() {
        Intent intent = shadowOf(from).getNextStartedActivity();
        Class<? extends Activity> type = WebViewActivity.class.getName().equals(intent.getComponent().getClassName())
                ? WebViewActivity.class : WebBrowserActivity.class;
        Activity page = Robolectric.buildActivity(type, intent).setup().get();
        ShadowLooper.idleMainLooper();
        return page;
    }

    private static String loaded(Activity page) {
        return shadowOf(PopupAds.webView(page)).getLastLoadedUrl();
    }

    private static String title(Activity page) {
        return ((TextView) page.findViewById(AppResources.id.title_tv)).getText().toString();
    }

    @Test
    public void theServersPagesOpenOnTheServersWebAddressWithTheirTitles() {
        PageNavigator.openFeedback(from);
        Activity feedback = page();
        assertTrue(feedback instanceof WebBrowserActivity);
        assertEquals(ApiConfig.getNbWebUrl() + "page/help/feedbacklist", loaded(feedback));
        assertEquals("联系客服", title(feedback));

        PageNavigator.openCashOut(from);
        Activity cashOut = page();
        assertTrue(loaded(cashOut).startsWith(ApiConfig.getNbWebUrl() + "page/account/cashout?_av="));
        assertEquals("提现", title(cashOut));

        // the privacy page has no look of its own: the in-app page titled by the page
        PageNavigator.openPrivacyPage(from);
        Activity privacy = page();
        assertTrue(privacy instanceof WebViewActivity);
        assertTrue(loaded(privacy).startsWith(ApiConfig.getNbWebUrl() + "page/help/privacy_protocol?r="));

        PageNavigator.openSpeedTest(from);
        Activity speed = page();
        assertEquals(ApiConfig.getWebUrl().replace("https:", "http:") + "speedtest", loaded(speed));
        assertEquals("网络测速", title(speed));
    }
}
