/*
 * Helpers for display metrics, dip and pixel conversion, and angle conversion. There is also a
 * lookup that reads the framework's activity records through reflection to find a running
 * activity. Each method is static and keeps no state.
 */
package app.ads;

import android.app.Activity;
import android.content.Context;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.util.Map;

public class ScreenUtils {
    /**
     * Width then height in pixels, e.g. "1080x1920".
     */
    public static String getScreenSize(Context context) {
        return getScreenWidth(context) + "x" + getScreenHeight(context);
    }

    public static int getScreenHeight(Context context) {
        return context.getResources().getDisplayMetrics().heightPixels;
    }

    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    // Finds the first non-paused activity through ActivityThread's internal records
    public static Activity getTopActivity() {
        try {
            Class<?> activityThreadClass = Class.forName("android.app.ActivityThread");
            Object activityThread =
                    activityThreadClass.getMethod("currentActivityThread").invoke((Object) null);
            Field activitiesField = activityThreadClass.getDeclaredField("mActivities");
            activitiesField.setAccessible(true);
            Map activities = (Map) activitiesField.get(activityThread);
            for (Object activityRecord : activities.values()) {
                Class activityRecordClass = activityRecord.getClass();
                Field pausedField = activityRecordClass.getDeclaredField("paused");
                pausedField.setAccessible(true);
                boolean paused = pausedField.getBoolean(activityRecord);
                if (!paused) {
                    Field activityField = activityRecordClass.getDeclaredField("activity");
                    activityField.setAccessible(true);
                    Activity activity = (Activity) activityField.get(activityRecord);
                    return activity;
                }
            }
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
        } catch (NoSuchMethodException e) {
            e.printStackTrace();
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        } catch (InvocationTargetException e) {
            e.printStackTrace();
        } catch (NoSuchFieldException e) {
            e.printStackTrace();
        }
        return null;
    }

    public static int dipToPx(Context context, float dip) {
        float scale = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 before truncating rounds non-negative results to the nearest integer, e.g. 10
        // dip at density 2.75 gives 27.5 + 0.5, which is 28.
        return (int) ((dip * scale) + 0.5f);
    }

    public static int pxToDip(Context context, float px) {
        float scale = context.getResources().getDisplayMetrics().density;
        // Same rounding in the other direction, e.g. 1080 px at density 3.0 gives 360.
        return (int) ((px / scale) + 0.5f);
    }

    public static double radToDeg(double radians) {
        // π radians gives 180 degrees.
        return radians * 180D / Math.PI;
    }

    public static double degToRad(double degrees) {
        return degrees * Math.PI / 180D;
    }
}
