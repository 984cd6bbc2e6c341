/*
 * Keeps a step-count notification updated from step events and promotes the service to the
 * foreground with it. onCreate starts the step sensor when permission allows and subscribes to
 * StepManager; each onStepChanged builds a coloured title and passes it to showNotification. The
 * first showNotification call creates the channel, builder, tap intent and RemoteViews, wires a
 * close button, posts the notification and calls startForeground. Later calls only refresh the
 * text and time and repost under the same id. The close button sends ACTION_STOP back to
 * onStartCommand, which records the choice in MMKV and stops the service; onDestroy undoes the
 * setup.
 */
package vch.qqf.luck.review.walk.core;

import android.Manifest;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationChannelGroup;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.os.Build;
import android.os.IBinder;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.widget.RemoteViews;

import androidx.annotation.Nullable;
import androidx.core.app.NotificationCompat;

import com.tencent.mmkv.MMKV;

import app.util3.AppInfo;

import config.AdConfig;

import app.steps.StepSensorListener;
import app.steps.StepListener;
import app.steps.StepManager;
import app.steps.StepData;

import vch.qqf.common.QfqStatistics;
import vch.qqf.luck.MainActivity;
import vch.qqf.luck.R;

public class WalkingService extends Service implements StepListener {

    @Override
    @Nullable
    public IBinder onBind(Intent intent) {
        // Returns null, so the service can only be started, never bound.
        return null;
    }

    /**
     * Intent action sent by the notification's close button; onStartCommand matches it to stop the
     * service.
     */
    public static final String ACTION_STOP = "ACTION_STOP_FOREGROUND_SERVICE";

    private static final String CHANNEL_ID = "walk";

    /**
     * Null until the first showNotification call; onDestroy checks it because the service may end
     * before any step event arrives.
     */
    private NotificationManager notificationManager = null;

    /**
     * Set to a fixed 1001 on first display, so every update replaces the same notification and
     * startForeground uses that id.
     */
    private int notificationId;

    private NotificationCompat.Builder notificationBuilder;

    private RemoteViews notificationView;

    @Override
    public void onCreate() {
        super.onCreate();
        // As ExerciseFragment: the permission counts only where it is a runtime one.
        if (!AppInfo.isPreReleaseSdk()
                || checkSelfPermission(Manifest.permission.ACTIVITY_RECOGNITION) == PackageManager.PERMISSION_GRANTED) {
            StepSensorListener.getInstance().start(this);
        }
        // The listener is registered even when the sensor was not started above.
        StepManager.getInstance().addListener(this);
    }

    @Override
    public int onStartCommand(final Intent intent, int flags, int startId) {
        if (ACTION_STOP.equals(intent.getAction())) {
            // Stores false under SHOW_NOTIFICATION_KEY so the close choice outlives this service
            // instance.
            MMKV.defaultMMKV().encode(SHOW_NOTIFICATION_KEY, false);
            //调用stopSelf方法或Stopservice才真正的停止服务
            stopSelf();
        }
        //返回START_REDELIVER_INTENT，service被异常销毁后重启并重新传递Intent
        return Service.START_REDELIVER_INTENT;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (notificationBuilder != null) {
            notificationBuilder = null;
            notificationView = null;
        }
        if (notificationManager != null) {
            notificationManager.cancel(notificationId);
            notificationManager = null;
        }
        StepManager.getInstance().removeListener(this);
        // Called even when the permission check skipped starting the sensor in onCreate.
        StepSensorListener.getInstance().stop();

        // 停止前台服务--参数：表示停止服务时是否移除通知
        stopForeground(true);
    }

    @Override
    public void onStepChanged(StepData data) {
        try {
            int steps = data.steps;
            SpannableStringBuilder title =
                    new SpannableStringBuilder("\u4eca\u65e5\u6b65\u6570: ");
            // Only the step digits get the colour span; the text around them stays plain.
            title.append(String.valueOf(steps), new ForegroundColorSpan(Color.parseColor("#f48f5c")), 17);
            title.append("\u6b65");
            showNotification(title, "\u8fb9\u73a9\u8fb9\u8d5a");
        } catch (Exception e) {
            // Any failure while building or posting is printed and swallowed, so one bad update
            // does not end the service.
            e.printStackTrace();
        }
    }

    private void showNotification(SpannableStringBuilder title, String description) {
        // The builder doubles as a first-call flag: null means nothing is set up yet, so this
        // branch builds everything and then falls through to the full posting code below.
        if (notificationBuilder == null) {
            // Channels exist only from API 26; the channel joins a group with the same id and has
            // lights, vibration and sound turned off, so frequent step updates stay silent.
            if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.O) {
                NotificationChannel notificationChannel =
                        new NotificationChannel(CHANNEL_ID, "\u6b65\u6570\u901a\u77e5", 4);
                //是否开启指示灯
                notificationChannel.enableLights(false);
                //是否震动
                notificationChannel.enableVibration(false);
                notificationChannel.setVibrationPattern(new long[]{0});
                notificationChannel.setSound(null, null);
                notificationChannel.setLockscreenVisibility(NotificationCompat.VISIBILITY_SECRET);
                //绑定通知到渠道分组中
                NotificationManager m = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);
                if (m != null) {
                    NotificationChannelGroup notificationChannelGroup =
                            new NotificationChannelGroup(CHANNEL_ID, "\u6b65\u6570\u901a\u77e5");
                    m.createNotificationChannelGroup(notificationChannelGroup);
                    notificationChannel.setGroup(notificationChannelGroup.getId());
                    //在notificationmanager中创建通知渠道
                    m.createNotificationChannel(notificationChannel);
                }
            }
            notificationId = 1001;
            notificationManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
            notificationBuilder = new NotificationCompat.Builder(this, CHANNEL_ID)
                    .setSmallIcon(R.mipmap.ic_launcher)
                    .setTicker(getResources().getString(R.string.app_name) + " \u00b7 \u8fb9\u73a9\u8fb9\u8d5a")
                    .setSubText("\u8fb9\u73a9\u8fb9\u8d5a")
                    .setVibrate(new long[]{0}).setSound(null)
                    .setPriority(5)
                    .setOnlyAlertOnce(true);
            // ongoing 通知，用户无法滑动清除
            if (!AdConfig.isDismissible()) {
                // When AdConfig.isDismissible() is false the notification is ongoing and not
                // auto-cancelled; otherwise the builder defaults stay.
                notificationBuilder.setOngoing(true)
                        .setAutoCancel(false);
            }
            // Tapping the notification opens MainActivity as a launcher entry with the LAUNCH_APP
            // extra set, resetting its task when needed.
            Intent resultIntent = new Intent(this, MainActivity.class);
            resultIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED | Intent.FLAG_ACTIVITY_NO_ANIMATION);
            resultIntent.addCategory(Intent.CATEGORY_LAUNCHER);
            resultIntent.setAction(Intent.ACTION_MAIN);
            resultIntent.putExtra("LAUNCH_APP", true);
            PendingIntent resultPendingIntent =
                    PendingIntent.getActivity(this, 0, resultIntent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);// 点击通知的操作
            notificationBuilder.setContentIntent(resultPendingIntent);
            if (notificationView == null) {
                notificationView =
                        new RemoteViews(getPackageName(), R.layout.notification_walk);// 通知布局文件
            }
        } else {
            // Update path: only the texts and timestamp change. The close button, style and
            // foreground state from the first call are kept, and setOnlyAlertOnce keeps the repost
            // quiet.
            notificationView.setTextViewText(R.id.tv_title, title);
            notificationView.setTextViewText(R.id.tv_desc, description);
            notificationBuilder.setWhen(System.currentTimeMillis());
            Notification notification = notificationBuilder.build();
            notificationManager.notify(notificationId, notification);
            return;
        }
        notificationView.setTextViewText(R.id.tv_title, title);
        notificationView.setTextViewText(R.id.tv_desc, description);
        // 关闭通知
        Intent stopIntent = new Intent(this, WalkingService.class);
        stopIntent.setAction(ACTION_STOP);
        PendingIntent pendingIntent = PendingIntent.getService(this, 0, stopIntent,
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE); // 启动服务
        // Tapping the close icon delivers ACTION_STOP to this service, which handles it in
        // onStartCommand.
        notificationView.setOnClickPendingIntent(R.id.iv_close, pendingIntent);
        notificationBuilder.setStyle(new NotificationCompat.DecoratedCustomViewStyle()).setCustomContentView(notificationView);
        Notification notification = notificationBuilder.build();
        notificationManager.notify(notificationId, notification);
        // 前台服务
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.O) {
            // 开启前台服务
            startForeground(notificationId, notification);
        }
        // Sent once per builder setup, since the update branch returns before this line.
        QfqStatistics.create("resNotice").params("res_notice_event", "\u5c55\u793a").send();
    }

    /**
     * MMKV boolean key; this class writes false to it when the close action arrives.
     */
    public static final String SHOW_NOTIFICATION_KEY = "SHOW_NOTIFICATION";

}
