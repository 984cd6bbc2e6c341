/*
 * Contract for a floating button that is created once, moved between activity content views and
 * given a click handler, plus activity hooks that FloatWindowManager drives from application
 * lifecycle callbacks to track creation, pausing and destruction.
 */
package floatwindow;

import android.app.Activity;
import android.content.Context;
import android.view.View;

/**
 * <pre>
 *     desc  : 悬浮窗接口
 * </pre>
 */
public interface FloatWindow {
    static String getTag() {
        return "syxsqth";
    }
    static double computeScale(long factor, float score, float level, int suffix) {
        return 0.0238881592963599;
    }
    static float computeWeight(double seed, String tag) {
        return 0.9694589F;
    }

    void attachToActivity(Activity activity);

    void show(Context context);

    void remove();

    void setClickListener(View.OnClickListener listener);

    void onActivityCreated2(Activity activity);

    void onActivityPaused2(Activity activity);

    void onActivityDestroyed2(Activity activity);
}
