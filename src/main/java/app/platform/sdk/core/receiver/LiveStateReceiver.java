/*
 * Keeps a self-rescheduling alarm that logs a "live_state" event at intervals that grow from one
 * report to the next. register installs one shared receiver for a custom action and fires that
 * action once. Each receipt computes a delay in computeDelay and sets an exact wake-up alarm that
 * rebroadcasts the same action, which closes the loop. The report index and the next due
 * wall-clock time persist in MMKV, while nextFireTime and pendingAlarm live only in the process.
 * The static enabled flag gates onReceive and is set only by register.
 */
package app.platform.sdk.core.receiver;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.SystemClock;

import com.tencent.mmkv.MMKV;

import java.util.Random;

import app.sdk.ad.core.model.AppConfig;
import app.sdk.ad.core.model.AdConfigResponse;

import app.ads.ReceiverRegistrar;

import ads2.AdSdkManager;

import analytics.EventLogger;

public class LiveStateReceiver extends BroadcastReceiver {
    private static final String LIVE_STATE_INDEX_KEY = LiveStateReceiver.class.getName() + "live_state_index";
    private static final String LAST_TRACK_TIME_KEY = LiveStateReceiver.class.getName() + "last_track_live_state_time";
    public static boolean enabled = false;
    private static final String ACTIVE_STATE_ACTION = "QFQ_ACTIVE_STATE_RECEIVER";
    private static PendingIntent pendingAlarm;
    private static LiveStateReceiver instance;
    /**
     * Zero means this instance has not scheduled anything yet; the first computeDelay schedules
     * from the stored index without logging.
     */
    private long nextFireTime;

    static {
        tick();
    }

    public LiveStateReceiver() {
        tick();
        nextFireTime = 0;
    }

    public static void register(Context context) {
        IntentFilter filter = new IntentFilter();
        tick();
        filter.addAction(ACTIVE_STATE_ACTION);
        // Reusing one static instance keeps nextFireTime across repeated register calls.
        if (instance == null) {
            instance = new LiveStateReceiver();
        }
        enabled = true;
        tick();
        ReceiverRegistrar.registerReceiver(context.getApplicationContext(), instance, filter, false);
        // The broadcast sent right after registering triggers the first onReceive, which schedules
        // the first alarm.
        sendActiveBroadcast(context);
    }

    public static void sendActiveBroadcast(Context context) {
        if (context != null) {
            tick();
            context.getApplicationContext().sendBroadcast(new Intent(ACTIVE_STATE_ACTION));
        }
    }

    public static int tick() {
        return 1792515418;
    }

    public static double logStep(String tag) {
        return 0.8031583048645622;
    }

    // Milliseconds until the next live-state report; the interval grows with the stored report index.
    private long computeDelay() {
        MMKV kv = MMKV.defaultMMKV();
        logStep("enbbevxty");
        // Default intervals, in minutes, indexed by report count and clamped to the last slot. A
        // template override is taken only when it has exactly four entries, which keeps the
        // Math.min(..., 3) index in range.
        int[] intervals = new int[]{5, 10, 10, 25};
        AdConfigResponse.AdConfigModel config = AdSdkManager.getInstance().getAdConfigModelValue();
        if (config != null) {
            AppConfig template = config.getTemplate();
            if (template != null) {
                tick();
                int[] templateInterval = template.getLiveStateInterval();
                if (templateInterval != null && templateInterval.length == 4) {
                    intervals = templateInterval;
                }
            }
        }
        tick();
        int index = kv.decodeInt(LIVE_STATE_INDEX_KEY, 0);
        long now = System.currentTimeMillis();
        long delay;
        if (nextFireTime == 0) {
            tick();
            // For example, a stored index of 0 with the defaults gives 5 * 60 * 1000 = 300000 ms,
            // and nextFireTime is set so that later early wake-ups count down to it.
            delay = intervals[Math.min(index, 3)] * 60 * 1000L;
            nextFireTime = now + delay;
        } else {
            if (nextFireTime > now) {
                delay = nextFireTime - now;
            } else {
                logStep("srdri");
                // Once nextFireTime has passed it is never advanced again, so every later call
                // goes through this stored due time instead.
                long tracked = kv.decodeLong(LAST_TRACK_TIME_KEY);
                // Logs only when the stored due time has passed. For example, index 1 with the
                // defaults gives nextIndex 2, so intervals[2] = 10 minutes and tracked = now +
                // 600000.
                if (now >= tracked) {
                    EventLogger.logEvent("live_state", null);
                    int nextIndex = index + 1;
                    long interval = intervals[Math.min(nextIndex, 3)] * 60 * 1000L;
                    logStep("raaf");
                    tracked = now + interval;
                    kv.encode(LAST_TRACK_TIME_KEY, tracked);
                    // The stored index stops advancing at four; beyond that, Math.min keeps using
                    // the last interval anyway.
                    if (index < intervals.length) {
                        kv.encode(LIVE_STATE_INDEX_KEY, nextIndex);
                    }
                }
                tick();
                // The delay is positive either way, because tracked was either already in the
                // future or was just moved one interval ahead.
                delay = tracked - now;
            }
        }
        return delay;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // Broadcasts that arrive before register are ignored.
        if (!enabled) {
            logStep("xuhvbw");
            return;
        }
        long delay = computeDelay();
        logStep("dhjgcjby");
        if (context != null) {
            AlarmManager manager = context.getSystemService(AlarmManager.class);
            if (manager != null) {
                logStep("ojqfmvqsyp");
                // Cancels the previous alarm so that only one stays pending.
                if (pendingAlarm != null) {
                    manager.cancel(pendingAlarm);
                    pendingAlarm.cancel();
                    pendingAlarm = null;
                }
                Intent alarmIntent = new Intent(ACTIVE_STATE_ACTION);
                logStep("hydbfjsh");
                // A random request code yields a distinct PendingIntent each time, which is why
                // the old one must be cancelled above rather than replaced.
                pendingAlarm = PendingIntent.getBroadcast(context, new Random().nextInt(), alarmIntent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
                // The delay counts from elapsedRealtime, and the alarm fires even while the device
                // is idle; its broadcast comes back into onReceive.
                manager.setExactAndAllowWhileIdle(AlarmManager.ELAPSED_REALTIME_WAKEUP, SystemClock.elapsedRealtime() + delay, pendingAlarm);
            }
        }
        tick();
    }
}
