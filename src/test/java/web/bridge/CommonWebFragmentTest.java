package web.bridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.google.gson.Gson;

import java.lang.reflect.Field;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import ads.core.SdkInitializer;
import ads.core2.AdSdk;
import ads2.AdSdkManager;
import ads2.AdTestSupport;
import app.bridge.WebAppBridge;
import app.module.WalkModule;
import app.module.WebModule;
import app.walk.WalkWebFragment;
import appserver.ServerRule;
import renbezo.sdk.lib.module.web.WebBrowserActivity;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common_library.R;

/** The web tab and the walk tab as their modules show them on the main screen. */
@RunWith(RobolectricTestRunner.class)
public class CommonWebFragmentTest {
    @Rule
    public final ServerRule server = new ServerRule();

    private final AppCompatActivity main = Robolectric.buildActivity(AppCompatActivity.class).setup().get();

    /** The pages' receivers stay in the process-wide LocalBroadcastManager after this test's pages are gone. */
    @After
    public void forgetReceivers() throws Exception {
        Field instance = LocalBroadcastManager.class.getDeclaredField("mInstance");
        instance.setAccessible(true);
        instance.set(null, null);
    }

    private CommonWebFragment select(QfqFragmentModule module, String name, String url, String ext) {
        FrameLayout box = new FrameLayout(main);
        box.setId(R.id.fragment_container);
        main.setContentView(box);
        module.init(main, new Gson().fromJson("{\"name\":\"" + name + "\",\"url\":\"" + url + "\",\"ext\":" + ext + "}",
                QfqModuleConfig.class));
        module.onModuleSelected(main, true, true);
        ShadowLooper.idleMainLooper();
        return (CommonWebFragment) module.getFragment();
    }

    private static String last(WebView web) {
        ShadowLooper.idleMainLooper();
        return shadowOf(web).getLastLoadedUrl();
    }

    @Test
    public void theTabsLoadTheirPageOnceTheLoginCheckHasAnswered() throws Exception {
        AdTestSupport.coldStart();
        SdkInitializer.init(RuntimeEnvironment.getApplication(), AdTestSupport.appConfig(), null);
        ServerRule.await(() -> AdSdkManager.getInstance().getInitializedFlag().get());

        CommonWebFragment tab = select(new WebModule(), "QFQ_WEB", "https://web.example/page/task", "{}");
        assertTrue(tab.getWebView().getSettings().getJavaScriptEnabled());
        assertTrue(shadowOf(tab.getWebView()).getJavascriptInterface("QFQ2019") instanceof WebAppBridge);
        assertTrue(shadowOf(tab.getWebView()).getJavascriptInterface("DRQFQ") instanceof WebJsBridge);
        ServerRule.await(() -> AdSdk.getManager().getSession() != null);
        assertEquals("https://web.example/page/task", last(tab.getWebView()));
        ((WebJsBridge) shadowOf(tab.getWebView()).getJavascriptInterface("DRQFQ")).openInnerWeb("https://web.example/page/rule", null);
        ShadowLooper.idleMainLooper();
        assertEquals(WebBrowserActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());

        // logged in already: the walk tab loads at once
        CommonWebFragment walk = select(new WalkModule(), "qfq_web_walk", "https://web.example/raise/walk", "{}");
        assertTrue(walk instanceof WalkWebFragment);
        assertNotNull(shadowOf(walk.getWebView()).getJavascriptInterface("QFQ"));
        assertEquals("https://web.example/raise/walk", last(walk.getWebView()));
    }

    @Test
    public void aLinkToAnotherSiteLoadsWithoutTheBridgesAndOneToTheAppsPagesWithThem() throws Exception {
        CommonWebFragment tab = select(new WebModule(), "QFQ_WEB", "https://web.example/page/task", "{}");
        WebView web = tab.getWebView();
        WebViewClient client = shadowOf(web).getWebViewClient();
        String[] bridges = {"QFQ", "QFQ2019", "DRQFQ"};

        assertTrue(client.shouldOverrideUrlLoading(web, "https://elsewhere.example/offer"));
        assertEquals("https://elsewhere.example/offer", last(web));
        for (String bridge : bridges) {
            assertNull(shadowOf(web).getJavascriptInterface(bridge));
        }

        // the page's own host, and the app's web host (on beta, plain http)
        for (String page : new String[]{"https://web.example/page/rule", "http://beta-webapp.example/page/home"}) {
            client.shouldOverrideUrlLoading(web, "https://elsewhere.example/offer");
            assertTrue(client.shouldOverrideUrlLoading(web, page));
            assertEquals(page, last(web));
            for (String bridge : bridges) {
                assertNotNull(shadowOf(web).getJavascriptInterface(bridge));
            }
        }
    }

    @Test
    public void thePageHearsWhenItsTabIsShownAndHiddenAndPullsToRefreshOnlyAtTheTop() throws Exception {
        WebModule module = new WebModule();
        CommonWebFragment tab = select(module, "QFQ_WEB", "https://web.example/page/task",
                "{\"buttonInfo\":{\"hasPullToRefresh\":true}}");
        WebView web = tab.getWebView();
        // the SDK is not up: the login check answers at once, and the page loads all the same
        assertEquals("https://web.example/page/task", last(web));

        app.bridge.WebJsBridge qfq = (app.bridge.WebJsBridge) shadowOf(web).getJavascriptInterface("QFQ");
        qfq.onQfqReady();
        assertEquals("javascript:onShow()", last(web));
        module.onModuleSelected(main, false, true);
        assertEquals("javascript:QFQ.onHide()", last(web));
        module.onModuleSelected(main, true, true);
        assertEquals("javascript:onShow()", last(web));

        assertTrue(tab.getSwipeRefreshLayout().isEnabled());
        web.scrollTo(0, 300);
        assertFalse(tab.getSwipeRefreshLayout().isEnabled());
        web.scrollTo(0, 0);
        assertTrue(tab.getSwipeRefreshLayout().isEnabled());
        tab.getSwipeRefreshLayout().setRefreshing(true);
        qfq.stopPullToRefresh();
        ShadowLooper.idleMainLooper();
        assertFalse(tab.getSwipeRefreshLayout().isRefreshing());
    }
}
