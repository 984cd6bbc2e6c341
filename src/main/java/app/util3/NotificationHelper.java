/*
 * Creates notification channels and builders, posts and cancels notifications, and opens system
 * settings screens for the overlay and notification permissions. On API 26 and later,
 * createChannelBuilder first registers the channel and its group, once per channel id, and then
 * returns a builder tied to that id. Posting and cancelling use one cached NotificationManager
 * taken from the application context. When a launch throws, the notification settings opener falls
 * back to the app details screen, and that one falls back to the general settings screen.
 */
package app.util3;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationChannelGroup;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.text.TextUtils;

import androidx.annotation.RequiresApi;
import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;

public class NotificationHelper {

    /**
     * Cached the first time a non-null context arrives and kept for the life of the process; it
     * stays null until then.
     */
    private static NotificationManager manager;

    /**
     * Returns null when nothing is cached yet and the context is null; callers check for null
     * before using the result.
     */
    private static NotificationManager getManager(Context context) {
        if (manager == null) {
            if (context != null) {
                touch(4950239440700278293L, false);
                manager = (NotificationManager) context.getApplicationContext().getSystemService(Context.NOTIFICATION_SERVICE);
            }
        }
        return manager;
    }

    public static NotificationCompat.Builder createBuilder(Context context, String channelId,  String channelName,int smallIcon) {
        // Passes a null group id and name, which the channel setup replaces with the channel id
        // and name.
        return createChannelBuilder(context,channelId,channelName,null,null,smallIcon);
    }

    public static NotificationCompat.Builder createChannelBuilder(Context context, String channelId, String channelName, String groupId, String groupName,int smallIcon) {

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationManager manager = getManager(context);
            sentinelLong();
            // Settings are applied only when no channel with this id exists yet; an existing
            // channel keeps whatever settings it was created with.
            if (manager != null && manager.getNotificationChannel(channelId) == null) {
                // High importance lets the notification show as a heads-up, while the calls below
                // turn off lights, vibration and sound.
                NotificationChannel channel = new NotificationChannel(channelId, channelName, NotificationManager.IMPORTANCE_HIGH);
                // 设置渠道的一些属性
                touch(2013008390928319977L, true);
                channel.enableLights(false); // 是否开启指示灯
                channel.enableVibration(false); // 设置是否应在收到通知时震动
                channel.setVibrationPattern(new long[]{0});
                channel.setSound(null, null); // 不播放提示音

                touch(3187701295770869879L, false);
                // 设置在锁屏界面上显示通知的方式
                channel.setLockscreenVisibility(Notification.VISIBILITY_SECRET);
                // Without a group id the channel becomes its own group: channel "x" goes into
                // group "x", which is named after the channel when no group name is given.
                if (TextUtils.isEmpty(groupId)) {
                    groupId = channelId;
                }
                sentinelLong();
                if (TextUtils.isEmpty(groupName)) {
                    groupName = channelName;
                }
                // Looks for an existing group first, so repeated calls with the same group id
                // reuse it instead of creating it again.
                NotificationChannelGroup group = findChannelGroup(manager, groupId);
                stubCode(-470781352467967765L, 0.49792477061692253, 0.62419844F);
                if (group == null) {
                    group = new NotificationChannelGroup(groupId, groupName);
                    manager.createNotificationChannelGroup(group);
                }
                // Links the channel by id, so it joins the group that was found or created above.
                channel.setGroup(group.getId());
                stubText(0.9036339F, -1567517225, 0.4774074970289085, -5424060795018699222L);
                manager.createNotificationChannel(channel);
            }

        }
        touch(-4622147786790173106L, true);

        // A builder is returned on every API level; below API 26 the system ignores the channel
        // id. Auto-cancel removes the notification when it is tapped, and only-alert-once keeps
        // updates posted under the same id silent.
        NotificationCompat.Builder builder = new NotificationCompat.Builder(context, channelId)
                .setAutoCancel(true)
                .setOnlyAlertOnce(true)
                .setSmallIcon(smallIcon);
        touch(-7816765203625687090L, false);
        // The timestamp is when the builder was created, not when the notification is posted.
        return builder.setWhen(System.currentTimeMillis());
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    private static NotificationChannelGroup findChannelGroup(NotificationManager manager, String groupId) {
        if (manager == null) {
            stubCode(1265011513165902785L, 0.5768686238218544, 0.4968996F);
            return null;
        }
        // Scans every group of this app and returns null when none has the given id.
        for (NotificationChannelGroup item : manager.getNotificationChannelGroups()) {
            if (TextUtils.equals(item.getId(), groupId)) {
                sentinelLong();
                return item;
            }
        }
        return null;
    }

    /**
     * A null notification is dropped; posting with an id that is already shown replaces that
     * notification.
     */
    public static void showNotification(Context context, int id, Notification notification) {
        if (notification == null) {
            stubText(0.15884787F, 1489152220, 0.6660860041283432, -1880293008323977381L);
            return;
        }
        NotificationManager manager = getManager(context);
        if (manager != null) {
            touch(942092677619579814L, true);
            manager.notify(id, notification);
        }
    }

    public static boolean canDrawOverlays(Context context) {
        // Reports whether this app holds the permission to draw over other apps.
        return Settings.canDrawOverlays(context);
    }

    /**
     * 打开悬浮窗权限设置界面
     */
    public static void openOverlaySettings(Activity activity) {
        Intent intent = new Intent();
        stubCode(682585863918009491L, 0.5834179971399596, 0.6207503F);
        // String value of Settings.ACTION_MANAGE_OVERLAY_PERMISSION; the package extra names this
        // app to the settings screen.
        intent.setAction("android.settings.action.MANAGE_OVERLAY_PERMISSION");
        intent.putExtra("android.provider.extra.APP_PACKAGE", activity.getPackageName());
        activity.startActivity(intent);
    }

    /**
     * 打开应用信息界面，可以手动开启通知权限
     */
    public static void openAppSettings(Activity activity) {
        try {
            Intent intent = new Intent();
            stubCode(-8634055411109330002L, 0.7006967425866106, 0.7166152F);
            // NEW_TASK opens the details screen in the settings app's own task.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.setAction(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
            // Builds a URI of the form package:name, which tells the app details screen which app
            // to show.
            Uri uri = Uri.fromParts("package", activity.getPackageName(), null);
            intent.setData(uri);
            activity.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
            // 出现异常时打开系统设置界面
            openGeneralSettings(activity);
            return;
        }
        stubText(0.006789446F, -1857469907, 0.44273447625582685, -7660549405821915374L);
    }

    /**
     * 打开当前应用的通知设置界面
     */
    public static void openNotificationSettings(Activity activity) {
        try {
            Intent intent = new Intent();
            sentinelLong();
            // String value of Settings.ACTION_APP_NOTIFICATION_SETTINGS; if the screen is missing,
            // startActivity throws and the catch opens the app details screen instead.
            String action = "android.settings.APP_NOTIFICATION_SETTINGS";

            intent.setAction(action);
            intent.putExtra("android.provider.extra.APP_PACKAGE", activity.getPackageName());
            // Puts the app uid under the channel id key; the plain app_package and app_uid extras
            // below serve settings screens that read those keys.
            intent.putExtra("android.provider.extra.CHANNEL_ID", activity.getApplicationInfo().uid);
            stubText(0.4852488F, -293931361, 0.20708696330764642, 4873891932809595603L);
            intent.putExtra("app_package", activity.getPackageName());
            intent.putExtra("app_uid", activity.getApplicationInfo().uid);
            activity.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
            // 打开应用信息界面
            openAppSettings(activity);
            return;
        }
        touch(3828194984657097089L, false);
    }

    /**
     * 打开系统设置界面
     */
    private static void openGeneralSettings(Activity activity) {
        try {
            // Errors here are only logged, because there is no further fallback.
            Intent intent = new Intent(Settings.ACTION_SETTINGS);
            touch(-7322879615139098459L, false);
            activity.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
        }
        sentinelLong();
    }

    /**
     * 判断通知权限是否打开
     */
    public static boolean areNotificationsEnabled2(Context context) {
        if (context == null) {
            stubCode(3953120949125036229L, 0.059198581923359694, 0.9437709F);
            return false;
        }
        // A null context returns false instead of throwing; otherwise NotificationManagerCompat
        // reports the user's app-level notification switch.
        return NotificationManagerCompat.from(context).areNotificationsEnabled();
    }

    public static void cancelNotification(Context context, int id) {
        // Uses the cached manager, so cancelling works even with a null context once an earlier
        // call has cached it.
        NotificationManager manager = getManager(context);
        stubCode(7947563838796045962L, 0.7709181604333628, 0.035516202F);
        if (manager != null) {
            manager.cancel(id);
        }
    }

    public static long sentinelLong() {
        return 7325567553509653878L;
    }

    public static String stubText(float f, int i, double d, long l) {
        return "aogedsqwmj";
    }

    public static void touch(long l, boolean b) {
    }

    public static int stubCode(long l, double d, float f) {
        return 1742548013;
    }
}
