/*
 * Hosts a com.tencent.smtt WebView that shows one web page and connects it to two JavaScript
 * bridges, exposed as "QFQ" and "QFQ2019". The start URL and a JSON page config come from the
 * arguments or from saved state, and the URL is also stored in MMKV so later loads can fall back
 * to it. onCreateView builds the bridges and the task queue, binds the views and clients, and
 * registers local broadcast receivers and JsCallbackHub callbacks. It then loads the page once the
 * ad manager has a session. Native results flow back into the page by loading "javascript:" URLs:
 * picked images, usage-access replays, ad events and config updates. The isVisible flag and a show
 * counter decide when the page's onShow() is called.
 */
package app.webview;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;
import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;
import com.tencent.mmkv.MMKV;
import com.tencent.smtt.export.external.interfaces.SslError;
import com.tencent.smtt.export.external.interfaces.SslErrorHandler;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import ads.sdk.app.R;
import com.milelia.sdk.internal.ui.dialog.PullVideoDialogActivity;
import sdk.ad.lib.module.web.dialog.PullVideoDialog2Activity;
import app.platform.sdk.core.receiver.web.WebViewBridge;
import app.sdk.ad.core.model.PageConfig;
import com.sdk.core.web.bridge.model.BridgeParams;
import app.ads.sdk.lib.net.model.AdContent;
import app.ads.sdk.lib.net.model.AdConfigData;
import app.sdk.ad.core.model.UserRegistInfo;
import com.app.sdk.feature.widget.NetErrorView;
import com.app.sdk.feature.widget.RefreshWebView;

import org.json.JSONObject;

import ads.core.HandlerTaskQueue;
import ads.core.JsCallbackHub;
import ads.core.WebJsNotifier;

import app.ads.AdConstants;
import app.home.ApiConfig;
import app.ads.RequestSigner;
import app.ads.StringUtils2;
import app.ads.ToastUtils2;
import app.ads.UsageAccessHelper;

import app.bridge.WebAppBridge;

import app.bridge.WebJsBridge;

import insets.InsetsHelper;

import ads.core2.AdManager;
import ads.core2.AdSdk;

import ads2.AdSdkManager;

import loading.LoadingDrawable;

import app.host.ActivityHost;

@SensorsDataFragmentTitle(title = "QfqWebViewFragment")
public class WebViewFragment extends Fragment implements ActivityHost, UsageAccessHelper.UsageCallback {
    /**
     * RefreshWebView carries its own errorView, which bindViews fills in from the layout.
     */
    private RefreshWebView webView;
    private SwipeRefreshLayout swipeRefresh;
    private RelativeLayout toolbarLayout;
    private TextView titleView;
    private ImageView backButton;
    private ImageView closeButton;
    private ImageView refreshButton;
    private ImageView loadingView;
    private LoadingDrawable loadingDrawable;
    private Activity activity;
    /**
     * Runs delayed work for the loading timeout and for the ad display in setStatus. It is created
     * in onCreateView before anything posts to it.
     */
    private HandlerTaskQueue taskRunner;
    /**
     * Exposed to page scripts as QFQ2019, while adBridge below is exposed as QFQ.
     */
    private WebAppBridge qfqBridge;
    private WebJsBridge adBridge;
    private String fromUrl;
    /**
     * Kept so onActivityResult can hand the same request back to onPendingRequest after the
     * usage-access screen returns.
     */
    private BridgeParams pendingRequest;
    private PageConfig pageConfig;
    /**
     * Last Referer header seen in shouldInterceptRequest. It is sent with the next http(s) link
     * the page follows.
     */
    private String referer;
    /**
     * Incremented by onPageShown and reset to 0 by updateData. refresh sends onShow() only when it
     * is above zero.
     */
    private int pageShowCount = 0;
    /**
     * Set to true only in refresh and never cleared in this class. It gates pause/resume
     * forwarding and the onShow() calls.
     */
    private boolean isVisible = false;
    /**
     * Both receivers are registered in registerReceivers and unregistered in onDestroy.
     */
    private WebViewBridge.DownloadReceiver downloadReceiver;
    private WebViewBridge.WxShareResultReceiver wxShareReceiver;

    /**
     * MD5 of fromUrl, used as the name for the JsCallbackHub registrations. It stays null when
     * fromUrl was empty, which also makes cancelNotifications skip removal.
     */
    private String notifyTag;
    /**
     * Makes loadPage load at most once. onCreateView and updateData reset it.
     */
    private boolean pageLoaded;

    /**
     * MMKV key written by readArguments and updateData and read by getReloadUrl.
     */
    private static final String FROM_URL_KEY = "FROM_URL";

    /**
     * Request code that onActivityResult matches to route the gallery result to the file-chooser
     * callbacks.
     */
    private static final int REQUEST_PICK_IMAGE = 10000;
    /**
     * Multi-file callback from onShowFileChooser. It is answered once and then set to null.
     */
    private ValueCallback<Uri[]> filePathCallbacks;
    /**
     * Single-Uri callback from the older chooser entry points. It is also cleared after it is
     * answered.
     */
    private ValueCallback<Uri> fileCallback;

    /**
     * Without a page config this loads getReloadUrl, meaning the saved URL or the default one.
     * With a config it loads fromUrl directly. The callers are startLoading's three paths and
     * updateData.
     */
    private void loadPage() {
        if (pageLoaded) return;
        if (pageConfig == null) {
            webView.loadUrl(getReloadUrl());
        } else {
            webView.loadUrl(fromUrl);
        }
        pageLoaded = true;
    }

    // Uses the current URL once one was saved, otherwise the default (or test) page
    private String getReloadUrl() {
        // readArguments and updateData store this value, so after a restart the last non-empty
        // fromUrl wins over the constants.
        String savedUrl = MMKV.defaultMMKV().decodeString(FROM_URL_KEY);
        if (!StringUtils2.isEmpty(savedUrl)) {
            return savedUrl;
        }
        String reloadUrl = AdConstants.reloadUrl;
        // A debug config switches to the test URL. A null config keeps the default.
        if (AdSdkManager.getInstance().config != null && AdSdkManager.getInstance().config.isDebug()) {
            reloadUrl = AdConstants.reloadUrlTest;
        }
        return reloadUrl;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_PICK_IMAGE) {
            // Nothing is waiting, for example after both callbacks were already answered, so the
            // result is dropped.
            if (fileCallback == null && filePathCallbacks == null) return;
            // A cancelled pick or a missing intent gives null, which reaches the page as an empty
            // selection.
            Uri uri = data != null && resultCode == Activity.RESULT_OK ? data.getData() : null;
            // The multi-file callback takes priority and is answered by handleFileResult, which
            // reads the intent itself.
            if (filePathCallbacks != null){
                handleFileResult(requestCode, resultCode, data);
            } else {
                if (fileCallback != null) {
                    fileCallback.onReceiveValue(uri);
                    fileCallback = null;
                }
            }



        } else if (requestCode == UsageAccessHelper.REQUEST_USAGE_ACCESS) {
                // The result code is not checked here. The stored request, possibly null, goes
                // back through onPendingRequest.
                onPendingRequest(pendingRequest);
        }
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    private void handleFileResult(int requestCode, int resultCode, Intent data) {
        if (requestCode != REQUEST_PICK_IMAGE || filePathCallbacks == null) {
            return;
        }

        Uri[] results = null;
        if (resultCode == Activity.RESULT_OK && data != null) {
            String dataString = data.getDataString();
            ClipData clipData = data.getClipData();

            if (clipData != null) {
                results = new Uri[clipData.getItemCount()];
                for (int i = 0; i < clipData.getItemCount(); i++) {
                    results[i] = clipData.getItemAt(i).getUri();
                }
            }

            if (dataString != null) {
                results = new Uri[]{Uri.parse(dataString)};
            }
        }

        // Clearing the field after delivery means a later result cannot reach a callback that was
        // already answered.
        filePathCallbacks.onReceiveValue(results);
        filePathCallbacks = null;
    }


    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        activity = (Activity) context;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readArguments(savedInstanceState);
    }



    @Override
    public View onCreateView(@NonNull LayoutInflater inflater,@Nullable ViewGroup container,@Nullable Bundle savedInstanceState) {
        qfqBridge = new WebAppBridge(this);
        adBridge = new WebJsBridge(this);
        adBridge.setPageRef(this);
        taskRunner = new HandlerTaskQueue();

        View view = inflateLayout(inflater);
        bindViews(view);
        applyPageConfig(pageConfig);
        // On recreation with no ad token the activity is finished, but the rest of this setup
        // still runs.
        if (savedInstanceState!=null) {
            if (AdSdkManager.getInstance().getAdToken() == null) {
                activity.finish();
            }
        }
        registerReceivers();
        registerNotifications();
        // Reset so a new view loads the page again even when this fragment instance outlives its
        // previous view.
        pageLoaded = false;
        startLoading();
        return view;
    }

    /**
     * Both receivers are inner classes of one WebViewBridge built over this web view and
     * qfqBridge, so broadcasts with these actions reach the page through it. LocalBroadcastManager
     * delivers only within this process.
     */
    private void registerReceivers() {
        WebViewBridge downloadCallback = new WebViewBridge(webView,qfqBridge);
        downloadReceiver = downloadCallback.new DownloadReceiver();
        IntentFilter filter = new IntentFilter();
        filter.addAction("qufenqian.sdk.ad:action_download_broad_cast");
        LocalBroadcastManager.getInstance(activity).registerReceiver(downloadReceiver,filter);
        wxShareReceiver = downloadCallback.new WxShareResultReceiver();
        IntentFilter shareFilter = new IntentFilter();
        shareFilter.addAction("THIRD_APP_TO_QFQ_SDK_WXSHARE_BROASTRECEIVE");
        LocalBroadcastManager.getInstance(activity).registerReceiver(wxShareReceiver,shareFilter);
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putString("ext_webView_from_url", fromUrl);
        outState.putString("ext_webView_pageconfig", pageConfig != null ? new Gson().toJson(pageConfig) : null);
    }

    @Override
    public void onDestroy() {
        cancelNotifications();
        if (downloadReceiver != null) {
            LocalBroadcastManager.getInstance(activity).unregisterReceiver(downloadReceiver);
            LocalBroadcastManager.getInstance(activity).unregisterReceiver(wxShareReceiver);
        }
        super.onDestroy();
    }

    @Override
    public void onPause(){
        super.onPause();
        if(isVisible){
            if(webView!=null){
                webView.onPause();
            }
        }

    }

    @Override
    public void onResume(){
        super.onResume();
        if(isVisible){
            if(webView!=null){
                webView.onResume();
            }
        }

    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser){
        super.setUserVisibleHint(isVisibleToUser);
    }

    /**
     * Counts the page showings and calls the page's onShow() while it is visible.
     */
    public void onPageShown(){
        pageShowCount = pageShowCount + 1;
        // The count was just incremented, so pageShowCount > 0 always holds here. The call depends
        // only on the web view and isVisible.
        if(webView!=null&&isVisible&&pageShowCount>0){
            webView.loadUrl("javascript:onShow()");
        }

    }

    public SwipeRefreshLayout getSwipeRefreshLayout(){
        return swipeRefresh;
    }

    /**
     * Finds the views and links the error view and its reload button into the web view. It then
     * sets a WebViewClient for the device, a WebChromeClient for file choosing, and finally
     * registers both bridges.
     */
    private void bindViews(View view) {
        toolbarLayout = (RelativeLayout) view.findViewById(R.id.toolbar_rl);
        webView = (RefreshWebView) view.findViewById(R.id.tbsWebview);
        backButton = (ImageView) view.findViewById(R.id.back_iv);
        closeButton = (ImageView) view.findViewById(R.id.close_iv);
        titleView = (TextView) view.findViewById(R.id.title_tv);
        refreshButton = (ImageView) view.findViewById(R.id.refresh_iv);
        loadingView = (ImageView)view.findViewById(R.id.loadingIv);
        swipeRefresh = (SwipeRefreshLayout)view.findViewById(R.id.swiperefreshlayout);
        // Pull-to-refresh starts off. applyPageConfig may turn it on.
        webView.setSwipeRefreshLayout(swipeRefresh,false);
        webView.errorView = (NetErrorView)view.findViewById(R.id.netErrorView);
        webView.errorView.reloadButton = (Button)view.findViewById(R.id.reloadPageBtn);

        backButton.setOnClickListener(createBackListener());
        closeButton.setOnClickListener(createCloseListener());
        refreshButton.setOnClickListener(createRefreshListener());
        webView.errorView.reloadButton.setOnClickListener(createRetryListener());

        // On SDK level 25 or lower, for devices StringUtils2 reports as supported, the client goes
        // on the object read by reflection from RefreshWebView's field g, cast to
        // android.webkit.WebView. Any failure is swallowed and no client is set.
        if (StringUtils2.getSdkInt() <= 25 && StringUtils2.isSupportedDevice()) {
            try {
                Field field = webView.getClass().getDeclaredField("g");
                field.setAccessible(true);
                WebView x5webview = (WebView) field.get(webView);
                x5webview.setWebViewClient(new WebViewClient() {

                    @SuppressWarnings("deprecation")
                    @Override
                    public boolean shouldOverrideUrlLoading(WebView view, String url) {

                        // An http(s) link decides whether the bridges stay attached, then loads
                        // through this web view with the last seen referer, if any. Returning true
                        // stops the default load.
                        if (url.startsWith("http") || url.startsWith("https") ) {
                            updateJsInterfaces(url);
                            Map<String, String> extraHeaders = new HashMap<String, String>();

                            if (!TextUtils.isEmpty(referer)) {
                                extraHeaders.put("referer", referer);
                                webView.loadUrl(url, extraHeaders);
                            } else {
                                webView.loadUrl(url, extraHeaders);
                            }


                            return true;
                        } else {
                            // Other schemes are offered to an external app via ACTION_VIEW, with a
                            // short toast when none resolves. Either way the web view does not
                            // load them.
                            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                            if (intent.resolveActivity(activity.getPackageManager()) == null) {
                                ToastUtils2.showShortToast(activity, "应用未安装");
                            } else {
                                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                                WebViewFragment.this.startActivity(intent);
                            }
                            return true;
                        }
                    }

                    // This client only hides the spinner and stops refreshing. It has no
                    // onPageStarted, error or referer handling.
                    @Override
                    public void onPageFinished(WebView view, String url) {
                        showLoading(View.GONE);
                        swipeRefresh.setRefreshing(false);
                        super.onPageFinished(view, url);
                    }

                });

            } catch (Exception e) {
            }
        } else {
            // The usual path sets an smtt WebViewClient directly, adding error pages, SSL handling
            // and referer capture to the same link routing.
            webView.setWebViewClient(new com.tencent.smtt.sdk.WebViewClient() {

                @Override
                public boolean shouldOverrideUrlLoading(com.tencent.smtt.sdk.WebView view, String url) {

                    if (url.startsWith("http") || url.startsWith("https") ) {
                        updateJsInterfaces(url);
                        Map<String, String> extraHeaders = new HashMap<String, String>();

                        if (!TextUtils.isEmpty(referer)) {
                            extraHeaders.put("referer", referer);
                            view.loadUrl(url, extraHeaders);
                        } else {
                            view.loadUrl(url, extraHeaders);
                        }


                        return true;

                    } else {
                        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                        if (intent.resolveActivity(activity.getPackageManager()) == null) {
                            ToastUtils2.showShortToast(activity, "应用未安装");
                        } else {
                            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                            startActivity(intent);
                        }
                        return true;
                    }
                }

                @Override
                public void onReceivedError(com.tencent.smtt.sdk.WebView view, WebResourceRequest request, WebResourceError error) {
                    super.onReceivedError(view, request, error);
                    // Only main-frame failures replace the page with the error view. Failed
                    // sub-resources leave it as is.
                    if (request.isForMainFrame()) {
                        webView.showErrorPage(activity, error.getErrorCode(),request.getUrl().toString());
                    }
                }

                @Override
                public void onReceivedError(com.tencent.smtt.sdk.WebView view, int errorCode, String description, String failingUrl) {
                    super.onReceivedError(view, errorCode, description, failingUrl);
                    webView.showErrorPage(activity, errorCode, failingUrl);
                }

                @TargetApi(Build.VERSION_CODES.LOLLIPOP)
                @Override
                public void onReceivedHttpError(com.tencent.smtt.sdk.WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
                    // HTTP error responses are passed to the superclass only and do not show the
                    // error page.
                    super.onReceivedHttpError(view, request, errorResponse);

                }

                @Override
                public void onReceivedSslError(com.tencent.smtt.sdk.WebView view, SslErrorHandler handler, SslError error) {
                    // With a debug config, certificate errors continue via proceed. Otherwise the
                    // superclass's handling applies.
                    if (AdSdkManager.getInstance().config != null && AdSdkManager.getInstance().config.isDebug()) {
                        handler.proceed();
                    } else {
                        super.onReceivedSslError(view, handler, error);
                    }

                }

                @Override
                public void onPageStarted(com.tencent.smtt.sdk.WebView webView, String s, Bitmap bitmap) {
                    // Shows the spinner, which also hides itself after five seconds, and hides any
                    // error view left from an earlier failed load.
                    showLoading(View.VISIBLE);
                    WebViewFragment.this.webView.errorView.setVisibility(View.GONE);
                    super.onPageStarted(webView, s, bitmap);
                }

                @Override
                public void onPageFinished(com.tencent.smtt.sdk.WebView webView, String s) {
                    showLoading(View.GONE);
                    swipeRefresh.setRefreshing(false);
                    super.onPageFinished(webView, s);
                }

                @Nullable
                @Override
                public WebResourceResponse shouldInterceptRequest(com.tencent.smtt.sdk.WebView view, WebResourceRequest request) {
                    // Stores the Referer of each outgoing request so the next followed link can
                    // send it. The last request seen wins.
                    request.getUrl().toString();
                    Map<String, String> map = request.getRequestHeaders();
                    if (map.containsKey("Referer")) {
                        referer = map.get("Referer");
                    }
                    return super.shouldInterceptRequest(view, request);
                }
            });


        }

        // Every file-chooser entry point stores its callback in the matching field and opens the
        // gallery picker. onActivityResult later answers it.
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public boolean onShowFileChooser(com.tencent.smtt.sdk.WebView webView,
                                             ValueCallback<Uri[]> filePathCallback,
                                             FileChooserParams fileChooserParams) {
                // Returning true tells the web view this callback will be answered, which happens
                // in onActivityResult.
                filePathCallbacks = filePathCallback;
                openImagePicker();
                return true;
            }

            public void chooseFile(ValueCallback<Uri> uploadMsg) {
                fileCallback = uploadMsg;
                openImagePicker();
            }

            // The raw ValueCallback is stored in the Uri-typed field through an unchecked
            // conversion.
            public void chooseFileWithType(ValueCallback uploadMsg, String acceptType) {
                fileCallback = uploadMsg;
                openImagePicker();
            }

            @Override
            public void openFileChooser(ValueCallback<Uri> uploadMsg, String acceptType, String capture) {
                fileCallback = uploadMsg;
                openImagePicker();
            }

            @Override
            public void onProgressChanged(com.tencent.smtt.sdk.WebView webView, int i) {
                super.onProgressChanged(webView, i);
            }
        });

        // Both bridges start attached. updateJsInterfaces may take them off on later navigations.
        registerJsInterfaces();
    }


    /**
     * Without a session, init runs first and the page loads from either callback, so a failed auth
     * still loads it. With a session it loads at once.
     */
    private void startLoading() {
        if (AdSdk.getManager().getSession() == null) {
            AdSdk.getManager().init(new AdManager.AuthCallback() {
                @Override
                public void onAuthSuccess(String token) {
                    loadPage();
                }

                @Override
                public void onAuthFailed(UserRegistInfo info, String token) {
                    loadPage();
                }
            });
        } else {
            loadPage();
        }
    }

    /**
     * Registers two JsCallbackHub callbacks named after the MD5 of fromUrl. With an empty fromUrl
     * nothing is registered and notifyTag stays null.
     */
    private void registerNotifications() {
        if (!StringUtils2.isEmpty(fromUrl)) {
            notifyTag = RequestSigner.md5(fromUrl);

            JsCallbackHub.getInstance().register(notifyTag, new JsCallbackHub.Callback() {
                @Override
                public void onResult(String data) {
                    // Sent as a javascript: URL, so QFQ.onDialogButtonClick runs in whatever page
                    // the web view shows at that moment, with the result and this fragment's URL.
                    String callbackString = "javascript:QFQ.onDialogButtonClick('" + data + "','" + WebViewFragment.this.fromUrl + "')";
                    WebViewFragment.this.webView.loadUrl(callbackString);
                }
            });

            // A second name, the fixed prefix plus notifyTag, carries the background event to
            // QFQ2019.onQFQInBackground().
            JsCallbackHub.getInstance().register("NOTIFICATION_QFQ_IN_BACKGROUND" + notifyTag, new JsCallbackHub.Callback() {
                @Override
                public void onResult(String data) {
                    String callbackString = "javascript:QFQ2019.onQFQInBackground()";
                    WebViewFragment.this.webView.loadUrl(callbackString);
                }
            });
        }
    }

    /**
     * Removes both names registered above. The same checks as registration make it a no-op when
     * nothing was registered.
     */
    private void cancelNotifications() {
        if (notifyTag != null) {
            if (!StringUtils2.isEmpty(fromUrl)) {
                JsCallbackHub.getInstance().removeCallbacksByName(notifyTag);
                JsCallbackHub.getInstance().removeCallbacksByName("NOTIFICATION_QFQ_IN_BACKGROUND" + notifyTag);
            }
        }
    }

    /**
     * Inflated with a null parent, so the root's layout params are not resolved against a
     * container.
     */
    private View inflateLayout(LayoutInflater inflater) {
        return inflater.inflate(R.layout.qfq_fragment_broswer,null);
    }

    private View.OnClickListener createBackListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {

            }
        };
    }

    private View.OnClickListener createRefreshListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Animation rotate = AnimationUtils.loadAnimation(activity,R.anim.qfq_360_anim_rotate);
                v.startAnimation(rotate);
                WebViewFragment.this.webView.reload();
            }
        };
    }

    private View.OnClickListener createRetryListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webView.reload();
            }
        };
    }

    /**
     * Closing finishes the whole host activity, not just this fragment.
     */
    private View.OnClickListener createCloseListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                activity.finish();
            }
        };
    }

    /**
     * Saved state wins over arguments, so a recreated fragment keeps the URL and config it last
     * saved. On first creation the arguments bundle is read without a null check.
     */
    private void readArguments(@Nullable Bundle savedInstanceState) {
        Bundle arguments = getArguments();
        String pageConfigString = null;
        if (savedInstanceState != null) {
            pageConfigString = savedInstanceState.getString("ext_webView_pageconfig");
            fromUrl = savedInstanceState.getString("ext_webView_from_url");
        } else {
            pageConfigString = arguments.getString("ext_webView_pageconfig");
            fromUrl = arguments.getString("ext_webView_from_url");
        }

        // A non-empty URL is persisted for getReloadUrl. An empty one leaves the last saved URL in
        // place.
        if (!StringUtils2.isEmpty(fromUrl)) {
            MMKV.defaultMMKV().encode(FROM_URL_KEY, fromUrl);
        }
        // An empty or missing config leaves pageConfig null, and loadPage then uses getReloadUrl
        // instead of fromUrl.
        if (!StringUtils2.isEmpty(pageConfigString)) {
            Gson gson = new Gson();
            pageConfig = gson.fromJson(pageConfigString, PageConfig.class);
        }
    }

    /**
     * Showing creates the drawable once, starts it, and schedules a hide five seconds later on the
     * UI thread, so the spinner clears even without onPageFinished. Each show posts its own timer.
     */
    private void showLoading(int visible) {
        try {
            loadingView.setVisibility(visible);
            if (loadingView.getVisibility() == View.VISIBLE) {
                if (loadingDrawable == null) {
                    loadingDrawable = new LoadingDrawable(getResources(), R.drawable.qfq_loading);
                }
                loadingView.setImageDrawable(loadingDrawable);
                loadingDrawable.start();
                taskRunner.postDelayedTask(new Runnable() {
                    @Override
                    public void run() {
                        activity.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                showLoading(View.GONE);
                            }
                        });
                    }
                }, 5 * 1000);

            } else {
                // Hiding stops the drawable. Any exception in this method is caught and printed.
                loadingDrawable.stop();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * This, dismiss and finishPage each pass the web view to a WebJsNotifier method and do nothing
     * else here.
     */
    @Override
    public void showMessage(String functionName, String msg) {
            WebJsNotifier.notifyVideoClose(webView, functionName, msg);
    }


    @Override
    public void dismiss() {
        WebJsNotifier.closeRewardVideo(webView);
    }

    /**
     * Stores the request before the check so onActivityResult can replay it after the usage-access
     * screen.
     */
    public void onPendingRequest(BridgeParams pendingRequest) {
        this.pendingRequest = pendingRequest;
        UsageAccessHelper.checkAppRunning(pendingRequest, this);
    }

    @Override
    public void reportResult(String functionName, int data) {
        final String script = "javascript:" + functionName + "('" + data + "')";
        this.activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                WebViewFragment.this.getWebView().loadUrl(script);
            }
        });
    }

    @Override
    public void refresh() {
        if (!isVisible) {
            isVisible = true;
            if (pageShowCount > 0) {
                getActivity().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        webView.loadUrl("javascript:onShow()");
                    }
                });
            }
        }
    }

    /**
     * Calls the page's QFQ.onHide(). isVisible is left unchanged.
     */
    public void notifyHidden() {
        if(webView!=null){
            webView.loadUrl("javascript:QFQ.onHide()");
        }
    }

    /**
     * A null config leaves the views as laid out. Otherwise the status bar is styled, the toolbar
     * is moved below the notch or status bar, and the refresh controls follow the button info. Any
     * exception stops the remaining steps and is printed.
     */
    public void applyPageConfig(PageConfig pageConfig) {
        if (pageConfig != null) {
            try {
                // updateStatusBar reads the field rather than the argument. At both call sites
                // here they are the same object.
                updateStatusBar();
                FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                // On a notch screen the notch height becomes the top margin, otherwise the status
                // bar height.
                int offset = InsetsHelper.getInstance().isNotchScreen(activity.getWindow()) ? InsetsHelper.getInstance().getNotchHeight(activity.getWindow()) : InsetsHelper.getInstance().getStatusBarHeight(activity.getWindow());
                params.topMargin = offset;
                toolbarLayout.setLayoutParams(params);

                if (pageConfig.getButtonInfo() != null) {
                    if (pageConfig.getButtonInfo().isHasRefresh()) {
                        refreshButton.setVisibility(View.VISIBLE);
                    } else {
                        refreshButton.setVisibility(View.GONE);
                    }

                    // Returns before the pull-to-refresh setup when the layout has no
                    // SwipeRefreshLayout.
                    if (swipeRefresh == null) return;
                    if (pageConfig.getButtonInfo().hasPullToRefresh()) {
                        webView.setSwipeRefreshLayout(swipeRefresh, true);
                        // A pull does not reload natively. It asks the page to refresh through
                        // QFQ.pullToRefreshWeb().
                        swipeRefresh.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {

                            @Override
                            public void onRefresh() {
                                WebViewFragment.this.webView.loadUrl("javascript:QFQ.pullToRefreshWeb()");
                            }
                        });
                    } else {
                        webView.setSwipeRefreshLayout(swipeRefresh, false);
                    }

                }


            } catch (Exception e) {
                e.printStackTrace();
            }

        }
    }

    /**
     * Acts only when the config has a status bar section, passing its isDark flag to
     * AdConfig.setStatusBar.
     */
    public void updateStatusBar() {
        if (pageConfig != null&&pageConfig.getStatusbar()!=null) {
            config.AdConfig.setStatusBar(getActivity(), true, null, pageConfig.getStatusbar().isDark());
        }
    }

    @Override
    public Activity getHostActivity() {
        return activity;
    }

    /**
     * Parses a replacement config from JSON and applies it on the UI thread. An empty string
     * leaves the current config in place.
     */
    @Override
    public void onLoad(String params) {
        if (StringUtils2.isEmpty(params)) {
            return;
        }
        pageConfig = new Gson().fromJson(params, PageConfig.class);
        activity.runOnUiThread(() -> applyPageConfig(pageConfig));
    }


    public com.tencent.smtt.sdk.WebView getWebView() {
        return webView;
    }

    @Override
    public Fragment getFragment() {
        return this;
    }

    public void onText(String text) {

    }

    public Activity getActivityOrNull() {
        return null;
    }

    /**
     * Page scripts see adBridge as QFQ and qfqBridge as QFQ2019.
     */
    public void registerJsInterfaces() {
        webView.addJavascriptInterface(adBridge, "QFQ");
        webView.addJavascriptInterface(qfqBridge, "QFQ2019");
    }

    /**
     * Pages loaded after this no longer see either name.
     */
    public void removeJsInterfaces() {
        webView.removeJavascriptInterface("QFQ");
        webView.removeJavascriptInterface("QFQ2019");
    }

    /**
     * Before a followed link loads: the bridges stay on the app's own hosts (this page's and the
     * app's web pages', beta ones on plain http) and are taken off any other site.
     */
    private void updateJsInterfaces(String url) {
        String host = Uri.parse(url).getHost();
        for (String own : new String[]{fromUrl, getReloadUrl(), AdConstants.reloadUrl, AdConstants.reloadUrlTest,
                ApiConfig.getWebUrl(), ApiConfig.getNbWebUrl()}) {
            // Hosts are compared case-insensitively, ignoring scheme, port and path: a link to
            // host A.B on http matches an own URL on a.b over https. A URL without a host, or a
            // null entry, never matches.
            if (host != null && own != null && host.equalsIgnoreCase(Uri.parse(own).getHost())) {
                registerJsInterfaces();
                return;
            }
        }
        // No own host matched, so both bridges are taken off before the link loads.
        removeJsInterfaces();
    }

    /**
     * Both strings must be non-empty, otherwise only a toast is shown. pageConfig is overwritten
     * before its null check, so a config that parses to null leaves pageConfig null and shows the
     * toast. On success the counter resets, the URL is persisted, and loadPage runs because
     * pageLoaded is cleared.
     */
    public void updateData(String fromUrl, String pageConfigJson) {
        if (!TextUtils.isEmpty(fromUrl) && !TextUtils.isEmpty(pageConfigJson)) {
            Gson gson = new Gson();
            pageConfig = gson.fromJson(pageConfigJson, PageConfig.class);
            if (pageConfig == null) {
                Toast.makeText(getContext(), "数据已丢失，无法重新加载", Toast.LENGTH_SHORT).show();
                return;
            }
            pageShowCount = 0;
            this.fromUrl = fromUrl;
            MMKV.defaultMMKV().encode(FROM_URL_KEY, fromUrl);
            pageLoaded = false;
            loadPage();

        } else {
            Toast.makeText(getContext(), "数据已丢失，无法重新加载", Toast.LENGTH_SHORT).show();
        }
    }


    /**
     * Opens the image gallery with ACTION_PICK, and the result comes back under
     * REQUEST_PICK_IMAGE. If starting the picker fails, the exception is swallowed.
     */
    private void openImagePicker() {
        try {
            Intent intent = new Intent();
            intent.setAction(Intent.ACTION_PICK);
            intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                    "image/*");
            startActivityForResult(intent, REQUEST_PICK_IMAGE);
        } catch (Exception e) {
        }
    }

    @Override
    public void finishPage(){
        WebJsNotifier.notifyVideoError(webView);
    }


    @Override
    public void setStatus(int style, String json) {
        if (style == 1) {
            AdConfigData model = null;
            if (!StringUtils2.isEmpty(json)) {
                try {
                    JSONObject jsonObject = new JSONObject(json);
                    model = new AdConfigData();
                    model.jsonToObject(jsonObject);
                    if (!StringUtils2.isEmpty(json)) {
                        Intent intent = new Intent();
                        intent.putExtra("ext_pull_video_dialog_model", model);
                        intent.setClass(getActivity(), PullVideoDialogActivity.class);
                        startActivity(intent);
                    }
                    final AdConfigData finalModel = model;
                    taskRunner.postDelayedTask(new Runnable() {
                        @Override
                        public void run() {
                            adBridge.showVideoAdWithType(finalModel.adConfig.adType, finalModel.adConfig.adCode, null);
                        }
                    }, model.adConfig.time * 1000);

                } catch (Exception e) {

                }

            }
        } else if (style == 2) {
            AdContent model = null;
            if (!StringUtils2.isEmpty(json)) {
                try {
                    JSONObject jsonObject = new JSONObject(json);
                    model = new AdContent();
                    model.jsonToObject(jsonObject);
                    if (!StringUtils2.isEmpty(json)) {
                        Intent intent = new Intent();
                        intent.putExtra("ext_pull_video_dialog_2_model", model);
                        intent.setClass(getActivity(), PullVideoDialog2Activity.class);
                        startActivity(intent);
                    }
                    final AdContent finalModel = model;
                    taskRunner.postDelayedTask(new Runnable() {
                        @Override
                        public void run() {
                            adBridge.showVideoAdWithType(finalModel.adConfig.adType, finalModel.adConfig.adCode, null);
                        }
                    }, model.adConfig.time * 1000);

                } catch (Exception e) {

                }

            }
        }
    }
}
