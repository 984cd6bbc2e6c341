/*
 * Decides whether another package has been in use recently from UsageStatsManager data, asking the
 * user to grant usage access when it is missing. checkAppRunning serves bridge calls: it checks
 * access, otherwise shows a dialog that opens the usage-access settings, and reports a state code
 * with the caller's callback value through UsageCallback.reportResult. isAppRunning is the
 * synchronous variant returning a boolean. Both send an AdEventReporter event whose actionId and
 * taskId come from a JSON option string.
 */
package app.ads;

import android.app.Activity;
import android.app.AppOpsManager;
import android.app.usage.UsageEvents;
import android.app.usage.UsageStats;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;

import java.util.List;

import ads2.AdSdkManager;
import app.sdk.ad.core.model.AdEventReporter;
import com.sdk.core.web.bridge.model.BridgeParams;

import org.json.JSONException;
import org.json.JSONObject;

public class UsageAccessHelper {

    /**
     * Only this request code makes the settings screen start for result, letting the host learn
     * when the user returns.
     */
    public static final int REQUEST_USAGE_ACCESS = 0x11;

    /**
     * Result codes: 0 when the user closes the dialog, 1 when the package shows activity, 2 when
     * it does not, -1 when no UsageStatsManager is available.
     */
    private static final int STATE_UNKNOWN = 0;
    private static final int STATE_RUNNING = 1;
    private static final int STATE_STOPPED = 2;
    private static final int RESULT_ERROR = -1;

    /**
     * The host supplies the Activity for dialogs, an optional Fragment preferred for
     * startActivityForResult, and the sink for results.
     */
    public interface UsageCallback {
        Activity getActivity();
        Fragment getFragment();
        void reportResult(String callbackVal, int result);
    }

    /**
     * Only MODE_ALLOWED for the get_usage_stats op counts as granted, so MODE_DEFAULT reads as
     * denied. If the app's own package lookup fails it returns true, so callers query instead of
     * prompting.
     */
    private static boolean hasUsageAccess(Context context) {
        try {
            PackageManager packageManager = context.getPackageManager();
            ApplicationInfo applicationInfo = packageManager.getApplicationInfo(context.getPackageName(), 0);
            AppOpsManager appOpsManager = (AppOpsManager) context.getSystemService(Context.APP_OPS_SERVICE);
            int mode = appOpsManager.checkOpNoThrow("android:get_usage_stats", applicationInfo.uid, applicationInfo.packageName);
            return (mode == AppOpsManager.MODE_ALLOWED);
        } catch (PackageManager.NameNotFoundException e) {
            return true;
        }
    }

    public static void showUsageAccessDialog(final BridgeParams data, final UsageCallback callback, final int requestCode) {
        Activity activity = callback.getActivity();
        AlertDialog.Builder builder = new AlertDialog.Builder(activity);
        // The prompt names the app twice: once saying it needs the running state, once telling the
        // user which entry to allow in the settings list.
        builder.setMessage(AdSdkManager.getInstance().getAppName() + "需要获取您的运行状态\n" +
                "点击确认后，找到" + AdSdkManager.getInstance().getAppName() + "-允许查看使用情况");
        builder.setPositiveButton("确定", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Intent intent = new Intent(android.provider.Settings.ACTION_USAGE_ACCESS_SETTINGS);
                // Other request codes open settings with startActivity, so no result comes back.
                if (requestCode == REQUEST_USAGE_ACCESS) {
                    if (callback.getFragment() != null) {
                        callback.getFragment().startActivityForResult(intent, requestCode);
                    } else {
                        callback.getActivity().startActivityForResult(intent, requestCode);
                    }
                } else {
                    callback.getActivity().startActivity(intent);
                }
            }
        });
        builder.setNegativeButton("关闭", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // Closing reports STATE_UNKNOWN; the positive button reports nothing, so the
                // outcome must come from the host after settings returns.
                callback.reportResult(data.callback, STATE_UNKNOWN);
            }
        });
        builder.show();
    }

    /**
     * Same prompt with no callback; closing simply dismisses it.
     */
    public static void promptUsageAccess(final Activity activity) {
        AlertDialog.Builder builder = new AlertDialog.Builder(activity);
        builder.setMessage(AdSdkManager.getInstance().getAppName() + "需要获取您的运行状态\n" +
                "点击确认后，找到" + AdSdkManager.getInstance().getAppName() + "-允许查看使用情况");
        builder.setPositiveButton("确定", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Intent intent = new Intent(android.provider.Settings.ACTION_USAGE_ACCESS_SETTINGS);
                activity.startActivity(intent);
            }
        });
        builder.setNegativeButton("关闭", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
            }
        });
        builder.show();
    }

    /**
     * Looks back 10000 ms: with ts = 100000, a lastTimeUsed of 95000 counts as running and 89000
     * does not.
     */
    public static boolean isAppRunning(Activity activity, String pkgName, String opt) {
        long ts = System.currentTimeMillis();
        UsageStatsManager usage = (UsageStatsManager) activity.getSystemService(Context.USAGE_STATS_SERVICE);
        List<UsageStats> stats = usage.queryUsageStats(UsageStatsManager.INTERVAL_DAILY, ts - 10000, ts);
        // An empty result is how missing access shows up; the dialog appears only if access is
        // really absent, and false is returned without sending a report.
        if (stats == null || stats.size() == 0) {
            if (!hasUsageAccess(activity)) {
                promptUsageAccess(activity);
            }
            return false;
        }
        boolean running = false;
        for (UsageStats usageStats : stats) {
            if (pkgName.equals(usageStats.getPackageName()) && usageStats.getLastTimeUsed() >= ts - 10000) {
                running = true;
                break;
            }
        }
        // The report is sent only when opt parses; the boolean is returned either way.
        try {
            JSONObject json = new JSONObject(opt);
            AdEventReporter.create()
                    .actionId(json.optString("actionId"))
                    .taskId(json.optString("taskId"))
                    .className("QFQ2019")
                    .methodName("hasRunning")
                    .paramValue(pkgName)
                    .returnValue(running ? "1" : "0")
                    .report();
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return running;
    }

    /**
     * data.timestamp is a lookback in seconds, so 60 queries the last 60000 ms; any event of the
     * package in that window counts as running.
     */
    public static void checkAppRunning(final BridgeParams data, UsageCallback callback) {
        UsageStatsManager usage = (UsageStatsManager) callback.getActivity().getSystemService(Context.USAGE_STATS_SERVICE);
        if (usage == null) {
            callback.reportResult(data.callback, RESULT_ERROR);
            return;
        }
        // Without access the dialog is shown and no result is reported until the user acts.
        if (!hasUsageAccess(callback.getActivity())) {
            showUsageAccessDialog(data, callback, REQUEST_USAGE_ACCESS);
            return;
        }
        long ts = System.currentTimeMillis();
        UsageEvents usageEvents = usage.queryEvents(ts - data.timestamp * 1000, ts);
        int state = STATE_STOPPED;
        if (usageEvents != null) {
            // One Event instance is refilled by getNextEvent for each entry.
            UsageEvents.Event event = new UsageEvents.Event();
            while (usageEvents.hasNextEvent()) {
                usageEvents.getNextEvent(event);
                if (event.getPackageName().equals(data.pkgName)) {
                    state = STATE_RUNNING;
                    break;
                }
            }
        }
        // state is 1 or 2 here, so the report is attempted on every path that reaches this point.
        if (state > 0) {
            try {
                JSONObject json = new JSONObject(data.opt);
                AdEventReporter.create()
                        .actionId(json.optString("actionId"))
                        .taskId(json.optString("taskId"))
                        .className("QFQ2019")
                        .methodName("checkIsAppRunning")
                        .paramValue(data.pkgName)
                        .returnValue(state == STATE_RUNNING ? "1" : "2")
                        .report();
            } catch (JSONException e) {
                e.printStackTrace();
                // On a parse failure the result is still reported, and the early return keeps
                // reportResult from running twice.
                callback.reportResult(data.callback, state);
                return;
            }
        }
        callback.reportResult(data.callback, state);
    }
}
