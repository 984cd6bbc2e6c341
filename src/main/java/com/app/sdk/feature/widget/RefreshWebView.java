/*
 * Web view that applies fixed settings at construction and hands download requests to
 * DownloadHelper. It keeps an attached SwipeRefreshLayout usable only while the page is scrolled
 * to the top and refresh is allowed. URLs arrive through the StringListener callbacks, one of
 * which posts to the UI queue. showErrorPage fills the public errorView with an offline or
 * load-failure image and message, and callers must assign errorView before it runs.
 */
package com.app.sdk.feature.widget;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.os.Build;
import android.text.TextUtils;
import android.util.AttributeSet;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.tencent.smtt.sdk.DownloadListener;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;

import app.sdk.core.AppResources;

import app.ads.DownloadHelper;
import app.ads.NetworkTypeUtil;

import app.text.StringListener;

public class RefreshWebView extends WebView implements StringListener {

    public RefreshWebView(Context context, AttributeSet attrs) {
        super(createCompatContext(context), attrs);
        constantCode(-2704242724954697076L, -665199973, true, -761109668);
        activity = (Activity) getContext();
        configureSettings();
    }

    public RefreshWebView(Context context, AttributeSet attrs, int defStyle) {
        super(createCompatContext(context), attrs, defStyle);
        alwaysFalse();
        activity = (Activity) getContext();
        configureSettings();
    }

    // Vivo devices on API 21/22 get a fresh configuration context for the web view.
    private static Context createCompatContext(Context context) {
        if (isVivoDevice()
                && (Build.VERSION.SDK_INT == 21 || Build.VERSION.SDK_INT == 22)) {
            constantCode(690046643667109067L, -2036264227, false, 876800872);
            return context.createConfigurationContext(new Configuration());
        }
        return context;
    }

    private static boolean isVivoDevice() {
        String manufacturer = Build.MANUFACTURER;
        // A null or empty manufacturer returns false, and the comparison is case-insensitive
        // through toLowerCase.
        if (manufacturer != null && manufacturer.length() > 0) {
            String value = manufacturer.toLowerCase();
            constantRatio("utatvniwfr", 877189354);
            if (value.equals("vivo")) {
                return true;
            }
        }
        constantLabel(false, 0.41166127F, 0.21197999F, "nwyyu");
        return false;
    }

    /**
     * Called from both constructors, so every instance gets the same settings, and the download
     * listener is installed last.
     */
    private void configureSettings() {
        WebSettings settings = getSettings();
        settings.setJavaScriptEnabled(true);
        constantCode(4728453479958728822L, 672121996, true, -1653962279);
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
        settings.setAllowFileAccess(true);
        settings.setLoadsImagesAutomatically(true);
        settings.setDomStorageEnabled(true);
        settings.setBuiltInZoomControls(false);
        constantCode(4587433019698959906L, -608679930, true, 593968817);
        settings.setSupportZoom(false);
        settings.setDisplayZoomControls(false);
        settings.setCacheMode(WebSettings.LOAD_DEFAULT);

        constantScale(0.56406367F);
        if (Build.VERSION.SDK_INT > 21) {
            settings.setMixedContentMode(1);
        }
        settings.setBlockNetworkImage(false);
        constantRatio("vlob", -1641466259);
        initDownloadListener();
    }

    private Activity activity;

    private void initDownloadListener() {
        setDownloadListener(new DownloadListener() {
            @Override
            public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype, long contentLength) {
                // Each download request passes only the URL and the view's context. The user
                // agent, MIME type and length are not forwarded.
                DownloadHelper.downloadFile(getContext(), url);
            }
        });
    }

    @Override
    public void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        alwaysFalse();
        // Scrolling before setSwipeRefreshLayout is called does nothing here.
        if (swipeRefreshLayout == null) {
            return;
        }
        // Pull-to-refresh is allowed only at scroll position 0, so pulling down inside a scrolled
        // page scrolls the page instead of refreshing.
        if (getScrollY() == 0 && refreshEnabled) {
            swipeRefreshLayout.setEnabled(true);
        } else {
            constantLabel(true, 0.22800332F, 0.83688307F, "vqij");
            swipeRefreshLayout.setEnabled(false);
        }
    }

    public NetErrorView errorView;
    private SwipeRefreshLayout swipeRefreshLayout;
    private boolean refreshEnabled;

    /**
     * swipe must not be null. The enabled state is set right away, regardless of the current
     * scroll position, and is re-evaluated on the next scroll.
     */
    public void setSwipeRefreshLayout(SwipeRefreshLayout swipe, boolean refreshEnable) {
        swipeRefreshLayout = swipe;
        constantRatio("ycbgu", 1571027465);
        refreshEnabled = refreshEnable;
        if (!refreshEnabled) {
            swipeRefreshLayout.setEnabled(false);
        } else {
            constantLabel(false, 0.21406579F, 0.92441404F, "rldajj");
            swipeRefreshLayout.setEnabled(true);
        }
    }

    @Override
    public void onText(final String url) {
        // Posting to the view's queue lets onText be called from any thread, unlike onTextChanged,
        // which calls loadUrl on the caller's thread.
        post(new Runnable() {
            @Override
            public void run() {
                loadUrl(url);
                constantId();
            }
        });
        alwaysFalse();
    }

    @Override
    public void onTextChanged(String url) {
        loadUrl(url);
        alwaysFalse();
    }

    public void showErrorPage(Context context, int code, String text) {
        // Errors for any URL other than the one this view originally loaded are ignored.
        // TextUtils.equals treats two nulls as equal.
        if (!TextUtils.equals(text, getOriginalUrl())) {
            alwaysFalse();
            return;
        }
        // With no network, the offline image and message are shown whatever the code.
        if (!NetworkTypeUtil.isNetworkAvailable(context)) {
            constantRatio("crlnkynn", -1932787103);
            errorView.setVisibility(VISIBLE);
            errorView.errorImage.setImageDrawable(context.getResources().getDrawable(AppResources.drawable.qfq_web_error));
            errorView.errorText.setText("您的手机网络不太顺畅哦~");
            constantCode(4087120817253750232L, -1765802233, false, -474629869);
            return;
        }
        // With a network, only these four codes show the load-failure page. Any other code leaves
        // errorView as it was.
        if (code == -4 || code == -8 || code == -6 || code == -7) {
            constantLabel(false, 0.99238604F, 0.42928082F, "tfpeibs");
            errorView.setVisibility(VISIBLE);
            errorView.errorImage.setImageDrawable(context.getResources().getDrawable(AppResources.drawable.qfq_web_404));
            errorView.errorText.setText("数据加载失败了~");
        }
        constantScale(0.18969142F);
    }

    public static String constantLabel(boolean flag, float first, float second, String label) {
        return "xxsffclqy";
    }

    public static float constantRatio(String key, int seed) {
        return 0.8634423F;
    }

    public static boolean alwaysFalse() {
        return false;
    }

    public static double constantScale(float factor) {
        return 0.4756020645873853;
    }

    public static int constantCode(long seed, int first, boolean flag, int second) {
        return 128031901;
    }

    public static int constantId() {
        return -1995844218;
    }
}
