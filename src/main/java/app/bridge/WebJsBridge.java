/*
 * Exposes native app functions to JavaScript running in a WebView. Page scripts call the annotated
 * methods to read ad and analytics settings, open popups and web modules, show loading and toast
 * overlays, start rewarded or full-screen video ads, reinstall an APK and log analytics events.
 * Calls that touch the screen go through the ActivityHost held in callbackRef: its host activity
 * starts intents and runs UI work, and its refresh, onLoad, setStatus, showMessage and finishPage
 * methods receive the page's results. JavaScript interface calls do not arrive on the UI thread,
 * so view work is posted to the WebView or run through runOnUiThread. Results reach the page
 * either through the host or by loading a javascript:QFQ URL into a WebView.
 */
package app.bridge;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;
import android.view.Window;
import android.webkit.JavascriptInterface;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import java.lang.ref.WeakReference;

import app.reward.sdk.core.popup.PopWindowActivity;
import app.reward.sdk.core.popup.WebViewActivity;
import renbezo.sdk.lib.module.web.WebBrowserActivity;
import com.milelia.sdk.internal.ui.dialog.AdJumpActivity;
import app.sdk.ad.core.model.AdLoadParams;
import app.ads.sdk.lib.net.model.AdInfo;
import app.sdk.ad.core.model.AdEventReporter;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.AesCrypto;
import app.ads.StringUtils2;
import app.ads.PromoRouter;
import app.ads.ToastUtils2;

import callbacks.ApkInstallCallback;

import ads.AdConfig;
import analytics.EventLogger;

import ad.AdBannerConfig;
import ad.ExtendedVideoEndListener;
import ads.core2.InstreamAd;
import base.module.advert.helper.AdLoadHelper;

import ads2.AdSdkManager;

import app.host.ActivityHost;
import app.webview.WebViewFragment;
import insets.InsetsHelper;

import overlay.BaseOverlay;
import overlay.LoadingOverlay;
import overlay.TipOverlay;

/**
 * 與網頁交互
 */
public class WebJsBridge {
    //webview回調頁面
    private WeakReference<ActivityHost> callbackRef;
    /**
     * This fragment reference is set only through setPageRef and read only by stopPullToRefresh.
     * getPage does not use it; it checks whether the callback host itself is a WebViewFragment.
     */
    private WeakReference<WebViewFragment> pageRef;

    /**
     * The host is wrapped in a WeakReference, so the bridge holding it does not stop the host from
     * being collected.
     */
    public WebJsBridge(ActivityHost callbackRef) {
        this.callbackRef = new WeakReference<>(callbackRef);
    }

    /**
     * Passes the action id unchanged to PromoRouter.closePopWindowNotification.
     */
    @JavascriptInterface
    public void closeDialog(String actionId) {
        PromoRouter.closePopWindowNotification(actionId);
    }

    /**
     * 格式化參數
     *
     * @param str
     * @return
     */
    @JavascriptInterface
    public String formatParams(String str) {
        // Hands the page's string to AesCrypto.encrypt and returns that output unchanged.
        return AesCrypto.encrypt(str);
    }

    @JavascriptInterface
    public int getAdTurn() {
        return AdConfig.getAdTurn();
    }

    @JavascriptInterface
    public static String getConfig() {
        return AdConfig.getConfig();
    }

    @JavascriptInterface
    public String getDistinctId() {
        // Returns the distinct id from the shared SensorsDataAPI instance.
        return SensorsDataAPI.sharedInstance().getDistinctId();
    }

    /**
     * 獲取遮蓋高度
     * @return
     */
    @JavascriptInterface
    public int getStatusBarHeight() {
        // When InsetsHelper reports a notch, the page gets the notch height; otherwise it gets the
        // status bar height.
        Window window = getActivity().getWindow();
        if (InsetsHelper.getInstance().isNotchScreen(window)) {
            return InsetsHelper.getInstance().getNotchHeight(window);
        }
        return InsetsHelper.getInstance().getStatusBarHeight(window);
    }

    @JavascriptInterface
    public int getTurn() {
        return AdConfig.getTurn();
    }

    @JavascriptInterface
    public void hideLoading() {
        TipOverlay.getInstance().dismiss(getActivity());
    }

    /**
     * 是否需要彈窗
     * @return
     */
    @JavascriptInterface
    public boolean isAdPopConfirm() {
        return PromoRouter.isAdPopConfirmEnabled();
    }

    /**
     * 網頁加載成功[qfq]
     */
    @JavascriptInterface
    public void onQfqReady() {
        // Runs when the page reports that it has loaded, and tells the host to refresh.
        if (callbackRef != null) {
            callbackRef.get().refresh();
        }
    }

    @JavascriptInterface
    public void openDialogWithType(int type, String url, String thirdPartyInfo) {
        // Sends the type, url, host activity and thirdPartyInfo to
        // PromoRouter.openPopWindowByType.
        PromoRouter.openPopWindowByType(type, url, getActivity(), thirdPartyInfo);
    }

    /**
     * 显示弹窗 appUpdateDataString是json 类型
     * @param url
     * @param appUpdateDataString
     */
    @JavascriptInterface
    public void openExpPopDialog(String url, String appUpdateDataString) {
        // Any failure is swallowed, whether it is malformed JSON or an error while starting the
        // activity, so the page gets no sign that the popup did not open.
        try {
            JSONObject appUpdateData = new JSONObject(appUpdateDataString);
            AdInfo popModel = new AdInfo();
            popModel.jsonToObject(appUpdateData);
            // The url is stored on the model as fromUrl. The whole model is then sent to
            // PopWindowActivity under the extra key ext_popwindow_model.
            popModel.fromUrl = url;
            Intent intent = new Intent();
            intent.putExtra("ext_popwindow_model", popModel);
            intent.setClass(getActivity(), PopWindowActivity.class);
            getActivity().startActivity(intent);
        } catch (Exception e) {

        }
    }

    /**
     * 開啟插屏廣告
     * @param code
     * @param type
     * @param thirdPartyInfo
     */
    @JavascriptInterface
    public void openInteractionDialog(final String code, final int type, String thirdPartyInfo) {
        // The ids default to empty and launchActivity defaults to true, so missing or unparseable
        // thirdPartyInfo opens the ad through AdJumpActivity. For example,
        // {"actionId":"a1","launchActivity":false} takes the in-place branch instead, which loads
        // the interstitial directly.
        String actionId = "";
        String taskId = "";
        boolean launchActivity = true;
        if (!StringUtils2.isEmpty(thirdPartyInfo)) {
            try {
                // Only the JSONObject constructor can throw here, so bad input changes none of the
                // three values. optString returns an empty string for a missing key.
                JSONObject obj = new JSONObject(thirdPartyInfo);
                actionId = obj.optString("actionId");
                taskId = obj.optString("taskId");
                launchActivity = obj.optBoolean("launchActivity", true);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        if (launchActivity) {
            Intent intent = new Intent();
            intent.putExtra("type", type);
            intent.putExtra("code", code); // 广告代码
            intent.putExtra("actionId", actionId);
            intent.putExtra("taskId", taskId);
            intent.setClass(getActivity(), AdJumpActivity.class);
            getActivity().startActivity(intent);
        } else {
            // The ad is created on the UI thread because this method is called on the JavaScript
            // thread. All of the listener's callbacks are empty, so the page hears nothing about
            // show, click, dismiss or error.
            getActivity().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // 創建廣告, 監聽回調
                    AdLoadHelper.loadInteractionAd(getActivity(), type, code, false, new InstreamAd.InstreamAdListener() {
                        @Override
                        public void onError(int code, String msg) {

                        }

                        @Override
                        public void onDismiss() {

                        }

                        @Override
                        public void onAdShow() {

                        }

                        @Override
                        public void onAdClicked() {

                        }
                    });
                }
            });
        }
    }

    /**
     * 根據類型開啟網頁模組
     *
     * @param type
     * @param url
     */
    @JavascriptInterface
    public void openWebModuleWithType(int type, String url) {
        // Passes null as thirdPartyInfo; the three-argument overload at the end passes the page's
        // value instead.
        PromoRouter.openPageByType(type, url, null, getActivity());
    }

    /**
     * 重新整理網頁
     *
     * @param isFromRefresh
     */
    @JavascriptInterface
    public void pullToRefreshNative(boolean isFromRefresh) {
        // When isFromRefresh is true, the method returns at once and reloads nothing.
        if (isFromRefresh) {
            return;
        }
        // If both exist, the browser activity's WebView and the fragment's WebView are both
        // reloaded in the same call. Each reload is posted to its own view so that it runs on the
        // UI thread.
        if (getActivity() != null) {
            if (getActivity() instanceof WebBrowserActivity) {
                WebBrowserActivity hostActivity = (WebBrowserActivity) getActivity();
                if (hostActivity.getWebViewInstance() != null) {
                    hostActivity.getWebViewInstance().post(new Runnable() {
                        public void run() {
                            hostActivity.getWebViewInstance().reload();
                        }
                    });
                }

            }
        }
        if (getPage() != null && getPage().getWebView() != null) {
            getPage().getWebView().post(new Runnable() {
                public void run() {
                    getPage().getWebView().reload();
                }
            });
        }
    }

    /**
     * 由網頁觸發的視頻回調
     * @param toastType
     * @param toastContent
     */
    @JavascriptInterface
    public void pullVideoWithDialog(int toastType, String toastContent) {
        // Passes the toast type and text straight to the host's setStatus.
        if (callbackRef != null) {
            callbackRef.get().setStatus(toastType, toastContent);
        }
    }

    /**
     * 重新安裝
     * @param url
     * @param methodName
     * @param actionId
     */
    @JavascriptInterface
    public void reinstallApk(final String url, final String methodName, final String actionId) {
        // 上報調用
        reportAction(actionId, "reinstallApk", url, -1);
        // This is computed before the install starts, so the callback's choice of target does not
        // re-check the activity type. Note that reportAction above parses its first argument as a
        // JSON object and reads actionId, taskId and code from it.
        final boolean fromActivity = getActivity() instanceof WebBrowserActivity;
        StringUtils2.installApk(getActivity(), url, new ApkInstallCallback() {
            @Override
            public void onResult(int isInstall) {
                // The result goes back by loading javascript:QFQ.<methodName>('<isInstall>'). For
                // example, methodName onInstall with result 1 runs QFQ.onInstall('1'). The targets
                // are tried in this order: browser activity, callback fragment, WebViewActivity.
                // Only the first match is used.
                if (fromActivity) {
                    ((WebBrowserActivity) getActivity()).getWebViewInstance().loadUrl("javascript:QFQ." + methodName + "('" + isInstall + "')");
                } else if (getPage() != null) {
                    getPage().getWebView().loadUrl("javascript:QFQ." + methodName + "('" + isInstall + "')");
                } else if (getActivity() instanceof WebViewActivity) {
                    ((WebViewActivity) getActivity()).getWebViewForJs().loadUrl("javascript:QFQ." + methodName + "('" + isInstall + "')");
                }
            }
        });
    }

    /**
     * 設置網頁配置
     */
    @JavascriptInterface
    public void setupWebPageConfig(String option) {
        // Passes the page's option string unchanged to the host's onLoad.
        if (callbackRef != null) {
            callbackRef.get().onLoad(option);
        }
    }

    /**
     * 顯示轉圈loading
     * @param tips
     * @param title
     */
    @JavascriptInterface
    public void showLoading(String tips, String title) {
        TipOverlay.getInstance().showTip(getActivity(), tips);
    }

    /**
     * show提示toast[1/2/3]
     * @param type
     * @param content
     */
    @JavascriptInterface
    public void showToastWithType(int type, String content) {
        // Type 1 shows a short toast. Types 2 and 3 attach a new LoadingOverlay to the content
        // root and pass it the type. Any other value does nothing.
        switch (type) {
            case 1:
                // Concatenating with an empty string turns a null content into the text "null"
                // instead of passing null to the toast.
                ToastUtils2.showShortToast(getActivity(), "" + content);
                break;
            case 2:
            case 3:
                // 查找內容根視圖
                ViewGroup anchor = (ViewGroup) getActivity().getWindow().getDecorView().findViewById(android.R.id.content);
                if (anchor == null) return; // 安全检查
                // 创建覆盖层并绑定
                BaseOverlay overlay = new LoadingOverlay();
                overlay.attachTo(anchor);
                overlay.onStateChanged(type);
                break;
        }
    }

    /**
     * 展示視頻廣告
     * @param type
     * @param code
     * @param thirdParty
     */
    @JavascriptInterface
    public void showVideoAdWithType(int type, String code, String thirdParty) {
        // When the SDK check fails, the host's showMessage is called with two nulls in place of a
        // result flag and message.
        if (StringUtils2.isSdkReady()) {
            showVideoAd(type, code, thirdParty);
        } else {
            if (callbackRef != null) {
                callbackRef.get().showMessage(null, null);
            }
        }
    }

    /**
     * 停止轉圈
     */
    @JavascriptInterface
    public void stopPullToRefresh() {
        // The refresh spinner may belong to the browser activity, to the fragment in pageRef, or
        // to both. Each one is stopped on the UI thread because this method runs on the JavaScript
        // thread.
        if (getActivity() instanceof WebBrowserActivity) {
            final WebBrowserActivity hostActivity = (WebBrowserActivity) getActivity();
            hostActivity.runOnUiThread(new Runnable() {
                public void run() {
                    if (hostActivity.getSwipeRefresh() != null) {
                        hostActivity.getSwipeRefresh().setRefreshing(false);
                    }
                }
            });
        }

        if (pageRef != null && pageRef.get() != null && pageRef.get() instanceof WebViewFragment) {
            getActivity().runOnUiThread(new Runnable() {
                public void run() {
                    WebViewFragment fragment = pageRef.get();
                    if (pageRef.get().getSwipeRefreshLayout() != null)
                        pageRef.get().getSwipeRefreshLayout().setRefreshing(false);
                }
            });
        }
    }

    /**
     * 埋點
     * @param eventName
     * @param params
     */
    @JavascriptInterface
    public void track(String eventName, String params) {
        try {
            // 判斷開關
            AdSdkManager adSdkManager = AdSdkManager.getInstance();
            // An event is logged only when an ad config model exists and its turn value is above
            // zero. A params string that is not valid JSON is dropped silently.
            if (adSdkManager.getAdConfigModelValue() != null) {
                if (AdSdkManager.getInstance().getAdConfigModelValue().getTurn() > 0) {
                    EventLogger.logEvent(eventName, new JSONObject(params));
                }
            }
        } catch (JSONException e) {

        }
    }

    /**
     * 埋點
     * @param action
     * @param jsonData
     */
    @JavascriptInterface
    public void trackStrict(String action, String jsonData) {
        try {
            // Unlike track, this logs without checking the turn value, and every exception is
            // swallowed.
            EventLogger.logWithData(action, new JSONObject(jsonData));
        } catch (Exception e) {
        }
    }

    /**
     * 顯示視頻廣告
     * @param type
     * @param code
     * @param thirdParty
     */
    private void showVideoAd(final int type, final String code, final String thirdParty) {
        // Nothing happens when there is no host activity. Otherwise the type picks the ad on the
        // UI thread: 4 loads a rewarded video, 5 loads a full-screen video, and any other value is
        // ignored.
        if (getActivity() != null) {
            getActivity().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (type == 4) {
                        // 激勵廣告
                        showRewardAd(code, thirdParty);
                    } else {
                        // 插屏广告
                        if (type == 5) {
                            showInterstitialAd(code, thirdParty);
                        }
                    }
                }
            });
        }
    }

    /**
     * 激勵廣告
     * @param code
     * @param thirdPartyInfo
     */
    private void showRewardAd(String code, String thirdPartyInfo) {
        // The ids are parsed the same way as in openInteractionDialog: JSON that cannot be parsed
        // leaves both ids empty.
        String actionId = "";
        String taskId = "";
        if (!StringUtils2.isEmpty(thirdPartyInfo)) {
            try {
                JSONObject obj = new JSONObject(thirdPartyInfo);
                actionId = obj.optString("actionId");
                taskId = obj.optString("taskId");
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        // @params載入Config
        AdLoadParams.Builder builder = new AdLoadParams.Builder()
                .adCode(code);
        // The AdBannerConfig given to the loader carries the code plus the two ids read back from
        // these params. A new VideoCloseCallback reports the outcome to the host.
        final AdLoadParams params = builder.adViewAcceptedSize(1080, 1920)
                .userId(AdSdkManager.getInstance().getAdId())
                .actionId(actionId).taskId(taskId).build();
        // 展示激勵廣告; a failed unit is tried again on its backup inside the ad front end
        AdLoadHelper.loadRewardedVideo(getActivity(), new AdBannerConfig().setAdCode(code)
                .setActionId(params.getActionId()).setTaskId(params.getTaskId()), new VideoCloseCallback());
    }

    /**
     * 插屏廣告
     * @param code
     * @param thirdPartyInfo
     */
    private void showInterstitialAd(String code, String thirdPartyInfo) {
        String actionId = "";
        String taskId = "";
        if (!StringUtils2.isEmpty(thirdPartyInfo)) {
            try {
                JSONObject obj = new JSONObject(thirdPartyInfo);
                actionId = obj.optString("actionId");
                taskId = obj.optString("taskId");
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        // 載入Config
        AdLoadParams.Builder builder = new AdLoadParams.Builder()
                .adCode(code);
        // Same steps as the rewarded path, except that loadFullScreenVideo plays the ad.
        final AdLoadParams params = builder.adViewAcceptedSize(1080, 1920)
                .userId(AdSdkManager.getInstance().getAdId())
                .actionId(actionId)
                .taskId(taskId)
                .build();

        // 展示全屏視頻廣告
        AdLoadHelper.loadFullScreenVideo(getActivity(), new AdBannerConfig().setAdCode(code)
                .setActionId(params.getActionId()).setTaskId(params.getTaskId()), new VideoCloseCallback());
    }

    /**
     * Tells the page about its video once it has closed: watched (1) or skipped (0), with the ad
     * network that played it; an error when none could be shown.
     */
    private class VideoCloseCallback implements ExtendedVideoEndListener {
        /**
         * Starts as false for each new callback and is set by onVideoEnd, so the flag sent to the
         * page depends on whether the end event arrived before onResponse.
         */
        private boolean skipped = false;

        @Override
        public void onResponse(boolean success, String message) {
            if (callbackRef == null) {
                return;
            }
            // On failure the host's finishPage runs and no message is sent. On success,
            // showMessage gets "0" if onVideoEnd fired first and "1" otherwise, together with the
            // callback's message.
            if (!success) {
                callbackRef.get().finishPage();
            } else {
                callbackRef.get().showMessage(skipped ? "0" : "1", message);
            }
        }

        @Override
        public void onVideoShow() {
        }

        @Override
        public void onVideoEnd() {
            skipped = true;
        }
    }

    /**
     * Asks the host for its activity on every call, so the result follows whatever activity the
     * host reports at that moment. It returns null only when callbackRef itself is null.
     */
    private Activity getActivity() {
        if (callbackRef != null) {
            return callbackRef.get().getHostActivity();
        }
        return null;
    }

    /**
     * Returns the host only when the host is itself a WebViewFragment. For any other host this
     * returns null, so callers skip their fragment branches.
     */
    private WebViewFragment getPage() {
        if (callbackRef != null) {
            if (callbackRef.get() instanceof WebViewFragment) {
                return (WebViewFragment) callbackRef.get();
            }
        }
        return null;
    }

    /**
     * Stores the fragment in a new weak reference, replacing any earlier one.
     */
    public void setPageRef(WebViewFragment fragment) {
        pageRef = new WeakReference<>(fragment);
    }

    /**
     * Parses the first argument as a JSON object and reports its actionId, taskId and code, each
     * empty when absent. The report also carries the fixed class name QFQ2019 and the caller's
     * method name and parameter. Parse and report errors are only printed.
     */
    public void reportAction(String jsonObjectString, String methodName, String paramValue, int returnValue) {
        try {
            JSONObject jsonObject = new JSONObject(jsonObjectString);
            // The return value is turned into text: any negative value gives an empty string, any
            // positive value gives "1", and zero gives "0". reinstallApk passes -1, so its report
            // has an empty return value.
            AdEventReporter.create()
                    .actionId(jsonObject.optString("actionId") == null ? "" : jsonObject.optString("actionId"))
                    .taskId(jsonObject.optString("taskId") == null ? "" : jsonObject.optString("taskId"))
                    .code(jsonObject.optString("code") == null ? "" : jsonObject.optString("code"))
                    .className("QFQ2019")
                    .methodName(methodName)
                    .paramValue(paramValue)
                    .returnValue(returnValue < 0 ? "" : (returnValue > 0 ? "1" : "0"))
                    .report();
        } catch (JSONException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    /**
     * Routes the same way as the two-argument overload, but forwards the page's thirdPartyInfo to
     * PromoRouter.openPageByType.
     */
    @JavascriptInterface
    public void openWebModuleWithType(int type, String url, String thirdPartyInfo) {
        PromoRouter.openPageByType(type, url, thirdPartyInfo, this.getActivity());
    }
}
