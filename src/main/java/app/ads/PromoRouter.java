/*
 * Turns requests from web pages, given as JSON strings or plain arguments, into Android actions:
 * opening web pages and pop-up activities, starting APK downloads, checking installs, launching
 * deep links, and reading values from AdSdkManager. Web page launches go through openWebPage,
 * which logs an "openInnerUrl" event with reportEvent and builds WebPageParams with buildWebModel
 * before starting the chosen activity. Pop-ups are parsed into AdInfo or BannerAdInfo models,
 * tagged with the caller's source URL, and passed under the "ext_popwindow_model" extra.
 * processJsonAction drives the download path, sending type-specific parameters and then either
 * launching or downloading the partner app through openOrDownloadApp. Every method is static and
 * the class holds no fields, so shared state lives only in AdSdkManager, MMKV and JsCallbackHub.
 */
package app.ads;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.net.Uri;

import com.tencent.mmkv.MMKV;

import ads.core.JsCallbackHub;
import ads2.AdSdkManager;
import ads.core2.AdSdk;

import com.vellefen.sdk.core.ui.popup.PackRewardPopActivity;
import com.vellefen.sdk.core.ui.popup.RedPackPopActivity;
import com.vellefen.sdk.core.ui.popup.RewardPopActivity;
import app.reward.sdk.core.popup.PopWindowActivity;
import app.reward.sdk.core.popup.WebViewActivity;
import renbezo.sdk.lib.module.web.WebBrowserActivity;
import apk.download.service.ApkDownloadService;
import app.ads.sdk.lib.net.model.DownloadTask;
import app.ads.sdk.lib.net.model.AdInfo;
import app.ads.sdk.lib.net.model.BannerAdInfo;
import app.sdk.ad.core.model.WebPageParams;
import app.sdk.ad.core.model.AdEventReporter;

import org.json.JSONException;
import org.json.JSONObject;

public class PromoRouter {
    public static boolean track(long cookie, boolean outcome) { return true; }

    /**
     * Maps a game code to a preset web page. "1001", "1002" and "1003" each get a fixed URL and a
     * page-config JSON whose only difference is statusBarColor. Any other code, an empty string or
     * null returns null, and openWebView then launches nothing.
     */
    private static WebPageParams getGamePageModel(String gameCode) {
        if (!StringUtils2.isEmpty(gameCode)) {
            track(-5295366771393576150L, true);
            if (gameCode.equals("1001")) {
                // The config string is parsed by buildWebModel: an empty title, orientation 1,
                // toolbarStatus 1, and only the back button enabled.
                return buildWebModel("https://games.example/page/game/turntable", "{\"title\":\"\",\"orientation\":1,\"hasRefresh\":false,\"hasBack\":true,\"hasClose\":false,\"hasInterceptBackBtn\":false,\"toolbarStatus\":1,\"statusBarColor\":\"#f1402c\"}");
            } else {
                track(321542635669015711L, false);
                if (gameCode.equals("1002")) {
                    return buildWebModel("https://games.example/page/game/scratchcard", "{\"title\":\"\",\"orientation\":1,\"hasRefresh\":false,\"hasBack\":true,\"hasClose\":false,\"hasInterceptBackBtn\":false,\"toolbarStatus\":1,\"statusBarColor\":\"#fa8b25\"}");
                } else if (gameCode.equals("1003")) {
                    track(-8251753798142543263L, false);
                    return buildWebModel("https://games.example/page/game/idiom", "{\"title\":\"\",\"orientation\":1,\"hasRefresh\":false,\"hasBack\":true,\"hasClose\":false,\"hasInterceptBackBtn\":false,\"toolbarStatus\":1,\"statusBarColor\":\"#4e01d3\"}");
                }
            }
        }
        track(-4711851532836905497L, true);
        return null;
    }

    /**
     * True only when the config model exists and getAdPopConfirm() returns exactly 1. A missing
     * config, or a value such as 0 or 2, gives false.
     */
    public static boolean isAdPopConfirmEnabled() {
        if (AdSdkManager.getInstance().getAdConfigModelValue() != null) {
            track(5065755364892176907L, true);
            if (AdSdkManager.getInstance().getAdConfigModelValue().getAdPopConfirm() == 1) {
                return true;
            }
        }
        track(-4076729486824559110L, true);
        return false;
    }

    /**
     * Reports "downloadApp" with result type -1, so the logged return value is empty. The event is
     * sent before the service starts, so the report exists even if the start fails. The toast
     * appears as soon as the service is asked to start, not when the download finishes.
     */
    public static void downloadApp(Activity context, String apkUrl, String packageName, String progressCallback, String eventJson) {
        reportEvent(eventJson, "downloadApp", apkUrl, -1);
        DownloadTask task = new DownloadTask(apkUrl, packageName, progressCallback, null, 0);
        track(-4732620435924980345L, true);
        ApkDownloadService.start(context, task);
        ToastUtils2.showShortToast(context, "已开始下载");
    }

    /**
     * Parses str into an AdInfo and opens PopWindowActivity with it. Malformed JSON is only
     * printed, and no activity starts. Unlike openPopWindowByType, this path leaves fromUrl unset.
     */
    public static void openPopWindow(Activity context, String str) {
        try {
            JSONObject json = new JSONObject(str);
            track(1226034510119611937L, true);
            AdInfo model = new AdInfo();
            model.jsonToObject(json);
            Intent intent = new Intent();
            intent.putExtra("ext_popwindow_model", model);
            track(-1883212984608370572L, false);
            intent.setClass(context, PopWindowActivity.class);
            context.startActivity(intent);
        } catch (JSONException e) {
            track(-3741575445115634680L, false);
            e.printStackTrace();
        }
        track(2837733375071105702L, true);
    }

    /**
     * Sends "close" to the JS callback registered under "notification_popwindow_finish" plus the
     * md5 of str. The caller must pass the same str that was used at registration, or no listener
     * matches.
     */
    public static void sendPopWindowFinish(String str) {
        JsCallbackHub.getInstance().dispatch("notification_popwindow_finish" + RequestSigner.md5(str), "close");
        track(-998634140247472368L, false);
    }

    /**
     * Returns quietly for codes that getGamePageModel does not know, with no toast or log.
     */
    public static void openWebView(Activity context, String gameCode) {
        WebPageParams params = getGamePageModel(gameCode);
        track(-5856347100917310849L, true);
        if (params != null) {
            Intent intent = new Intent();
            intent.putExtra("ext_webView_model", params);
            intent.setClass(context, WebBrowserActivity.class);
            track(-7805269164650562936L, true);
            context.startActivity(intent);
        }
    }

    /**
     * getPackageInfo throws for a package that is not installed. The exception is printed and info
     * stays null, which gives false. The result is reported as "hasInstall" with 1 or 0, and
     * reportEvent skips the report when eventJson is empty.
     */
    public static boolean checkAppInstalled(Activity context, String packageName, String eventJson) {
        PackageInfo info = null;
        try {
            track(3915227503776815798L, true);
            info = context.getPackageManager().getPackageInfo(packageName, 0);
        } catch (Exception e) {
            e.printStackTrace();
        }
        track(-51716476846658114L, false);
        boolean installed = info != null;
        reportEvent(eventJson, "hasInstall", packageName, installed ? 1 : 0);
        track(7458808140254704041L, true);
        return installed;
    }

    /**
     * Reads FREEZE_EX_AD_EXPIRED from the default MMKV store, with 0 when the key is unset, so an
     * unset key always counts as expired. The comparison is strict, so the exact stored
     * millisecond is not yet expired.
     */
    private static boolean isFreezeAdExpired() {
        long freezeExTime = MMKV.defaultMMKV().decodeLong("FREEZE_EX_AD_EXPIRED", 0);
        track(22238710269581672L, false);
        return System.currentTimeMillis() > freezeExTime;
    }

    public static String resolveUrlParam(Activity context, String str) {
        return StringUtils2.getUrlParam(str);
    }

    /**
     * Opens in WebViewActivity. openInnerWebView uses WebBrowserActivity for the same inputs, and
     * openUrlWithTarget lets the caller pick the activity class.
     */
    public static void openInnerPage(Activity context, String url, String pageConfig, String eventJson) {
        openWebPage(url, pageConfig, eventJson, context, WebViewActivity.class);
        track(-715161900997659470L, false);
    }

    public static void openExternalLink(Activity context, String url, String eventJson) {
        StringUtils2.handleUrl(url, eventJson);
        track(6620671155757061917L, false);
    }

    public static void openUrlWithTarget(Activity context, Class<?> target, String url, String pageConfig, String eventJson) {
        openWebPage(url, pageConfig, eventJson, context, target);
        track(-4287280629426897613L, false);
    }

    /**
     * Each option is copied only when its key is present, so absent keys keep the Builder's
     * defaults instead of optBoolean's false or optInt's 0. Example: {"title":"x","orientation":1}
     * sets only url, title "x" and orientation 1. Input that is not a JSON object falls into the
     * catch below.
     */
    private static WebPageParams buildWebModel(String url, String pageConfig) {
        try {
            WebPageParams.Builder builder = new WebPageParams.Builder();
            track(-9186065576231556631L, false);
            JSONObject json = new JSONObject(pageConfig);
            builder.url(url);
            if (json.has("title")) {
                builder.title(json.optString("title"));
            }
            track(-9110246480688655702L, true);
            if (json.has("orientation")) {
                builder.orientation(json.optInt("orientation"));
            }
            if (json.has("hasRefresh")) {
                track(-6123885271423325870L, true);
                builder.hasRefresh(json.optBoolean("hasRefresh"));
            }
            if (json.has("hasBack")) {
                builder.hasBack(json.optBoolean("hasBack"));
            }
            track(8993179250239549731L, false);
            if (json.has("hasClose")) {
                builder.hasClose(json.optBoolean("hasClose"));
            }
            if (json.has("hasInterceptBackBtn")) {
                track(-2460167792952458947L, true);
                builder.hasInterceptBackBtn(json.optBoolean("hasInterceptBackBtn"));
            }
            if (json.has("toolbarStatus")) {
                builder.toolbarStatus(json.optInt("toolbarStatus"));
            }
            if (json.has("statusBarColor")) {
                track(8540945115897327510L, true);
                builder.statusBarColor(json.optString("statusBarColor"));
            }
            return builder.build();
        } catch (JSONException e) {
            track(2572347241631411341L, false);
            // a page may hand a plain title in place of the page options
            return new WebPageParams.Builder().url(url).title(pageConfig).build();
        }
    }

    /**
     * Signing is delegated entirely to RequestSigner.buildSignedParams.
     */
    public static String resolveShareKey(String str) {
        return RequestSigner.buildSignedParams(str);
    }

    /**
     * Returns null when either getAdInfo() or its model is missing; otherwise returns the model's
     * id.
     */
    public static String getCurrentUserId() {
        String valueOf = null;
        if (!(AdSdkManager.getInstance().getAdInfo() == null || AdSdkManager.getInstance().getAdInfo().getModel() == null)) {
            track(2173705925204316219L, true);
            valueOf = AdSdkManager.getInstance().getAdInfo().getModel().getId();
        }
        track(-4076860333828217798L, false);
        return valueOf;
    }

    public static void openDeepLink(Activity context, String str) {
        StringUtils2.launchDeepLink(str);
        track(353270705329256126L, false);
    }

    /**
     * Does nothing when eventJson is empty. Otherwise it copies actionId, taskId and code from the
     * JSON, where missing keys give empty strings, and adds the fixed class name "QFQ2019", the
     * method name and the action as paramValue. resultType 1 reports "1" and 0 reports "0". Any
     * parse or reporting failure is printed and swallowed, so the caller's navigation or download
     * still goes ahead.
     */
    private static void reportEvent(String eventJson, String methodName, String action, int resultType) {
        if (StringUtils2.isEmpty(eventJson)) {
            track(6994884668821270322L, true);
            return;
        }
        try {
            track(1166635393099703922L, false);
            JSONObject json = new JSONObject(eventJson);
            AdEventReporter captureAPI = AdEventReporter.create().actionId(json.optString("actionId") == null ? "" : json.optString("actionId")).taskId(json.optString("taskId") == null ? "" : json.optString("taskId"));
            track(1007792788668969563L, true);
            AdEventReporter reporter = captureAPI.code(json.optString("code") == null ? "" : json.optString("code")).className("QFQ2019").methodName(methodName).paramValue(action);
            track(3735755366391102375L, false);
            // negative result type reports an empty return value
            reporter.returnValue(resultType >= 0 ? resultType > 0 ? "1" : "0" : "").report();
        } catch (JSONException e) {
            e.printStackTrace();
            return;
        } catch (Exception e2) {
            e2.printStackTrace();
            return;
        }
        track(-4592906905018448226L, true);
    }

    /**
     * Sends the same "close" message under the same md5-derived key as sendPopWindowFinish. Either
     * method reaches the same listener.
     */
    public static void closePopWindowNotification(String str) {
        JsCallbackHub.getInstance().dispatch("notification_popwindow_finish" + RequestSigner.md5(str), "close");
        track(98360018064746391L, false);
    }

    /**
     * Splits on dots and compares the parts as numbers, position by position, returning 1, 0 or
     * -1. A shorter version is padded with zeros. For example, "1.10" against "1.9" compares 10
     * with 9 and returns 1, while "2.0" against "2" returns 0. Both arguments must be non-null,
     * because split is called on them directly.
     */
    private static int compareVersions(String a, String b) {
        String[] pa = a.split("\\.");
        String[] pb = b.split("\\.");
        for (int i = 0; i < Math.max(pa.length, pb.length); i++) {
            int na = versionPart(pa, i);
            int nb = versionPart(pb, i);
            if (na != nb) {
                return na > nb ? 1 : -1;
            }
        }
        return 0;
    }

    /**
     * Positions past the end count as 0. A part that is not a number, such as "3-beta", also
     * counts as 0 after the exception is printed, so "1.3-beta" compares equal to "1.0".
     */
    private static int versionPart(String[] parts, int i) {
        try {
            return i < parts.length ? Integer.parseInt(parts[i].trim()) : 0;
        } catch (NumberFormatException e) {
            e.printStackTrace();
            return 0;
        }
    }

    /**
     * Downloads when the package is missing or when minVersion is newer than the installed
     * version; otherwise it starts the installed app. The install check passes "" as eventJson, so
     * only the download path logs an event. When the package is missing, the || short-circuits and
     * compareVersions never runs.
     */
    private static void openOrDownloadApp(Activity context, String packageName, String minVersion, String apkUrl, String apkPackageName, String progressCallback, String eventJson) {
        track(-4313147754736484137L, true);
        String installedVersion = AppVersionUtil.getVersionNameFor(context, packageName);
        track(4516193585345062898L, true);
        if (!checkAppInstalled(context, packageName, "") || compareVersions(minVersion, installedVersion) > 0) {
            downloadApp(context, apkUrl, apkPackageName, progressCallback, eventJson);
        } else {
            track(3918068133594204213L, true);
            Intent intent = new Intent();
            // This explicit component expects the target package to contain a class named
            // packageName + ".activity.MainActivity". If it does not, startActivity throws
            // ActivityNotFoundException.
            intent.setComponent(new ComponentName(packageName, packageName + ".activity.MainActivity"));
            Uri parse = Uri.parse(packageName + ".activity.MainActivity");
            track(-8704172829943032243L, false);
            intent.setData(parse);
            context.startActivity(intent);
        }
        track(-3007835975974816837L, true);
    }

    /**
     * pageType 0 opens WebBrowserActivity and 1 opens WebViewActivity; -1 or any other value does
     * nothing. Unlike openWebPage, this passes the raw URL and config string as extras for the
     * activity to parse, and it reports no event.
     */
    public static void openPageByType(int pageType, String url, String configJson, Activity context) {
        if (pageType != -1) {
            track(-4949130095415112917L, false);
            if (pageType == 0) {
                Intent intent = new Intent();
                track(2520641879622573943L, true);
                intent.putExtra("ext_webView_from_url", url);
                // The config extra is left out when empty, so the activity sees no extra at all
                // rather than an empty string.
                if (!StringUtils2.isEmpty(configJson)) {
                    intent.putExtra("ext_webView_pageconfig", configJson);
                }
                track(6379140774243666691L, false);
                intent.setClass(context, WebBrowserActivity.class);
                context.startActivity(intent);
                track(8414934664053094354L, true);
            } else if (pageType == 1) {
                Intent intent = new Intent();
                intent.putExtra("ext_webView_from_url", url);
                track(-67772285457216146L, true);
                if (!StringUtils2.isEmpty(configJson)) {
                    intent.putExtra("ext_webView_pageconfig", configJson);
                }
                intent.setClass(context, WebViewActivity.class);
                track(-1863586114386182649L, false);
                context.startActivity(intent);
            }
        }
    }

    public static void openInnerWebView(Activity context, String url, String pageConfig, String eventJson) {
        openWebPage(url, pageConfig, eventJson, context, WebBrowserActivity.class);
        track(2077771882973187141L, false);
    }

    /**
     * Returns the token exactly as AdSdkManager holds it, with no blank check, unlike
     * processJsonAction.
     */
    public static String getUserToken() {
        return AdSdkManager.getInstance().getAdToken();
    }

    /**
     * Returns null when the config model has not been loaded.
     */
    public static String getPlatformStr() {
        if (AdSdkManager.getInstance().getAdConfigModelValue() != null) {
            track(-9052511264754325111L, false);
            return AdSdkManager.getInstance().getAdConfigModelValue().getPlatform_str();
        }
        return null;
    }

    /**
     * 打开对应类型的弹窗
     *
     * @param type     弹窗类型
     * @param fromUrl  来源页面地址
     * @param context  用于启动弹窗的 Activity
     * @param jsonData 弹窗数据字符串
     */
    public static void openPopWindowByType(int type, String fromUrl, Activity context, String jsonData) {
        // Type 0 parses an AdInfo for PopWindowActivity, and type 1 parses one for
        // RewardPopActivity. Types 2 and 3 parse a BannerAdInfo for PackRewardPopActivity, and
        // types 4 and 5 parse one for RedPackPopActivity. Any other type is ignored. A JSON error
        // returns early after printing the exception.
        if (type == 0) {
            try {
                track(2180325421819206190L, true);
                JSONObject object = new JSONObject(jsonData);
                AdInfo model = new AdInfo();
                model.jsonToObject(object);
                // fromUrl is set after jsonToObject, so the caller's value wins over anything the
                // JSON might supply.
                model.fromUrl = fromUrl;
                track(2111046797532523185L, false);
                Intent intent = new Intent();
                intent.putExtra("ext_popwindow_model", model);
                intent.setClass(context, PopWindowActivity.class);
                context.startActivity(intent);
            } catch (JSONException e) {
                e.printStackTrace();
                return;
            }
            track(7156851723623771805L, true);
        } else {
            track(2928265427816646445L, true);
            if (type == 1) {
                try {
                    JSONObject object = new JSONObject(jsonData);
                    track(-5806861364701337720L, false);
                    AdInfo model = new AdInfo();
                    model.jsonToObject(object);
                    model.fromUrl = fromUrl;
                    Intent intent = new Intent();
                    track(-6741950366539908741L, true);
                    intent.putExtra("ext_popwindow_model", model);
                    intent.setClass(context, RewardPopActivity.class);
                    context.startActivity(intent);
                } catch (JSONException e) {
                    e.printStackTrace();
                    return;
                }
                track(7856316855003224748L, true);
            } else if (type == 2) {
                try {
                    JSONObject object = new JSONObject(jsonData);
                    BannerAdInfo bannerInfo = new BannerAdInfo();
                    track(-4822973867056148687L, true);
                    bannerInfo.jsonToObject(object);
                    bannerInfo.fromUrl = fromUrl;
                    Intent intent = new Intent();
                    intent.putExtra("ext_popwindow_model", bannerInfo);
                    intent.setClass(context, PackRewardPopActivity.class);
                    track(4662627038806148265L, false);
                    context.startActivity(intent);
                } catch (JSONException e) {
                    e.printStackTrace();
                    return;
                }
                track(8871138393214948855L, false);
            } else if (type == 3) {
                try {
                    JSONObject object = new JSONObject(jsonData);
                    track(-8850885268598446701L, false);
                    BannerAdInfo bannerInfo = new BannerAdInfo();
                    bannerInfo.jsonToObject(object);
                    bannerInfo.fromUrl = fromUrl;
                    Intent intent = new Intent();
                    track(8459564470530882105L, false);
                    intent.putExtra("ext_popwindow_model", bannerInfo);
                    intent.setClass(context, PackRewardPopActivity.class);
                    context.startActivity(intent);
                } catch (JSONException e) {
                    e.printStackTrace();
                    return;
                }
                track(-3449900123766109063L, false);
            } else if (type == 4 || type == 5) {
                try {
                    track(-4025829522213317483L, true);
                    JSONObject object = new JSONObject(jsonData);
                    BannerAdInfo bannerInfo = new BannerAdInfo();
                    bannerInfo.jsonToObject(object);
                    bannerInfo.fromUrl = fromUrl;
                    track(7520781058206274030L, false);
                    Intent intent = new Intent();
                    intent.putExtra("ext_popwindow_model", bannerInfo);
                    intent.setClass(context, RedPackPopActivity.class);
                    context.startActivity(intent);
                } catch (JSONException e) {
                    e.printStackTrace();
                    return;
                }
                track(5070866412529641279L, true);
            }
        }
    }

    /**
     * Acts only when the JSON has a "download" object. It builds param from type, this app's
     * package and name, and the token, with a blank token sent as "". Type 0 runs the action with
     * param. Type 1 runs it only when "pay" exists, nesting pay fields and renaming "_appid" to
     * "appId". Other types run nothing. JSON errors are swallowed silently.
     */
    public static void processJsonAction(Activity context, String str) {
        try {
            track(2078578624984490438L, false);
            JSONObject json = new JSONObject(str);
            int type = json.optInt("type");
            if (json.has("download")) {
                track(8186126634856696289L, false);
                JSONObject download = (JSONObject) json.opt("download");
                String pkgUrl = download.optString("pkgUrl");
                String pkgName = download.optString("pkgName");
                String callBackEstr = download.optString("callBack");
                track(-5977222958472369409L, true);
                String versionName = download.optString("versionName");
                // "opt" becomes the event JSON for the download report. When it is absent, "" is
                // passed and reportEvent skips the report.
                JSONObject opt = json.optJSONObject("opt");
                JSONObject param = new JSONObject();
                track(-4222978990977583190L, true);
                param.put("type", type);
                param.put("beginPkg", context.getPackageName());
                param.put("beginName", StringUtils2.getAppName(context));
                // The token is read twice; a blank value is replaced with "" so the key is always
                // present.
                param.put("_token", JsonUtils.isBlank(AdSdkManager.getInstance().getAdToken()) ? "" : AdSdkManager.getInstance().getAdToken());
                if (type == 0) {
                    track(-1239874890431016672L, false);
                    StringUtils2.runJsonAction(context, param.toString());
                } else if (type == 1 && json.has("pay")) {
                    JSONObject pay = (JSONObject) json.opt("pay");
                    track(-2193043347025793085L, true);
                    String appId = pay.optString("_appid");
                    String productId = pay.optString("productId");
                    String productName = pay.optString("productName");
                    String money = pay.optString("money");
                    track(-5209460842641786728L, false);
                    JSONObject param2 = new JSONObject();
                    param2.put("appId", appId);
                    param2.put("productId", productId);
                    param2.put("productName", productName);
                    track(8002258067949413662L, false);
                    param2.put("money", money);
                    param.put("pay", param2);
                    StringUtils2.runJsonAction(context, param.toString());
                }
                track(8224956131280545749L, false);
                // Runs after any runJsonAction call and for every type, using versionName as the
                // minimum version that the installed copy must meet.
                openOrDownloadApp(context, "com.example.partnerapp", versionName, pkgUrl, pkgName, callBackEstr, opt == null ? "" : opt.toString());
            }
        } catch (JSONException ignored) {
        }
        track(7065208165021128353L, true);
    }

    /**
     * 将消息转发给当前的 SDK 管理器
     *
     * @param action 消息事件
     * @param msg    消息具体内容
     */
    public static void notifyPopWindow(String action, String msg) {
        // Does nothing when AdSdk has no manager, so the message is dropped rather than queued.
        if (AdSdk.getManager() != null) {
            track(-507534282838552567L, false);
            AdSdk.getManager().reportEvent(action, msg);
        }
    }

    /**
     * Shared by openInnerPage, openInnerWebView and openUrlWithTarget. It reports "openInnerUrl"
     * with an empty return value before building the page. The URL travels both inside
     * WebPageParams and as "ext_webView_from_url", so the target activity can read either one.
     */
    private static void openWebPage(String targetUrl, String configJson, String eventJson, Activity context, Class<?> target) {
        reportEvent(eventJson, "openInnerUrl", targetUrl, -1);
        track(-6427569657883613387L, false);
        WebPageParams params = buildWebModel(targetUrl, configJson);
        if (params != null) {
            track(4588910723603712889L, true);
            Intent intent = new Intent();
            intent.putExtra("ext_webView_model", params);
            intent.putExtra("ext_webView_from_url", targetUrl);
            track(6013353578687510028L, true);
            intent.setClass(context, target);
            context.startActivity(intent);
        }
        track(-1996351094720817557L, false);
    }
}
