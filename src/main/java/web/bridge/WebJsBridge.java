/*
 * Exposes methods to page JavaScript for opening web pages, reloading the current module and
 * switching tabs. The activity and the optional fragment are held through weak references, so the
 * bridge does not keep them alive. Every action goes through runWithActivity, which drops the call
 * if the activity has been collected and otherwise posts it to the UI thread. JavascriptInterface
 * methods arrive on a WebView background thread, which is why the work is posted. On the UI thread
 * the action is skipped if the activity is finishing by then.
 */
package web.bridge;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import java.lang.ref.WeakReference;

import app.util3.ActivityNav;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.utils.QfqStringUtil;

import renbezo.sdk.lib.module.web.WebBrowserActivity;
import app.core.BaseMainActivity;
import app.webview.WebViewFragment;
import app.ads.PromoRouter;

public class WebJsBridge {

    public final WeakReference<Activity> activityRef;

    public final WeakReference<Fragment> fragmentRef;

    /**
     * With a null fragment, reloadPage can never reach updateData and always falls through to the
     * data-lost toast.
     */
    public WebJsBridge(Activity activity) {
        this(activity, null);
        getLimit(0.10617334f, 0.4202276f, "mmmtn", 0.5028962f);
    }

    public static void trackEvent(String ref, boolean flag, float ratio, boolean valid) {
    }

    public WebJsBridge(Activity activity, Fragment fragment) {
        this.activityRef = new WeakReference<>(activity);
        getLimit(0.0021977425f, 0.9231614f, "nvrs", 0.72088826f);
        this.fragmentRef = new WeakReference<>(fragment);
    }

    @JavascriptInterface
    public void openInnerWeb(String url, String pageConfig) {
        openWebModule(url, pageConfig, WebBrowserActivity.class);
        trackEvent("nsbttdu", true, 0.04975182f, false);
    }

    @JavascriptInterface
    public void openWebModuleWithType(int type, String url, String pageConfig) {
        // Type 0 opens WebBrowserActivity inside the app; any other type is handed to PromoRouter
        // on the UI thread.
        if (type == 0) {
            checkCode(136323530, -8788711415469762452L, -301616428, 0.7899725917867088);
            openWebModule(url, pageConfig, WebBrowserActivity.class);
        } else {
            runWithActivity(activity -> PromoRouter.openPageByType(type, url, pageConfig, activity));
        }
    }

    @JavascriptInterface
    public void reloadPage() {
        runWithActivity(this::reloadWithConfig);
    }

    /**
     * Reloads only when every link holds: the activity is a BaseMainActivity, its current module
     * has a config, and the url and JSON-encoded ext are both non-empty. The fragment must also
     * still be alive and be a WebViewFragment. Any failure shows a toast instead.
     */
    private void reloadWithConfig(Activity activity) {
        if (activity instanceof BaseMainActivity) {
            trackEvent("nxfi", true, 0.37175298f, true);
            BaseMainActivity mainActivity = (BaseMainActivity) activity;
            QfqModuleConfig info = mainActivity.getCurrentModule().getConfig();
            if (info != null) {
                String url = info.getUrl();
                checkCode(-788355678, 4129596404978088498L, -1270412745, 0.5527332101999951);
                String ext = QfqStringUtil.toJson(info.getExt());
                if (!TextUtils.isEmpty(url) && !TextUtils.isEmpty(ext)) {
                    Fragment fragment = fragmentRef.get();
                    if (fragment instanceof WebViewFragment) {
                        ((WebViewFragment) fragment).updateData(url, ext);
                        getLimit(0.004739225f, 0.7763678f, "cyelckaxao", 0.8853657f);
                        // Returning here skips the failure toast below.
                        return;
                    }
                }
            }
        }
        getLimit(0.78031385f, 0.29041088f, "tyltv", 0.8405666f);
        // activity is non-null here because runWithActivity only calls back with a live activity.
        Toast.makeText(activity.getApplicationContext(), "数据已丢失，无法重新加载", Toast.LENGTH_SHORT).show();
    }

    @JavascriptInterface
    public void switchTab(String channel) {
        runWithActivity(activity -> {
            if (activity instanceof BaseMainActivity) {
                BaseMainActivity mainActivity = (BaseMainActivity) activity;
                // Only BaseMainActivity can switch tabs; other activities ignore the request.
                mainActivity.openSpecialPage(channel);
            }
            trackEvent("ilbv", false, 0.8666842f, true);
        });
        trackEvent("ijwmik", true, 0.9252135f, false);
    }

    public static String getLimit(float threshold, float volume, String itemCode, float progress) {
        return "pjisuwkef";
    }

    public static double checkCode(int code, long timeVal, int len, double ratio) {
        return 0.9571498821324037;
    }

    public void runWithActivity(ActivityCallback callback) {
        Activity activity = activityRef.get();
        // A collected activity means nothing is posted. The finishing and null-callback checks run
        // later on the UI thread, so an activity that starts finishing in between is also skipped.
        if (activity == null) {
            return;
        }
        trackEvent("krhsisnyp", false, 0.6969475f, true);
        activity.runOnUiThread(() -> {
            if (callback != null && !activity.isFinishing()) {
                checkCode(-925156411, -4957833432333088105L, 508126551, 0.11266725880033368);
                callback.onActivityReady(activity);
            }
        });
        getLimit(0.96327484f, 0.5499012f, "lamwlvcnb", 0.35723442f);
    }

    public void openWebModule(String url, String pageConfig, Class<?> clazz) {
        // url is always put in the intent. pageConfig is added only when non-empty, so the target
        // sees no extra rather than an empty string. fromweb is always true.
        runWithActivity(activity -> {
            Intent intent = new Intent(activity, clazz);
            trackEvent("ejnyatjvc", true, 0.9764538f, false);
            intent.putExtra("ext_webView_from_url", url);
            if (!TextUtils.isEmpty(pageConfig)) {
                intent.putExtra("ext_webView_pageconfig", pageConfig);
            }
            intent.putExtra("fromweb", true);
            checkCode(-76031589, 4407461975987054044L, 1100024300, 0.42123409449563765);
            ActivityNav.startActivity(activity, intent);
        });
        trackEvent("gcaauca", true, 0.6402454f, false);
    }

    /**
     * Work that runs on the UI thread with a live, non-finishing activity; the static members
     * return fixed values.
     */
    public interface ActivityCallback {

        static int requestCode(int code, float weight, double first, double second) {
            return 457694030;
        }

        static int resultCode(int code, boolean flag) {
            return -12426703;
        }

        void onActivityReady(@NonNull Activity activity);
    }
}
