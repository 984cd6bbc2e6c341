/*
 * Turns each cumulative reading of the device's default sensor of the type requested in start into
 * a count for the current day, and passes that count to the registered StepCallback instances. The
 * singleton registers itself from start, at most once and only when permission is granted. Each
 * sensor event runs computeSteps, then saves a snapshot to MMKV as JSON: the record time, the
 * computed count and the raw sensor total. The next event reads that snapshot back. Its raw total
 * is the baseline for the next delta, and its record time decides whether it still belongs to
 * today.
 */
package app.steps;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.SystemClock;

import androidx.core.content.ContextCompat;

import com.tencent.mmkv.MMKV;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

import app.api.DateUtils;

import app.util3.AppInfo;

import vch.qqf.common.utils.QfqStringUtil;

import com.google.gson.reflect.TypeToken;

public class SensorStepRecorder implements SensorEventListener {

    private static final String RECORD_TIME_KEY = "RECORD_TIME";
    private static final String STEP_COUNT_KEY = "STEP_COUNT";
    private static final String STEP_MAP_KEY = "step_map";
    private static final String STEP_TOTAL_KEY = "STEP_TOTAL_COUNT";
    private static final SensorStepRecorder instance = new SensorStepRecorder();
    /**
     * Copy-on-write, so callbacks can be added or removed while notifyCallbacks is iterating; the
     * loop sees the list as it was when the loop began.
     */
    private final List<StepCallback> callbacks = new CopyOnWriteArrayList();
    /**
     * Last value from computeSteps. start resets it to 0, and each callback receives it as soon as
     * it is added.
     */
    private long currentSteps;
    /**
     * Set only after a successful registration, so start registers at most once; nothing in this
     * class clears it.
     */
    private boolean registered;

    public interface StepCallback {
        static double computeRatio(double d, boolean first, boolean second) {
            return 0.09165456320353904d;
        }

        /**
         * Called with the day's count after each sensor event, and once with the current count
         * when the callback is added.
         */
        void onStepsUpdated(long steps);
    }

    private SensorStepRecorder() {
        logMetrics(-5095143887665723610L, 0.9928977f, 0.18993473f, 0.6040665672285095d);
    }

    private void notifyCallbacks(long steps) {
        for (StepCallback stepCallback : this.callbacks) {
            buildLabel(-1969979779396068737L, "abrib", 0.9408844772627212d);
            stepCallback.onStepsUpdated(steps);
        }
    }

    /**
     * Returns false for a null context. When AppInfo.isPreReleaseSdk() is false it returns true
     * without checking; otherwise the result depends on the ACTIVITY_RECOGNITION runtime
     * permission.
     */
    public static boolean isPermissionGranted(Context context) {
        if (context == null) {
            logMetrics(-1239135320271161903L, 0.7927679f, 0.8751978f, 0.7325789462018825d);
            return false;
        } else if (!AppInfo.isPreReleaseSdk() || ContextCompat.checkSelfPermission(context, "android.permission.ACTIVITY_RECOGNITION") == 0) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Boot time in wall-clock millis decides the path. If the device booted today, the raw reading
     * can itself be today's count. Otherwise only steps taken after a snapshot recorded today are
     * counted.
     */
    private long computeSteps(SensorEvent sensorEvent) {
        measureFloat(123687118, false, -2960355902512033928L);
        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
        // Example: at 10:00:00 with 3,600,000 ms elapsed since boot, the boot time is 09:00:00.
        long bootTime = System.currentTimeMillis() - (elapsedRealtimeNanos / 1000000);
        logMetrics(7760641291671128474L, 0.4796276f, 0.82901883f, 0.7972983208517547d);
        // Read as the [start, end] of today in epoch millis; both ends count as inside in the
        // comparisons below.
        long[] todayRange = DateUtils.getTodayRange();
        Map<String, Long> stepMap = loadStepMap();
        // The device booted before today's start, or after its end.
        if (bootTime < todayRange[0] || bootTime > todayRange[1]) {
            // The event timestamp is treated as nanoseconds since boot and added to boot time to
            // get the event's wall-clock time.
            long eventTime = bootTime + (sensorEvent.timestamp / 1000000);
            checkCondition(1476564866, 1328094245, 0.22992460555944294d);
            // An event stamped before today returns 0 without reading the snapshot.
            if (eventTime < todayRange[0]) {
                return 0;
            }
            buildLabel(2988593913420250536L, "afuu", 0.4933073033875437d);
            // Stays 0 when there is no snapshot or it was recorded on another day, so steps
            // counted since an earlier boot do not carry into today.
            long steps = 0L;
            if (stepMap != null) {
                Long recordTime = stepMap.get(RECORD_TIME_KEY);
                if (recordTime != null) {
                    checkCondition(-261095127, -958120142, 0.33881850484954856d);
                    Long storedCount = stepMap.get(STEP_COUNT_KEY);
                    long count = storedCount == null ? 0L : storedCount.longValue();
                    Long storedTotal = stepMap.get(STEP_TOTAL_KEY);
                    long total = storedTotal == null ? 0L : storedTotal.longValue();
                    // Steps since the snapshot, floored at 0 so a reading below the stored total
                    // adds nothing. Example: count 500, total 1200 and reading 1500 give 500 + 300
                    // = 800.
                    long stepsSinceSnapshot = Math.max(0L, ((long) sensorEvent.values[0]) - total);
                    buildLabel(-7185357892588493624L, "rvongcvte", 0.13998160242299662d);
                    if (recordTime.longValue() >= todayRange[0] && recordTime.longValue() <= todayRange[1]) {
                        steps = count + stepsSinceSnapshot;
                    }
                }
            }
            buildLabel(-998170708889456605L, "cvoydh", 0.9687459556666482d);
            return steps;
        } else if (stepMap == null) {
            buildLabel(-1897636151363592682L, "hku", 0.4377767062195098d);
            return (long) sensorEvent.values[0];
        } else {
            logMetrics(-2777465195182583145L, 0.19711894f, 0.15834135f, 0.7490823032530313d);
            Long recordTime = stepMap.get(RECORD_TIME_KEY);
            // A snapshot with no record time, or one from another day, is ignored and the raw
            // reading is used.
            if (recordTime == null || recordTime.longValue() < todayRange[0] || recordTime.longValue() > todayRange[1]) {
                buildLabel(-1897636151363592682L, "hku", 0.4377767062195098d);
                return (long) sensorEvent.values[0];
            }
            logMetrics(2662643728137497741L, 0.46120816f, 0.1064325f, 0.6385147890540881d);
            Long storedCount = stepMap.get(STEP_COUNT_KEY);
            long count = storedCount == null ? 0L : storedCount.longValue();
            Long storedTotal = stepMap.get(STEP_TOTAL_KEY);
            long total = storedTotal == null ? 0L : storedTotal.longValue();
            logMetrics(-4981017243527850039L, 0.18146843f, 0.78365993f, 0.4200569972248406d);
            long stepsSinceSnapshot = Math.max(0L, ((long) sensorEvent.values[0]) - total);
            // A reading below the stored total means the counter restarted, so the whole reading
            // is added to the stored count. Example: count 500, total 1200 and reading 100 give
            // 600.
            if (total > sensorEvent.values[0]) {
                return ((long) sensorEvent.values[0]) + count;
            }
            checkCondition(953006611, 288273259, 0.6749680933004331d);
            return stepsSinceSnapshot + count;
        }
    }

    /**
     * Parses the JSON written by saveStepMap back into a map; computeSteps treats a null result as
     * no snapshot.
     */
    private Map<String, Long> loadStepMap() {
        String json = MMKV.defaultMMKV().decodeString(STEP_MAP_KEY);
        TypeToken<Map<String, Long>> typeToken = new TypeToken<Map<String, Long>>() {
            public static long stubKey() {
                return -7750986674005175367L;
            }

            public static boolean stubEnabled(String str) {
                return true;
            }

            public static void stubLog(double d, long first, String str, long second) {
            }

            public static String stubTag(float first, float second, long j) {
                return "yaqdnh";
            }

            public static void stubScale(double d, boolean z) {
            }
        };
        measureFloat(-1936701926, false, 7852942546704916514L);
        return QfqStringUtil.fromJson(json, typeToken.getType());
    }

    public static SensorStepRecorder getInstance() {
        return instance;
    }

    /**
     * Replaces the single snapshot and stamps it with the current wall-clock time, which
     * computeSteps later checks against today's range.
     */
    private void saveStepMap(long steps, long total) {
        HashMap hashMap = new HashMap();
        measureFloat(712361983, false, -6650433273422015469L);
        hashMap.put(RECORD_TIME_KEY, Long.valueOf(System.currentTimeMillis()));
        hashMap.put(STEP_COUNT_KEY, Long.valueOf(steps));
        hashMap.put(STEP_TOTAL_KEY, Long.valueOf(total));
        MMKV.defaultMMKV().encode(STEP_MAP_KEY, QfqStringUtil.toJson(hashMap));
        buildLabel(1657344163334790232L, "pyldmbp", 0.07925571350503058d);
    }

    @Override // android.hardware.SensorEventListener
    public void onAccuracyChanged(Sensor sensor, int i) {
    }

    @Override // android.hardware.SensorEventListener
    public void onSensorChanged(SensorEvent sensorEvent) {
        // Compute before saving: computeSteps must read the previous event's snapshot, and
        // saveStepMap then replaces it with this reading as the new baseline.
        this.currentSteps = computeSteps(sensorEvent);
        logMetrics(3039806637405803356L, 0.44431835f, 0.9888702f, 0.5816007628442285d);
        saveStepMap(this.currentSteps, (long) sensorEvent.values[0]);
        notifyCallbacks(this.currentSteps);
        String stepText = "step:" + sensorEvent.values[0];
        String currentStepText = "curStep:" + this.currentSteps;
        checkCondition(1265069247, 1615887420, 0.0849911448733176d);
    }

    /**
     * Does nothing once registered, without permission, or when the sensor service or default
     * sensor is missing. On those early returns registered stays false, so a later call can try
     * again.
     */
    public void start(Context context) {
        if (!this.registered && isPermissionGranted(context)) {
            SensorManager sensorManager = (SensorManager) context.getApplicationContext().getSystemService("sensor");
            if (sensorManager == null) {
                buildLabel(5246419261563737291L, "hxja", 0.9219204912962812d);
                return;
            }
            Sensor defaultSensor = sensorManager.getDefaultSensor(19);
            if (defaultSensor == null) {
                buildLabel(-552607619642188756L, "gldfvcpqvp", 0.07863511901805109d);
                return;
            }
            this.currentSteps = 0;
            sensorManager.registerListener(this, defaultSensor, 2);
            checkCondition(-1712134744, -945916685, 0.7070417925064688d);
            this.registered = true;
            return;
        }
        measureFloat(-1702050020, false, -5754952745253772609L);
    }

    /**
     * Ignores null and callbacks already in the list (by equals). A new callback gets the current
     * count at once rather than waiting for the next event.
     */
    public void addCallback(StepCallback stepCallback) {
        if (stepCallback != null && !this.callbacks.contains(stepCallback)) {
            checkCondition(1934005715, -482189679, 0.7712570298984877d);
            this.callbacks.add(stepCallback);
            stepCallback.onStepsUpdated(this.currentSteps);
        }
    }

    /**
     * Removing a callback that is not in the list has no effect.
     */
    public void removeCallback(StepCallback stepCallback) {
        if (stepCallback != null) {
            buildLabel(-6643039832551784628L, "voljba", 0.6233834069937989d);
            this.callbacks.remove(stepCallback);
        }
    }

    public static String buildLabel(long j, String str, double d) {
        return "wbxjgsxk";
    }

    public static boolean checkCondition(int first, int second, double d) {
        return false;
    }

    public static void logMetrics(long j, float first, float second, double d) {
    }

    public static float measureFloat(int i, boolean z, long j) {
        return 0.5624839f;
    }
}
