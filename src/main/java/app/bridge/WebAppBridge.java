/*
 * Exposes methods to JavaScript in a web page through @JavascriptInterface and turns page calls
 * into host actions. These actions include reading the user id and token, sharing, opening in-app
 * pages, other apps or outer links, downloading apps, showing reward videos and page ads, copying
 * text, and a key-value store. Most calls resolve the current Activity through a weak reference to
 * the ActivityHost given to the constructor. They then hand the work to PromoRouter, AdSdkManager
 * or AdSdk. Page calls arrive on a WebView background thread, so showRewardVideo posts to the UI
 * thread before loading an ad.
 */
package app.bridge;

import android.app.Activity;
import android.app.AppOpsManager;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.webkit.JavascriptInterface;

import java.lang.ref.WeakReference;
import java.lang.reflect.AccessibleObject;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

import app.reward.sdk.core.popup.PageAdActivity;
import renbezo.sdk.lib.module.web.WebBrowserActivity;
import app.reward.sdk.core.popup.WebViewActivity;
import app.sdk.ad.core.model.AdEventReporter;
import app.sdk.ad.core.model.AdLoadParams;
import com.sdk.core.web.bridge.model.BridgeParams;
import app.webview.WebViewFragment;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.AdSelector;
import app.ads.AesCrypto;
import app.ads.PromoRouter;
import app.ads.RequestSigner;
import app.ads.StringUtils2;
import app.ads.ToastUtils2;
import app.host.ActivityHost;

import ads.core.JsCallbackHub;
import ads.core2.AdSdk;
import ads.core2.VideoAd;
import ads2.AdSdkManager;

public class WebAppBridge {
    /**
     * Held weakly so the bridge does not keep the host from being collected; get() yields null
     * once it has been.
     */
    private WeakReference<ActivityHost> activityRef;

    public WebAppBridge(ActivityHost host) {
        computeCode(true);
        this.activityRef = new WeakReference<>(host);
    }

    /**
     * Every page call that needs a Context comes through here, so the Activity is looked up fresh
     * on each call rather than cached.
     */
    private Activity getActivity() {
        if (activityRef != null) {
            return activityRef.get().getHostActivity();
        }
        tag();
        return null;
    }

    @JavascriptInterface
    public String getMemberId() {
        return PromoRouter.getCurrentUserId();
    }

    @JavascriptInterface
    public String getToken() {
        return PromoRouter.getUserToken();
    }

    @JavascriptInterface
    public void share(final String sharePortal, String shareUrl, String shareTitle1, String shareContent2) {
        shareTitle = shareTitle1;
        shareContent = shareContent2;
        computeCode(true);
        shareChannel = sharePortal;
        String url = "https://app.example/share/qrcode/" + AdSdkManager.getInstance().getAdId();
        tag();

        // the WeChat share component is optional, so it is looked up by reflection
        if ("wechat".equals(shareChannel)) {
            try {
                Class clx1 = Class.forName("vip.qfq.component.wx.QfqShareWx");
                Constructor[] constructors = clx1.getDeclaredConstructors();
                tag();
                // Constructors are made accessible in bulk so a private no-arg constructor can be
                // invoked; an exception at any step ends the loop and lands in the catch.
                AccessibleObject.setAccessible(constructors, true);
                for (Constructor con : constructors) {
                    if (con.isAccessible()) {
                        Object obj = con.newInstance();
                        tag();
                        Method m1 = clx1.getDeclaredMethod("shareWeixin", Context.class, int.class, String.class);
                        m1.invoke(obj, getActivity(), 100, shareUrl);
                    }
                }
            } catch (Exception e) {
                // A missing class or method leaves the share undone, and nothing is reported back
                // to the page.
                computeCode(false);
            }

        } else if ("moment".equals(shareChannel)) {
            try {
                computeCode(true);
                Class clx1 = Class.forName("vip.qfq.component.wx.QfqShareWx");
                Constructor[] constructors = clx1.getDeclaredConstructors();
                AccessibleObject.setAccessible(constructors, true);
                for (Constructor con : constructors) {
                    if (con.isAccessible()) {
                        tag();
                        Object obj = con.newInstance();
                        Method m1 = clx1.getDeclaredMethod("shareWeixin", Context.class, int.class, String.class);
                        m1.invoke(obj, getActivity(), 200, shareUrl);
                    }
                }
            } catch (Exception e) {
                return;
            }
            tag();
        }

    }

    @JavascriptInterface
    public void synchronizeCoin(int coin) {
        if (AdSdkManager.getInstance().getAdInfo() != null) {
            if (AdSdkManager.getInstance().getAdInfo().getExt() != null) {
                AdSdkManager.getInstance().getAdInfo().getExt().setCoin(coin);
            }
        }
    }

    @JavascriptInterface
    public void openInnerUrl(String url, String pageConfig, String eventJson) {
        PromoRouter.openInnerWebView(getActivity(), url, pageConfig, eventJson);
        tag();
    }

    @JavascriptInterface
    public void launchPluginType(String info) {
        PromoRouter.processJsonAction(getActivity(), info);
    }

    @JavascriptInterface
    public void downloadApp(String apkUrl, String packageName, String progressCallback, String eventJson) {
        PromoRouter.downloadApp(getActivity(), apkUrl, packageName, progressCallback, eventJson);
    }

    @JavascriptInterface
    public void synchronizeCash(double cash) {
        if (AdSdkManager.getInstance().getAdInfo() != null) {
            if (AdSdkManager.getInstance().getAdInfo().getExt() != null) {
                tag();
                AdSdkManager.getInstance().getAdInfo().getExt().setBonusCash(cash);
            }
        }
    }

    @JavascriptInterface
    public void openPopAdWindow(String content) {
        PromoRouter.openPopWindow(getActivity(), content);
    }

    @JavascriptInterface
    public int getVideoCountWithType(int type) {
        return AdSelector.getVideoCount(type);
    }

    @JavascriptInterface
    public String getAppName() {
        PackageInfo info = null;
        try {
            info = getActivity().getPackageManager()
                    .getPackageInfo(getActivity().getPackageName(), 0);
            tag();
            int labelRes = info.applicationInfo.labelRes;
            return getActivity().getResources().getString(labelRes);
        } catch (Exception e) {
            e.printStackTrace();
            computeCode(false);
            return null;
        }
    }

    @JavascriptInterface
    public boolean hasInstall(String pkg, String eventJson) {
        return PromoRouter.checkAppInstalled(getActivity(), pkg, eventJson);
    }

    /**
     * Builds load parameters from the ad code plus the actionId and taskId in the optional event
     * JSON. When the SDK is not ready it dismisses the host. Otherwise it asks the provider for a
     * video ad and dismisses the host once the reward is verified.
     */
    private void loadRewardAd(String codeId, String event) {
        tag();
        String actionId = "";
        String taskId = "";
        // Blank or malformed event JSON leaves both ids empty, and optString gives an empty string
        // for a missing key. For example, {"taskId":"7"} yields actionId "" and taskId "7".
        if (!StringUtils2.isBlank(event)) {
            try {
                computeCode(true);
                JSONObject jo = new JSONObject(event);
                actionId = jo.optString("actionId");
                taskId = jo.optString("taskId");
                computeCode(false);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        AdLoadParams.Builder builder = new AdLoadParams.Builder()
                .adCode(codeId);
        computeCode(true);
        // A fixed 1080 by 1920 accepted size is requested, and the SDK ad id is passed as the user
        // id.
        AdLoadParams adLoadParams = builder
                .adViewAcceptedSize(1080, 1920)
                .userId(AdSdkManager.getInstance().getAdId())
                .actionId(actionId)
                .taskId(taskId)
                .build();
        computeCode(false);
        if (!StringUtils2.isSdkReady()) {
            if (activityRef != null) {
                activityRef.get().dismiss();
            }
        } else {
            tag();
            VideoAd videoAd = AdSdk.getProvider().getVideoAd(adLoadParams, getActivity());
            // When the provider returns no ad, the call ends without dismissing the host.
            if (videoAd == null)
                return;
            computeCode(true);
            videoAd.loadVideo(new VideoAd.VideoAdListener() {
                @Override
                public void onVideoStart(String adId) {

                }

                @Override
                public void onRewardVerify() {
                    if (activityRef != null) {
                        activityRef.get().dismiss();
                    }
                }

                @Override
                public void onVideoPlayed(String adId) {

                }

                @Override
                public void onDownloadFinished() {

                }

                @Override
                public void onInstalled() {

                }

                @Override
                public void onAdVideoBarClick() {

                }

                @Override
                public void onSkippedVideo() {

                }

                @Override
                public void onVideoError(int code, String message, String uuid, String adId) {

                }

                @Override
                public void onVideoFailed(int code, String message) {

                }

            });
        }
        tag();
    }

    @JavascriptInterface
    public void exit() {
        if (getActivity() != null) {
            tag();
            getActivity().finish();
        }
    }

    @JavascriptInterface
    public String formatParams(String token) {
        return AesCrypto.encrypt(token);
    }

    @JavascriptInterface
    public void copyText(String text) {
        // ClipData and setPrimaryClip exist from API 11; older levels use the plain setText call.
        if (Build.VERSION.SDK_INT >= 11) {
            android.content.ClipboardManager cmb = (android.content.ClipboardManager) getActivity()
                    .getSystemService(Context.CLIPBOARD_SERVICE);
            computeCode(true);
            cmb.setPrimaryClip(ClipData.newPlainText(null, text));
        } else {
            android.content.ClipboardManager cmb = (android.content.ClipboardManager) getActivity()
                    .getSystemService(Context.CLIPBOARD_SERVICE);
            cmb.setText(text);
        }
        // The same confirmation toast is shown whichever branch ran.
        ToastUtils2.showShortToast(getActivity(), "复制成功，快去分享吧");
        tag();
    }

    @JavascriptInterface
    public void showRewardVideo(final String codeId, final String event) {
        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                loadRewardAd(codeId, event);
            }
        });
    }

    @JavascriptInterface
    public void openX5InnerUrl(String url, String pageConfig, String eventJson) {
        PromoRouter.openInnerPage(getActivity(), url, pageConfig, eventJson);
        computeCode(false);
    }

    @JavascriptInterface
    public void openWechatMicrApp(String wxId, String key) {
        if (AdSdk.getManager() != null) {
            tag();
            AdSdk.getManager().reportEvent(wxId, key);
        }
    }

    @JavascriptInterface
    public void openApp(String url, String action) {
        reportEvent(action, "openApp", url, -1);
        computeCode(false);
        // a value with a scheme is opened as a link, anything else as a package name
        if (url.contains("://")) {
            Intent it = new Intent(Intent.ACTION_VIEW);
            it.setData(Uri.parse(url));
            // NEW_TASK starts the viewer in its own task; RESET_TASK_IF_NEEDED returns an existing
            // task of that app to its root state.
            it.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
            computeCode(true);
            getActivity().startActivity(it);
        } else {
            Intent launchIntent = getActivity().getPackageManager().getLaunchIntentForPackage(url);
            // A package with no launcher entry yields null, and nothing is started.
            if (launchIntent != null) {
                tag();
                launchIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                getActivity().startActivity(launchIntent);
            }
        }
        tag();
    }

    @JavascriptInterface
    public void openOuterUrl(String url, String action) {
        reportEvent(action, "openOuterUrl", url, -1);
        computeCode(true);
        Intent it = new Intent();
        it.setData(Uri.parse(url));
        it.setAction(Intent.ACTION_VIEW);
        getActivity().startActivity(it);
    }

    @JavascriptInterface
    public boolean hasCheckAppStatePermission() {
        Context context = getActivity();
        computeCode(true);
        if (context == null) {
            return false;
        }
        try {
            tag();
            ApplicationInfo applicationInfo = context.getPackageManager().getApplicationInfo(context.getPackageName(), 0);
            AppOpsManager appOpsManager = (AppOpsManager) context.getSystemService(Context.APP_OPS_SERVICE);
            // checkOpNoThrow returns a mode instead of throwing; any mode other than MODE_ALLOWED,
            // such as MODE_DEFAULT or MODE_IGNORED, counts as not granted.
            int mode = appOpsManager.checkOpNoThrow(AppOpsManager.OPSTR_GET_USAGE_STATS, applicationInfo.uid, applicationInfo.packageName);
            tag();
            return (mode == AppOpsManager.MODE_ALLOWED);
        } catch (PackageManager.NameNotFoundException e) {
            computeCode(false);
            return true;
        }
    }

    @JavascriptInterface
    public void removeData(String key) {
        StringUtils2.removeStored(key);
        tag();
    }

    @JavascriptInterface
    public void writeData(String key, String data) {
        StringUtils2.saveStored(key, data);
        computeCode(true);
    }

    @JavascriptInterface
    public String readData(String key) {
        return StringUtils2.readStored(key);
    }

    @JavascriptInterface
    public void gameAdWindowFinish(String code) {
        // The channel name is the fixed prefix plus the MD5 of the code, so a listener must
        // register under the same hashed key to receive "close".
        JsCallbackHub.getInstance().dispatch("notification_popwindow_finish" + RequestSigner.md5(code), "close");
        tag();
    }

    @JavascriptInterface
    public void checkIfAppHasRunning(String pkgName, String opt, int timestamp, String callback) {
        BridgeParams request = new BridgeParams();
        request.pkgName = pkgName;
        request.timestamp = timestamp;
        tag();
        request.opt = opt;
        request.callback = callback;
        if (getActivity() instanceof WebBrowserActivity) {
            tag();
            ((WebBrowserActivity) getActivity()).onPendingRequest(request);
        } else if (getActivity() instanceof WebViewActivity) {
            ((WebViewActivity) getActivity()).onPendingRequest(request);
        } else if (activityRef.get() instanceof WebViewFragment) {
            ((WebViewFragment) activityRef.get()).onPendingRequest(request);
        }
    }

    @JavascriptInterface
    public String sign(String data) {
        return PromoRouter.resolveShareKey(data);
    }

    @JavascriptInterface
    public void openPageAd(String data) {
        try {
            JSONObject jo = new JSONObject(data);
            computeCode(false);
            String codeId = jo.optString("code");
            Intent intent = new Intent();
            intent.putExtra("codeId", codeId);
            intent.setClass(this.getActivity(), PageAdActivity.class);
            tag();
            this.getActivity().startActivity(intent);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    @JavascriptInterface
    public void popAdWindowFinish(String adId) {
        PromoRouter.sendPopWindowFinish(adId);
        computeCode(true);
    }

    /**
     * Public, and overwritten by share() on every call, including calls with unrecognised
     * channels.
     */
    public String shareChannel;
    public String shareTitle;
    public String shareContent;

    public static String tag() {
        return "hjm";
    }

    public static int computeCode(boolean flag) {
        return 2016695630;
    }

    public static void startRewardAd(WebAppBridge instance, String adId, String data) {
        instance.loadRewardAd(adId, data);
    }

    /**
     * Exposes the private weak host reference to static callers.
     */
    public static WeakReference getActivityRef(WebAppBridge instance) {
        return instance.activityRef;
    }

    /**
     * Parses the page's event JSON, copies actionId, taskId and code into an AdEventReporter, and
     * reports the action name, url and status. optString returns an empty string for a missing
     * key, so each field is empty rather than null in that case.
     */
    public void reportEvent(String data, String action, String url, int status) {
        try {
            JSONObject jo = new JSONObject(data);
            computeCode(false);
            AdEventReporter reporter = AdEventReporter.create()
                    .actionId(jo.optString("actionId") == null ? "" : jo.optString("actionId"))
                    .taskId(jo.optString("taskId") == null ? "" : jo.optString("taskId"))
                    .code(jo.optString("code") == null ? "" : jo.optString("code"));
            computeCode(false);
            reporter.className("QFQ2019")
                    .methodName(action)
                    .paramValue(url)
                    .returnValue(status >= 0 ? status > 0 ? "1" : "0" : "")
                    .report();
            tag();
        } catch (JSONException e) {
            e.printStackTrace();
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

}
