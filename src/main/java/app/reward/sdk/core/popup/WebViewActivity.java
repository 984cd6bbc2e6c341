/*
 * An in-app browser screen built on a RefreshWebView, with two modes picked in onCreate. When a
 * PageConfig can be read from saved state or the intent, onCreate builds the full page in a fixed
 * order: it sets the layout, finds the views, applies the toolbar config, registers the local
 * broadcast receivers and the JsCallbackHub callbacks keyed by an md5 of the start URL, and then
 * loads the URL. Without a config, createExtPage builds a lighter page with a progress bar, where
 * the title comes from the page. On the full page, scripts reach the activity through two
 * JavaScript interfaces and the ActivityHost callbacks, and the activity answers by loading
 * javascript: URLs. Leaving goes through closeBrowser, whose closing flag makes notifyPageClosed
 * run once, and onDestroy covers the paths that skip it.
 */
package app.reward.sdk.core.popup;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import java.util.HashMap;
import java.util.Map;

import sdk.ad.lib.AppResources;
import com.milelia.sdk.internal.ui.base.BaseAdActivity;
import com.milelia.sdk.internal.ui.dialog.PullVideoDialogActivity;
import sdk.ad.lib.module.web.dialog.PullVideoDialog2Activity;
import app.platform.sdk.core.receiver.web.WebViewBridge;
import app.sdk.ad.core.model.PageConfig;
import app.sdk.ad.core.model.WebPageParams;
import app.ads.sdk.lib.net.model.AdConfigData;
import app.ads.sdk.lib.net.model.AdContent;
import com.sdk.core.web.bridge.model.BridgeParams;
import com.app.sdk.feature.widget.NetErrorView;
import com.app.sdk.feature.widget.RefreshWebView;

import org.json.JSONObject;

import ads.core.HandlerTaskQueue;
import ads.core.JsCallbackHub;
import ads.core.WebJsNotifier;

import app.ads.JsonUtils;
import app.ads.RequestSigner;
import app.ads.StringUtils2;
import app.ads.ToastUtils2;
import app.ads.UsageAccessHelper;

import ads2.AdSdkManager;

import app.bridge.WebAppBridge;
import app.bridge.WebJsBridge;

import app.host.ActivityHost;

import config.AdConfig;
import insets.InsetsHelper;
import app.util3.StatusBarUtil;

/**
 * An in-app page. With a page config (or the options of ext_webView_model) it is the full page
 * with the QFQ and QFQ2019 bridges; without one it is the built-in page (内置拓展页面), whose
 * toolbar shows the page's own title.
 */
public class WebViewActivity extends BaseAdActivity implements ActivityHost, UsageAccessHelper.UsageCallback {
    /**
     * Request code for the image picker. onActivityResult and handleFileChooserResult both match
     * on it before answering a stored file callback.
     */
    private static final int FILE_CHOOSER_REQUEST_CODE = 10000;
    /**
     * Single-Uri file callback from the openFileChooser overloads. It is cleared after one
     * delivery, so each chooser gets exactly one answer.
     */
    private ValueCallback<Uri> uploadMessage;
    /**
     * Multi-Uri file callback from onShowFileChooser. onActivityResult answers it before the
     * single-Uri one when both are set.
     */
    private ValueCallback<Uri[]> uploadMessageAboveL;
    /**
     * Config of the full page; null means onCreate went to the extension page. onLoad can replace
     * it at runtime, and onSaveInstanceState serialises whatever it holds at that moment.
     */
    private PageConfig webViewModel;
    /**
     * Start URL. onCreate finishes when it is empty, and its md5 becomes notificationId.
     */
    private String fromUrl;
    /**
     * Last Referer header seen by shouldInterceptRequest. Both WebViewClients share it and send it
     * on the http(s) navigations they reload themselves.
     */
    private String referer;
    private TextView titleTv;
    private RelativeLayout toolbarRl;
    private SwipeRefreshLayout swipeRefreshLayout;
    private ImageView backIv;
    private ImageView closeIv;
    private RefreshWebView webView;
    private ImageView refreshIv;
    private ImageView loadingIv;
    /**
     * Created lazily the first time the loading image is shown, then reused for every later page
     * load.
     */
    private loading.LoadingDrawable loadingDrawable;
    /**
     * Set only by the first refresh() call. From then on, every onResume also runs the page's
     * onShow().
     */
    private boolean pageShown = false; //该页面是否已与用户可见
    private WebAppBridge jsBridge;
    /**
     * md5 of fromUrl, used as the name of this page's JsCallbackHub callbacks. It stays null on
     * the extension page, which never calls registerJsCallbacks.
     */
    private String notificationId;
    private WebJsBridge webJsBridge;
    private Context context;
    /**
     * Registered in registerReceivers and unregistered in onDestroy. It stays null on the
     * extension page, so onDestroy checks for null.
     */
    private WebViewBridge.DownloadReceiver downloadReceiver; //下载完成的广播
    private WebViewBridge.WxShareResultReceiver wxShareReceiver; //微信分享结果广播
    /**
     * Runs delayed work: the five-second loading timeout and the delayed video-ad start in
     * setStatus.
     */
    private HandlerTaskQueue taskRunner;
    /**
     * Set once by closeBrowser. It keeps onDestroy from running notifyPageClosed a second time.
     */
    private boolean closing = false;
    /**
     * Bridge request kept so it can be replayed when the usage-access screen returns to
     * onActivityResult.
     */
    private BridgeParams pendingRequest;
    /**
     * Config of the extension page only, separate from webViewModel. onSaveInstanceState does not
     * write it.
     */
    private PageConfig pageConfig;  //  页面配置
    /**
     * Views of the extension page. The full page uses the *Iv, *Tv and *Rl fields, and each mode
     * fills only its own set.
     */
    private ProgressBar progressBar;
    private ImageView backButton, closeButton, refreshButton;
    private RelativeLayout toolbarLayout;
    private TextView titleText;

    /**
     * Opens the full page with fixed options: only the title and URL come from the caller. Back is
     * shown, close and refresh are hidden, and a status bar colour is set. The URL is passed both
     * as ext_webView_from_url and inside the model, and readIntentParams turns the model into the
     * page config.
     */
    public static void startActivity(Activity activity, WebPageParams webPageParams) {
        Intent intent = new Intent();
        WebPageParams.Builder builder = new WebPageParams.Builder();
        // A blank title is replaced by an empty string, so the builder never gets the caller's
        // blank value.
        builder.title(JsonUtils.isBlank(webPageParams.getTitle()) ? "" : webPageParams.getTitle())
                .url(webPageParams.getUrl())
                .orientation(1)
                .hasRefresh(false)
                .hasBack(true)
                .hasClose(false)
                .toolbarStatus(1)
                .statusBarColor("#ee4235");
        intent.putExtra("ext_webView_model", builder.build());
        intent.putExtra("ext_webView_from_url", webPageParams.getUrl());
        intent.setClass(activity, WebViewActivity.class);
        activity.startActivity(intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The two bridges must exist before initViews, because its last step, addJsInterfaces,
        // registers them on the WebView.
        super.onCreate(savedInstanceState);
        context = this;
        jsBridge = new WebAppBridge(this);
        webJsBridge = new WebJsBridge(this);
        taskRunner = new HandlerTaskQueue();
        readIntentParams(savedInstanceState);
        // An empty start URL ends the activity before any layout is set, so nothing below runs.
        if (StringUtils2.isEmpty(fromUrl)) {
            finish();
            return;
        }
        // Without a config, the extension page sets its own layout and reads the intent again, so
        // the full-page setup below is skipped entirely.
        if (webViewModel == null) {
            createExtPage(savedInstanceState);
            return;
        }
        //添加进入动画
        applyTransition();
        // The layout must be set before initViews, because findViewById needs the content view.
        // The toolbar config runs after initViews because it changes those views.
        setPageLayout();
        initViews();
        applyToolbarConfig(webViewModel);
        if (savedInstanceState != null && AdSdkManager.getInstance().getAdToken() == null) {
            finish();
        }
        // Receivers and callbacks are registered before loadInitialUrl, so they are in place
        // before the page starts running.
        registerReceivers();
        registerJsCallbacks();
        loadInitialUrl();
    }

    /**
     * 读取intent参数，是网页还是配置
     */
    private void readIntentParams(@Nullable Bundle savedInstanceState) {
        // Saved state takes precedence over the intent. It holds only the two string keys written
        // by onSaveInstanceState, never the WebPageParams model. On a fresh launch, explicit
        // extras take precedence over the model. For example, startActivity sets from_url and the
        // model but no pageconfig, so the config comes from params.toPageConfig().
        String pageConfigStr;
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
        // When no config string is found, webViewModel stays null, and onCreate then builds the
        // extension page.
        if (!StringUtils2.isEmpty(pageConfigStr)) {
            webViewModel = new Gson().fromJson(pageConfigStr, PageConfig.class);
        }
    }

    /**
     * 设置进入动画
     */
    private void applyTransition() {
        overridePendingTransition(AppResources.anim.qfq_right_anim_enter, AppResources.anim.qfq_alpha_out);
    }

    /**
     * 设置页面布局
     */
    private void setPageLayout() {
        // A config with a toolbar block uses the broswer2 layout, and any other config uses the
        // plain one. The toolbar branch of applyToolbarConfig expects the views of the matching
        // layout.
        if (webViewModel != null && webViewModel.getToolbar() != null) {
            setContentView(AppResources.layout.qfq_activity_broswer2_x5);
        } else {
            setContentView(AppResources.layout.qfq_activity_broswer_x5);
        }
    }

    /**
     * Finds the full-page views, wires the listeners and installs both clients. The swipe layout
     * is attached with pull-to-refresh off, and applyToolbarConfig may turn it on later.
     */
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
        // errorView is a field of RefreshWebView filled from this layout. It must be set before
        // the retry listener line below and before any load, because the clients show and hide it.
        webView.errorView = findViewById(AppResources.id.netErrorView);

        backIv.setOnClickListener(createBackClickListener());
        closeIv.setOnClickListener(createCloseClickListener());
        refreshIv.setOnClickListener(buildRefreshListener());
        webView.errorView.reloadButton.setOnClickListener(createNetErrorRetryListener());
        //自定义监听处理点击链接事件
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView webView, String s) {
                // Hides the loading image and stops the swipe spinner that a pull-to-refresh
                // started.
                setLoadingVisible(View.GONE);
                swipeRefreshLayout.setRefreshing(false);
                super.onPageFinished(webView, s);
            }

            @Override
            public void onPageStarted(WebView webView, String s, Bitmap bitmap) {
                // Showing the loading image also starts its five-second timeout in
                // setLoadingVisible. Hiding the error view clears a previous failure when the page
                // loads again.
                setLoadingVisible(View.VISIBLE);
                WebViewActivity.this.webView.errorView.setVisibility(View.GONE);
                super.onPageStarted(webView, s, bitmap);
            }

            @Override
            public void onReceivedError(WebView webView, WebResourceRequest webResourceRequest, WebResourceError webResourceError) {
                super.onReceivedError(webView, webResourceRequest, webResourceError);
                // Only a main-frame failure replaces the page with the error view. A failed image
                // or script leaves the page as it is.
                if (webResourceRequest.isForMainFrame()) {
                    WebViewActivity.this.webView.showErrorPage(context, webResourceError.getErrorCode(), webResourceRequest.getUrl().toString());
                }
            }

            @TargetApi(21)
            @Override
            public void onReceivedHttpError(WebView webView, WebResourceRequest webResourceRequest, WebResourceResponse webResourceResponse) {
                // HTTP error statuses go only to the default handling, so a 404 or 500 page is
                // shown as the server sent it.
                super.onReceivedHttpError(webView, webResourceRequest, webResourceResponse);
            }

            @Nullable
            @Override
            public WebResourceResponse shouldInterceptRequest(WebView webView, WebResourceRequest webResourceRequest) {
                String url = webResourceRequest.getUrl().toString();
                Map<String, String> headers = webResourceRequest.getRequestHeaders();
                // Every request, sub-resources included, overwrites the stored value. Returning
                // the default response lets the network fetch go ahead unchanged.
                if (headers.containsKey("Referer")) {
                    referer = headers.get("Referer");
                }
                return super.shouldInterceptRequest(webView, webResourceRequest);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView webView, String url) {
                // Web links are loaded here with a header map that holds "referer" only when one
                // was recorded, otherwise empty. Returning true stops the WebView from loading the
                // same URL a second time.
                if (url.startsWith("http") || url.startsWith("https")) {
                    HashMap<String, String> header = new HashMap<>();
                    if (!TextUtils.isEmpty(referer)) {
                        header.put("referer", referer);
                        webView.loadUrl(url, header);
                    } else {
                        webView.loadUrl(url, header);
                    }
                    return true;
                }
                // Any other scheme is offered to the system as ACTION_VIEW. When no app can handle
                // it, a toast is shown. The method returns true in both cases, so the WebView
                // never tries to load the scheme itself.
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                //查看是否是有效的intent
                if (intent.resolveActivity(getPackageManager()) == null) {
                    ToastUtils2.showShortToast(WebViewActivity.this, "应用未安装");
                } else {
                    // NEW_TASK together with RESET_TASK_IF_NEEDED opens the target app in its own
                    // task instead of stacking it on this screen.
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                    startActivity(intent);
                }
                return true;
            }

            @Override
            public void onReceivedError(WebView webView, int i, String s, String s1) {
                super.onReceivedError(webView, i, s, s1);
                WebViewActivity.this.webView.showErrorPage(context, i, s1);
            }
        });
        //处理文件选择单个或多个选择处理
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView webView, int i) {
                super.onProgressChanged(webView, i);
            }

            // Returning true promises the WebView that the stored callback will be answered, which
            // onActivityResult later does. fileChooserParams is ignored, and the picker always
            // offers images.
            @Override
            public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
                uploadMessageAboveL = filePathCallback;
                openImagePicker();
                return true;
            }

            // All three openFileChooser variants store the single-Uri callback and open the same
            // image picker. acceptType and capture are not used.
            public void openFileChooser(ValueCallback<Uri> uploadMsg) {
                uploadMessage = uploadMsg;
                openImagePicker();
            }


            public void openFileChooser(ValueCallback<Uri> uploadMsg, String acceptType) {
                uploadMessage = uploadMsg;
                openImagePicker();
            }

            @Override
            public void openFileChooser(ValueCallback<Uri> uploadMessage, String acceptType, String capture) {
                WebViewActivity.this.uploadMessage = uploadMessage;
                openImagePicker();
            }
        });
        addJsInterfaces();
    }


    /**
     * 设置url callback
     */
    private void registerJsCallbacks() {
        //js带的url，传入js，为回调通知做标志位
        if (!StringUtils2.isEmpty(fromUrl)) {
            // Two callbacks are registered, one under the md5 name and one under the prefixed
            // name. notifyPageClosed removes both by those same names.
            notificationId = RequestSigner.md5(fromUrl);
            JsCallbackHub.getInstance().register(notificationId, new JsCallbackHub.Callback() {
                @Override
                public void onResult(String status) {
                    // Runs QFQ.onDialogButtonClick in the current page, with the status and the
                    // start URL as quoted string arguments.
                    webView.loadUrl("javascript:QFQ.onDialogButtonClick('" + status + "','" +
                            fromUrl + "')");
                }
            });
            //处理页面在后台的JS通知
            JsCallbackHub.getInstance().register("NOTIFICATION_QFQ_IN_BACKGROUND" + notificationId, new JsCallbackHub.Callback() {
                @Override
                public void onResult(String s) {
                    webView.loadUrl("javascript:QFQ2019.onQFQInBackground()");
                }
            });
        }
    }

    /**
     * 注册广播监听
     */
    private void registerReceivers() {
        // Both receivers are inner classes of one WebViewBridge, which wraps this WebView and
        // jsBridge, so their broadcasts act through it. LocalBroadcastManager delivers only
        // broadcasts sent within this app process.
        WebViewBridge hub = new WebViewBridge(webView, jsBridge);
        downloadReceiver = hub.new DownloadReceiver();

        IntentFilter filter = new IntentFilter();
        filter.addAction("qufenqian.sdk.ad:action_download_broad_cast");
        LocalBroadcastManager.getInstance(this).registerReceiver(downloadReceiver, filter);
        wxShareReceiver = hub.new WxShareResultReceiver();

        IntentFilter filterWxShare = new IntentFilter();
        filterWxShare.addAction("THIRD_APP_TO_QFQ_SDK_WXSHARE_BROASTRECEIVE");
        LocalBroadcastManager.getInstance(this).registerReceiver(wxShareReceiver, filterWxShare);
    }

    private void loadInitialUrl() {
        // The first load carries no extra headers, because no Referer has been recorded yet.
        webView.loadUrl(fromUrl);
    }


    /**
     * 设置导航栏的配置
     */
    public void applyToolbarConfig(PageConfig pageModel) {
        // Called from onCreate and again from onLoad when the page sends a new config. A toolbar
        // block styles the toolbar and hides unwanted buttons with INVISIBLE. Without one, the
        // status bar block decides the toolbar offset, buttons are hidden with GONE, and
        // pull-to-refresh follows the config. One try wraps everything, so a failure skips all
        // settings after it.
        if (pageModel != null) {
            try {
                if (pageModel.getToolbar() != null) {
                    //设置导航栏颜色
                    if (StringUtils2.isEmpty(pageModel.getToolbar().getToolbarBgColor())) {
                        toolbarRl.setBackgroundColor(getResources().getColor(AppResources.color.qfq_colorSdkBg));
                    } else {
                        // Color.parseColor throws for a string it cannot read. The catch at the
                        // end swallows the error, and the status bar and buttons below keep their
                        // previous state.
                        toolbarRl.setBackgroundColor(Color.parseColor(pageModel.getToolbar().getToolbarBgColor()));
                    }
                    if (!StringUtils2.isEmpty(pageModel.getToolbar().getTitle())) {
                        titleTv.setText(pageModel.getToolbar().getTitle());
                        titleTv.setVisibility(View.VISIBLE);
                    } else {
                        titleTv.setVisibility(View.GONE);
                    }
                    // The status bar takes the same colour string as the toolbar, or the fixed
                    // default when the toolbar has none.
                    if (StringUtils2.isEmpty(pageModel.getToolbar().getToolbarBgColor())) {
                        //设置状态栏显示区域颜色以及字体颜色
                        AdConfig.setStatusBar(this, false, "#ee4235", false);
                    } else {
                        AdConfig.setStatusBar(this, false, pageModel.getToolbar().getToolbarBgColor(), false);
                    }
                    // INVISIBLE keeps each hidden button's space, so the toolbar title does not
                    // shift.
                    if (pageModel.getButtonInfo() != null) {
                        //设置左侧返回按钮
                        if (pageModel.getButtonInfo().isHasBack()) {
                            backIv.setVisibility(View.VISIBLE);
                        } else {
                            backIv.setVisibility(View.INVISIBLE);
                        }
                        //设置关闭按钮
                        if (pageModel.getButtonInfo().isHasClose()) {
                            closeIv.setVisibility(View.VISIBLE);
                        } else {
                            closeIv.setVisibility(View.INVISIBLE);
                        }
                        //设置页面刷新按钮
                        if (pageModel.getButtonInfo().isHasRefresh()) {
                            refreshIv.setVisibility(View.VISIBLE);
                        } else {
                            refreshIv.setVisibility(View.INVISIBLE);
                        }
                        // Pull-to-refresh is always off in the toolbar branch.
                        if (swipeRefreshLayout != null) {
                            webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                        }
                    }
                } else {
                    //判断是否透传
                    if (pageModel.getStatusbar() != null) {
                        // A penetrable status bar is made see-through (colour null), and the page
                        // draws under it. The toolbar is pushed down by the notch height on
                        // notched screens and by the status bar height otherwise, so a 72-pixel
                        // status bar gives a 72-pixel top margin. The cast requires the toolbar's
                        // parent to be a FrameLayout.
                        if (pageModel.getStatusbar().isPenetrable()) {
                            AdConfig.setStatusBar(this, true, null, pageModel.getStatusbar().isDark());
                            FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) toolbarRl.getLayoutParams();
                            int statusHeight;
                            if (InsetsHelper.getInstance().isNotchScreen(getWindow())) {
                                statusHeight = InsetsHelper.getInstance().getNotchHeight(getWindow());
                            } else {
                                statusHeight = InsetsHelper.getInstance().getStatusBarHeight(getWindow());
                            }
                            layoutParams.topMargin = statusHeight;
                            toolbarRl.setLayoutParams(layoutParams);
                        } else {
                            if (!StringUtils2.isEmpty(pageModel.getStatusbar().getStatusbarColor())) {
                                AdConfig.setStatusBar(this, false, pageModel.getStatusbar().getStatusbarColor(), false);
                            }
                            // Resetting the margin to 0 undoes the offset that an earlier
                            // penetrable config, for example one applied from onLoad, may have
                            // left.
                            FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) toolbarRl.getLayoutParams();
                            layoutParams.topMargin = 0;
                            toolbarRl.setLayoutParams(layoutParams);
                        }

                    }
                    if (pageModel.getButtonInfo() != null) {
                        //设置左侧返回按钮
                        if (pageModel.getButtonInfo().isHasBack()) {
                            backIv.setVisibility(View.VISIBLE);
                        } else {
                            backIv.setVisibility(View.GONE);
                        }
                        //设置关闭按钮
                        if (pageModel.getButtonInfo().isHasClose()) {
                            closeIv.setVisibility(View.VISIBLE);
                        } else {
                            closeIv.setVisibility(View.GONE);
                        }
                        //设置页面刷新按钮
                        if (pageModel.getButtonInfo().isHasRefresh()) {
                            refreshIv.setVisibility(View.VISIBLE);
                        } else {
                            refreshIv.setVisibility(View.GONE);
                        }
                        if (swipeRefreshLayout != null) {
                            // Pull-to-refresh does not reload the page itself. It asks the page to
                            // do so through QFQ.pullToRefreshWeb(), and the spinner stops at the
                            // next onPageFinished.
                            if (pageModel.getButtonInfo().hasPullToRefresh()) {
                                //设置下拉刷新
                                webView.setSwipeRefreshLayout(swipeRefreshLayout, true);
                                //下拉刷新
                                swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                                    @Override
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
    }


    /**
     * 设置页面刷新按钮
     */
    private View.OnClickListener buildRefreshListener() {
        // The rotate animation runs on the tapped icon and does not wait for the reload.
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Animation anim = AnimationUtils.loadAnimation(WebViewActivity.this.context, AppResources.anim.qfq_360_anim_rotate);
                v.startAnimation(anim);
                webView.reload();
            }
        };
    }

    private View.OnClickListener createNetErrorRetryListener() {
        // Retry reloads the current URL, and onPageStarted then hides the error view.
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webView.reload();
            }
        };
    }

    /**
     * 添加js调用的接口
     */
    public void addJsInterfaces() {
        //注册JS回调
        webView.addJavascriptInterface(
                webJsBridge,

                "QFQ");
        //添加js调用的接口
        webView.addJavascriptInterface(
                jsBridge,

                "QFQ2019");

    }


    /**
     * 点击跳转到选择文件页面
     */
    private void openImagePicker() {
        // Any failure to start the picker is swallowed, and the stored file callback stays set.
        try {
            Intent intent = new Intent();
            intent.setAction(Intent.ACTION_PICK);
            intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "image/*");
            startActivityForResult(intent, FILE_CHOOSER_REQUEST_CODE);
        } catch (Exception e) {

        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        // With no stored callback, there is no pending chooser and the result is dropped.
        if (requestCode == FILE_CHOOSER_REQUEST_CODE) {
            if (uploadMessage == null && uploadMessageAboveL == null) {
                return;
            }
            // A cancelled pick or a missing intent gives null, which tells the WebView the chooser
            // ended with no file.
            Uri result = intent == null || resultCode != Activity.RESULT_OK ? null : intent.getData();
            // The multi-Uri callback takes precedence, and each callback is cleared after it is
            // answered.
            if (uploadMessageAboveL != null) {
                handleFileChooserResult(requestCode, resultCode, intent);
            } else if (uploadMessage != null) {
                uploadMessage.onReceiveValue(result);
                uploadMessage = null;
            }
        } else if (requestCode == UsageAccessHelper.REQUEST_USAGE_ACCESS) {
            // 重新处理待定的请求
            onPendingRequest(pendingRequest);
        }
    }

    @TargetApi(21)
    private void handleFileChooserResult(int requestCode, int resultCode, Intent intent) {
        // The multi-Uri callback is always answered and then cleared, with null when the pick was
        // not RESULT_OK or no intent came back.
        if (requestCode != FILE_CHOOSER_REQUEST_CODE || uploadMessageAboveL == null) {
            return;
        }
        Uri[] results = null;
        if (resultCode == Activity.RESULT_OK) {
            if (intent != null) {
                String dataString = intent.getDataString();
                ClipData clipData = intent.getClipData();
                // A multi-select returns ClipData. For example, three picked images give a
                // three-element array.
                if (clipData != null) {
                    results = new Uri[clipData.getItemCount()];
                    for (int i = 0; i < clipData.getItemCount(); i++) {
                        ClipData.Item item = clipData.getItemAt(i);
                        results[i] = item.getUri();
                    }
                }
                // A single pick returns a data string. When present, it replaces any ClipData
                // array with a one-element array.
                if (dataString != null) {
                    results = new Uri[]{Uri.parse(dataString)};
                }
            }
        }
        uploadMessageAboveL.onReceiveValue(results);
        uploadMessageAboveL = null;
    }


    private View.OnClickListener createCloseClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // closeBrowser already calls finish. exitWithAnim runs after it for the close
                // transition.
                closeBrowser();
                exitWithAnim();
            }
        };
    }

    /**
     * Toolbar back walks the page history first. At the first page, the intercept flag hands
     * control to the page's onBack() script and the screen stays open; without the flag, the page
     * closes. Without button info, it just goes back or closes.
     */
    private View.OnClickListener createBackClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (webViewModel != null) {
                    if (webViewModel.getButtonInfo() != null) {
                        if (webView.canGoBack()) {
                            webView.goBack();
                        } else {
                            if (webViewModel.getButtonInfo().isHasInterceptBackBtn()) {
                                webView.loadUrl("javascript:onBack()");
                            } else {
                                closeBrowser();
                                exitWithAnim();
                            }
                        }
                    } else {
                        if (webView.canGoBack()) {
                            webView.goBack();
                        } else {
                            closeBrowser();
                            exitWithAnim();
                        }
                    }
                }
            }
        };
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {


        // Unlike the toolbar back button, the intercept flag here takes precedence over history,
        // so onBack() runs even when the page could go back. Without button info, the default key
        // handling leads to onBackPressed, which closes without walking the history.
        if (webViewModel != null && webViewModel.getButtonInfo() != null) {
            if (keyCode == KeyEvent.KEYCODE_BACK && webViewModel.getButtonInfo().isHasInterceptBackBtn()) {
                webView.loadUrl("javascript:onBack()");
                return true;
            }
            if ((keyCode == KeyEvent.KEYCODE_BACK) && webView.canGoBack()) {
                webView.goBack();
                return true;
            }
            if (keyCode == KeyEvent.KEYCODE_BACK) {
                closeBrowser();
                exitWithAnim();
                return true;
            }
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onResume() {
        super.onResume();
        if (webView != null) {
            // webView.onResume resumes the WebView after the activity was in the background.
            // onShow() runs only after refresh() has marked the page shown, so the first resume
            // before that sends nothing.
            webView.onResume();
            if (pageShown) {
                webView.loadUrl("javascript:onShow()");
            }
        }
    }

    private void closeBrowser() {
        if (!closing) {
            closing = true;
            // JavaScript is turned off before the close notification, so page scripts stop running
            // while the activity finishes. finish is called on every call, but the notification is
            // sent only once.
            webView.getSettings().setJavaScriptEnabled(false);
            notifyPageClosed();
        }
        finish();
    }

    @Override
    public void onBackPressed() {
        // System back closes the page directly. It never walks the WebView history.
        closeBrowser();
    }

    private void notifyPageClosed() {
        // Queues the finish notification under a name built from notificationId, then removes the
        // two callbacks that registerJsCallbacks registered, so nothing calls into this page after
        // it closes.
        JsCallbackHub.getInstance().dispatchLater("notification_popwindow_finish" + notificationId, null);
        if (notificationId != null && !StringUtils2.isEmpty(fromUrl)) {
            JsCallbackHub.getInstance().removeCallbacksByName(notificationId);
            JsCallbackHub.getInstance().removeCallbacksByName("NOTIFICATION_QFQ_IN_BACKGROUND" + notificationId);
        }
    }


    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Writes the same two keys that readIntentParams reads on restore. The config is
        // re-serialised with Gson, so a config replaced by onLoad survives. On the extension page
        // webViewModel is null, so a restore builds the extension page again.
        outState.putString("ext_webView_from_url", fromUrl);
        outState.putString("ext_webView_pageconfig", webViewModel != null ? new Gson().toJson(webViewModel) : null);
    }

    @Override
    public void onDestroy() {
        if (webView != null) {
            // The WebView is detached from its parent before it is destroyed, then stopped,
            // stripped of JavaScript and cleared.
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
        // Receivers exist only on the full page, so each is unregistered only when it was set.
        if (downloadReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(downloadReceiver);
        }
        if (wxShareReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(wxShareReceiver);
        }
        // A page that finished without closeBrowser, for example through the extension page's
        // listeners or a system finish, still sends its close notification here.
        if (!closing) {
            notifyPageClosed();
        }
        super.onDestroy();
    }

    @Override
    public void showMessage(String msg, String callbackFunc) {
        // ActivityHost callbacks like this one are passed on to WebJsNotifier, which acts on this
        // WebView.
        WebJsNotifier.notifyVideoClose(webView, msg, callbackFunc);
    }

    @Override
    public void setStatus(int type, String data) {
        // Type 1 parses AdConfigData and opens PullVideoDialogActivity. Type 2 parses AdContent
        // and opens PullVideoDialog2Activity. Either type then schedules showVideoAdWithType after
        // adConfig.time seconds, so a time of 3 gives a 3000 ms delay. A parse error is swallowed
        // and starts nothing, and other types are ignored.
        if (type == 1) {
            if (!StringUtils2.isEmpty(data)) {
                try {
                    JSONObject JsonObject = new JSONObject(data);
                    AdConfigData adConfigData = new AdConfigData();
                    adConfigData.jsonToObject(JsonObject);
                    //弹窗二次确认
                    if (!StringUtils2.isEmpty(data)) {
                        Intent intent = new Intent();
                        intent.putExtra("ext_pull_video_dialog_model", adConfigData);
                        intent.setClass(this, PullVideoDialogActivity.class);
                        startActivity(intent);
                    }
                    taskRunner.postDelayedTask(new Runnable() {
                        @Override
                        public void run() {
                            webJsBridge.showVideoAdWithType(adConfigData.adConfig.adType, adConfigData.adConfig.adCode, null);
                        }
                    }, adConfigData.adConfig.time * 1000);
                } catch (Exception r) {

                }

            }
        } else if (type == 2) {
            if (!StringUtils2.isEmpty(data)) {
                try {
                    JSONObject JsonObject = new JSONObject(data);
                    AdContent adContent = new AdContent();
                    adContent.jsonToObject(JsonObject);
                    //弹窗二次确认
                    if (!StringUtils2.isEmpty(data)) {
                        Intent intent = new Intent();
                        intent.putExtra("ext_pull_video_dialog_2_model", adContent);
                        intent.setClass(this, PullVideoDialog2Activity.class);
                        startActivity(intent);
                    }
                    taskRunner.postDelayedTask(new Runnable() {
                        @Override
                        public void run() {
                            webJsBridge.showVideoAdWithType(adContent.adConfig.adType, adContent.adConfig.adCode, null);
                        }
                    }, adContent.adConfig.time * 1000);
                } catch (Exception r) {

                }

            }
        }
    }

    public WebView getWebViewForJs() {
        return webView;
    }

    @Override
    public void onLoad(String params) {
        // Empty params leave the current config unchanged.
        if (StringUtils2.isEmpty(params)) {
            return;
        }
        // Replacing webViewModel also changes back handling and what onSaveInstanceState writes.
        // The views change inside runOnUiThread, because view updates must run on the UI thread.
        webViewModel = new Gson().fromJson(params, PageConfig.class);
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                applyToolbarConfig(webViewModel);
            }
        });

    }

    @Override
    public void refresh() {
        // Only the first call sends onShow(). Later calls do nothing, and onResume sends onShow()
        // from then on.
        if (!pageShown) {
            pageShown = true;
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    webView.loadUrl("javascript:onShow()");
                }
            });
        }
    }

    @Override
    public void reportResult(final String callback, final int status) {
        // The status is quoted as a string, so callback "cb" with status 1 runs javascript:cb('1')
        // in the page.
        final String script = "javascript:" + callback + "('" + status + "')";
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getWebViewForJs().loadUrl(script);
            }
        });
    }

    private void setLoadingVisible(int visible) {
        try {
            // Showing starts the drawable and posts a hide after five seconds through the UI
            // thread, so the image never stays visible longer than that even when onPageFinished
            // does not arrive. Each show posts its own timeout. Hiding stops the drawable, and any
            // exception is caught and printed.
            loadingIv.setVisibility(visible);
            if (loadingIv.getVisibility() == View.VISIBLE) {
                if (loadingDrawable == null) {
                    loadingDrawable = new loading.LoadingDrawable(getResources(), AppResources.drawable.qfq_loading);
                }
                loadingIv.setImageDrawable(loadingDrawable);
                loadingDrawable.start();
                taskRunner.postDelayedTask(new Runnable() {
                    @Override
                    public void run() {
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                setLoadingVisible(View.GONE);
                            }
                        });
                    }
                }, 5 * 1000);
            } else {
                loadingDrawable.stop();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public Fragment getFragment() {
        // The host is this activity, not a fragment, so bridge code gets null here and uses
        // getActivity or getHostActivity instead.
        return null;
    }

    @Override
    public Activity getActivity() {
        return this;
    }

    @Override
    public Activity getHostActivity() {
        return this;
    }

    @Override
    public void dismiss() {
        // Both calls pass this WebView to WebJsNotifier, which notifies the page.
        WebJsNotifier.closeRewardVideo(webView);
    }

    @Override
    public void finishPage() {
        WebJsNotifier.notifyVideoError(webView);
    }

    public void dispatchWebEvent() {
        WebJsNotifier.dispatchWebEvent(webView);
    }

    public SwipeRefreshLayout getRefreshLayout() {
        // Returns null on the extension page, which has no swipe layout.
        return swipeRefreshLayout;
    }

    public void onPendingRequest(BridgeParams pendingRequest) {
        // Stores the request so onActivityResult can run it again after the usage-access screen.
        // The activity itself is passed as the UsageCallback.
        this.pendingRequest = pendingRequest;
        UsageAccessHelper.checkAppRunning(pendingRequest, this);
    }

    /**
     * 内置拓展页面: the page without a page config.
     */
    private void createExtPage(@Nullable Bundle savedInstanceState) {
        // Plays the same transition as applyTransition on the full page.
        playExitAnimation();

        setContentView(AppResources.layout.qfq_activity_ext_web);

        // This sets the default status bar colour first. applyPageConfig runs later and may
        // replace it with the configured colour.
        StatusBarUtil.setStatusBarColor(this, getResources().getColor(AppResources.color.qfq_colorSdkBg));
        // The views must be found before applyPageConfig below, which styles them.
        initExtViews();

        String pageConfigJson;
        // A restored state is read with the same keys as the launching intent.
        if(savedInstanceState != null) {
            // 从activity被销毁时保存的数据中恢复值
            pageConfigJson = savedInstanceState.getString("ext_webView_pageconfig");
            fromUrl = savedInstanceState.getString("ext_webView_from_url");

        } else {
            pageConfigJson = getIntent().getStringExtra("ext_webView_pageconfig");
            fromUrl = getIntent().getStringExtra("ext_webView_from_url");
        }
        // With an empty or missing JSON string, pageConfig stays null and applyPageConfig leaves
        // the layout defaults.
        if(!StringUtils2.isEmpty(pageConfigJson)) {
            pageConfig = new Gson().fromJson(pageConfigJson, PageConfig.class);
        }

        applyPageConfig(pageConfig);

        // The extension page loads without a referer header, registers no bridges, receivers or
        // JsCallbackHub callbacks, and leaves notificationId null.
        webView.loadUrl(fromUrl);
    }

    /**
     * 初始化视图
     */
    private void initExtViews() {
        // The extension layout has a progress bar in place of the loading image and has no swipe
        // layout.
        webView = (RefreshWebView)findViewById(AppResources.id.tbsWebview);
        backButton = (ImageView) findViewById(AppResources.id.back_iv);
        closeButton = (ImageView) findViewById(AppResources.id.close_iv);
        titleText = (TextView) findViewById(AppResources.id.title_tv);
        progressBar = (ProgressBar)findViewById(AppResources.id.tbsProgress);
        refreshButton = (ImageView) findViewById(AppResources.id.refresh_iv);
        toolbarLayout = (RelativeLayout) findViewById(AppResources.id.toolbar_rl);

        webView.errorView = (NetErrorView) findViewById(AppResources.id.netErrorView);

        // 设置点击监听
        webView.errorView.reloadButton.setOnClickListener(createRefreshListener());
        refreshButton.setOnClickListener(createAnimatedRefreshListener());
        backButton.setOnClickListener(createBackListener());
        closeButton.setOnClickListener(createCloseListener());

        // 设置监听,处理相关回调
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {

                // 非http(s)链接交给系统中能处理的应用打开
                if(!(url.startsWith("http") || url.startsWith("https"))) {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                    if (intent.resolveActivity(getPackageManager()) != null) {
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                        startActivity(intent);
                    }
                    return true;
                }

                // 带上记录的Referer加载页面
                Map<String, String> extraHeaders = new HashMap<String, String>();
                if(!TextUtils.isEmpty(referer)) extraHeaders.put("referer", referer);
                // Loading here with the extra headers and returning true stops the WebView from
                // also loading the URL itself.
                view.loadUrl(url, extraHeaders);

                return true;
            }

            @Override
            public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {

                Map<String, String> headers = request.getRequestHeaders();
                // The map lookup is exact, so only a header keyed "Referer" is recorded. Every
                // intercepted request, sub-resources included, overwrites the value.
                if(headers.containsKey("Referer")) {
                    // 记录请求的Referer
                    referer = headers.get("Referer");
                }

                // Delegating to the String overload keeps the default behaviour, where a null
                // response lets the WebView fetch normally.
                return shouldInterceptRequest(view, request.getUrl().toString());
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                progressBar.setVisibility(View.VISIBLE);
                // Hiding the error view when any load starts clears a previous failure on retry or
                // reload.
                webView.errorView.setVisibility(View.GONE);
                super.onPageStarted(view, url, favicon);
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                progressBar.setVisibility(View.GONE);
                super.onPageFinished(view, url);
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(view, request, error);
                if (request.isForMainFrame()) {
                    // Only a main-frame failure replaces the page with the error view.
                    webView.showErrorPage(context, error.getErrorCode(), request.getUrl().toString());
                }
            }

            @SuppressWarnings("deprecation")
            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);
                webView.showErrorPage(context, errorCode, failingUrl);
            }
        });

        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                // The bar follows the load percentage from 0 to 100, and onPageFinished hides it.
                progressBar.setProgress(newProgress);
                super.onProgressChanged(view, newProgress);
            }

            @Override
            public void onReceivedTitle(WebView view, String title) {
                super.onReceivedTitle(view, title);
                // Each page title overwrites the text, including a title set by applyPageConfig,
                // once the page reports its own.
                titleText.setText(title);

            }
        });
    }

    /**
     * 带旋转动画的刷新事件
     *
     * @return
     */
    private View.OnClickListener createAnimatedRefreshListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The animation plays on the tapped icon while the current URL reloads.
                v.startAnimation(AnimationUtils.loadAnimation(context, AppResources.anim.qfq_360_anim_rotate));

                webView.reload();
            }
        };
    }

    /**
     * 自定义退出事件
     *
     * @return
     */
    private View.OnClickListener createBackListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Back walks the page history first and leaves the page only when there is none.
                // Close always finishes.
                if(webView.canGoBack())  webView.goBack();
                else {
                    // finish is called here without closeBrowser, so JavaScript stays on and the
                    // close notification is left to onDestroy.
                    finish();
                    exitWithAnim();
                }
            }
        };
    }

    /**
     * 自定义关闭事件
     *
     * @return
     */
    private View.OnClickListener createCloseListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Close finishes without walking history and without the exit transition.
                finish();
            }
        };
    }

    /**
     * 自定重新请求加载事件
     *
     * @return
     */
    private View.OnClickListener createRefreshListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Called from the error view's retry button, and onPageStarted then hides that
                // view.
                webView.reload();  //  重新请求加载
            }
        };
    }

    /**
     * 界面从右方滑入的过渡效果
     */
    private void playExitAnimation() {
        // Sets the transition for the activity being opened.
        overridePendingTransition(AppResources.anim.qfq_right_anim_enter, AppResources.anim.qfq_alpha_out);
    }

    /**
     * 应用扩展WEB页面配置
     *
     * @param pageConfig
     */
    public void applyPageConfig(PageConfig pageConfig) {
        // A null config leaves the layout defaults and the default status bar colour set in
        // createExtPage.
        if (pageConfig == null) {
            return;
        }

        // Color.parseColor throws on a malformed colour. The catch swallows it, and every setting
        // after the failing one is skipped.
        try {
            // Only a non-empty colour replaces the status bar default, and this page has no
            // penetrable status bar handling.
            if (pageConfig.getStatusbar() != null) {
                if (!StringUtils2.isEmpty(pageConfig.getStatusbar().getStatusbarColor())) {
                    StatusBarUtil.setStatusBarColor(this, Color.parseColor(pageConfig.getStatusbar().getStatusbarColor()));
                }
            }

            if (pageConfig.getToolbar() != null) {
                if (!StringUtils2.isEmpty(pageConfig.getToolbar().getToolbarBgColor())) {
                    toolbarLayout.setBackgroundColor(Color.parseColor(pageConfig.getToolbar().getToolbarBgColor()));
                } else {
                    // With a toolbar block but no colour, the SDK background colour is used.
                    toolbarLayout.setBackgroundColor(getResources().getColor(AppResources.color.qfq_colorSdkBg));
                }
                // With an empty title, the text keeps its layout visibility until onReceivedTitle
                // sets a page title.
                if (!StringUtils2.isEmpty(pageConfig.getToolbar().getTitle())) {
                    titleText.setText(pageConfig.getToolbar().getTitle());
                    titleText.setVisibility(View.VISIBLE);
                }
            }

            if (pageConfig.getButtonInfo() != null) {
                if (pageConfig.getButtonInfo().isHasBack()) {
                    backButton.setVisibility(View.VISIBLE);
                } else {
                    // INVISIBLE rather than GONE keeps the button's space, so the toolbar layout
                    // does not shift.
                    backButton.setVisibility(View.INVISIBLE);
                }
                if (pageConfig.getButtonInfo().isHasClose()) {
                    closeButton.setVisibility(View.VISIBLE);
                } else {
                    closeButton.setVisibility(View.INVISIBLE);
                }
                if (pageConfig.getButtonInfo().isHasRefresh()) {
                    refreshButton.setVisibility(View.VISIBLE);
                } else {
                    refreshButton.setVisibility(View.INVISIBLE);
                }
            }
        } catch(Exception e) {
            e.printStackTrace();
        }
    }
}
