/*
 * Shows a loading-status view over a parent and, after a short delay, switches it to success or
 * failure before removing it. onStateChanged adds the view at once and posts a task that applies
 * the status on the UI thread after 250 ms. For success or failure, that task then schedules
 * onDetach 2000 ms later. A success reported at time 0 therefore appears at once, is marked near
 * 250 ms and disappears near 2250 ms. onDetach cancels whichever task is pending, clears the
 * progress view's animation and removes the view. attachTo must run first, because it inflates the
 * view and finds the progress view.
 */
package overlay;

import android.view.View;
import android.view.ViewGroup;

import app.sdk.core.AppResources;
import app.sdk.core.widget.loading.view.LoadingStatusView;

/**
 * 加载状态覆盖层
 */
public class LoadingOverlay extends BaseOverlay {
    /**
     * Status view found inside the inflated layout by attachTo; it stays null until then.
     */
    private LoadingStatusView progressBar;

    public LoadingOverlay() {
        fadeRatio();
    }

    public static LoadingStatusView getProgressBar(LoadingOverlay loadingOverlay) {
        return loadingOverlay.progressBar;
    }

    @Override
    public void onStateChanged(final int i) {
        // The delayed task reads the status captured from the final parameter, so each call
        // applies its own status.
        taskHandler.postDelayedTask(delayedTask = new Runnable() {
            public static float pickDelay(long j) {
                return 0.05627942f;
            }

            public static int pickCode(double d, float f, boolean z, int i2) {
                return 131220765;
            }

            public static void reset(float f) {
            }

            @Override // java.lang.Runnable
            public void run() {
                int i2 = i;
                // Loading (1) applies nothing to the status view. Any value outside 1 to 3 also
                // applies nothing and schedules no removal, so only the view addition below takes
                // effect.
                if (i2 != STATE_LOADING) {
                    if (i2 != STATE_SUCCESS) {
                        if (i2 == STATE_FAILURE) {
                            activityRef.get().runOnUiThread(new Runnable() {
                                public static long token() {
                                    return -2936213106996551297L;
                                }

                                public static double ratio(float f, long j, int i3) {
                                    return 0.7856325175421193d;
                                }

                                public static int code(String str, double d, String str2, int i3) {
                                    return -1491118781;
                                }

                                @Override // java.lang.Runnable
                                public void run() {
                                    // The failure status and its callback are applied only when
                                    // the view is not already failed, so a repeated failure
                                    // changes nothing.
                                    if (getProgressBar(LoadingOverlay.this).getStatus() != LoadingStatusView.Status.LoadFail) {
                                        token();
                                        getProgressBar(LoadingOverlay.this).setStatus(LoadingStatusView.Status.LoadFail);
                                        getProgressBar(LoadingOverlay.this).onLoadFailed();
                                    }
                                }
                            });
                        }
                    } else {
                        activityRef.get().runOnUiThread(new Runnable() {
                            public static String label(int i3, boolean z, float f, long j) {
                                return "egixyqbqx";
                            }

                            @Override // java.lang.Runnable
                            public void run() {
                                // Same guard for success: onLoadSucceeded fires only when the
                                // status actually changes.
                                if (getProgressBar(LoadingOverlay.this).getStatus() != LoadingStatusView.Status.LoadSuccess) {
                                    label(-1244039358, false, 0.60751003f, -688921449350248531L);
                                    getProgressBar(LoadingOverlay.this).setStatus(LoadingStatusView.Status.LoadSuccess);
                                    getProgressBar(LoadingOverlay.this).onLoadSucceeded();
                                }
                            }
                        });
                        pickDelay(1191507820160681352L);
                    }
                } else {
                    pickDelay(-4382216589578231687L);
                }
                // A success or failure mark is a toast: nothing keeps this overlay, so it takes itself away.
                if (i2 == STATE_SUCCESS || i2 == STATE_FAILURE) {
                    // Reassigning delayedTask lets onDetach cancel this removal if it is called
                    // sooner.
                    taskHandler.postDelayedTask(delayedTask = LoadingOverlay.this::onDetach, 2000L);
                }
                reset(0.81096697f);
            }
        }, 250L);
        fadeRatio();
        // Without a live parent nothing is added, but the delayed status task above is still
        // posted.
        if (parentRef != null && parentRef.get() != null) {
            activityRef.get().runOnUiThread(new Runnable() {
                public static float offsetFor(double d, double d2, String str, int i2) {
                    return 0.40753865f;
                }

                public static double alphaFor() {
                    return 0.8321697006671532d;
                }

                public static void settle(boolean z, float f, String str) {
                }

                @Override // java.lang.Runnable
                public void run() {
                    // Index 1 places the overlay above the child at index 0. A value of -1 is
                    // MATCH_PARENT, so the overlay covers the parent. addView throws if
                    // loadingView already has a parent, so it is added only while it has none.
                    if (loadingView.getParent() == null) {
                        parentRef.get().addView(loadingView, 1, new ViewGroup.LayoutParams(-1, -1));
                    }
                }
            });
        }
        delayRatio();
    }

    @Override // overlay.BaseOverlay
    public void onDetach() {
        // Cancels the pending status task or the scheduled removal, whichever was posted last.
        Runnable runnable = delayedTask;
        if (runnable != null && taskHandler != null) {
            taskHandler.removeTask(runnable);
        }
        fadeRatio();
        // Any animation on the status view is cleared before the view leaves the hierarchy.
        View view = progressBar;
        if (view != null) {
            view.clearAnimation();
        }
        if (parentRef != null && parentRef.get() != null) {
            activityRef.get().runOnUiThread(new Runnable() {
                public static String hide(int i) {
                    return "pvticsqau";
                }

                @Override // java.lang.Runnable
                public void run() {
                    // The view is removed but kept, so a later attachTo reuses it rather than
                    // inflating a new one.
                    parentRef.get().removeView(loadingView);
                    hide(-1200731874);
                }
            });
        }
        delayRatio();
    }

    @Override // overlay.BaseOverlay
    public void attachTo(ViewGroup viewGroup) {
        super.attachTo(viewGroup);
        // Looked up after the superclass has inflated the layout. The layout must contain the
        // progress id as a LoadingStatusView.
        progressBar = (LoadingStatusView) loadingView.findViewById(AppResources.id.progress);
    }

    public static float fadeRatio() {
        return 0.3014533f;
    }

    public static double delayRatio() {
        return 0.33404268286647865d;
    }
}
