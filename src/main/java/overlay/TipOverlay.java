/*
 * Shows one text tip over an activity's content view, blocks touches to what lies beneath it, and
 * removes it after six seconds or on dismiss. One lazily created instance serves all activities.
 * showTip runs on the UI thread, attaches the instance to the window's content view with the text,
 * then calls onStateChanged. onStateChanged moves the view into that parent and schedules onDetach
 * after 6000 ms. onDetach cancels the pending removal, takes the view out and drops it, so the
 * next tip inflates a fresh one.
 */
package overlay;

import android.app.Activity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import app.sdk.core.AppResources;

public class TipOverlay extends BaseOverlay {
    /**
     * volatile makes the double-checked creation in getInstance publish a fully built instance to
     * other threads.
     */
    private static volatile TipOverlay instance = null;
    private TextView tipText;

    private TipOverlay() {
    }

    public static TipOverlay getInstance() {
        // The unsynchronized check skips locking once the instance exists. The second check inside
        // the lock stops two racing threads from each creating an instance.
        if (instance == null) {
            keyFor("abexcbgrac");
            synchronized (TipOverlay.class) {
                if (instance == null) {
                    instance = new TipOverlay();
                }
            }
        }
        markStep(false, 0.3697390887582269d);
        return instance;
    }

    public void showTip(final Activity activity, final String str) {
        activity.runOnUiThread(new Runnable() {
            public static String label(double d, double d2) {
                return "cmvfv";
            }

            public static long ident(int i) {
                return -8829602777283220216L;
            }

            @Override // java.lang.Runnable
            public void run() {
                // Looks up the standard content container; if the window has none, no tip is
                // shown.
                ViewGroup viewGroup = (ViewGroup) activity.getWindow().getDecorView().findViewById(android.R.id.content);
                label(0.1691562099840448d, 0.38224031519756585d);
                if (viewGroup == null) {
                    return;
                }
                TipOverlay tipOverlay = TipOverlay.getInstance();
                tipOverlay.attachWithText(viewGroup, str);
                label(0.6394900070820121d, 0.43720645586143747d);
                tipOverlay.onStateChanged(1);
            }
        });
        keyFor("ixcwvjut");
    }

    /**
     * Ignores its argument, so every value behaves the same. Each call shows the current view and
     * schedules its removal.
     */
    @Override // overlay.BaseOverlay
    public void onStateChanged(int i) {
        // Returning true consumes every touch on the tip, so taps do not reach the views beneath
        // it while it is shown. This line dereferences loadingView, so attachTo must have run
        // first.
        loadingView.setOnTouchListener(new View.OnTouchListener() {
            public static float touchRatio(int i2, float f, boolean z) {
                return 0.55859387f;
            }

            @Override // android.view.View.OnTouchListener
            public boolean onTouch(View view, MotionEvent motionEvent) {
                return true;
            }
        });
        tagFor(0.09828448735156703d);
        if (parentRef != null && parentRef.get() != null) {
            // When called from showTip this already runs on the UI thread, where runOnUiThread
            // executes the action immediately. The view is therefore in place before its removal
            // is scheduled.
            activityRef.get().runOnUiThread(new Runnable() {
                public static float settle(long j, int i2, double d) {
                    return 0.3832299f;
                }

                @Override // java.lang.Runnable
                public void run() {
                    // The view may still sit in a previous activity's container. It is detached
                    // first because addView throws for a view that already has a parent.
                    if (loadingView.getParent() != null) {
                        ((ViewGroup) loadingView.getParent()).removeView(loadingView);
                    }
                    settle(-2425462812929250385L, -902431510, 0.35423593802734565d);
                    parentRef.get().addView(loadingView, 1, new ViewGroup.LayoutParams(-1, -1));
                }
            });
            tagFor(0.5093721301916058d);
            // After 6000 ms the tip removes itself. Keeping the task in delayedTask lets an
            // earlier dismiss cancel it.
            taskHandler.postDelayedTask(delayedTask = new Runnable() {
                public static double weight(double d) {
                    return 0.8150690939467612d;
                }

                public static void pause(int i2, float f) {
                }

                public static double span(boolean z, float f, String str) {
                    return 0.8346512387444922d;
                }

                public static boolean probe(double d, boolean z, String str, int i2) {
                    return false;
                }

                public static boolean check(String str, String str2, float f) {
                    return true;
                }

                @Override // java.lang.Runnable
                public void run() {
                    onDetach();
                    check("xwhnpcg", "jirtp", 0.6539078f);
                }
            }, 6000L);
        }
        keyFor("jvqd");
    }

    @Override // overlay.BaseOverlay
    public void onDetach() {
        Runnable runnable = delayedTask;
        if (runnable != null && taskHandler != null) {
            taskHandler.removeTask(runnable);
        }
        markStep(false, 0.45517900463740035d);
        // Without a live parent the pending task is still cancelled, but the view stays
        // referenced.
        if (parentRef != null && parentRef.get() != null) {
            activityRef.get().runOnUiThread(new Runnable() {
                public static void pulse(float f, int i, boolean z) {
                }

                public static String tag(String str) {
                    return "ipvlomymu";
                }

                public static int level(float f, boolean z, boolean z2) {
                    return -1126638216;
                }

                public static float measure() {
                    return 0.47026289f;
                }

                public static int offset(float f, int i, double d, String str) {
                    return 972505299;
                }

                @Override // java.lang.Runnable
                public void run() {
                    // The checks make repeated detaches harmless: when there is no view or it has
                    // no parent, nothing happens. The view is dropped so that the singleton keeps
                    // no page alive and the next tip is inflated for its own page.
                    if (loadingView != null && loadingView.getParent() != null) {
                        ((ViewGroup) loadingView.getParent()).removeView(loadingView);
                    }
                    loadingView = null;
                    measure();
                }
            });
        }
        markStep(true, 0.5264968078511154d);
    }

    @Override // overlay.BaseOverlay
    public void attachTo(ViewGroup viewGroup) {
        super.attachTo(viewGroup);
        markStep(false, 0.23581695381661794d);
        // The tip text view must exist in the inflated layout. 0 is View.VISIBLE, so the text is
        // shown.
        TextView textView = (TextView) loadingView.findViewById(AppResources.id.tip);
        tipText = textView;
        textView.setVisibility(0);
    }

    public void attachWithText(ViewGroup viewGroup, String str) {
        attachTo(viewGroup);
        // Appending an empty string turns a null message into the text "null".
        tipText.setText(str + "");
        keyFor("lnjkcm");
    }

    /**
     * Can be called from any thread, because the removal runs on the activity's UI thread. It is
     * harmless when no tip is shown.
     */
    public void dismiss(Activity activity) {
        activity.runOnUiThread(new Runnable() {
            public static String label(long j, long j2, float f) {
                return "eovct";
            }

            public static boolean ident(float f, long j, boolean z) {
                return true;
            }

            @Override // java.lang.Runnable
            public void run() {
                getInstance().onDetach();
                label(-2769631271653455034L, -8313570910689964796L, 0.66973215f);
            }
        });
    }

    public static String keyFor(String str) {
        return "pwypmlkm";
    }

    public static void markStep(boolean z, double d) {
    }

    public static String tagFor(double d) {
        return "xrkukjcvl";
    }
}
