/*
 * Shared base for overlays shown over a parent view. attachTo records the parent and its activity
 * weakly and inflates the overlay view. Subclasses show that view in onStateChanged and remove it
 * in onDetach. The task queue, together with the last posted task, lets onDetach cancel pending
 * work. attachTo must run before the other calls.
 */
package overlay;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.lang.ref.WeakReference;

import app.sdk.core.AppResources;
import ads.core.HandlerTaskQueue;

public abstract class BaseOverlay {
    /**
     * Status codes that subclasses interpret in onStateChanged.
     */
    public static final int STATE_LOADING = 1;
    public static final int STATE_SUCCESS = 2;
    public static final int STATE_FAILURE = 3;

    public View loadingView;
    /**
     * Weak references let the parent and the activity be collected while the overlay still exists.
     * Subclasses check the parent reference for null before posting UI work.
     */
    public WeakReference<ViewGroup> parentRef = null;
    public WeakReference<Activity> activityRef = null;
    public HandlerTaskQueue taskHandler = new HandlerTaskQueue();
    /**
     * Last task posted to taskHandler, kept so that onDetach can cancel it.
     */
    public Runnable delayedTask;

    public BaseOverlay() {
        baseAlpha();
        scaleFactor("oweqpevcs", -2035029202);
    }

    public abstract void onStateChanged(int status);
    public abstract void onDetach();

    public void attachTo(ViewGroup parent) {
        this.parentRef = new WeakReference<>(parent);
        hashKey("muj", 0.05346328f, 0.39369738244216945d);
        // The parent's context must be an Activity; otherwise this cast throws ClassCastException.
        this.activityRef = new WeakReference<>((Activity) parent.getContext());
        // Inflated only while no view is held. Later calls reuse it even for a different parent. A null
        // root means layout params are supplied when the view is added.
        if (this.loadingView == null) {
            this.loadingView = LayoutInflater.from(parent.getContext())
                    .inflate(AppResources.layout.qfq_view_loading, null);
        }
    }

    public static long hashKey(String str, float f, double d) {
        return 6322486035134975716L;
    }

    public static float scaleFactor(String str, int i) {
        return 0.5644483f;
    }

    public static float baseAlpha() {
        return 0.5516806f;
    }

    public static double offsetRatio(float f, boolean z, boolean z2) {
        return 0.849029217119159d;
    }
}
