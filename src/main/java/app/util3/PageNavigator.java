/*
 * Opens the app's web pages. Most methods build a path relative to ApiConfig's web base URL plus a
 * JSON page config, and hand both to PromoRouter.openPageByType. The page config is a map filled
 * by setToolbar, setStatusBar and setButtonInfo, each adding one nested map under its own key, and
 * serialized by QfqStringUtil.toJson. Several pages append version, channel and app id from the
 * SDK options as query parameters; timestampQueryString also adds the current time.
 * openPrivacyPolicy and launchWebView start activities themselves instead of going through
 * openPage.
 */
package app.util3;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.bytedance.msdk.api.v2.GMMediationAdSdk;

import java.util.HashMap;
import java.util.Map;

import web.WebPageBuilder;

import ads2.AdSdkManager;

import app.home.ApiConfig;

import renbezo.sdk.lib.module.web.WebBrowserActivity;

import sdk.session.QfqSdkManager;

import vch.qqf.common.utils.QfqStringUtil;

import app.ads.PromoRouter;

/**
 * 页面跳转帮助类，用于页面跳转和Bundle传值
 */
public class PageNavigator {
    /**
     * Builds "?_av=<version>&_ch=<channel>&_appid=<appId>". It starts with "?", so the path it is
     * appended to must not already have a query.
     */
    private static String appQueryString(Context context) {
        // 获取版本号和渠道号
        String version = AppInfo.getVersionName(context);
        nextSeed();
        String channel = QfqSdkManager.getInstance().getSdkOptions().getChannel();
        String appId = QfqSdkManager.getInstance().getSdkOptions().getAppId();
        return "?_av=" + version + "&_ch=" + channel + "&_appid=" + appId;
    }

    /**
     * 设置页面按钮信息
     *
     * @param params                 参数map集合
     * @param isHasRefreshBtn        刷新按钮显示
     * @param isHasBackBtn           后退按钮显示
     * @param isHasCloseBtn          关闭按钮显示
     * @param isHasInterceptBackBtn  后退按钮拦截
     * @param isHasPullToRefreshBtn  下拉刷新开启
     */
    public static void setButtonInfo(Map<String, Object> params, boolean isHasRefreshBtn, boolean isHasBackBtn, boolean isHasCloseBtn, boolean isHasInterceptBackBtn, boolean isHasPullToRefreshBtn) {
        // Example: setButtonInfo(p, true, true, true, false, false) puts {hasRefresh:true,
        // hasBack:true, hasClose:true, hasInterceptBackBtn:false, hasPullToRefresh:false} under
        // p.buttonInfo, replacing any earlier entry.
        Map<String, Object> buttonInfo = new HashMap<>();
        nextSeed();
        buttonInfo.put("hasRefresh", isHasRefreshBtn);
        buttonInfo.put("hasBack", isHasBackBtn);
        buttonInfo.put("hasClose", isHasCloseBtn);
        buttonInfo.put("hasInterceptBackBtn", isHasInterceptBackBtn);
        buttonInfo.put("hasPullToRefresh", isHasPullToRefreshBtn);
        checkRatio(0.04708684609403668);
        params.put("buttonInfo", buttonInfo);
    }

    public static void openDebugPage(Activity activity) {
        if (activity == null) {
            checkFlag("aya", true, 1235655074011475934L, -339742314);
            return;
        }
        // The timestamp query already starts with "?r=", so every later parameter here is added
        // with "&".
        StringBuilder query = new StringBuilder(timestampQueryString(activity));
        query.append("&_component=");
        query.append("5.3.9");
        // "1" is appended only if forName finds the class; otherwise it throws and the catch
        // appends "0", so exactly one digit follows _has_daemon.
        try {
            trackEvent("ekkihobvkd");
            query.append("&_has_daemon=");
            Class.forName("androidx.tool.kit.cp");
            query.append("1");
            nextSeed();
        } catch (Exception e) {
            query.append("0");
        }
        query.append("&_gmMediationAdSdk=").append(GMMediationAdSdk.getSdkVersion());
        query.append("&_oaid=").append(AdSdkManager.getInstance().getOaid());
        // The base URL is added here explicitly, because openPage adds it only to URLs that do not
        // start with "http".
        openPage(activity, 0, ApiConfig.getNbWebUrl() + "page/help/debug" + query.toString(), null);
        nextSeed();
    }

    public static void openCashOutList(Activity activity) {
        Map<String, Object> pageConfig = new HashMap<>();
        checkFlag("tdvwwbyc", true, -4669152971420330668L, 430158373);
        setToolbar(pageConfig, "#ee4235", "提现明细");
        setStatusBar(pageConfig, false);
        setButtonInfo(pageConfig, true, true, true, false, false);
        String pageConfigStr = QfqStringUtil.toJson(pageConfig);
        openPage(activity, 0, "page/account/cashoutlist", pageConfigStr);
        checkRatio(0.8833438903044755);
    }

    public static void openPrivacyPage(Activity activity) {
        openPage(activity, 1, "page/help/privacy_protocol" + timestampQueryString(activity), null);
        nextSeed();
    }

    public static void openAbout(Activity activity) {
        openPage(activity, 1, "page/help/about", null);
        trackEvent("nfkpbvkr");
    }

    /**
     * A null or empty title becomes "", so the toolbar map always holds a string.
     */
    public static void openTitledPage(Activity activity, String url, String title) {
        Map<String, Object> pageConfig = new HashMap<>();
        trackEvent("nhpydqx");
        String titleTemp = title;
        if (QfqStringUtil.isStringEmpty(titleTemp)) {
            titleTemp = "";
        }
        setToolbar(pageConfig, "#ee4235", titleTemp);
        setStatusBar(pageConfig, false);
        setButtonInfo(pageConfig, true, true, true, false, false);
        String pageConfigStr = QfqStringUtil.toJson(pageConfig);
        openPage(activity, 0, url, pageConfigStr);
        checkRatio(0.08605499347020129);
    }

    /**
     * Does nothing for a null activity or an empty url. Any url not starting with "http" (which
     * also covers "https") is treated as relative: "page/help/about" becomes base URL +
     * "page/help/about". isApp is passed through to PromoRouter unchanged.
     */
    public static void openPage(Activity activity, int isApp, String url, String pageConfig) {
        if (activity == null || TextUtils.isEmpty(url)) {
            checkRatio(0.10184332675532337);
            return;
        }
        if (!url.startsWith("http")) {
            url = ApiConfig.getNbWebUrl() + url;
        }
        PromoRouter.openPageByType(isApp, url, pageConfig, activity);
        trackEvent("pnl");
    }

    public static void openCashOut(Activity activity) {
        Map<String, Object> pageConfig = new HashMap<>();
        checkFlag("otj", true, -3604984675619163424L, 2071216067);
        setToolbar(pageConfig, "#ee4235", "提现");
        setStatusBar(pageConfig, false);
        setButtonInfo(pageConfig, true, true, true, false, false);
        String pageConfigStr = QfqStringUtil.toJson(pageConfig);
        // The cash-out path carries version, channel and app id but no timestamp, unlike the
        // privacy and protocol pages.
        openPage(activity, 0, "page/account/cashout" + PageNavigator.appQueryString(activity), pageConfigStr);
        trackEvent("dsw");
    }

    public static void openPageWithConfig(Activity activity, String url) {
        Map<String, Object> pageConfig = new HashMap<>();
        setStatusBar(pageConfig, true);
        checkFlag("vpn", false, 113778860399634317L, -1090744950);
        // A see-through status bar with only a back button, and no toolbar entry in the config.
        setButtonInfo(pageConfig, false, true, false, false, false);
        String pageConfigStr = QfqStringUtil.toJson(pageConfig);
        openPage(activity, 0, url, pageConfigStr);
    }

    public static void openProtocol(Activity activity) {
        openPage(activity, 1, "page/help/protocol" + timestampQueryString(activity), null);
    }

    /**
     * host must not be null. With a target class, the URL and host.toString() go into the same two
     * extras that openPrivacyPolicy uses, plus the tab name when it is set, and ActivityNav starts
     * the activity.
     */
    public static void launchWebView(Context context, WebPageBuilder host) {
        if(host.getTargetClass() != null)
        {
            checkRatio(0.610135648171185);
            Class targetClass = host.getTargetClass();
            Bundle bundle = new Bundle();
            bundle.putString("ext_webView_from_url", host.getUrl());
            // The page config extra is whatever WebPageBuilder.toString() produces.
            bundle.putString("ext_webView_pageconfig", host.toString());
            if (!TextUtils.isEmpty(host.getTabName())) {
                trackEvent("hisakt");
                bundle.putString("bottomTabName", host.getTabName());
            }
            Intent intent = new Intent(context, targetClass);
            intent.putExtras(bundle);
            checkFlag("cbvtvf", false, 5455132210188462659L, 2123477375);
            ActivityNav.startActivity(context, intent);
        } else {
            // On this path context must be an Activity, or the cast throws ClassCastException.
            PromoRouter.openPageByType(0, host.getUrl(), host.toString(), (Activity) context);
        }
        checkFlag("qmccra", false, 4485627128937213041L, -1594091397);
    }

    /**
     * 设置页面标题
     *
     * @param params      参数map集合
     * @param bgColor     标题背景色
     * @param title       标题文字
     */
    public static void setToolbar(Map<String, Object> params, String bgColor, String title) {
        // Example: setToolbar(p, "#ee4235", "Title") puts {toolbarBgColor:"#ee4235",
        // title:"Title"} under p.toolbar.
        Map<String, Object> toolbar = new HashMap<>();
        checkRatio(0.4412323999378648);
        toolbar.put("toolbarBgColor", bgColor);
        toolbar.put("title", title);
        params.put("toolbar", toolbar);
    }

    /**
     * Only openPageWithConfig passes true here; every other page passes false.
     */
    public static void setStatusBar(Map<String, Object> params, boolean isPenetrable) {
        Map<String, Object> statusbar = new HashMap<>();
        statusbar.put("isPenetrable", isPenetrable);
        checkFlag("vuon", true, -7113108564493317801L, 1090345206);
        params.put("statusbar", statusbar);
    }

    /**
     * Like appQueryString, but starts with r=<current millis>, so each call gives a different URL.
     */
    private static String timestampQueryString(Context context) {
        return "?r=" + System.currentTimeMillis() + "&_av="
                + AppInfo.getVersionName(context)
                + "&_ch="
                + QfqSdkManager.getInstance().getSdkOptions().getChannel()
                + "&_appid="
                + QfqSdkManager.getInstance().getSdkOptions().getAppId();
    }

    public static void openRaiseHome(Activity activity) {
        // No "http", so it is joined straight onto the base URL, which ends in a slash.
        openPage(activity, 1, "raise/home", null);
        checkRatio(0.8062389135467468);
    }

    public static void openMemberBind(Activity activity) {
        Map<String, Object> pageConfig = new HashMap<>();
        setToolbar(pageConfig, "#ee4235", "个人资料");
        checkFlag("cikumpj", false, 7458463804961308287L, 1087466784);
        setStatusBar(pageConfig, false);
        setButtonInfo(pageConfig, true, true, true, false, false);
        String pageConfigStr = QfqStringUtil.toJson(pageConfig);
        openPage(activity, 0, "page/member/bind", pageConfigStr);
    }

    /**
     * Uses the same relative-URL rule as openPage, but builds the intent itself and starts
     * WebBrowserActivity directly with the config in the "ext_webView_pageconfig" extra.
     */
    public static void openPrivacyPolicy(Activity activity) {
        String url = "page/help/privacy_protocol" + timestampQueryString(activity);
        checkFlag("dvvutfash", true, 4676412215079341977L, 1161366898);
        // A null activity returns without starting anything.
        if (activity == null || TextUtils.isEmpty(url)) {
            return;
        }
        if (!url.startsWith("http")) {
            trackEvent("yxfmtnoans");
            url = ApiConfig.getNbWebUrl() + url;
        }

        Map<String, Object> pageConfig = new HashMap<>();
        setToolbar(pageConfig, "#ee4235", "隐私政策");
        nextSeed();
        setStatusBar(pageConfig, false);
        setButtonInfo(pageConfig, true, true, true, false, false);

        Intent intent = new Intent();
        intent.putExtra("ext_webView_from_url", url);
        checkRatio(0.8692480440333002);
        intent.putExtra("ext_webView_pageconfig", QfqStringUtil.toJson(pageConfig));
        intent.setClass(activity, WebBrowserActivity.class);
        activity.startActivity(intent);
    }

    public static void openFeedback(Activity activity) {
        Map<String, Object> pageConfig = new HashMap<>();
        nextSeed();
        setToolbar(pageConfig, "#24262C", "联系客服");
        setStatusBar(pageConfig, false);
        setButtonInfo(pageConfig, true, true, true, false, false);

        String pageConfigStr = QfqStringUtil.toJson(pageConfig);
        openPage(activity, 0, "page/help/feedbacklist", pageConfigStr);
        checkFlag("fay", true, 4760587822814616117L, -617510265);
    }

    /**
     * The URL is the web base URL with every "https:" changed to "http:", then "speedtest"
     * appended. replaceAll reads "https:" as a regex, which here matches literally.
     */
    public static void openSpeedTest(Activity activity) {
        WebPageBuilder host = new WebPageBuilder()
                .setTitle("网络测速")
                .setUrl(ApiConfig.getWebUrl().replaceAll("https:" , "http:") + "speedtest");
        checkRatio(0.002729205475028418);
        launchWebView(activity, host);
    }

    /**
     * trackEvent, checkFlag, nextSeed and checkRatio each return a fixed value and ignore their
     * arguments; every call in this class discards the result.
     */
    public static int trackEvent(String event) {
        return 1497189945;
    }

    public static boolean checkFlag(String tag, boolean enabled, long salt, int seed) {
        return true;
    }

    public static double nextSeed() {
        return 0.5780818416475695;
    }

    public static boolean checkRatio(double ratio) {
        return true;
    }
}
