package app.reward.sdk.core.popup;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.webkit.WebView;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.lang.reflect.Method;

import ads2.AdTestSupport;
import app.reward.sdk.AppResources;
import appserver.ServerRule;

/** The ad SDK as the pop-ups meet it: started against the server stand-in, then with the pop-ups' ad positions. */
public final class PopupAds {

    private PopupAds() {
    }

    /** Positions of the pop-ups' codes: one self-rendered csj unit each, shown without an originality style. */
    public static void start(String... codes) throws Exception {
        start(0, codes);
    }

    public static void start(int renderType, String... codes) throws Exception {
        AdTestSupport.coldStart();
        AdTestSupport.initAds(RuntimeEnvironment.getApplication());
        StringBuilder positions = new StringBuilder();
        for (String code : codes) {
            positions.append(positions.length() == 0 ? "" : ",").append("{\"code\":\"").append(code)
                    .append("\",\"csj\":\"csj_").append(code).append("\",\"csjRenderType\":").append(renderType).append(",\"priority2020\":{\"csj\":1},\"originalities\":{\"csj\":0}}");
        }
        AdTestSupport.loadModel("{\"adTurn\":1,\"platform\":[{\"channel\":\"csj\",\"id\":\"csj_app\"}],\"position\":[" + positions + "]}");
    }

    /** The in-app page of url (PromoRouter.openInnerPage's WebViewActivity) with its QFQ and QFQ2019 bridges. */
    public static WebViewActivity openPage(String url) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WebViewActivity.class)
                .putExtra("ext_webView_from_url", url).putExtra("ext_webView_pageconfig", "{}");
        return Robolectric.buildActivity(WebViewActivity.class, intent).setup().get();
    }

    public static WebView webView(Activity page) {
        return page.findViewById(AppResources.id.tbsWebview);
    }

    /** What the page's web view loaded last (an address or a script call), once the main looper has run. */
    public static String lastLoaded(Activity page) {
        ShadowLooper.idleMainLooper();
        return shadowOf(webView(page)).getLastLoadedUrl();
    }

    /** What the page's script does: window.<bridge>.<method>(args). */
    public static void callBridge(WebViewActivity page, String bridge, String method, Object... args) throws Exception {
        Object target = shadowOf(webView(page)).getJavascriptInterface(bridge);
        for (Method m : target.getClass().getMethods()) {
            if (m.getName().equals(method) && m.getParameterCount() == args.length) {
                m.invoke(target, args);
            }
        }
        ShadowLooper.idleMainLooper();
    }
}
