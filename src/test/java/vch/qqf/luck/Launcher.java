package vch.qqf.luck;

import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.app.Application;
import android.content.ContentProvider;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAppTask;
import org.robolectric.shadows.ShadowLooper;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import adconfig.AdConfigDispatcher;
import app.config.ConfigManager;
import app.tab.TabManager;
import app.usercenter.RewardFlow;
import chips.ChipsManager;

/** Starts the app from its launcher as Android does, with what Robolectric leaves out. */
final class Launcher {
    private Launcher() {
    }

    @SuppressWarnings("unchecked")
    static ActivityController<MainActivity> launch() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // A start is a new process: the app config that an earlier test's process read is gone.
        ConfigManager.setAppJson(ConfigManager.getInstance(), null);
        ConfigManager.setRequesting(ConfigManager.getInstance(), false);
        ConfigManager.getListeners(ConfigManager.getInstance()).clear();
        Field config = AdConfigDispatcher.class.getDeclaredField("config");
        config.setAccessible(true);
        config.set(null, null);
        // and so is the navigation that the tabs were built from
        for (String name : new String[]{"config", "bottomNavigationList"}) {
            Field field = TabManager.class.getDeclaredField(name);
            field.setAccessible(true);
            field.set(TabManager.getInstance(), null);
        }
        // and so is the big gift's state, which starts at 0
        ChipsManager.setState(ChipsManager.STATE_READY);
        // and so is the reward flow's open dialog
        RewardFlow.setBusy(false);
        // and so are the process lifecycle's observers that an earlier test's app left
        androidx.lifecycle.LifecycleRegistry lifecycle = (androidx.lifecycle.LifecycleRegistry)
                androidx.lifecycle.ProcessLifecycleOwner.get().getLifecycle();
        Field map = lifecycle.getClass().getDeclaredField("mObserverMap");
        map.setAccessible(true);
        List<androidx.lifecycle.LifecycleObserver> stale = new java.util.ArrayList<>();
        for (Map.Entry<androidx.lifecycle.LifecycleObserver, ?> entry
                : (Iterable<Map.Entry<androidx.lifecycle.LifecycleObserver, ?>>) map.get(lifecycle)) {
            for (Field field : entry.getKey().getClass().getDeclaredFields()) {
                field.setAccessible(true);
                if (field.get(entry.getKey()) instanceof Application && field.get(entry.getKey()) != app) {
                    stale.add(entry.getKey());
                }
            }
        }
        stale.forEach(lifecycle::removeObserver);
        // and so are the pages that the process lifecycle counted as started and resumed
        Object process = androidx.lifecycle.ProcessLifecycleOwner.get();
        for (String name : new String[]{"mStartedCounter", "mResumedCounter", "mPauseSent", "mStopSent"}) {
            Field field = process.getClass().getDeclaredField(name);
            field.setAccessible(true);
            field.set(process, name.endsWith("Sent") ? (Object) true : (Object) 0);
        }
        // Android installs the manifest's content providers at start.
        ProviderInfo[] providers = app.getPackageManager()
                .getPackageInfo(app.getPackageName(), PackageManager.GET_PROVIDERS).providers;
        for (ProviderInfo provider : providers) {
            Robolectric.buildContentProvider((Class<ContentProvider>) Class.forName(provider.name)).create(provider);
        }
        // Android keeps the launcher's task in the app's task list.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        ActivityManager.AppTask task = ShadowAppTask.newInstance();
        ActivityManager.RecentTaskInfo info = new ActivityManager.RecentTaskInfo();
        info.baseIntent = launch;
        shadowOf(task).setTaskInfo(info);
        shadowOf(app.getSystemService(ActivityManager.class)).setAppTasks(List.of(task));
        return Robolectric.buildActivity(MainActivity.class, launch).setup();
    }

    /** Runs the main looper, its clock with the real one, until done (the server answers in real time). */
    static void runUntil(BooleanSupplier done) throws InterruptedException {
        for (long end = System.currentTimeMillis() + 20000; !done.getAsBoolean(); Thread.sleep(5)) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("the app did not get there");
            }
            ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS);
        }
    }
}
