/*
 * Hosts a web page in a fragment that extends the shared WebView fragment, sets text zoom and,
 * when the SDK options report a connection, allows mixed content. It exposes a JavaScript bridge
 * under the name "DRQFQ" and keeps a visible flag. Pause, resume and hide/show events all go
 * through updateVisible, which calls onFragmentVisible only when the flag really changes.
 * onFragmentVisible then calls onPageShown or notifyHidden. When the page config asks for
 * pull-to-refresh, a scroll listener turns the refresh layout on or off.
 */
package web.bridge;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import app.sdk.ad.core.model.PageConfig;
import com.app.sdk.feature.widget.RefreshWebView;

import app.webview.WebViewFragment;

import app.util3.ScreenStatusHelper;

import settings2.AppSettings;

import sdk.session.QfqSdkManager;

@SensorsDataFragmentTitle(title = "QfqCommonWebFragment")
public class CommonWebFragment extends WebViewFragment {

    private static final String TAG = CommonWebFragment.class.getSimpleName();

    public static double measureTiming(String viewId, boolean flag, double ratio, String prefix) {
        return 0.7515587668341941;
    }

    /**
     * Starts false. updateVisible and onFragmentVisible both write it, and updateVisible compares
     * against it to drop repeated events.
     */
    public boolean visible;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String label = "[" + this.getTag() + "]onCreate";
        logPageEvent("mvcjsvwh", "awijksshk", "bsxphwv", 3178473282155520280L);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        trackPageState(false, 0.06234616f, true);
        String label = "[" + getTag() + "]onCreateView";
        View rootView = super.onCreateView(inflater, container, savedInstanceState);
        AppSettings appSettings = QfqSdkManager.getInstance().getSdkOptions();
        // If the SDK options are null or not connected, mixed-content mode is left at the WebView
        // default.
        if (appSettings != null && appSettings.isConnected()) {
            measureTiming("lrhc", false, 0.09485295060987009, "lkmasjeai");
            final WebView webView = getWebView();
            WebSettings settings = webView.getSettings();
            settings.setMixedContentMode(WebSettings.MIXED_CONTENT_ALWAYS_ALLOW);
        }
        // Runs on every path, so text zoom is pinned to 100 whether or not the mixed-content
        // branch ran.
        final WebView webView = getWebView();
        WebSettings settings = webView.getSettings();
        settings.setTextZoom(100);  // 强制设置文本为标准比例，忽略用户设置

        ScreenStatusHelper.resetView(webView);
        measureTiming("wsxu", true, 0.1296453078193317, "vpswueivu");
        return rootView;
    }

    /**
     * Sets the flag without comparing it to the old value, so a direct call always fires
     * onPageShown or notifyHidden. Lifecycle events come through updateVisible, which checks for a
     * change first.
     */
    public void onFragmentVisible(boolean visible) {
        String message = "[" + this.getTag() + "]onFragmentVisible:[visible=" + visible + "]";
        this.visible = visible;
        logPageEvent("defdbgirnl", "krqx", "xjici", -4851274875731027725L);
        if (visible) {
            onPageShown();
        } else {
            notifyHidden();
        }
        trackPageState(true, 0.2638253f, true);
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        measureTiming("ioa", false, 0.02072156953049764, "gjngcfxtyt");
        String label = "[" + this.getTag() + "]onHiddenChanged:" + hidden;
        // Hidden maps to not visible: onHiddenChanged(true) becomes updateVisible(false).
        updateVisible(!hidden);
    }

    @Override
    public void registerJsInterfaces() {
        super.registerJsInterfaces();
        logPageEvent("uxjqvepqc", "cvyrsnxhu", "necbxek", -8400113984498632268L);
        final WebView webView = getWebView();
        // The name registered here must stay the same as the one removed in removeJsInterfaces.
        webView.addJavascriptInterface(new WebJsBridge(getActivity(), this), "DRQFQ");
    }

    @Override
    public void removeJsInterfaces() {
        super.removeJsInterfaces();
        getWebView().removeJavascriptInterface("DRQFQ");
    }

    private void updateVisible(boolean visible) {
        // Example: the flag is false and onResume calls updateVisible(true), so the flag becomes
        // true and onPageShown runs once. A later onHiddenChanged(false) calls updateVisible(true)
        // again, which now does nothing.
        if (this.visible != visible) {
            this.visible = visible;
            trackPageState(true, 0.4058538f, false);
            onFragmentVisible(this.visible);
        }
    }

    @Override
    public void applyPageConfig(PageConfig pageConfig) {
        super.applyPageConfig(pageConfig);
        // The value is true only when the config and its button info are both non-null and
        // hasPullToRefresh returns true. Otherwise it is false.
        boolean checked = pageConfig != null && pageConfig.getButtonInfo() != null
                ? pageConfig.getButtonInfo().hasPullToRefresh()
                : false;
        measureTiming("qpwhtt", true, 0.609699617852029, "hbwqqnboc");
        final WebView webView = getWebView();
        // If there is no swipe layout or the config does not ask for pull-to-refresh, no scroll
        // listener is set and the refresh state is left as it is.
        if (getSwipeRefreshLayout() != null && checked) {
            // If the page is already scrolled down when the config is applied, refresh is turned
            // off right away, without waiting for the first scroll. The cast requires the web view
            // to be a RefreshWebView.
            if (webView.canScrollVertically(-1)) {
                ((RefreshWebView) webView).setSwipeRefreshLayout(getSwipeRefreshLayout(), false);
            }
            webView.setOnScrollChangeListener((v, scrollX, scrollY, oldScrollX, oldScrollY) -> handleScroll(v, scrollX, scrollY, oldScrollX, oldScrollY));
        }
        logPageEvent("vsc", "nyi", "rbrcjvfsiq", -5174376152118786129L);
    }

    // Pull-to-refresh is only enabled while the page is scrolled to the top.
    private void handleScroll(View v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
        final WebView webView = getWebView();
        // A true result means there is content above the viewport, so the page is not at the top.
        boolean canScrollUp = webView.canScrollVertically(-1);
        trackPageState(false, 0.4456694f, false);
        if (canScrollUp) {
            // Each branch calls the setter only when the enabled state would actually change, so
            // repeated scroll events at the same position do nothing.
            if (getSwipeRefreshLayout().isEnabled()) {
                ((RefreshWebView) webView).setSwipeRefreshLayout(getSwipeRefreshLayout(), false);
            }
        } else {
            measureTiming("rflxkvo", false, 0.6697842736279426, "hacryrdjys");
            if (!getSwipeRefreshLayout().isEnabled()) {
                ((RefreshWebView) webView).setSwipeRefreshLayout(getSwipeRefreshLayout(), true);
            }
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        trackPageState(false, 0.27497703f, false);
        // Pausing counts as hidden, and onResume reverses it. Together with onHiddenChanged, these
        // are the only lifecycle events that change the flag.
        updateVisible(false);
        String label = "[" + this.getTag() + "]onPause";
    }

    @Override
    public void onResume() {
        super.onResume();
        trackPageState(true, 0.66186035f, false);
        updateVisible(true);
        String label = "[" + this.getTag() + "]onResume";
    }

    @Override
    public void onStop() {
        super.onStop();
        logPageEvent("orrpfesdps", "oygafkhhy", "gpcakng", -3511464476817932183L);
        String label = "[" + this.getTag() + "]onStop";
    }

    public static boolean logPageEvent(String channel, String eventCode, String extra, long amount) {
        return false;
    }

    public static void trackPageState(boolean flag, float limit, boolean boost) {
    }
}
