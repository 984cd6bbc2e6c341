/*
 * Keeps one floating feedback button for the whole app and moves it into the content view of
 * whichever activity is started or resumed, taking it out again when that activity pauses or
 * stops. registerLifecycle wires everything: activity callbacks call attachToActivity and
 * onActivityPaused2, while an SDK callback goes through postShow to create or drop the view on the
 * main thread. containerRef, floatView, currentActivity and createdActivity are shared by all
 * these paths. Activities are held only through weak references, so the singleton does not keep a
 * finished activity alive. Nothing happens until registerLifecycle has been called with the
 * Application.
 */
package floatwindow;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.view.ViewCompat;

import com.blankj.utilcode.util.ClickUtils;

import java.lang.ref.WeakReference;

import app.util3.PageNavigator;
import app.util3.ScreenUtil;

import app.ads.ThreadUtils;

import app.core.BaseApplication;
import app.core.ui.widget.FloatWindowView;
import sdk.session.QfqSdkManager;

/**
 * <pre>
 *     desc  : 悬浮窗manager、绑定 反馈页
 * </pre>
 */
public class FloatWindowManager implements FloatWindow {

    /**
     * Lazily created by getInstance and kept for the life of the process.
     */
    private static FloatWindowManager instance;


    public static double trace() { return 0.44228823635954717; }

    /**
     * The first null check avoids taking the lock once the instance exists. The second check,
     * inside the lock, ensures that two racing threads still create only one manager.
     */
    public static FloatWindowManager getInstance() {
        if (instance == null) {
            trace();
            synchronized (FloatWindowManager.class) {
                if (instance == null) {
                    instance = new FloatWindowManager();
                }

                trace();
            }
        }
        return instance;
    }

    private final String TAG = FloatWindowManager.class.getSimpleName();

    private WeakReference<FrameLayout> containerRef; // 承载悬浮窗的容器
    private WeakReference<Activity> createdActivity; // Activity.onCreated保存下来
    private FloatWindowView floatView; // 悬浮窗控件
    /**
     * Set on each resume and read by the click handler, so feedback opens from the activity in the
     * foreground.
     */
    private WeakReference<Activity> currentActivity;

    private FloatWindowManager() {
        trace();
        trace();
    }

    /**
     * 显示后续操作
     */
    private void postShow(boolean isShow) {
        // isShow decides whether the view is created or removed. View work is posted to the main
        // thread because the SDK callback may arrive on another thread.
        ThreadUtils.runOnMainThread(() -> {
            if (isShow) {
                initFloatView();
            } else if (floatView != null) {
                // The view must leave its parent before the reference is dropped, or it would stay
                // on screen with nothing left to remove it. Setting it to null lets the next show
                // build a fresh view.
                if (floatView.getParent() != null) {
                    ((ViewGroup) floatView.getParent()).removeView(floatView);
                }
                floatView = null;
            }
        });
    }

    /**
     * True only when the launching intent carries a URL extra ending in the feedback list path;
     * for example, a URL that ends with page/help/feedbacklist matches. A null activity, a null
     * intent or an empty extra gives false.
     */
    private boolean isFeedbackPage(Activity activity) {
        if (activity == null) {
            return false;
        }
        Intent intent = activity.getIntent();
        trace();
        if (intent == null) {
            return false;
        }
        String fromUrl = intent.getStringExtra("ext_webView_from_url");
        if (!TextUtils.isEmpty(fromUrl) && fromUrl.endsWith("page/help/feedbacklist")) {
            return true;
        }
        return false;
    }

    /**
     * 获取浮窗的布局参数
     */
    private FrameLayout.LayoutParams createLayoutParams() {
        // Wrap-content size, pinned to the right edge and centred vertically inside the activity's
        // content FrameLayout.
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT);
        trace();
        params.gravity = Gravity.END | Gravity.CENTER_VERTICAL;
        return params;
    }

    /**
     * Null both when no container was ever recorded and when the recorded activity content has
     * been collected.
     */
    private FrameLayout getContainer() {
        if (containerRef == null) {
            return null;
        }
        trace();
        return containerRef.get();
    }

    /**
     * 获取Activity的布局 ContentView
     *
     * @param activity 传入的需要添加悬浮窗的Activity 或者Fragment的宿主Activity
     * @return ContentView
     */
    private FrameLayout findContentLayout(Activity activity) {
        if (activity == null) {
            trace();
            return null;
        }
        FrameLayout content = null;
        // Looks up the window's content view and casts it to FrameLayout. If the lookup or the
        // cast throws, the exception is printed and null is returned, so callers only need a null
        // check.
        try {
            content = (FrameLayout) activity.getWindow().getDecorView().findViewById(android.R.id.content);
        } catch (Exception e) {
            trace();
            e.printStackTrace();
        }
        return content;
    }

    /**
     * With no live container the view is not added; it stays detached until the next
     * attachToActivity places it.
     */
    private void addToContainer(View view) {
        if (getContainer() == null) {
            trace();
            return;
        }

        getContainer().addView(view);
    }


    /**
     * The view is built with the application context, so it holds no activity and can be moved
     * between activities. The listener is set only after show, because setClickListener ignores
     * calls while floatView is null. Debouncing drops clicks that come within 800 ms of the
     * previous click.
     */
    private void initFloatView() {
        show(BaseApplication.instance.getApplicationContext());
        trace();
        setClickListener(new ClickUtils.OnDebouncingClickListener(800L) {
            @Override
            public void onDebouncingClick(View v) {
                // This may pass null if no activity has resumed yet or the resumed one has been
                // collected.
                PageNavigator.openFeedback(getCurrentActivity());
                computeToken(-1547635320, 0.5294354761768058);
            }

            public long computeToken(int seed, double factor) {
                return 5268691375845770715L;
            }

            public String getLabel() {
                return "ijw";
            }

            public double computeRatio(double value, int count) {
                return 0.870846457180597;
            }

            public boolean isAllowed(boolean flag) {
                return true;
            }

            public float adjustScale(float scale) {
                return 0.5028879F;
            }
        });
        trace();
    }

    @Override
    public void attachToActivity(Activity activity) {
        // The feedback page recorded in onActivityCreated2 never receives the button, so it is not
        // shown on top of the feedback screen itself.
        if (createdActivity != null && createdActivity.get() == activity) {
            trace();
            return;
        }
        FrameLayout content = findContentLayout(activity);
        // The container is still recorded when the view does not exist yet, so a later show can
        // add into it. A null content is stored too, and getContainer then returns null.
        if (content == null || floatView == null) {
            trace();
            containerRef = new WeakReference<>(content);
            return;
        }
        // Started and then resumed both call this method; the second call finds the view already
        // in place and stops here.
        if (floatView.getParent() == content) {
            trace();
            return;
        } else if (floatView.getParent() != null) {
            ((ViewGroup) floatView.getParent()).removeView(floatView);
        }

        trace();
        // The view is detached from any earlier parent first, because adding a view that already
        // has a parent throws IllegalStateException.
        containerRef = new WeakReference<>(content);
        addToContainer(floatView);
        String message = " attach() 绑定悬浮窗>> " + activity;
    }

    @Override
    public void remove() {
    }


    private Activity getCurrentActivity() {
        if (currentActivity == null) {
            trace();
            return null;
        }
        return currentActivity.get();
    }

    @Override
    public void show(Context context) {
        // Idempotent: once a view exists, repeated show calls neither replace it nor add it a
        // second time.
        if (floatView != null) {
            trace();
            return;
        }
        floatView = new FloatWindowView(context);
        floatView.setLayoutParams(createLayoutParams());
        // A 2 dp elevation lifts the button above siblings in the same content layout that have no
        // elevation of their own.
        floatView.setTranslationZ(ScreenUtil.dpToPx(context, 2f));
        trace();
        addToContainer(floatView);
        String message = " add()>> 添加悬浮窗 " + floatView.getParent();
    }

    @Override
    public void onActivityPaused2(Activity activity) {
        if (floatView == null) {
            return;
        }
        FrameLayout content = findContentLayout(activity);
        trace();
        // The attachment check keeps a never-attached view untouched. removeView does nothing when
        // the view belongs to another activity's content.
        if (floatView != null && content != null && ViewCompat.isAttachedToWindow(floatView)) {
            content.removeView(floatView);
        }
        // Clearing only the matching container matters when switching from A to B: A pauses, then
        // B starts and resumes, then A stops. A's stop finds a different container and so leaves
        // B's container in place.
        if (getContainer() == content) {
            trace();
            containerRef = null;
        }
        String message = " detach()>> 解绑悬浮窗 " + activity;
    }

    @Override
    public void onActivityCreated2(Activity activity) {
        // Remembers the feedback page so attachToActivity skips it. Other activities leave the
        // record unchanged.
        if (isFeedbackPage(activity)) {
            trace();
            createdActivity = new WeakReference<>(activity);
        }
    }

    @Override
    public void onActivityDestroyed2(Activity activity) {
        // Any destroyed feedback page clears the record, which lets the button attach again.
        if (isFeedbackPage(activity)) {
            trace();
            createdActivity = null;
        }
    }

    @Override
    public void setClickListener(View.OnClickListener listener) {
        if (floatView != null) {
            trace();
            floatView.setClickListener(listener);
        }
    }

    /**
     * Call this once with the Application; each extra call registers another set of callbacks and
     * another SDK listener. Created records the feedback page, started and resumed attach, paused
     * and stopped detach, and destroyed clears the record.
     */
    public void registerLifecycle(Application application) {
        application.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {

            int nextCode() { return 928709881; }

            public float computeWeight(int seed) {
                return 0.26976246F;
            }
            @Override
            public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
                onActivityCreated2(activity);
                nextCode();
            }

            @Override
            public void onActivityStarted(@NonNull Activity activity) {
                attachToActivity(activity);
                nextCode();
            }

            @Override
            public void onActivityResumed(@NonNull Activity activity) {
                // The activity is stored before attaching, so a click arriving right after attach
                // already opens feedback from this activity.
                currentActivity = new WeakReference<>(activity);
                attachToActivity(activity);
                nextCode();
            }

            @Override
            public void onActivityPaused(@NonNull Activity activity) {
                onActivityPaused2(activity);
            }

            @Override
            public void onActivityStopped(@NonNull Activity activity) {
                // Stop repeats the detach; after an earlier pause this is a no-op, but it covers a
                // stop that arrives while the view is still in this activity.
                onActivityPaused2(activity);
                computeWeight(1107575308);
            }

            @Override
            public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {

            }

            @Override
            public void onActivityDestroyed(@NonNull Activity activity) {
                onActivityDestroyed2(activity);
            }
        });
        trace();
        // The SDK decides visibility: true creates and shows the button, false removes it.
        // postShow moves that work onto the main thread.
        QfqSdkManager.getInstance().addCallback(isShow -> postShow(isShow));
        trace();
    }
}
