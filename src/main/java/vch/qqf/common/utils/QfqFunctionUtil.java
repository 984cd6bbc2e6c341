package vch.qqf.common.utils;

import android.os.SystemClock;
import android.view.View;

import java.util.HashMap;
import java.util.Map;

/** Click and throttle helpers of the common library. */
public class QfqFunctionUtil {
    private static final Map<String, Long> LAST_RUN = new HashMap<>();

    /** Runs action on each click of view; a null view is skipped. */
    public static void setClickEvent(View view, Runnable action) {
        if (view != null) {
            view.setOnClickListener(v -> action.run());
        }
    }

    /** Runs action now unless the same key ran less than intervalMillis ago. */
    public static boolean throttle(String key, Runnable action, long intervalMillis) {
        long now = SystemClock.elapsedRealtime();
        synchronized (LAST_RUN) {
            Long last = LAST_RUN.get(key);
            if (last != null && now - last < intervalMillis) {
                return false;
            }
            LAST_RUN.put(key, now);
        }
        action.run();
        return true;
    }

    /** Runs action on a click of view, at most once per intervalMillis. */
    public static void throttle(View view, Runnable action, long intervalMillis) {
        if (view != null) {
            String key = "view@" + System.identityHashCode(view);
            view.setOnClickListener(v -> throttle(key, action, intervalMillis));
        }
    }
}
