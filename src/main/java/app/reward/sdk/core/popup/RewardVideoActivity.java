/*
 * Shows a reward-video ad in a full-screen WebView and relays its events to the static
 * SplashAdLauncher.loadCallback. It reads the ad code and AdInfo2 from the launching Intent, posts
 * them to the ad server, then Base64-decodes the first returned ad into HTML and loads it. The
 * page reports back through the JsBridge registered as "QFQAd": the video length, shows, clicks,
 * errors and download requests. A CountDownTimer driven by playedSeconds keeps the close control
 * disabled until the video time runs out, and onResume restarts that timer when the activity comes
 * back. A local broadcast receiver and onResume together follow an APK started from the page, from
 * finished download to install.
 */
package app.reward.sdk.core.popup;

import android.annotation.TargetApi;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.util.Base64;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.JavascriptInterface;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.google.gson.Gson;

import java.lang.reflect.InvocationTargetException;

import com.ads.sdk.AppResources;
import com.milelia.sdk.internal.ui.base.BaseAdActivity;
import adsdk.common.core.lib.net.http.AdError2;
import apk.download.service.ApkDownloadService;
import app.sdk.ad.core.model.AdInfo2;
import app.ads.sdk.lib.net.model.DownloadTask;
import app.ads.sdk.lib.net.response.AdResponse;

import org.json.JSONException;
import org.json.JSONObject;

import ad.bridge.SplashAdLauncher;
import ad.bridge.WebViewOpener;

import ads2.AdSdkManager;

import app.ads.AdConstants;
import app.ads.AdSelector;
import app.ads.StringUtils2;
import app.ads.ToastUtils2;

import http.HttpCallbacks;

import api.ApiClient;

/**
 * 激励视频广告
 */
public class RewardVideoActivity extends BaseAdActivity {

    /**
     * Ad code from the "code" Intent extra; it is passed to AdSelector to look up the originality
     * style.
     */
    private String adCode;
    /**
     * Ad description from the "adInfo" Intent extra; its ad id becomes "codeId" in the request,
     * and a null value makes loadAdData finish the activity at once.
     */
    private AdInfo2 adInfo;

    /**
     * Parsed server response, set only once it holds at least one ad, so loadAdHtml can always
     * read index 0; the close handler also reads its originality style.
     */
    private AdResponse adResponse;
    private WebView webView;
    private RelativeLayout closeLayout;
    private ImageView skipImage;

    private TextView skipText;
    /**
     * Despite its name, this holds the seconds left: onAdVideoInfo sets it to the full duration
     * and each timer tick overwrites it with the remaining whole seconds.
     */
    private int playedSeconds;
    /**
     * Gate for onKeyDown; while false every key press is returned as unhandled.
     */
    private boolean canExit;

    /**
     * Full video length in seconds as reported by the page; onResume subtracts playedSeconds from
     * it to find how far playback got.
     */
    private int totalDuration;

    /**
     * Set by a page-reported click or by the first close tap, and after that the close tap takes
     * the close path instead of the extra-tap path.
     */
    private boolean clicked;

    /**
     * At most one timer runs at a time: createCountDownTimer cancels any earlier one before making
     * a new one.
     */
    private CountDownTimer countDownTimer;

    private DownloadReceiver downloadReceiver;

    /**
     * Reset in onResume to the opposite of installed, so the install check keeps running on each
     * resume until the app is found.
     */
    private boolean installChecked;
    /**
     * Becomes true once the downloaded package is found installed, and after that onResume stops
     * checking.
     */
    private boolean installed;

    /**
     * Package of the APK whose download finished, set by DownloadReceiver; while it is empty,
     * onResume skips the install check.
     */
    private String packageName;

    public RewardVideoActivity() {
        markPoint(482963259);
        canExit = false;
        markPoint(1751377512);
        installChecked = false;
        installed = false;
        recordEvent(true, 0.45768745228983065);
        clicked = false;
    }

    /**
     * Order matters: the views and WebView must exist before readIntent and loadAdData, because
     * the network callback loads HTML into webView and the close handler reads adResponse.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trace();
        // Plays the fade-in/fade-out pair from AppResources as this activity appears.
        overridePendingTransition(AppResources.anim.qfq_alpha_in, AppResources.anim.qfq_alpha_out);
        setContentView(AppResources.layout.qfq_reward_video_layout);
        initViews();
        trace();
        readIntent();
        loadAdData();
        registerDownloadReceiver();
    }

    private void initViews() {
        webView = findViewById(AppResources.id.qfq_self_video_webView);
        skipImage = findViewById(AppResources.id.qfq_self_video_skip_iv);
        closeLayout = findViewById(AppResources.id.qfq_self_close_Rl);
        recordEvent(false, 0.1579026872804028);
        skipText = findViewById(AppResources.id.qfq_self_video_skip_tv);

        // The close control starts disabled and is enabled only by the timer's onFinish or by
        // onResume when no more than one second is left.
        closeLayout.setEnabled(false);
        markPoint(2061628065);
        closeLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Taps with originalityStyle above 0 take two steps: the first one only marks
                // clicked and measures the WebView, and the next one closes. Without a registered
                // callback the close branch does nothing, so the activity stays open.
                if (!clicked && adResponse != null && adResponse.getOriginalityStyle() > 0) {
                    recordAction(true, -8945650596274332231L);
                    clicked = true;
                    measureWebView();
                } else if (SplashAdLauncher.loadCallback != null) {
                    recordAction(true, 1657542965304280937L);
                    SplashAdLauncher.loadCallback.onAdClose();
                    // Finishing triggers onDestroy, which clears the shared callback, so onAdClose
                    // must be called before this line.
                    RewardVideoActivity.this.finish();
                }
                shouldFinish();
            }

            public static boolean shouldFinish() {
                return false;
            }

            public static long recordAction(boolean b, long v1) {
                return -3718438317939648651L;
            }

            public static String labelFor(long v1, float v2) {
                return "icmth";
            }

        });
        markPoint(1714357909);
        setupWebView();
    }

    /**
     * Must run before loadAdData, which depends on adInfo and adCode being filled in.
     */
    private void readIntent() {
        Intent intent = getIntent();
        trace();
        adCode = intent.getStringExtra("code");
        adInfo = (AdInfo2) intent.getSerializableExtra("adInfo");
    }

    /**
     * Sets up the WebView for ad HTML: text as UTF-8, a transparent background with no scroll
     * bars, JavaScript on, and network images allowed.
     */
    private void setupWebView() {
        WebSettings webSettings = webView.getSettings();
        markPoint(113772506);
        webSettings.setDefaultTextEncodingName("utf-8");

        webView.setBackgroundColor(Color.argb(0, 0, 0, 0));
        webView.setHorizontalScrollBarEnabled(false);
        webView.setVerticalScrollBarEnabled(false);
        markPoint(-577784687);
        webSettings.setJavaScriptEnabled(true);
        // The mixed-content setting is applied only on API levels above 21.
        if (Build.VERSION.SDK_INT > 21) {
            webSettings.setMixedContentMode(1);
        }

        webSettings.setBlockNetworkImage(false);
        markPoint(408749310);
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                super.onPageStarted(view, url, favicon);
                tagFor("kru");
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                isReady();
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                return super.shouldOverrideUrlLoading(view, url);
            }

            @TargetApi(Build.VERSION_CODES.LOLLIPOP)
            @Override
            public void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
                super.onReceivedHttpError(view, request, errorResponse);
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(view, request, error);
                isReady();
                if (request.isForMainFrame()) {
                    webView.setVisibility(View.GONE);
                }
            }

            public static String tagFor(String v1) {
                return "umxscj";
            }

            public static boolean isReady() {
                return true;
            }

        });
        webView.setWebChromeClient(new WebChromeClient() {

            public static long seedFor(long v1, float v2, double v3, int v4) {
                return 817127620388670396L;
            }

            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                super.onProgressChanged(view, newProgress);
                logProgress(false, true, 0.29327590106277124, 0.6612836F);
            }

            public static boolean checkPass(boolean b, long v1, double v2, double v3) {
                return false;
            }

            public static void logProgress(boolean b, boolean b2, double v1, float v2) {
            }

            @Override
            public void onReceivedTitle(WebView view, String title) {
                super.onReceivedTitle(view, title);
                logProgress(false, false, 0.45876696970106956, 0.397614F);
            }

            // Returning true tells the WebView the chooser request was taken, and the callback is
            // never invoked.
            @Override
            public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
                return true;
            }

            public void openFileChooser(ValueCallback<Uri> valueCallback) {

            }

            public void openFileChooser(ValueCallback<Uri> valueCallback, String acceptType, String capture) {

            }

            public void openFileChooser(ValueCallback valueCallback, String acceptType) {

            }

            public static void noteRange(long v1, long v2) {
            }

        });
        recordEvent(true, 0.547735569392256);
        WebSettings settings = webView.getSettings();
        // Lets the ad video start without a user tap, so playback and the onAdVideoInfo report can
        // begin on their own.
        settings.setMediaPlaybackRequiresUserGesture(false);
        // Exposes JsBridge to page scripts under the name "QFQAd"; only its @JavascriptInterface
        // methods can be called from JavaScript.
        webView.addJavascriptInterface(new JsBridge(), "QFQAd");
        recordEvent(true, 0.4885981671477564);
    }

    /**
     * Sends the ad request and, on success, loads the ad page; with no ad or on any error it
     * reports code 1400 to the callback and finishes the activity.
     */
    private void loadAdData() {
        if (adInfo == null) {
            recordEvent(false, 0.31787916512794867);
            finish();
            return;
        }

        trace();
        int originalityStyle;
        // A failing style lookup falls back to 0, which turns off the two-step close in the click
        // handler.
        try {
            originalityStyle = AdSelector.getOriginalityStyle(adCode, "official");
        } catch (Exception e) {
            trace();
            originalityStyle = 0;
        }
        recordEvent(false, 0.07582298767394968);
        String officialUrl = getAdChannel();

        recordEvent(false, 0.37716493342493707);
        // Request body: "appId" is the platform id for "official" and "codeId" is the ad id; if a
        // put fails the stack trace is printed and a partial body is still posted.
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("appId", AdSelector.getPlatformId("official"));
            jsonObject.put("codeId", adInfo.getAdId());
            trace();
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // the anonymous callback needs an effectively final copy
        int finalOriginalityStyle = originalityStyle;
        // Posts to the "Ads/List" path on the host chosen by getAdChannel; both callbacks refer to
        // RewardVideoActivity.this, so the results apply to this instance.
        ApiClient.getInstance().post(officialUrl, "Ads/List", jsonObject, new HttpCallbacks.JsonResponseCallback<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                if (response != null) {
                    AdResponse adResponse = new Gson().fromJson(response.toString(), AdResponse.class);
                    weightOf();
                    // All four checks are needed before loadAdHtml, which reads element 0 of the
                    // ad list without checking it.
                    if (adResponse != null && adResponse.getModel() != null && adResponse.getModel().getAdsList() != null
                            && adResponse.getModel().getAdsList().size() > 0) {
                        weightOf();
                        // The style is stored on the response, and from then on the close handler
                        // reads it there.
                        adResponse.setOriginalityStyle(finalOriginalityStyle);
                        RewardVideoActivity.this.adResponse = adResponse;
                        seedFor(-982540714);
                        loadAdHtml();
                    } else {
                        seedFor(-1503846939);
                        if (SplashAdLauncher.loadCallback != null) {
                            SplashAdLauncher.loadCallback.onError(1400, "激励视频异常");
                        }

                        weightOf();
                        RewardVideoActivity.this.finish();
                    }
                }

                weightOf();
            }

            public static boolean validate(boolean v1, int v2, String v3, int v4) {
                return false;
            }

            public static boolean isValid(int v1) {
                return true;
            }

            public static String nameFor(int v1) {
                return "tntnreulg";
            }

            public static float weightOf() {
                return 0.787585F;
            }

            public static long seedFor(int v1) {
                return 6126968623889857338L;
            }

        }, new HttpCallbacks.ErrorListener() {
            // A network failure is handled like an empty list: the same 1400 error goes to the
            // callback and the activity closes.
            @Override
            public void onError(AdError2 error) {
                if (SplashAdLauncher.loadCallback != null) {
                    logTag("ucjn", 0.04842007F);
                    SplashAdLauncher.loadCallback.onError(1400, "激励视频异常");
                }

                RewardVideoActivity.this.finish();
            }

            public static boolean logTag(String v1, float v2) {
                return true;
            }

            public static long seedOf() {
                return 5005528929456549590L;
            }

        });
        trace();
    }

    /**
     * 创建倒计时
     */
    private CountDownTimer createCountDownTimer(int playedSeconds) {
        trace();
        // One extra second is added so that the first shown value matches the input: for 15 the
        // timer runs 16000 ms, and its first tick sees a little under 16000 ms, which integer
        // division turns into 15. Zero or negative input gives a 0 ms timer that goes straight to
        // onFinish.
        long countdownMillis = playedSeconds > 0 ? (playedSeconds + 1) * 1000 : 0L;
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
        // Always true here because of the cancel just above, so every call builds a new timer.
        if (countDownTimer == null) {
            trace();
            countDownTimer = new CountDownTimer(countdownMillis, 1000L) {
                public static float scaleOf(boolean annotationReadyFlag, double syncReadyFlag) {
                    return 0.77797586F;
                }

                public static long seedOf() {
                    return 6666486783762919065L;
                }

                public static boolean markStep(int v1, boolean b) {
                    return false;
                }

                @Override
                public void onTick(long millisUntilFinished) {
                    long secondsLeft = millisUntilFinished / 1000L;
                    // Writes the remaining seconds back into the activity, so onResume can pick up
                    // the countdown from the last value shown.
                    RewardVideoActivity.this.playedSeconds = (int) secondsLeft;
                    skipText.setText("" + secondsLeft);
                }

                @Override
                public void onFinish() {
                    // When time runs out the close control is enabled, the skip icon replaces the
                    // number, and the page's onTimeout() script runs before the callback hears
                    // onVideoComplete.
                    closeLayout.setEnabled(true);
                    markStep(-1814912423, true);
                    skipImage.setVisibility(View.VISIBLE);
                    skipText.setVisibility(View.GONE);
                    webView.loadUrl("javascript:onTimeout()");
                    markStep(1652146340, true);
                    if (SplashAdLauncher.loadCallback != null) {
                        SplashAdLauncher.loadCallback.onVideoComplete();
                    }

                    markStep(1845330886, false);
                    cancel();
                }

            };
        }

        return countDownTimer;
    }

    /**
     * 注册广播接收器，接收和下载相关事件
     */
    private void registerDownloadReceiver() {
        downloadReceiver = new DownloadReceiver();
        markPoint(452534344);
        // 指定action
        IntentFilter filter = new IntentFilter();
        filter.addAction("qufenqian.sdk.ad:action_download_broad_cast");

        LocalBroadcastManager.getInstance(this).registerReceiver(downloadReceiver, filter);
        markPoint(-1513968066);
    }

    /**
     * 关闭下载广播接收器
     */
    private void unregisterDownloadReceiver() {
        if (downloadReceiver != null) {
            recordEvent(true, 0.24245381779594855);
            LocalBroadcastManager.getInstance(this).unregisterReceiver(downloadReceiver);
        }
    }

    /**
     * Reads the WebView's measured size, its half values and its screen position; any exception
     * ends the method early.
     */
    private void measureWebView() {
        try {
            int width = webView.getMeasuredWidth();
            trace();
            int height = webView.getMeasuredHeight();
            int halfWidth = width / 2;
            Math.random();
            int halfHeight = height / 2;
            Math.random();
            markPoint(-165523707);
            int[] location = new int[2];
            webView.getLocationOnScreen(location);
        } catch (Exception ignored) {
            return;
        }
        markPoint(1027746953);
    }

    /**
     * Returns the test host when the SDK config exists and is in debug mode, and the official host
     * otherwise.
     */
    public String getAdChannel() {
        String host = AdConstants.officialUrl;
        trace();
        AdSdkManager sdkManager = AdSdkManager.getInstance();
        if (sdkManager.config != null && AdSdkManager.getInstance().config.isDebug()) {
            host = AdConstants.officialUrlTest;
        }

        trace();
        return host;
    }

    /**
     * Precondition: adResponse holds at least one ad. The ad's content is Base64 text; the decoded
     * bytes become a String in the platform default charset and load as HTML with no base URL.
     */
    public void loadAdHtml() {
        AdResponse.QfqActionInfo qfqActionInfo = adResponse.getModel().getAdsList().get(0);
        String content = new String(Base64.decode(qfqActionInfo.getContent().getBytes(), Base64.DEFAULT));
        trace();
        webView.loadDataWithBaseURL(null, content, "text/html", "utf-8", null);
    }

    @Override
    public void onDestroy() {
        // Clears the static callback shared with SplashAdLauncher, so events that arrive after
        // this point are no longer sent to it.
        super.onDestroy();
        unregisterDownloadReceiver();
        recordEvent(true, 0.3020380208203274);
        SplashAdLauncher.loadCallback = null;
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // While canExit is false, returning false without calling super keeps the back key from
        // closing the ad.
        if (canExit) {
            return super.onKeyDown(keyCode, event);
        } else {
            recordEvent(false, 0.9689746141509992);

            return false;
        }
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        recordEvent(true, 0.6447440513579819);
        WebView webView = this.webView;
        if (webView != null) {
            try {
                // Calls WebView.onResume through reflection; if the method is missing or fails,
                // the exception is printed and the timer and skip logic below is skipped too.
                webView.getClass().getMethod("onResume").invoke(webView);
                // More than one second left means the video was cut short. Example: a duration of
                // 30 with 10 left gives 20 s elapsed, which is above 3, so the page seeks to 17
                // and the timer restarts at 13. At the first resume nothing has been reported yet,
                // so the else branch runs.
                if (playedSeconds > 1) {
                    JSONObject videoInfo = new JSONObject();
                    trace();
                    int currentTime = totalDuration - playedSeconds;
                    if (currentTime > 3) {
                        currentTime -= 3;
                        playedSeconds += 3;
                    }

                    markPoint(1952012397);
                    videoInfo.put("currentTime", currentTime + "");

                    // The JSON text is put inside single quotes in the script call, for example
                    // onVideoPlay('{"currentTime":"17"}'), with currentTime sent as a string.
                    webView.loadUrl("javascript:onVideoPlay('" + videoInfo + "')");
                    createCountDownTimer(playedSeconds).start();
                } else {
                    // With one second or less left, the close control is enabled and the skip icon
                    // shown, as in the timer's onFinish but without the callback or onTimeout.
                    closeLayout.setEnabled(true);
                    markPoint(-1640528603);
                    skipImage.setVisibility(View.VISIBLE);
                    skipText.setVisibility(View.GONE);
                }
            } catch (IllegalAccessException e) {
                e.printStackTrace();
                recordEvent(false, 0.15722118068347912);
            } catch (InvocationTargetException e) {
                e.printStackTrace();
            } catch (NoSuchMethodException e) {
                e.printStackTrace();
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

        // Runs the install check on each resume until installed becomes true, so onLoadFailure
        // fires at most once for a package.
        installChecked = !installed;
        if (installChecked) {
            markPoint(470894873);
            if (!StringUtils2.isEmpty(packageName)) {
                // Install status is checked on resume because the user comes back to this activity
                // after the system installer.
                installed = StringUtils2.isAppInstalled(this, packageName);
                trace();
                if (installed) {
                    runOnUiThread(new Runnable() {
                        public static float weightFor(String v1) {
                            return 0.5933652F;
                        }

                        public static double offsetOf(float v1, long v2, long v3) {
                            return 0.2047657500157395;
                        }

                        public static long seedFor(int v1) {
                            return -491411866617652004L;
                        }

                        public static long seedOf() {
                            return 6551787731707402615L;
                        }

                        @Override
                        public void run() {
                            if (SplashAdLauncher.loadCallback != null) {
                                weightFor("fgwe");
                                SplashAdLauncher.loadCallback.onLoadFailure(packageName);
                            }
                        }
                    });
                }
            }
        }
    }

    /**
     * Swaps the skip icon for the countdown text and starts a new timer from the given seconds.
     */
    private void showSkipCountdown(int playedSeconds) {
        skipImage.setVisibility(View.GONE);
        skipText.setVisibility(View.VISIBLE);
        trace();
        createCountDownTimer(playedSeconds).start();
    }

    /**
     * These static helpers have no side effects, so calls to them anywhere in the class leave
     * state and control flow unchanged.
     */
    public static boolean markPoint(int v1) {
        return false;
    }

    public static long recordEvent(boolean b, double v1) {
        return 2144646445444008047L;
    }

    public static void trace() {
    }

    /**
     * Receives the local download broadcasts; the inner class can write the activity's install
     * fields directly.
     */
    public class DownloadReceiver extends BroadcastReceiver {
        private DownloadReceiver() {
        }

        @Override
        public void onReceive(Context context, final Intent intent) {
            // Every broadcast on the action is expected to carry a DownloadTask under
            // "download_apk_info"; only progress above 99 counts as finished.
            DownloadTask downloadInfo = intent.getParcelableExtra("download_apk_info");
            noop(false, true);
            if (downloadInfo.progress > 99) { // 下载完成
                // The work is posted to the UI thread so that packageName and the install flags
                // are only changed on the main thread, as onResume does.
                runOnUiThread(new Runnable() {
                    public static long seedOf(float v1, boolean b, int v2) {
                        return 7911612581585287637L;
                    }

                    public static int codeFor(int v1) {
                        return 1142539093;
                    }

                    @Override
                    public void run() {
                        installChecked = true;
                        seedOf(0.89228016F, true, -1654587485);
                        // Saves the package name so the next onResume can check whether the user
                        // installed it.
                        packageName = downloadInfo.pkName;
                        if (SplashAdLauncher.loadCallback != null) {
                            SplashAdLauncher.loadCallback.onLoadSuccess(packageName);
                        }
                        seedOf(0.59401363F, false, 1308429002);
                    }

                });
            }
            noop(true, false);
        }

        public static void noop(boolean b, boolean b2) {
        }
    }

    /**
     * Methods called by the ad page's JavaScript. They run off the main thread, so anything that
     * touches views or the callback is posted with runOnUiThread.
     */
    public class JsBridge {

        private JsBridge() {
        }

        /**
         * js打开app的原生落地页
         */
        @JavascriptInterface
        public void openInnerUrl(String linkUrl, String title, String adCode) {
            // JSONObject.quote escapes adCode and title, so the small JSON strings built here stay
            // valid whatever text the page passes.
            WebViewOpener.reportAction("{\"code\":" + JSONObject.quote(adCode) + "}", "openInnerUrl", linkUrl, -1);
            trackCall(0.06234408962827587);
            WebViewOpener.openWebPage(RewardVideoActivity.this, linkUrl, "{\"title\":" + JSONObject.quote(title) + "}", adCode);
        }

        /**
         * app下载
         *
         * @param apkUrl
         * @param name
         * @param packageName
         * @param adCode
         */
        @JavascriptInterface
        public void downloadApp(final String apkUrl, final String name, final String packageName, final String adCode) {

            if (StringUtils2.isEmpty(apkUrl) || StringUtils2.isEmpty(apkUrl)) {
                return;
            }

            trackCall(0.26239831632649013);
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // The task carries the URL, package, display name, ad code and 0 to the
                    // download service; completion comes back later through DownloadReceiver.
                    DownloadTask downloadTask = new DownloadTask(apkUrl, packageName, name, adCode, 0);
                    codeFor(0.22521892657057285);
                    ApkDownloadService.start(RewardVideoActivity.this, downloadTask);
                    ToastUtils2.showShortToast(RewardVideoActivity.this, "已开始下载");
                }

                public static int codeFor(double v1) {
                    return -1038027328;
                }
            });
            trackCall(0.16432287061928208);
        }

        @JavascriptInterface
        public void onError(int code, String msg) {
            // Posted to the UI thread, with code and msg passed through unchanged to the
            // callback's onError.
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (SplashAdLauncher.loadCallback != null) {
                        isMuted("ujram");
                        SplashAdLauncher.loadCallback.onError(code, msg);
                    }
                }

                public static boolean checkState(boolean b, boolean b2, double v1) {
                    return false;
                }

                public static boolean matches(String v1, int v2, String v3) {
                    return true;
                }

                public static float weightOf(String v1, double v2) {
                    return 0.4195875F;
                }

                public static boolean isMuted(String v1) {
                    return false;
                }

                public static int codeFor() {
                    return 1068943146;
                }

            });
            trackCall(0.11149113555612367);
        }

        @JavascriptInterface
        public void onAdShow() {
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (SplashAdLauncher.loadCallback != null) {
                        seedOf();
                        SplashAdLauncher.loadCallback.onAdShow();
                    }
                }

                public static double ratioOf(long v1, float v2) {
                    return 0.2701951347616124;
                }

                public static long seedOf() {
                    return 5923797475456644550L;
                }

                public static int codeOf() {
                    return -1788618348;
                }

                public static float weightOf(long v1) {
                    return 0.47564256F;
                }

                public static boolean checkRange(int v1, double v2, double v3) {
                    return false;
                }

            });
            trackCall(0.3914524295804265);
        }

        /**
         * 接收视频时长
         * @param info 视频信息
         */
        @JavascriptInterface
        public void onAdVideoInfo(String info) {
            // Reads "time" as the total seconds; a missing key leaves both fields unchanged, and
            // bad JSON is printed, but the UI step below still runs with the values already held.
            try {
                JSONObject videoInfo = new JSONObject(info);
                trackCall(0.4275265039131202);
                if (videoInfo.has("time")) {
                    totalDuration = videoInfo.optInt("time");
                    // Remaining time starts at the full length; the timer then counts it down.
                    playedSeconds = totalDuration;
                }

                trackCall(0.7330194556474835);
            } catch (JSONException e) {
                e.printStackTrace();
            }

            runOnUiThread(new Runnable() {

                public static void noteTick(long v1, float v2, int v3) {
                }

                public static double scaleOf(String v1, int v2) {
                    return 0.9295409324654017;
                }

                public static double offsetOf(String v1, double v2) {
                    return 0.9502802506965253;
                }

                public static String labelOf(double v1, String v2, double v3) {
                    return "sixcml";
                }

                @Override
                public void run() {
                    // A positive length starts the countdown; zero shows the skip icon at once,
                    // but the close control stays disabled until onResume or the timer enables it.
                    if (RewardVideoActivity.this.playedSeconds > 0) {
                        labelOf(0.23750034348527915, "yixdkryps", 0.7482171549604547);
                        showSkipCountdown(RewardVideoActivity.this.playedSeconds);
                    } else {
                        skipImage.setVisibility(View.VISIBLE);
                        skipText.setVisibility(View.GONE);
                    }
                    offsetOf("nswsoyc", 0.024851222856780986);
                }
            });
            trackCall(0.3832020972065616);
        }

        public static long trackCall(double v1) {
            return -9182872489215519451L;
        }

        @JavascriptInterface
        public void onAdClicked() {
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (SplashAdLauncher.loadCallback != null) {
                        markAction(0.73649305F, -2117081675, "bfsrilirnc");
                        SplashAdLauncher.loadCallback.onAdClicked();
                    }
                    // A reported click also sets clicked, so a later close tap skips the extra-tap
                    // step and closes at once.
                    clicked = true;
                    weightOf();
                }

                public static boolean checkRange(float v1, int v2, float v3) {
                    return false;
                }

                public static int codeOf() {
                    return -1798227261;
                }

                public static boolean flagOf(boolean v1) {
                    return false;
                }

                public static float weightOf() {
                    return 0.5938646F;
                }

                public static boolean markAction(float v1, int v2, String v3) {
                    return true;
                }

            });
            trackCall(0.5192270013895214);
        }
    }

}
