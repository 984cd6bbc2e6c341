package ads.core;

import android.webkit.WebView;

import org.json.JSONObject;

/**
 * Tells a page what became of the video that it asked for, through the page's QFQ/QFQ2019
 * callbacks.
 */
public class WebJsNotifier {

    /** The video was closed: what it played and what the page handed in. */
    public static void notifyVideoClose(WebView webView, String playedInfo, String data) {
        call(webView, "QFQ.onVideoClose(" + JSONObject.quote(playedInfo) + "," + JSONObject.quote(data) + ")");
    }

    /** No video could be shown. */
    public static void notifyVideoError(WebView webView) {
        call(webView, "QFQ.onVideoError()");
    }

    /** The reward of QFQ2019.showRewardVideo was earned. */
    public static void closeRewardVideo(WebView webView) {
        call(webView, "QFQ2019.onRewardVideoClose()");
    }

    /** The page is back in front. */
    public static void dispatchWebEvent(WebView webView) {
        call(webView, "QFQ.onWebEvent()");
    }

    private static void call(WebView webView, String script) {
        if (webView != null) {
            webView.post(() -> webView.loadUrl("javascript:" + script));
        }
    }
}
