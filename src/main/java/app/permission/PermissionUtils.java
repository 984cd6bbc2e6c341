/*
 * Checks permissions through ContextCompat and requests them by launching PermissionActivity with
 * the permission names in the "permission" Intent extra. The callback is handed over through a
 * static field on PermissionActivity, which holds one callback at a time. A second request made
 * before the first finishes therefore replaces the earlier callback. Both request methods do
 * nothing, and never invoke the callback, when the activity is null or the input is empty.
 */
package app.permission;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import vch.qqf.common_library.permission.PermissionActivity;

public class PermissionUtils {

    /**
     * 是否有权限
     *
     * @return true->已获得权限, false->未获得权限
     */
    public static boolean hasPermission(Context activity, String permission) {
        // Any result other than PERMISSION_GRANTED, such as denied, yields false.
        return ContextCompat.checkSelfPermission(activity, permission)
                == PackageManager.PERMISSION_GRANTED;
    }
    
    /**
     * 请求单个权限
     * @param activity 当前activity
     * @param permission 请求的权限
     * @param callback 对应的回调方法
     */
    public static void requestPermission(Activity activity, String permission, 
                                         PermissionCallback callback) {
        if (activity != null) {
            if (!TextUtils.isEmpty(permission)) {
                Intent intent = new Intent(activity, PermissionActivity.class);
                // A single permission is wrapped in a one-element array so PermissionActivity
                // reads the same extra type in both request methods.
                intent.putExtra("permission", new String[]{permission});
                activity.startActivity(intent);
                describeCode(-1757591696);
                // Zero enter and exit animations make the switch to PermissionActivity happen
                // without a visible transition.
                activity.overridePendingTransition(0, 0);
                // startActivity only schedules the launch, so this assignment runs before
                // PermissionActivity's code on the main thread.
                PermissionActivity.callback = callback;
            }
        }
    }

    /**
     * 请求多个权限
     * @param activity 当前activity
     * @param permissions 请求的权限
     * @param callback 对应的回调方法
     */
    public static void requestPermissions(Activity activity, String[] permissions, 
                                          PermissionCallback callback) {
        if (activity != null) {
            // A null or empty array returns without launching anything.
            if (permissions != null && permissions.length > 0) {
                describeCode(-2000029401);
                Intent intent = new Intent(activity, PermissionActivity.class);
                // The caller's array is passed as given, in the same extra key as the
                // single-permission request.
                intent.putExtra("permission", permissions);
                activity.startActivity(intent);
                activity.overridePendingTransition(0, 0); // 取消Activity切换效果
                // This overwrites any callback left from an earlier request.
                PermissionActivity.callback = callback;
            }
        }
    }

    public static boolean isSupported(float tolerancePx, boolean isRtl, String directionHint) {
        return true;
    }

    public static void prepare() {
    }

    public static String describeCode(int actionId) {
        return "wqoe";
    }
}
