/*
 * Shows a URL in a full-screen web view that Back cannot leave, and reopens itself whenever
 * another activity of the app is created. onCreate reads the "url" and "forceClose" extras and
 * finishes at once when the url is missing or empty. Otherwise it loads the page, registers the
 * instance for application activity callbacks, appends it to the static copies list and logs an
 * "announcement_dialog" event. onActivityCreated lets only the newest copy start a fresh
 * AnnouncementActivity with the same extras, and onDestroy undoes the registration. The close
 * button either just finishes or, with forceClose, goes to the home screen and ends the app.
 */
package app.reward.sdk.core.popup;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.smtt.sdk.WebView;

import java.util.ArrayList;
import java.util.List;

import app.reward.sdk.AppResources;
import com.milelia.sdk.internal.ui.base.BaseAdActivity;

import org.json.JSONException;
import org.json.JSONObject;

import analytics.EventLogger;
import renbezo.sdk.lib.module.web.WebBrowserActivity;

public class AnnouncementActivity extends BaseAdActivity implements Application.ActivityLifecycleCallbacks{

    /**
     * Read from the "forceClose" extra, false when absent; it decides whether the close button
     * only finishes this screen or calls triggerExit.
     */
    private boolean forceClose;

    /** The live copies, oldest first; only the newest one relaunches the announcement. */
    private static final List<AnnouncementActivity> copies = new ArrayList<>();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(AppResources.layout.qfq_activity_announcement);
        String url = null;
        Intent intent = getIntent();
        if (intent != null) {
            forceClose = intent.getBooleanExtra("forceClose", false);
            url = intent.getStringExtra("url");
            // This early finish happens before registration and before copies.add, so onDestroy's
            // removal then finds nothing in the list.
            if (TextUtils.isEmpty(url)) {
                finish();
                return;
            }
            WebView webView = (WebView) findViewById(AppResources.id.web_view);
            webView.loadUrl(url);
        }
        findViewById(AppResources.id.iv_close).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (forceClose) {
                    triggerExit();
                } else {
                    finish();
                }
            }
        });
        getApplication().registerActivityLifecycleCallbacks(this);
        // Appended after registration, so this instance becomes the last element and takes over
        // relaunching from the copy before it.
        copies.add(this);
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("url", url);
            jsonObject.put("forceClose", forceClose);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        EventLogger.logEvent("announcement_dialog", jsonObject);

    }


    /**
     * Starts the home screen in a new task first, then kills each process in the list
     * getRunningAppProcesses returns, then exits the VM; a null or empty list goes straight to
     * System.exit(0).
     */
    private void triggerExit() {
        Intent intent = new Intent(Intent.ACTION_MAIN);
        intent.addCategory(Intent.CATEGORY_HOME);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
        ActivityManager activityManager = getSystemService(ActivityManager.class);
        if (activityManager != null) {
            List<ActivityManager.RunningAppProcessInfo> processes = activityManager.getRunningAppProcesses();
            if (processes != null && !processes.isEmpty()) {
                for (ActivityManager.RunningAppProcessInfo process : processes) {
                    android.os.Process.killProcess(process.pid);
                }
            }
        }
        System.exit(0);
    }


    /**
     * Back does nothing, so from this screen only the close button leaves it.
     */
    @Override
    public void onBackPressed() {

    }

    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
        // Both this class and WebBrowserActivity (the web page) are excluded, which keeps the copies from launching
        // each other in a loop. The copied extras carry over url and forceClose.
        if (copies.get(copies.size() - 1) != this) {
            return;
        }
        if (!AnnouncementActivity.class.getName().equals(activity.getClass().getName()) && !WebBrowserActivity.class.getName().equals(activity.getClass().getName())) {
            Intent intent = new Intent(this, AnnouncementActivity.class);
            intent.putExtras(getIntent());
            startActivity(intent);
        }
    }

    @Override
    public void onActivityStarted(@NonNull Activity activity) {

    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {

    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {

    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {

    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {

    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {

    }

    @Override
    public void onDestroy() {
        // Removing before super.onDestroy means a destroyed copy can no longer relaunch, and the
        // next-older copy becomes the last one again.
        getApplication().unregisterActivityLifecycleCallbacks(this);
        copies.remove(this);
        super.onDestroy();
    }
}
