/*
 * Hosts a full-screen web page. It reads a start URL and a JSON page config from intent extras or
 * saved state, picks a layout, styles the toolbar and status bar, and loads the URL in a
 * refreshable web view. Two JavaScript interfaces give the page access to native code. Local
 * broadcast receivers and callback-hub entries keyed by the MD5 of the URL send native events back
 * into the page as script calls. The page can later swap its config through onLoad, start video-ad
 * dialogs through setStatus and trigger usage-access checks. onCreate must read extras before
 * building the layout, and find the views before applying the config; closePage and onDestroy
 * share the closing flag so notification cleanup runs once.
 */
package renbezo.sdk.lib.module.web;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.animation.AnimationUtils;
import android.webkit.SslErrorHandler;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;

import java.util.HashMap;
import java.util.Map;

import renbezo.sdk.lib.AppResources;
import com.milelia.sdk.internal.ui.base.BaseAdActivity;
import com.milelia.sdk.internal.ui.dialog.PullVideoDialogActivity;
import sdk.ad.lib.module.web.dialog.PullVideoDialog2Activity;
import app.platform.sdk.core.receiver.web.UniversalWebViewBridge;
import app.sdk.ad.core.model.PageConfig;
import app.sdk.ad.core.model.WebPageParams;
import app.ads.sdk.lib.net.model.AdConfigData;
import app.ads.sdk.lib.net.model.AdContent;
import com.sdk.core.web.bridge.model.BridgeParams;
import com.app.sdk.feature.widget.RefreshWebView;

import org.json.JSONObject;

import ads.core.HandlerTaskQueue;
import ads.core.JsCallbackHub;
import ads.core.WebJsNotifier;

import app.ads.JsonUtils;
import app.ads.RequestSigner;
import app.ads.StringUtils2;
import app.util3.ToastHelper;
import app.ads.UsageAccessHelper;

import app.host.ActivityHost;

import app.bridge.WebAppBridge;
import app.bridge.WebJsBridge;

import ads2.AdSdkManager;

import config.AdConfig;
import insets.InsetsHelper;

import loading.LoadingDrawable;

/**
 * The in-app page on the system web view, with the QFQ and QFQ2019 bridges. The other code also
 * names it WebActivity, ShareWebActivity, WebPageActivity and InnerWebViewActivity.
 */
public class WebBrowserActivity extends BaseAdActivity implements UsageAccessHelper.UsageCallback, ActivityHost {
    /**
     * closing is set only by closePage, which lets onDestroy skip a second notification cleanup;
     * pageShowNotified is set by the first refresh and makes every later onResume resend onShow.
     */
    private boolean closing, pageShowNotified;
    private RelativeLayout toolbarRl;
    private TextView titleTv;
    private RefreshWebView webView;
    private ImageView backIv, closeIv, refreshIv, loadingIv;
    private SwipeRefreshLayout swipeRefreshLayout;
    private LoadingDrawable loadingDrawable;
    private Context context;
    /**
     * The same request code tags the image picker launch and is matched in both result handlers.
     */
    private final static int REQUEST_PICK_IMAGE = 10000;
    /**
     * The two file callbacks wait here between the picker launch and its result, and are nulled
     * after one delivery so each is answered only once.
     */
    private ValueCallback<Uri[]> uploadMessageAboveL;
    private ValueCallback<Uri> uploadMessage;
    /**
     * The request is kept so the usage-access settings screen can return to onActivityResult and
     * re-run the same check.
     */
    private BridgeParams pendingRequest;
    /**
     * Holds the last Referer header seen on an intercepted request; shouldOverrideUrlLoading sends
     * it with the next navigation.
     */
    private String referer;
    /**
     * The start URL, which is also hashed into the callback-hub key; when it is empty, onCreate
     * finishes before any view is built.
     */
    private String fromUrl;
    private PageConfig pageConfig;
    private UniversalWebViewBridge.DownloadReceiver downloadReceiver;
    private UniversalWebViewBridge.WxShareResultReceiver wxShareResultReceiver;
    private HandlerTaskQueue delayHandler;
    private WebAppBridge jsBridge;
    private WebJsBridge webJsBridge;
    private String notificationKey;

    /**
     * Only the title and URL come from param; the other builder values are fixed, so any toolbar
     * or button settings in param are not passed on. A blank title becomes "". The URL also goes
     * in a separate extra so readIntentExtras finds it without unpacking the model.
     */
    public static void startActivity(Activity activity, WebPageParams param) {
        Intent intent = new Intent();
        WebPageParams.Builder builder = new WebPageParams.Builder();
        builder.title(JsonUtils.isBlank(param.getTitle()) ? "" : param
                .getTitle())
                .url(param.getUrl())
                .orientation(1)
                .hasRefresh(false)
                .hasBack(true)
                .hasClose(false)
                .toolbarStatus(1)
                .statusBarColor("#ee4235");
        intent.putExtra("ext_webView_model", builder.build());
        intent.putExtra("ext_webView_from_url", param.getUrl());
        intent.setClass(activity, WebBrowserActivity.class);
        activity.startActivity(intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        context = this;
        jsBridge = new WebAppBridge(this);
        webJsBridge = new WebJsBridge(this);
        delayHandler = new HandlerTaskQueue();
        // Must run before setupLayout, because whether pageConfig has a toolbar decides which
        // layout is inflated.
        readIntentExtras(savedInstanceState); //读取页面URL 页面参数
        if (StringUtils2.isEmpty(fromUrl)) {
            finish();
            return;
        }
        overridePendingTransition(AppResources.anim.qfq_right_anim_enter, AppResources.anim.qfq_alpha_out);
        setupLayout();
        initViews();
        applyPageConfig(pageConfig);
        // finish() does not return here, so receivers are still registered and the URL still
        // loads; onDestroy later unregisters them.
        if (savedInstanceState != null) {
            if (AdSdkManager.getInstance().getAdToken() == null) {
                finish();
            }
        }
        registerReceivers();
        registerNotificationPopup();
        loadInitialUrl();
    }

    /**
     * Saved state takes precedence and holds only the URL and the config JSON. On a fresh start
     * the plain string extras win, and the parcelable WebPageParams fills whichever is empty, for
     * example a config built by toPageConfig when no config string was sent. Gson throws on
     * malformed JSON, and nothing here catches it.
     */
    private void readIntentExtras(@Nullable Bundle savedInstanceState) {
        String pageConfigStr = null;
        if (savedInstanceState != null) {
            pageConfigStr = savedInstanceState.getString("ext_webView_pageconfig");
            fromUrl = savedInstanceState.getString("ext_webView_from_url");
        } else {
            pageConfigStr = getIntent().getStringExtra("ext_webView_pageconfig");
            fromUrl = getIntent().getStringExtra("ext_webView_from_url");
            WebPageParams params = getIntent().getParcelableExtra("ext_webView_model");
            if (StringUtils2.isEmpty(pageConfigStr) && params != null) {
                pageConfigStr = params.toPageConfig();
            }
            if (StringUtils2.isEmpty(fromUrl) && params != null) {
                fromUrl = params.getUrl();
            }
        }
        if (!StringUtils2.isEmpty(pageConfigStr)) {
            pageConfig = new Gson().fromJson(pageConfigStr, PageConfig.class);
        }
    }

    /**
     * The layout with a toolbar is chosen once; a later onLoad can change pageConfig but never
     * re-inflates, so applyPageConfig works on whichever views this call created.
     */
    private void setupLayout() {
        if (pageConfig != null && pageConfig.getToolbar() != null) {
            setContentView(AppResources.layout.qfq_activity_broswer2);
        } else {
            setContentView(AppResources.layout.qfq_activity_broswer);
        }
    }

    private void initViews() {
        toolbarRl = findViewById(AppResources.id.toolbar_rl);
        webView = findViewById(AppResources.id.tbsWebview);
        swipeRefreshLayout = findViewById(AppResources.id.swiperefreshlayout);
        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
        backIv = findViewById(AppResources.id.back_iv);
        closeIv = findViewById(AppResources.id.close_iv);
        titleTv = findViewById(AppResources.id.title_tv);
        refreshIv = findViewById(AppResources.id.refresh_iv);
        loadingIv = findViewById(AppResources.id.loadingIv);
        // The error view must be assigned before its reload button gets a listener and before any
        // load can call showErrorPage.
        webView.errorView = findViewById(AppResources.id.netErrorView);
        backIv.setOnClickListener(createBackClickListener());
        closeIv.setOnClickListener(createCloseClickListener());
        refreshIv.setOnClickListener(createRefreshListener());
        webView.errorView.reloadButton.setOnClickListener(createReloadClickListener());
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView webView, String s) {
                setLoadingVisibility(View.GONE);
                swipeRefreshLayout.setRefreshing(false);
                super.onPageFinished(webView, s);
            }

            @Override
            public void onPageStarted(WebView view, String s, Bitmap bitmap) {
                setLoadingVisibility(View.VISIBLE);
                webView.errorView.setVisibility(View.GONE);
                super.onPageStarted(view, s, bitmap);
            }

            @Override
            @TargetApi(Build.VERSION_CODES.LOLLIPOP)
            public void onReceivedHttpError(WebView view,
                                            WebResourceRequest request, WebResourceResponse errorResponse) {
                super.onReceivedHttpError(view, request, errorResponse);
            }

            @Override
            public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
                //证书错误时取消加载
                handler.cancel();
            }

            @Override
            @Nullable
            public WebResourceResponse shouldInterceptRequest(WebView webView, WebResourceRequest request) {
                request.getUrl().toString();
                Map<String, String> headerMap = request.getRequestHeaders();
                if (headerMap.containsKey("Referer")) {
                    referer = headerMap.get("Referer");
                }
                return super.shouldInterceptRequest(webView, request);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView webView, final String url) {
                if (!url.startsWith("http") && !url.startsWith("https")) {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                    if (intent.resolveActivity(getPackageManager()) == null) {
                        ToastHelper.showShortToast(WebBrowserActivity.this, "应用未安装");
                        return true;
                    }
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                    startActivity(intent);
                    return true;
                }
                Map<String, String> headerMap = new HashMap<>();
                if (!TextUtils.isEmpty(referer)) {
                    headerMap.put("referer", referer);
                    webView.loadUrl(url, headerMap);
                } else {
                    webView.loadUrl(url, headerMap);
                }
                return true;
            }

            // Older callback covering every failed load; it draws the error page with the error
            // code and failing URL.
            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);
                webView.showErrorPage(context, errorCode, failingUrl);
            }

            // Newer callback that shows the error page only for main-frame failures, so a broken
            // image or script on a working page leaves the page visible.
            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(view, request, error);
                if (request.isForMainFrame()) {
                    webView.showErrorPage(context, error.getErrorCode(), request.getUrl().toString());
                }
            }
        });
        // Returning true from onShowFileChooser commits to calling the callback later, which
        // handleFileChooserResult does. The openFileChooser overloads carry no @Override; they
        // match signatures that older system web views looked up by name.
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                super.onProgressChanged(view, newProgress);
            }

            @Override
            public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
                uploadMessageAboveL = filePathCallback;
                openImagePicker();
                return true;
            }

            public void openFileChooser(ValueCallback<Uri> filePathCallback) {
                uploadMessage = filePathCallback;
                openImagePicker();
            }

            public void openFileChooser(ValueCallback filePathCallback, String acceptType) {
                uploadMessage = filePathCallback;
                openImagePicker();
            }

            public void openFileChooser(ValueCallback<Uri> filePathCallback, String acceptType, String capture) {
                uploadMessage = filePathCallback;
                openImagePicker();
            }
        });
        addJsInterfaces();
    }

    /**
     * Public, so the bridges can be attached again; the two names are what page script uses to
     * reach webJsBridge and jsBridge.
     */
    public void addJsInterfaces() {
        webView.addJavascriptInterface(webJsBridge, "QFQ");
        webView.addJavascriptInterface(jsBridge, "QFQ2019");
    }
    /**
     * Both receivers are inner instances of one UniversalWebViewBridge bound to this web view and
     * jsBridge. They listen only on the in-process local broadcast manager and are unregistered in
     * onDestroy.
     */
    private void registerReceivers() {
        UniversalWebViewBridge sdkBridge = new UniversalWebViewBridge(webView,jsBridge);
        downloadReceiver = sdkBridge.new DownloadReceiver();
        IntentFilter downloadfilter = new IntentFilter();
        downloadfilter.addAction("qufenqian.sdk.ad:action_download_broad_cast");
        LocalBroadcastManager.getInstance(this).registerReceiver(downloadReceiver, downloadfilter);
        wxShareResultReceiver = sdkBridge.new WxShareResultReceiver();
        IntentFilter wxshareResultfilter = new IntentFilter();
        wxshareResultfilter.addAction("THIRD_APP_TO_QFQ_SDK_WXSHARE_BROASTRECEIVE");
        LocalBroadcastManager.getInstance(this).registerReceiver(wxShareResultReceiver, wxshareResultfilter);
    }
    private void registerNotificationPopup() {
        if (!StringUtils2.isEmpty(fromUrl)) {
            notificationKey = RequestSigner.md5(fromUrl);
            JsCallbackHub.getInstance().register(notificationKey, new JsCallbackHub.Callback() {

                @Override
                public void onResult(String result) {
                    webView.evaluateJavascript("QFQ.onDialogButtonClick(" + JSONObject.quote(result) + ","
                            + JSONObject.quote(fromUrl) + ")", null);
                }
            });
            JsCallbackHub.getInstance().register("NOTIFICATION_QFQ_IN_BACKGROUND" + notificationKey, new JsCallbackHub.Callback() {

                @Override
                public void onResult(String result) {
                    webView.loadUrl("javascript:QFQ2019.onQFQInBackground()");
                }
            });
        }
    }
    /**
     * The first load sends no referer header; only navigations that follow go through
     * shouldOverrideUrlLoading.
     */
    private void loadInitialUrl() {
        webView.loadUrl(fromUrl);
    }

    /**
     * Offers only images from external media. A failure to start the picker is ignored, and the
     * stored file callback then stays unanswered.
     */
    private void openImagePicker() {
        try {
            Intent pickImage = new Intent();
            pickImage.setAction(Intent.ACTION_PICK); //获取存储器数据
            pickImage.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "image/*");
            startActivityForResult(pickImage, REQUEST_PICK_IMAGE);
        } catch (Exception e) {
        }
    }

    /**
     * A cancelled pick or a missing intent sends null, which tells the page the chooser closed
     * with nothing chosen. Multi-select clip data fills one Uri per item, but a data string, if
     * present, then replaces that array with a single Uri: one picked photo gives an array of
     * length one.
     */
    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    private void handleFileChooserResult(int requestCode, int resultCode, Intent intent) {
        if (requestCode == REQUEST_PICK_IMAGE) {
            if (null == uploadMessageAboveL) {
                return;
            }
            Uri[] results = null;
            if (resultCode == RESULT_OK) {
                if (intent != null) {
                    String dataString = intent.getDataString();
                    ClipData clipData = intent.getClipData();
                    if (clipData != null) {
                        results = new Uri[clipData.getItemCount()];
                        for (int i = 0; i < clipData.getItemCount(); i ++) {
                            ClipData.Item item = clipData.getItemAt(i);
                            results[i] = item.getUri();
                        }
                    }
                    if (dataString != null) {
                        results = new Uri[]{Uri.parse(dataString)};
                    }
                }
            }
            uploadMessageAboveL.onReceiveValue(results);
            uploadMessageAboveL = null;
        }
    }

    /**
     * The newer array callback takes priority; the older single-Uri callback gets data.getData()
     * only on RESULT_OK. On return from the usage-access screen, the stored request is passed back
     * to onPendingRequest, which stores it again and repeats the check.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_PICK_IMAGE) {
            if (null == uploadMessage && null == uploadMessageAboveL) {
                return;
            }
            Uri result = data == null || resultCode != RESULT_OK ? null : data.getData();
            if (uploadMessageAboveL != null) {
                handleFileChooserResult(requestCode, resultCode, data);
            } else if (uploadMessage != null) {
                uploadMessage.onReceiveValue(result);
                uploadMessage = null;
            }
        } else if (requestCode == UsageAccessHelper.REQUEST_USAGE_ACCESS) {
            onPendingRequest(pendingRequest);
        }
    }

    /**
     * Does nothing while pageConfig is null. Browser history is used first. At the oldest entry,
     * the intercept flag hands the decision to the page's onBack(); otherwise the page closes with
     * the exit animation.
     */
    private View.OnClickListener createBackClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (pageConfig != null) {
                    if (pageConfig.getButtonInfo() != null) {
                        if (webView.canGoBack()) {
                            webView.goBack();
                        } else {
                            if (pageConfig.getButtonInfo().isHasInterceptBackBtn()) {
                                webView.loadUrl("javascript:onBack()");
                            } else {
                                closePage();
                                exitWithAnim();
                            }
                        }
                    } else {
                        if (webView.canGoBack()) {
                            webView.goBack();
                        } else {
                            closePage();
                            exitWithAnim();
                        }
                    }
                }
            }
        };
    }

    /**
     * Closes whatever the history state, bypassing the page's onBack hook.
     */
    private View.OnClickListener createCloseClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closePage();
                exitWithAnim();
            }
        };
    }

    /**
     * Rotates the tapped icon once as feedback, then reloads the current entry, not fromUrl.
     */
    private View.OnClickListener createRefreshListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.startAnimation(AnimationUtils.loadAnimation(context, AppResources.anim.qfq_360_anim_rotate));
                webView.reload();
            }
        };
    }

    /**
     * Reloads the failed entry; onPageStarted then hides the error view.
     */
    private View.OnClickListener createReloadClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                webView.reload();
            }
        };
    }

    /**
     * JavaScript is switched off first, so page script stops running callbacks while the activity
     * tears down. The closing flag makes repeated calls skip the cleanup, but each call still
     * reaches finish().
     */
    private void closePage() {
        if (!closing) {
            closing = true;
            webView.getSettings().setJavaScriptEnabled(false);
            cancelNotificationPopup();
        }
        finish();
    }

    /**
     * The finish event is queued on the hub before the callbacks are removed, so listeners for
     * this page hear that the popup closed. Removal happens only when registerNotificationPopup
     * set a key.
     */
    private void cancelNotificationPopup() {
        JsCallbackHub.getInstance().dispatchLater(
                "notification_popwindow_finish" + notificationKey, null);

        if (notificationKey != null && !StringUtils2.isEmpty(fromUrl)) {
            JsCallbackHub.getInstance().removeCallbacksByName(notificationKey);
            JsCallbackHub.getInstance().removeCallbacksByName("NOTIFICATION_QFQ_IN_BACKGROUND" + notificationKey);
        }
    }

    /**
     * Each switch to VISIBLE starts the animated drawable, created on first use, and posts a hide
     * five seconds later that runs on the UI thread. A page that never finishes therefore loses
     * its spinner at about five seconds. Any exception from view or drawable calls is printed,
     * never thrown.
     */
    private void setLoadingVisibility(int visibility) {
        try {
            loadingIv.setVisibility(visibility);
            if (loadingIv.getVisibility() == View.VISIBLE) {
                if (loadingDrawable == null) {
                    loadingDrawable = new LoadingDrawable(getResources(), AppResources.drawable.qfq_loading);
                }
                loadingIv.setImageDrawable(loadingDrawable);
                loadingDrawable.start();
                //五秒后关闭加载动画
                delayHandler.postDelayedTask(new Runnable() {
                    @Override
                    public void run() {
                        WebBrowserActivity.this.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                setLoadingVisibility(View.GONE);
                            }
                        });
                    }
                }, 5000);
            } else {
                loadingDrawable.stop();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Builds a javascript: URL with the status as a quoted string: callback cb and status 1 give
     * javascript:cb('1'). The load is posted to the UI thread because web view calls must run
     * there.
     */
    @Override
    public void reportResult(String callback, int status) {
        final String url = "javascript:" + callback + "('" + status + "')";
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getWebViewInstance().loadUrl(url);
            }
        });
    }

    /**
     * Each of these host methods forwards straight to a WebJsNotifier call on this web view; what
     * the page receives is decided by WebJsNotifier, not by the method names.
     */
    @Override
    public void dismiss() {
        WebJsNotifier.closeRewardVideo(webView);
    }

    @Override
    public void showMessage(String code, String msg) {
        WebJsNotifier.notifyVideoClose(webView, code, msg);
    }

    @Override
    public void finishPage() {
        WebJsNotifier.notifyVideoError(webView);
    }

    /**
     * Type 1 parses AdConfigData and opens PullVideoDialogActivity; type 2 parses AdContent and
     * opens PullVideoDialog2Activity. Both then schedule the video ad after adConfig.time seconds,
     * so a time of 3 fires after 3000 ms. Other types, empty data and parse errors do nothing: the
     * exception is swallowed before any dialog starts.
     */
    @Override
    public void setStatus(int type, String data) {
        if (type == 1) {
            if (!StringUtils2.isEmpty(data)) {
                try {
                    final AdConfigData model = new AdConfigData();
                    model.jsonToObject(new JSONObject(data));
                    if (!StringUtils2.isEmpty(data)) {
                        Intent mIntent = new Intent();
                        mIntent.putExtra("ext_pull_video_dialog_model", model);
                        mIntent.setClass(this, PullVideoDialogActivity.class);
                        startActivity(mIntent);
                    }
                    delayHandler.postDelayedTask(new Runnable() {
                        @Override
                        public void run() {
                            webJsBridge.showVideoAdWithType(model.adConfig.adType, model.adConfig.adCode, null);
                        }
                    }, model.adConfig.time * 1000);
                } catch (Exception e) {

                }
            }
        } else if (type == 2) {
            if (!StringUtils2.isEmpty(data)) {
                try {
                    final AdContent model = new AdContent();
                    model.jsonToObject(new JSONObject(data));
                    if (!StringUtils2.isEmpty(data)) {
                        Intent mIntent = new Intent();
                        mIntent.putExtra("ext_pull_video_dialog_2_model", model);
                        mIntent.setClass(this, PullVideoDialog2Activity.class);
                        startActivity(mIntent);
                    }
                    delayHandler.postDelayedTask(new Runnable() {
                        @Override
                        public void run() {
                            webJsBridge.showVideoAdWithType(model.adConfig.adType, model.adConfig.adCode, null);
                        }
                    }, model.adConfig.time * 1000);
                } catch (Exception e) {

                }
            }
        }
    }

    /**
     * Used by reportResult, so the script always goes to this activity's web view.
     */
    public WebView getWebViewInstance() {
        return webView;
    }

    @Override
    public Activity getHostActivity() {
        return this;
    }

    /**
     * May be called from a bridge thread, so only the parse happens here and the UI changes are
     * posted. The new config replaces pageConfig for the back button, the key handling and saved
     * state, but the layout picked in onCreate stays.
     */
    @Override
    public void onLoad(String json) {
        if (StringUtils2.isEmpty(json)) {
            return;
        }
        pageConfig = new Gson().fromJson(json, PageConfig.class);
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                applyPageConfig(pageConfig);
            }
        });
    }

    /**
     * Sends onShow to the page only on the first call; after that, onResume resends it on every
     * return to the foreground.
     */
    @Override
    public void refresh() {
        if (!pageShowNotified) {
            pageShowNotified = true;
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    webView.loadUrl("javascript:onShow()");
                }
            });
        }
    }

    public SwipeRefreshLayout getSwipeRefresh() {
        return swipeRefreshLayout;
    }

    @Override
    public Activity getActivity() {
        return this;
    }

    /**
     * There is no fragment host; callers get null and must use getActivity.
     */
    @Override
    public Fragment getFragment() {
        return null;
    }

    /**
     * Works in two modes. When there is a toolbar config, the toolbar and status bar colours come
     * from it (with a fixed fallback), and hidden buttons become INVISIBLE so the title keeps its
     * position. Otherwise the status bar config decides the layout and hidden buttons become GONE.
     * A colour that Color.parseColor rejects throws, and the catch leaves every later setting in
     * this call unapplied.
     */
    public void applyPageConfig(PageConfig config) {
        if (config == null) {
            return;
        }
        try {
            if (config.getToolbar() != null) {
                if (StringUtils2.isEmpty(config.getToolbar().getToolbarBgColor())) {
                    // An empty colour falls back to the SDK background resource, while the status
                    // bar below falls back to a fixed hex value.
                    toolbarRl.setBackgroundColor(getResources().getColor(AppResources.color.qfq_colorSdkBg));
                } else {
                    toolbarRl.setBackgroundColor(Color.parseColor(config.getToolbar().getToolbarBgColor()));
                }
                if (!StringUtils2.isEmpty(config.getToolbar().getTitle())) {
                    titleTv.setText(config.getToolbar().getTitle());
                    titleTv.setVisibility(View.VISIBLE);
                } else {
                    titleTv.setVisibility(View.GONE);
                }
                if (StringUtils2.isEmpty(config.getToolbar().getToolbarBgColor())) {
                    AdConfig.setStatusBar(this, false, "#ee4235", false);
                } else {
                    AdConfig.setStatusBar(this, false, config.getToolbar().getToolbarBgColor(), false);
                }
                if (config.getButtonInfo() != null) {
                    if (config.getButtonInfo().isHasBack()) {
                        backIv.setVisibility(View.VISIBLE);
                    } else {
                        backIv.setVisibility(View.INVISIBLE);
                    }
                    if (config.getButtonInfo().isHasClose()) {
                        closeIv.setVisibility(View.VISIBLE);
                    } else {
                        closeIv.setVisibility(View.INVISIBLE);
                    }
                    if (config.getButtonInfo().isHasRefresh()) {
                        refreshIv.setVisibility(View.VISIBLE);
                    } else {
                        refreshIv.setVisibility(View.INVISIBLE);
                    }
                    // In toolbar mode pull-to-refresh is always turned off, whatever the button
                    // flags say.
                    if (swipeRefreshLayout != null) {
                        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                    }
                }
            } else {
                if (config.getStatusbar() != null) {
                    // In the see-through status bar mode, content draws under the status bar, so
                    // the toolbar is pushed down by the notch height on notched screens, or by the
                    // status bar height otherwise.
                    if (config.getStatusbar().isPenetrable()) { // 沉浸式状态栏
                        AdConfig.setStatusBar(this, true, null, config.getStatusbar().isDark());
                        FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) toolbarRl.getLayoutParams();
                        params.topMargin = InsetsHelper.getInstance().isNotchScreen(getWindow()) ? InsetsHelper.getInstance().getNotchHeight(getWindow()) : InsetsHelper.getInstance().getStatusBarHeight(getWindow());
                        toolbarRl.setLayoutParams(params);
                    } else {
                        if (!StringUtils2.isEmpty(config.getStatusbar().getStatusbarColor())) {
                            AdConfig.setStatusBar(this, false, config.getStatusbar().getStatusbarColor(), false);
                        }
                        // Reset to 0 so that switching from the see-through mode through onLoad
                        // removes the earlier offset.
                        FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) toolbarRl.getLayoutParams();
                        params.topMargin = 0;
                        toolbarRl.setLayoutParams(params);
                    }
                }
                if (config.getButtonInfo() != null) {
                    if (config.getButtonInfo().isHasBack())
                        backIv.setVisibility(View.VISIBLE);
                    else
                        backIv.setVisibility(View.GONE);

                    if (config.getButtonInfo().isHasClose())
                        closeIv.setVisibility(View.VISIBLE);
                    else
                        closeIv.setVisibility(View.GONE);

                    if (config.getButtonInfo().isHasRefresh()) {
                        refreshIv.setVisibility(View.VISIBLE);
                    } else {
                        refreshIv.setVisibility(View.GONE);
                    }
                    if (swipeRefreshLayout != null) {//是否开启下拉刷新
                        if (config.getButtonInfo().hasPullToRefresh()) {
                            webView.setSwipeRefreshLayout(swipeRefreshLayout, true);
                            // The gesture asks the page to refresh itself through
                            // QFQ.pullToRefreshWeb, not a native reload; the spinner stops at the
                            // next onPageFinished.
                            swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                                @Override
                                // 下拉刷新的回调方法
                                public void onRefresh() {
                                    webView.loadUrl("javascript:QFQ.pullToRefreshWeb()");
                                }
                            });
                        } else {
                            webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                        }
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * UsageAccessHelper reports back through this activity's UsageCallback; the request is stored
     * first so onActivityResult can repeat it.
     */
    public void onPendingRequest(BridgeParams pendingRequest) {
        this.pendingRequest = pendingRequest;
        UsageAccessHelper.checkAppRunning(pendingRequest, this);
    }

    /**
     * The back key is handled here only when the config has button info. The order is the page
     * intercept first, then history, then close; this differs from the toolbar back button, which
     * checks history before the intercept. Without button info, the key goes to super, which leads
     * to onBackPressed.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (pageConfig != null && pageConfig.getButtonInfo() != null) {
            if (keyCode == KeyEvent.KEYCODE_BACK && pageConfig.getButtonInfo().isHasInterceptBackBtn()) { //拦截返回键
                webView.loadUrl("javascript:onBack()");
                return true;
            } else if (keyCode == KeyEvent.KEYCODE_BACK && webView.canGoBack()) { //销毁或后退
                webView.goBack();
                return true;
            } else if (keyCode == KeyEvent.KEYCODE_BACK) {
                closePage();
                exitWithAnim();
                return true;
            }
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Closes at once, without history navigation or the exit animation, and does not call super.
     */
    @Override
    public void onBackPressed() {
        closePage();
    }

    /**
     * Stores the same two keys that readIntentExtras reads back, and writes the current config,
     * including any change made through onLoad.
     */
    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putString("ext_webView_from_url", fromUrl);
        outState.putString("ext_webView_pageconfig", pageConfig != null ? new Gson().toJson(pageConfig) : null);
    }

    /**
     * The web view is detached from its parent and stopped before destroy(), and its script is
     * switched off. Receivers are unregistered only if registerReceivers ran. Notification cleanup
     * runs here only when closePage did not already do it, for example when the system finishes
     * the activity.
     */
    @Override
    public void onDestroy() {
        if (webView != null) {
            ViewParent parent = webView.getParent();
            if (parent != null) {
                ((ViewGroup) parent).removeView(webView);
            }
            webView.stopLoading();
            webView.getSettings().setJavaScriptEnabled(false);
            webView.clearHistory();
            webView.clearView();
            webView.removeAllViews();
            webView.destroy();
        }
        if (downloadReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(downloadReceiver);
        }
        if (wxShareResultReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(wxShareResultReceiver);
        }
        if (!closing) {
            cancelNotificationPopup();
        }
        super.onDestroy();
    }

    /**
     * Resumes the web view's timers, then resends onShow once the page has had its first refresh,
     * so the page knows it is visible again.
     */
    @Override
    public void onResume() {
        super.onResume();
        if (webView != null) {
            webView.onResume();
            if (pageShowNotified) {
                webView.loadUrl("javascript:onShow()");
            }
        }
    }
}
