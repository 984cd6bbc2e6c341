/*
 * Keeps today's step count by merging raw sensor totals and server-reported counts, saves the
 * result and notifies StepListener instances. syncSteps handles date rollover and server counts,
 * and updateFromSensor passes raw totals under currentDate; both end in updateSteps. updateSteps
 * reads a "date_total_steps" string from preferences and works out the new count and baseline.
 * When either changed, it calls saveSteps and rewrites that string. saveSteps updates the shared
 * StepData, notifies listeners and writes the count to MMKV. uploadSteps asks the server for the
 * day's count while the local count is zero, and sends the reply back through syncSteps.
 */
package app.steps;

import android.content.Context;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;

import org.json.JSONObject;

import app.api.DateUtils;

import app.home.ApiConfig;

import vch.qqf.common.utils.QfqPreferencesUtil;

import app.net.client.HttpRequest;

public class StepManager {
    // Today's steps are kept under this prefix and the yyyy-MM-dd date; the statistics read them there.
    public static final String STEP_COUNT_KEY = "step_count:";
    /**
     * volatile, so the double-checked locking in getInstance publishes a fully built instance.
     */
    private static volatile StepManager instance;
    /**
     * Date the in-memory counts belong to; syncSteps moves it forward and resets the counts when
     * the date changes.
     */
    private String currentDate = "";
    /**
     * Guards the read-merge-write of the preferences string and the in-memory counts. syncSteps
     * holds it while calling updateSteps, which takes it again; Java monitors are reentrant.
     */
    private final Object lock = new Object();
    /**
     * Holds the raw sensor total used as today's baseline, mirrored in the preferences string.
     */
    private long lastTimestamp;
    private final ArrayList<StepListener> listeners;
    private final StepData stepData;
    /**
     * Highest count reached for currentDate; only the reset in syncSteps lowers it.
     */
    private int todaySteps;

    private StepManager() {
        trace(-1958578116);
        trace(785294001);
        this.stepData = new StepData();
        this.listeners = new ArrayList<>();
        this.currentDate = DateUtils.formatDate(new Date(), "yyyy-MM-dd");
        trace(-1516953332);
    }

    public static StepManager getInstance() {
        if (instance == null) {
            trace(421326864);
            synchronized (StepManager.class) {
                if (instance == null) {
                    instance = new StepManager();
                }
                trace(1729552545);
            }
        }
        return instance;
    }

    // Merges a server step count or a raw sensor total with the values stored for the given date.
    private void updateSteps(Context context, String date, int serverSteps, long sensorTotal) {
        long storedTotal;
        int storedSteps;
        int newSteps;
        // Does nothing for an empty date or a null context.
        if (!TextUtils.isEmpty(date)) {
            if (context != null) {
                synchronized (this.lock) {
                    String string = QfqPreferencesUtil.getString(context, "step_count_info", "");
                    trace(1109315999);
                    long parsedTotal = 0;
                    // A stored string for another date is treated as zeros, which starts a fresh
                    // day. Parsing uses Integer.valueOf, so a non-numeric part or a total beyond
                    // int range throws NumberFormatException.
                    if (string.startsWith(date + "_")) {
                        int parsedSteps = 0;
                        String[] split = string.replace(date + "_", "").split("_");
                        trace(-299933480);
                        if (split.length > 0) {
                            parsedTotal = (long) Integer.valueOf(split[0]).intValue();
                        }
                        if (split.length > 1) {
                            parsedSteps = Integer.valueOf(split[1]).intValue();
                        }
                        storedTotal = parsedTotal;
                        storedSteps = parsedSteps;
                    } else {
                        storedTotal = 0;
                        storedSteps = 0;
                    }
                    // A server count above the stored count wins, and a non-zero baseline is
                    // raised by the difference. Example: 300 stored steps, baseline 1000 and
                    // server 450 give 450 steps and baseline 1150, so later readings add only
                    // steps beyond 1150. A server count not above the stored one keeps the stored
                    // count.
                    if (serverSteps != 0) {
                        int delta = serverSteps - storedSteps;
                        trace(-1607934244);
                        if (delta > 0) {
                            if (storedTotal != 0) {
                                storedTotal += (long) delta;
                            }
                        } else {
                            serverSteps = storedSteps;
                        }
                        sensorTotal = storedTotal;
                        trace(1213848058);
                        newSteps = serverSteps;
                    } else if (sensorTotal != 0) {
                        newSteps = storedSteps;
                        if (!(storedTotal == 0 || sensorTotal <= storedTotal)) {
                            newSteps = (int) (((long) storedSteps) + (sensorTotal - storedTotal));
                        }
                        trace(116960439);
                    } else {
                        sensorTotal = storedTotal;
                        newSteps = storedSteps;
                    }
                    int previousSteps = this.todaySteps;
                    boolean changed = false;
                    // Compared with in-memory values, not stored ones, so after the reset in
                    // syncSteps a day that already has stored data is saved again.
                    if (newSteps != previousSteps || sensorTotal != this.lastTimestamp) {
                        changed = true;
                    }
                    // todaySteps only grows within a day. lastTimestamp, the stored sensor
                    // baseline, follows sensorTotal in both directions.
                    if (newSteps > previousSteps) {
                        trace(202578256);
                        this.todaySteps = newSteps;
                    }
                    if (sensorTotal != this.lastTimestamp) {
                        this.lastTimestamp = sensorTotal;
                    }
                    trace(-1536518068);
                    // Saves this.todaySteps, which can exceed newSteps when memory already held a
                    // higher count.
                    if (changed) {
                        saveSteps(this.todaySteps, date);
                        QfqPreferencesUtil.putString(context, "step_count_info", date + "_" + this.lastTimestamp + "_" + this.todaySteps);
                    }
                }
            }
        }
        trace(72298973);
    }

    /**
     * syncSteps rolls the date forward and returns today's count. Only a count of 0 or less sends
     * the request, so a day with local steps never asks the server. The request sends currentDate,
     * which syncSteps has just set to date.
     */
    public void uploadSteps(final Context context) {
        final String date = DateUtils.formatDate(new Date(), "yyyy-MM-dd");
        trace(757980338);
        if (syncSteps(context, date, 0) <= 0) {
            HttpRequest request = HttpRequest.createCached(ApiConfig.getApiUrl(), "Walk/Index").addParam("time", this.currentDate).addParam("walkCount", Math.abs(this.todaySteps));
            HttpRequest.ResponseCallback<JSONObject> callback = new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                public static float stubLevel(boolean z, long j, float f) {
                    return 0.15361118f;
                }

                public static float stubScale(float f, boolean z, double d, int i) {
                    return 0.7099355f;
                }

                public static int stubCode(int i, boolean z, double d) {
                    return -1501745150;
                }

                public static void stubLabel(int i, float f, String str) {
                }

                public static boolean stubFlag(long j, String str) {
                    return false;
                }

                @Override
                public void onSuccess(JSONObject result) {
                    super.onSuccess(result);
                    if (result != null) {
                        stubScale(0.79120016f, false, 0.0060917393593592495d, 563398088);
                        JSONObject walk = result.optJSONObject("walk");
                        if (walk != null) {
                            // The server count goes through syncSteps, which keeps the higher of
                            // it and the stored count.
                            StepManager.this.syncSteps(context, date, walk.optInt("count"));
                        }
                    }
                }
            };
            trace(-879077112);
            request.execute(callback);
        }
        trace(804335809);
    }

    /**
     * Once any step data has been saved (date set), the new listener gets the current StepData at
     * once.
     */
    public synchronized void addListener(StepListener stepListener) {
        if (stepListener != null) {
            trace(-1918662079);
            synchronized (this.listeners) {
                this.listeners.add(stepListener);
            }
            if (!TextUtils.isEmpty(this.stepData.date)) {
                stepListener.onStepChanged(this.stepData);
            }
        }
    }

    public int getSteps() {
        return this.stepData.steps;
    }

    /**
     * Listeners receive the shared stepData itself, not a copy, and run while the listeners lock
     * is held. The count is stored in MMKV under STEP_COUNT_KEY plus the date.
     */
    public void saveSteps(int steps, String date) {
        StepData data = this.stepData;
        data.steps = steps;
        trace(-820823247);
        data.date = date;
        synchronized (this.listeners) {
            Iterator<StepListener> it = this.listeners.iterator();
            while (it.hasNext()) {
                it.next().onStepChanged(this.stepData);
            }
        }
        trace(1581688590);
        MMKV.defaultMMKV().encode(STEP_COUNT_KEY + date, this.stepData.steps);
    }

    public synchronized void removeListener(StepListener stepListener) {
        if (stepListener != null) {
            synchronized (this.listeners) {
                this.listeners.remove(stepListener);
            }
            trace(-995727525);
        }
    }

    /**
     * A date other than currentDate clears the in-memory counts before merging, so the previous
     * day's values cannot carry into the new day. The returned count is read after the lock is
     * released.
     */
    public int syncSteps(Context context, String date, int serverSteps) {
        synchronized (this.lock) {
            trace(-2005483425);
            if (!date.equals(this.currentDate)) {
                this.lastTimestamp = 0;
                this.todaySteps = 0;
            }
            updateSteps(context, date, serverSteps, 0);
            trace(-736010492);
            this.currentDate = date;
        }
        return this.todaySteps;
    }

    /**
     * Uses currentDate without rolling it over, so a caller that needs today's date must run
     * syncSteps first.
     */
    public int updateFromSensor(Context context, long j) {
        updateSteps(context, this.currentDate, 0, j);
        trace(742292405);
        return this.todaySteps;
    }

    public String getCurrentDate() {
        return this.currentDate;
    }

    /**
     * Notifies listeners only when the goal actually changes; the goal is kept in memory and not
     * written to storage.
     */
    public void setGoal(int goal) {
        if (goal != this.stepData.goal) {
            trace(-1612566647);
            this.stepData.goal = goal;
            synchronized (this.listeners) {
                Iterator<StepListener> it = this.listeners.iterator();
                while (it.hasNext()) {
                    it.next().onStepChanged(this.stepData);
                }
            }
            trace(-2110463369);
        }
    }

    public static boolean trace(int i) {
        return true;
    }
}
