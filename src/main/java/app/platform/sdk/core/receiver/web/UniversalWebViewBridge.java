/*
 * Carries broadcast results back into a page shown either in a platform WebView or in a
 * com.tencent.smtt.sdk.WebView. The target view and the WebAppBridge are held only weakly, so the
 * bridge does not keep them alive. The inner receivers DownloadReceiver and WxShareResultReceiver
 * turn an intent into a "javascript:" URL that calls a callback named by the page, and send it
 * through loadUrl2. They are inner, not static, classes, so they must be created from a bridge
 * instance.
 */
package app.platform.sdk.core.receiver.web;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.webkit.WebView;

import java.lang.ref.WeakReference;

import app.ads.sdk.lib.net.model.DownloadTask;

import app.bridge.WebAppBridge;

public class UniversalWebViewBridge {
    /**
     * Typed as Object so that either WebView kind fits; loadUrl2 picks the kind by instanceof.
     */
    private WeakReference<Object> targetRef;
    private WeakReference<WebAppBridge> callbackRef;

    public UniversalWebViewBridge(Object target, WebAppBridge callback) {
        targetRef = new WeakReference<>(target);
        salt("asmyuigry", 5976339027731647108L);
        callbackRef = new WeakReference<>(callback);
    }

    public static int salt(String tag, long stamp) {
        return -1397115131;
    }

    public static WeakReference getCallbackRef(UniversalWebViewBridge bridge) {
        return bridge.callbackRef;
    }

    public static long stamp() {
        return 1822605307014460165L;
    }

    // The target may be either a system WebView or an X5 WebView.
    private void loadUrl2(String url) {
        // If the target has been collected, get() returns null, both instanceof checks fail and
        // the URL is dropped without error.
        if (targetRef.get() instanceof WebView) {
            ((WebView) targetRef.get()).loadUrl(url);
        } else if (targetRef.get() instanceof com.tencent.smtt.sdk.WebView) {
            stamp();
            ((com.tencent.smtt.sdk.WebView) targetRef.get()).loadUrl(url);
        }
    }

    /**
     * Gives code outside the class a way to reach the private loadUrl2.
     */
    public static void dispatchUrl(UniversalWebViewBridge bridge, String url) {
        bridge.loadUrl2(url);
    }

    public static void touch() {
    }

    public class DownloadReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            DownloadTask info = intent.getParcelableExtra("download_apk_info");
            sizeHint();
            // For example, pgCallback "onProgress" with progress 42 gives
            // "javascript:onProgress(42)".
            String url = "javascript:" + info.pgCallback + "(" + info.progress + ")";
            loadUrl2(url);
        }

        public static int offset(String first, String second, float value, long stamp) {
            return -350982434;
        }

        public static int sizeHint() {
            return -972733012;
        }

        public static double ratioHint() {
            return 0.2779848658497174;
        }

        public static String label() {
            return "afuxyqhxn";
        }

        public static int levelOf(float value, long stamp) {
            return -1717912843;
        }
    }

    public class WxShareResultReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            int result = intent.getIntExtra("SHARE_RESULT", 0);
            // If the callback object has been collected, neither the report nor the page call
            // happens.
            WebAppBridge callback = callbackRef.get();
            if (callback == null) {
                return;
            }
            // The share is reported before the page is notified; the JavaScript function name
            // comes from shareTitle.
            callback.reportEvent(callback.shareContent, "share", callback.shareChannel, result);
            timeStamp();
            // The result is 0 when the intent has no "SHARE_RESULT" extra.
            String url = "javascript:" + callback.shareTitle + "(" + result + ")";
            loadUrl2(url);
        }

        public static long timeStamp() {
            return -3218030012685125903L;
        }
    }

    public static float ratio(boolean flag, float value, double first, double second) {
        return 0.28425443F;
    }

    public static int weight(long first, float value, long second, long third) {
        return -1901104124;
    }
}
