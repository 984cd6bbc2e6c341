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
import sdk.ad.lib.module.bridge.receiver.ReceiverHub;
import app.sdk.ad.core.model.PageConfig;
import app.sdk.ad.core.model.WebPageParams;
import app.ads.sdk.lib.net.model.AdConfigData;
import app.ads.sdk.lib.net.model.AdContent;
import sdk.ad.lib.module.model.data.PendingRequest;
import com.app.sdk.feature.widget.RefreshWebView;

import org.json.JSONObject;

import ads.core.HandlerTaskQueue;
import ads.core.NotificationsCenter;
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

import callback.AdCallbacks;

import display.AdConfig;

public class WebViewActivity extends BaseAdActivity implements ActivityHost, AdCallbacks {
    private static final int FILE_CHOOSER_REQUEST_CODE = 10000;
    private ValueCallback<Uri> uploadMessage;
    private ValueCallback<Uri[]> uploadMessageAboveL;
    private PageConfig webViewModel;
    private String fromUrl;
    private String referer;
    private TextView titleTv;
    private RelativeLayout toolbarRl;
    private SwipeRefreshLayout swipeRefreshLayout;
    private ImageView backIv;
    private ImageView closeIv;
    private RefreshWebView webView;
    private ImageView refreshIv;
    private ImageView loadingIv;
    private loading.LoadingDrawable loadingDrawable;
    private boolean pageShown = false; //该页面是否已与用户可见
    private WebAppBridge jsBridge;
    private String notificationId;
    private WebJsBridge webJsBridge;
    private Context context;
    private ReceiverHub.DownloadReceiver downloadReceiver; //下载完成的广播
    private ReceiverHub.WxShareResultReceiver wxShareReceiver; //微信分享结果广播
    private HandlerTaskQueue taskRunner;
    private boolean closing = false;
    private PendingRequest pendingRequest;

    public static void startActivity(Activity activity, WebPageParams webPageParams) {
        Intent intent = new Intent();
        WebPageParams.Builder builder = new WebPageParams.Builder();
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
        super.onCreate(savedInstanceState);
        context = this;
        jsBridge = new WebAppBridge(this);
        webJsBridge = new WebJsBridge(this);
        taskRunner = new HandlerTaskQueue();
        readIntentParams(savedInstanceState);
        if (StringUtils2.isEmpty(fromUrl)) {
            finish();
            return;
        }
        //添加进入动画
        applyTransition();
        setPageLayout();
        initViews();
        applyToolbarConfig(webViewModel);
        if (savedInstanceState != null && AdSdkManager.getInstance().getAdToken() == null) {
            finish();
        }
        registerReceivers();
        registerJsCallbacks();
        loadInitialUrl();
    }

    /**
     * 读取intent参数，是网页还是配置
     */
    private void readIntentParams(@Nullable Bundle savedInstanceState) {
        String pageConfigStr;
        if (savedInstanceState != null) {
            pageConfigStr = savedInstanceState.getString("ext_webView_pageconfig");
            fromUrl = savedInstanceState.getString("ext_webView_from_url");
        } else {
            pageConfigStr = getIntent().getStringExtra("ext_webView_pageconfig");
            fromUrl = getIntent().getStringExtra("ext_webView_from_url");
        }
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
        if (webViewModel != null && webViewModel.getToolbar() != null) {
            setContentView(AppResources.layout.qfq_activity_broswer2_x5);
        } else {
            setContentView(AppResources.layout.qfq_activity_broswer_x5);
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
        webView.errorView = findViewById(AppResources.id.netErrorView);

        backIv.setOnClickListener(createBackClickListener());
        closeIv.setOnClickListener(createCloseClickListener());
        refreshIv.setOnClickListener(buildRefreshListener());
        webView.errorView.retryBtn.setOnClickListener(createNetErrorRetryListener());
        //自定义监听处理点击链接事件
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView webView, String s) {
                setLoadingVisible(View.GONE);
                swipeRefreshLayout.setRefreshing(false);
                super.onPageFinished(webView, s);
            }

            @Override
            public void onPageStarted(WebView webView, String s, Bitmap bitmap) {
                setLoadingVisible(View.VISIBLE);
                WebViewActivity.this.webView.errorView.setVisibility(View.GONE);
                super.onPageStarted(webView, s, bitmap);
            }

            @Override
            public void onReceivedError(WebView webView, WebResourceRequest webResourceRequest, WebResourceError webResourceError) {
                super.onReceivedError(webView, webResourceRequest, webResourceError);
                WebViewActivity.this.webView.showErrorPage(context, webResourceError.getErrorCode(), webResourceRequest.getUrl().toString());
            }

            @TargetApi(21)
            @Override
            public void onReceivedHttpError(WebView webView, WebResourceRequest webResourceRequest, WebResourceResponse webResourceResponse) {
                super.onReceivedHttpError(webView, webResourceRequest, webResourceResponse);
            }

            @Nullable
            @Override
            public WebResourceResponse shouldInterceptRequest(WebView webView, WebResourceRequest webResourceRequest) {
                String url = webResourceRequest.getUrl().toString();
                Map<String, String> headers = webResourceRequest.getRequestHeaders();
                if (headers.containsKey("Referer")) {
                    referer = headers.get("Referer");
                }
                return super.shouldInterceptRequest(webView, webResourceRequest);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView webView, String url) {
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
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                //查看是否是有效的intent
                if (intent.resolveActivity(getPackageManager()) == null) {
                    ToastUtils2.showShortToast(WebViewActivity.this, "应用未安装");
                } else {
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

            @Override
            public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
                uploadMessageAboveL = filePathCallback;
                openImagePicker();
                return true;
            }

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
            notificationId = RequestSigner.md5(fromUrl);
            NotificationsCenter.getInstance().addObserver(notificationId, new NotificationsCenter.Callback() {
                @Override
                public void onNotification(String status) {
                    webView.loadUrl("javascript:QFQ.onDialogButtonClick('" + status + "','" +
                            fromUrl + "')");
                }
            });
            //处理页面在后台的JS通知
            NotificationsCenter.getInstance().addObserver("NOTIFICATION_QFQ_IN_BACKGROUND" + notificationId, new NotificationsCenter.Callback() {
                @Override
                public void onNotification(String s) {
                    webView.loadUrl("javascript:QFQ2019.onQFQInBackground()");
                }
            });
        }
    }

    /**
     * 注册广播监听
     */
    private void registerReceivers() {
        ReceiverHub hub = new ReceiverHub(webView, jsBridge);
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
        webView.loadUrl(fromUrl);
    }


    /**
     * 设置导航栏的配置
     */
    public void applyToolbarConfig(PageConfig pageModel) {
        if (pageModel != null) {
            try {
                if (pageModel.getToolbar() != null) {
                    //设置导航栏颜色
                    if (StringUtils2.isEmpty(pageModel.getToolbar().getToolbarBgColor())) {
                        toolbarRl.setBackgroundColor(getResources().getColor(AppResources.color.qfq_colorSdkBg));
                    } else {
                        toolbarRl.setBackgroundColor(Color.parseColor(pageModel.getToolbar().getToolbarBgColor()));
                    }
                    if (!StringUtils2.isEmpty(pageModel.getToolbar().getTitle())) {
                        titleTv.setText(pageModel.getToolbar().getTitle());
                        titleTv.setVisibility(View.VISIBLE);
                    } else {
                        titleTv.setVisibility(View.GONE);
                    }
                    if (StringUtils2.isEmpty(pageModel.getToolbar().getToolbarBgColor())) {
                        //设置状态栏显示区域颜色以及字体颜色
                        StringUtils2.setStatusBar(this, false, "#ee4235", false);
                    } else {
                        StringUtils2.setStatusBar(this, false, pageModel.getToolbar().getToolbarBgColor(), false);
                    }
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
                        if (swipeRefreshLayout != null) {
                            webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                        }
                    }
                } else {
                    //判断是否透传
                    if (pageModel.getStatusbar() != null) {
                        if (pageModel.getStatusbar().isPenetrable()) {
                            StringUtils2.setStatusBar(this, true, null, pageModel.getStatusbar().isDark());
                            FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) toolbarRl.getLayoutParams();
                            int statusHeight;
                            if (AdConfig.isNotchScreen(this)) {
                                statusHeight = AdConfig.getNotchHeight(this);
                            } else {
                                statusHeight = AdConfig.getStatusBarHeight(this);
                            }
                            layoutParams.topMargin = statusHeight;
                            toolbarRl.setLayoutParams(layoutParams);
                        } else {
                            if (!StringUtils2.isEmpty(pageModel.getStatusbar().getStatusbarColor())) {
                                StringUtils2.setStatusBar(this, false, pageModel.getStatusbar().getStatusbarColor(), false);
                            }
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
        if (requestCode == FILE_CHOOSER_REQUEST_CODE) {
            if (uploadMessage == null && uploadMessageAboveL == null) {
                return;
            }
            Uri result = intent == null || resultCode != Activity.RESULT_OK ? null : intent.getData();
            if (uploadMessageAboveL != null) {
                handleFileChooserResult(requestCode, resultCode, intent);
            } else if (uploadMessage != null) {
                uploadMessage.onReceiveValue(result);
                uploadMessage = null;
            }
        } else if (requestCode == 17) {
            // 重新处理待定的请求
            onPendingRequest(pendingRequest);
        }
    }

    @TargetApi(21)
    private void handleFileChooserResult(int requestCode, int resultCode, Intent intent) {
        if (requestCode != FILE_CHOOSER_REQUEST_CODE || uploadMessageAboveL == null) {
            return;
        }
        Uri[] results = null;
        if (resultCode == Activity.RESULT_OK) {
            if (intent != null) {
                String dataString = intent.getDataString();
                ClipData clipData = intent.getClipData();
                if (clipData != null) {
                    results = new Uri[clipData.getItemCount()];
                    for (int i = 0; i < clipData.getItemCount(); i++) {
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


    private View.OnClickListener createCloseClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closeBrowser();
                exitWithAnim();
            }
        };
    }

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


        if (webViewModel != null && webViewModel.getButtonInfo() != null) {
            if (webViewModel.getButtonInfo().isHasInterceptBackBtn()) {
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
            webView.onResume();
            if (pageShown) {
                webView.loadUrl("javascript:onShow()");
            }
        }
    }

    private void closeBrowser() {
        if (!closing) {
            closing = true;
            webView.getSettings().setJavaScriptEnabled(false);
            notifyPageClosed();
        }
        finish();
    }

    @Override
    public void onBackPressed() {
        closeBrowser();
    }

    private void notifyPageClosed() {
        NotificationsCenter.getInstance().dispatchLater("notification_popwindow_finish" + notificationId, null);
        if (notificationId != null && !StringUtils2.isEmpty(fromUrl)) {
            NotificationsCenter.getInstance().removeCallbacksByName(notificationId);
            NotificationsCenter.getInstance().removeCallbacksByName("NOTIFICATION_QFQ_IN_BACKGROUND" + notificationId);
        }
    }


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
        if (wxShareReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(wxShareReceiver);
        }
        if (!closing) {
            notifyPageClosed();
        }
        super.onDestroy();
    }

    @Override
    public void showMessage(String msg, String callbackFunc) {
        WebJsNotifier.notifyVideoClose(webView, msg, callbackFunc);
    }

    @Override
    public void setStatus(int type, String data) {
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
        if (StringUtils2.isEmpty(params)) {
            return;
        }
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
    public void callbackWithResult(final String callback, final int status) {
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
        return null;
    }

    @Override
    public Activity getActivity2() {
        return this;
    }

    @Override
    public Activity getActivity3() {
        return this;
    }

    @Override
    public void finishPage() {
        WebJsNotifier.notifyVideoError(webView);
    }

    @Override
    public void dispatchWebEvent() {
        WebJsNotifier.dispatchWebEvent(webView);
    }

    public SwipeRefreshLayout getRefreshLayout() {
        return swipeRefreshLayout;
    }

    public void onPendingRequest(PendingRequest pendingRequest) {
        this.pendingRequest = pendingRequest;
        UsageAccessHelper.checkAppRunning(pendingRequest, this);
    }
}
