package app.steps;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorManager;

import com.tencent.mmkv.MMKV;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowSensor;

import java.lang.reflect.Field;
import java.util.Date;

import app.api.DateUtils;
import app.stats.DayStat;
import app.stats.StatisticsAdapter;
import appserver.ServerRule;

/** Steps from the step counter, kept per day where the statistics read them. */
@RunWith(RobolectricTestRunner.class)
public class StepManagerTest {
    @Rule
    public final ServerRule server = new ServerRule();

    private Sensor counter;

    /** A fresh StepManager for each test, as at the app's start. */
    public static void resetStepManager() throws Exception {
        Field instance = StepManager.class.getDeclaredField("instance");
        instance.setAccessible(true);
        instance.set(null, null);
        StepSensorListener.getInstance().stop();
    }

    /** The device's step counter, with the permission granted; returns it. */
    public static Sensor addStepCounter(Application app) {
        MMKV.initialize(app);
        shadowOf(app).grantPermissions(Manifest.permission.ACTIVITY_RECOGNITION);
        Sensor sensor = ShadowSensor.newInstance(Sensor.TYPE_STEP_COUNTER);
        shadowOf((SensorManager) app.getSystemService(Context.SENSOR_SERVICE)).addSensor(sensor);
        return sensor;
    }

    public static void walk(Sensor sensor, float total) {
        SensorManager manager = (SensorManager) RuntimeEnvironment.getApplication().getSystemService(Context.SENSOR_SERVICE);
        shadowOf(manager).sendSensorEventToListeners(
                SensorEventBuilder.newBuilder().setSensor(sensor).setValues(new float[]{total}).build());
    }

    @Before
    public void setUp() throws Exception {
        resetStepManager();
        counter = addStepCounter(RuntimeEnvironment.getApplication());
    }

    @After
    public void tearDown() {
        StepSensorListener.getInstance().stop();
    }

    @Test
    public void theCounterGivesTheDaysStepsUnderTheKeyTheStatisticsRead() {
        StepSensorListener.getInstance().start(RuntimeEnvironment.getApplication());
        // The first reading is the baseline, since the counter counts from the boot.
        walk(counter, 1000);
        walk(counter, 1050);
        assertEquals(50, StepManager.getInstance().getSteps());
        // A counter that restarted (a reboot) adds nothing at first, then counts on.
        walk(counter, 10);
        walk(counter, 30);
        assertEquals(70, StepManager.getInstance().getSteps());

        String today = DateUtils.formatDate(new Date(), "yyyy-MM-dd");
        assertEquals(70, MMKV.defaultMMKV().decodeInt(StepManager.STEP_COUNT_KEY + today));
        StatisticsAdapter week = new StatisticsAdapter();
        week.loadStatistics(StepManager.STEP_COUNT_KEY);
        for (DayStat day : week.getItems()) {
            assertEquals(day.isToday ? 70 : 0, day.count);
        }
    }

    @Test
    public void aReadingOnANewDayCountsForThatDayAndTellsTheServer() {
        Application app = RuntimeEnvironment.getApplication();
        // the count has run since an earlier day
        StepManager.getInstance().syncSteps(app, "2026-01-01", 0);
        StepSensorListener.getInstance().start(app);
        walk(counter, 1000);
        walk(counter, 1040);

        String today = DateUtils.formatDate(new Date(), "yyyy-MM-dd");
        assertEquals(today, StepManager.getInstance().getCurrentDate());
        assertEquals(40, MMKV.defaultMMKV().decodeInt(StepManager.STEP_COUNT_KEY + today));
        ServerRule.await(() -> server.state().walks.containsKey(today));
    }

    @Test
    public void theRecorderCountsTheWholeCounterWhenThePhoneBootedToday() {
        SensorStepRecorder recorder = SensorStepRecorder.getInstance();
        long[] got = new long[1];
        SensorStepRecorder.StepCallback callback = steps -> got[0] = steps;
        recorder.addCallback(callback);
        recorder.start(RuntimeEnvironment.getApplication());
        walk(counter, 300);
        assertEquals(300, got[0]);
        walk(counter, 350);
        assertEquals(350, got[0]);
        recorder.removeCallback(callback);
    }
}
