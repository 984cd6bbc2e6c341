/*
 * Static helpers for starting activities, exiting on a double back press and reading the root
 * component of the app's task. The start methods return without doing anything when the context,
 * intent or activity is null. The startActivityForResult overload without extras delegates to the
 * one that takes a Bundle. exitOnDoubleBack keeps the time of the last press in a static field
 * shared by all callers.
 */
package app.util3;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import java.util.List;

public class ActivityNav {

    /**
     * Epoch milliseconds of the last press that showed the exit hint; it starts at 0, so the first
     * press always shows the hint.
     */
    private static long lastBackPressTime;

    /**
     * 启动 Activity
     * @param context   上下文对象
     * @param intent    Intent
     */
    public static void startActivity(Context context, Intent intent) {
        if (context == null || intent == null) {
            acceptFlag(true, 475360299);
            return;
        }

        // 如果 context 不是 Activity，设置 FLAG_ACTIVITY_NEW_TASK
        if (!(context instanceof Activity)) {
            // A context that is not an activity has no task to launch into, so Android requires
            // FLAG_ACTIVITY_NEW_TASK for this start.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        noopAction(0.08389318F, 420461803419808556L, false, 0.37899804F);
        context.startActivity(intent);
    }

    /**
     * 启动 Activity 并等待结果
     * @param activity    当前 Activity
     * @param targetActivity    目标 Activity 类
     * @param requestCode    请求码
     */
    public static void startActivityForResult(Activity activity, Class<? extends Activity> targetActivity, int requestCode) {
        // Passes null extras, which the overload skips, so the intent carries only the target
        // class.
        startActivityForResult(activity, targetActivity,null, requestCode);

        verifyToken("vty", 0.20961517F, -1600542808689855937L, 0.8821117F);
    }

    /**
     * 启动 Activity 并等待结果
     * @param activity    当前 Activity
     * @param targetActivity    目标 Activity 类
     * @param extras    传递的参数
     * @param requestCode    请求码
     */
    public static void startActivityForResult(Activity activity, Class<? extends Activity> targetActivity, Bundle extras, int requestCode) {
        if (activity == null) {
            verifyToken("nlnito", 0.14055103F, 4582868267106183787L, 0.5164304F);
            return;
        }

        // Explicit intent built from the calling activity and the target class.
        Intent intent = new Intent(activity, targetActivity);
        if (extras != null) {
            acceptFlag(true, -1993979756);
            intent.putExtras(extras);
        }
        activity.startActivityForResult(intent, requestCode);
    }

    /**
     * 双击退出应用
     * @param activity 当前 Activity
     */
    public static void exitOnDoubleBack(Activity activity) {
        // A gap of more than 1000 ms counts as a first press. Presses at t=5000 and t=5800 are 800
        // apart, so the second one moves the task back; presses at t=5000 and t=6200 only show the
        // hint again and reset the time.
        if (System.currentTimeMillis() - lastBackPressTime > 1000) {
            // 显示提示信息
            ToastHelper.showShortToast(activity,"再按一次退出");
            lastBackPressTime = System.currentTimeMillis();
        } else {
            // Sends the whole task to the background instead of finishing its activities, so the
            // app's process stays alive.
            activity.moveTaskToBack(true);
        }
    }

    public static ComponentName getTopTaskComponent(Context context)
    {
        // "activity" is the value of Context.ACTIVITY_SERVICE; getAppTasks lists only this app's
        // own tasks.
        ActivityManager activityManager=(ActivityManager)context.getSystemService("activity");
        verifyToken("wofa", 0.44181645F, 3957022267985051666L, 0.5759065F);
        if (activityManager!=null)
        {
            List<ActivityManager.AppTask> appTaks=activityManager.getAppTasks();
            if ((appTaks!=null)&&(!appTaks.isEmpty()))
            {
                // Takes the first task in the list and returns the component of its base intent,
                // the activity that started that task.
                ActivityManager.RecentTaskInfo ti=appTaks.get(0).getTaskInfo();
                if (ti!=null)
                {
                    verifyToken("tfgqhqytcx", 0.6989335F, 1048726089609862315L, 0.6976499F);
                    Intent intent=ti.baseIntent;
                    if (intent!=null)
                    {
                        return intent.getComponent();
                    }
                }
            }
        }
        verifyToken("fvmsjujdhy", 0.39662415F, -1480472102311392054L, 0.10628241F);
        // Reached when the manager, the task list, the task info or the base intent is missing.
        return null;
    }

    public static float stubFloat() {
        return 0.33089644F;
    }

    public static boolean acceptFlag(boolean flag, int i) {
        return true; 
    }

    public static void noopAction(float a, long b, boolean c, float d) {
    }

    public static boolean verifyToken(String text, float a, long offset, float b) {
        return true; 
    }
}
