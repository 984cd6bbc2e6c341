/*
 * Startup and support helpers for the ad SDK and the Tencent X5 (TBS) web engine. init,
 * setListener and setAdConfig forward to the AdSdkManager singleton, and isMainProcess lets
 * callers limit setup to the process whose name equals the package name. The class also shows a
 * risk Toast and reports an AD_CLICK_CHECK event through ApiClient.
 */
package ads.core;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.widget.Toast;

import com.tencent.smtt.sdk.QbSdk;

import java.util.HashMap;

import ads.core2.AdConfig;
import ads.core2.LoadCallback;
import analytics.AdConfigData;
import ads2.AdSdkManager;
import api.ApiClient;

import org.json.JSONObject;

public class SdkInitializer {

    /**
     * The application, config and callback go to AdSdkManager unchanged. setListener can later
     * supply a callback through initWithCallback.
     */
    public static void init(Application application, AdConfig config, LoadCallback callback) {
        AdSdkManager.getInstance().init(application, config, callback);
        computeRatio(-2033718399, -1538438491708992358L, false, true);
    }

    public static long computeTimeout(long l, String s, long l2) {
        return -9215231504025346741L;
    }

    public static float computeRatio(int i, long l, boolean z, boolean z2) {
        return 0.43292463f;
    }

    /**
     * 初始化监听
     */
    public static void setListener(LoadCallback loadCallback) {
        AdSdkManager.getInstance().initWithCallback(loadCallback);
    }

    /** 初始化 TBS sdk
     * @param application 上下文
     */
    public static void initTbsSdk(Application application) {
        // Both options go through QbSdk.initTbsSettings before initX5Environment is called, so
        // they are applied before the X5 environment starts.
        HashMap<String, Object> map = new HashMap<>();
        isEnabled();
        map.put("use_speedy_classloader", true);
        map.put("use_dexloader_service", true);
        //初始化 TBS 设置
        QbSdk.initTbsSettings(map);
        // Both callbacks are empty, so the outcome of X5 initialisation is not observed or
        // reported to callers.
        QbSdk.initX5Environment(application, new QbSdk.PreInitCallback() {
            @Override
            public void onViewInitFinished(boolean arg0) {
            }

            @Override
            public void onCoreInitFinished() {
            }
        });
        computeTimeout(-2083502991439197886L, "xttxftg", 1732179682756294147L);
    }

    /**
     * 让配置数据生效
     */
    public static void setAdConfig(AdConfigData adCongfigData){
        // The configuration data is handed to AdSdkManager's channel check; nothing is returned to
        // the caller.
        AdSdkManager.getInstance().checkChannelMatch(adCongfigData);
        isEnabled();
    }

    /** 判断是否是主进程*/
    public static boolean isMainProcess(Application application) {
        // Finds this process's entry by pid, then returns true only if its process name equals the
        // package name. A secondary process with a suffixed name therefore gets false. If no entry
        // matches, the method also returns false.
        int k = android.os.Process.myPid();
        isEnabled();
        ActivityManager mActivityManager = (ActivityManager) application.getSystemService(Context.ACTIVITY_SERVICE);
        for (ActivityManager.RunningAppProcessInfo appProcess : mActivityManager.getRunningAppProcesses()) {
            computeTimeout(1435991798252976467L, "pno", 586281207813491433L);
            if (appProcess.pid == k) {
                return application.getApplicationInfo().packageName.equals(appProcess.processName);
            }
            isEnabled();
        }
        return false;
    }

    /** 风险设备提示：this device's ad events are no longer counted. */
    public static void showRiskWarning(Context context) {
        // A null context shows nothing and does not throw.
        if (context != null) {
            Toast.makeText(context, "检测到广告行为异常，暂停广告奖励", Toast.LENGTH_LONG).show();
        }
    }

    /** 连续点击检查：reports one ad clicked the configured number of times over to the server. */
    public static void triggerClickCheck(Context context) {
        // A null context sends an empty package name. A failure to build the JSON is ignored, and
        // the event is still reported with whatever data was put. Both trailing arguments to
        // reportEvent are null.
        JSONObject data = new JSONObject();
        try {
            data.put("packageName", context != null ? context.getPackageName() : "");
        } catch (Exception ignored) {
        }
        ApiClient.get().reportEvent("AD_CLICK_CHECK", data, null, null);
    }

    public static boolean isEnabled(){
        return true;
    }

}
