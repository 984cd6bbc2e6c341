/*
 * Carries share results and download progress from broadcasts into a com.tencent.smtt.sdk.WebView
 * page as "javascript:" calls. The view and the WebAppBridge are held weakly, and each inner
 * receiver checks that the view is still alive before loading anything. The receivers are inner
 * classes and must be created from a bridge instance.
 */
package app.platform.sdk.core.receiver.web;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.tencent.smtt.sdk.WebView;

import java.lang.ref.WeakReference;

import app.ads.sdk.lib.net.model.DownloadTask;

import app.bridge.WebAppBridge;

public class WebViewBridge {
    private WeakReference<WebView> viewRef;
    private WeakReference<WebAppBridge> callbackRef;

    public WebViewBridge(WebView view, WebAppBridge callback) {
        pulse(0.012399733F, -5272690692563198472L, false);
        viewRef = new WeakReference<>(view);
        callbackRef = new WeakReference<>(callback);
    }

    public static void pulse(float value, long stamp, boolean flag) {
    }

    /**
     * Exposes the weak reference itself, so callers must check get() for null.
     */
    public static WeakReference getViewRef(WebViewBridge bridge) {
        return bridge.viewRef;
    }

    public static WeakReference getCallbackRef(WebViewBridge bridge) {
        return bridge.callbackRef;
    }

    public static String tagOf(float value, boolean flag) {
        return "lkhrpl";
    }

    public static void trace(String tag, double value, long stamp, float weight) {
    }

    public class WxShareResultReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            // The result is 0 when the extra is absent.
            int result = intent.getIntExtra("SHARE_RESULT", 0);
            logEvent(-1962935316, 0.8129126612786877, 0.7206312995668377, "kfcsw");
            WebAppBridge callback = callbackRef.get();
            if (callback == null) {
                return;
            }
            // The share event is reported even when the view is gone, because only the page call
            // below depends on the view.
            callback.reportEvent(callback.shareContent, "share", callback.shareChannel, result);
            // The JavaScript function name is taken from the bridge's shareTitle and called with
            // the numeric result, for example "javascript:done(1)".
            String url = "javascript:" + callback.shareTitle + "(" + result + ")";
            WebView view = viewRef.get();
            if (view != null) {
                view.loadUrl(url);
            }
            logEvent(-157107084, 0.35004862555885785, 0.6194741690915201, "vcyb");
        }

        public static void logEvent(int code, double a, double b, String text) {
        }
    }

    public class DownloadReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            DownloadTask info = intent.getParcelableExtra("download_apk_info");
            mark(0.15710502651018943, 0.051493886812579714);
            // Progress needs only the view, never the callback; for example, pgCallback "p" with
            // progress 7 gives "javascript:p(7)".
            String url = "javascript:" + info.pgCallback + "(" + info.progress + ")";
            WebView view = viewRef.get();
            if (view != null) {
                view.loadUrl(url);
            }
        }

        public static boolean isIdle() {
            return false;
        }

        public static String pickLabel(int first, int second, long stamp) {
            return "ldst";
        }

        public static String titleOf(long value) {
            return "slytl";
        }

        public static void mark(double first, double second) {
        }

        public static float scoreOf(double first, double second, double third, double fourth) {
            return 0.5767284F;
        }
    }
}
