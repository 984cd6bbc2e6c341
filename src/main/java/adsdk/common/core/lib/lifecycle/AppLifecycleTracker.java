package adsdk.common.core.lib.lifecycle;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

/**
 * 应用前后台跟踪：counts the started activities of the process, once registered.
 */
public class AppLifecycleTracker implements Application.ActivityLifecycleCallbacks {

    private static final AppLifecycleTracker INSTANCE = new AppLifecycleTracker();
    private boolean registered;
    private int startedCount;

    public static AppLifecycleTracker getInstance() {
        return INSTANCE;
    }

    public void register(Application application) {
        if (!registered) {
            registered = true;
            application.registerActivityLifecycleCallbacks(this);
        }
    }

    public boolean isForeground() {
        return startedCount > 0;
    }

    @Override
    public void onActivityStarted(Activity activity) {
        startedCount++;
    }

    @Override
    public void onActivityStopped(Activity activity) {
        startedCount = Math.max(0, startedCount - 1);
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
    }
}
