package exercise;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.hardware.Sensor;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import java.time.Duration;

import app.module.ExerciseModule;
import app.steps.StepManager;
import appserver.ServerRule;

import vch.qqf.luck.R;
import vch.qqf.luck.review.walk.exercise.ExerciseTipsDialog;

/** The exercise tab as ExerciseModule creates it: the daily tips, a timed session, its record, the steps. */
@RunWith(RobolectricTestRunner.class)
public class ExerciseFragmentTest {

    private Sensor counter;
    private AppCompatActivity host;
    private View root;

    @Before
    public void setUp() throws Exception {
        app.steps.StepManagerTest.resetStepManager();
        counter = app.steps.StepManagerTest.addStepCounter(RuntimeEnvironment.getApplication());
    }

    private void open() {
        host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, new ExerciseModule().getFragment()).commitNow();
        root = host.findViewById(R.id.content_container);
        idle(0);
    }

    private static void idle(int seconds) {
        ServerRule.settle(40);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
    }

    private String text(int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    /** The next tips dialog started, checked for its type, answered with the given result. */
    private Intent nextTips(int type, boolean auto) {
        Intent tips = shadowOf(host).getNextStartedActivity();
        assertEquals(ExerciseTipsDialog.class.getName(), tips.getComponent().getClassName());
        assertEquals(type, tips.getIntExtra("type", -1));
        assertEquals(auto, tips.getBooleanExtra("auto", !auto));
        return tips;
    }

    @Test
    public void aSessionCountsDownAndIsSavedWithItsCalories() {
        open();
        // The daily tips open once on the first resume.
        nextTips(0, true);
        assertEquals("00:20:00", text(R.id.tv_count_down));
        app.steps.StepManagerTest.walk(counter, 500);
        app.steps.StepManagerTest.walk(counter, 8500);
        assertEquals("8000", text(R.id.tv_walk_count));
        assertEquals("400", text(R.id.tv_calories));

        root.findViewById(R.id.tv_exercise_start).performClick();
        Intent start = nextTips(0, false);
        Intent confirmed = new Intent().putExtra("type", 0);
        shadowOf(host).receiveResult(start, Activity.RESULT_OK, confirmed);
        nextTips(2, false);
        idle(90);
        assertEquals("00:18:30", text(R.id.tv_count_down));

        root.findViewById(R.id.tv_exercise_end).performClick();
        nextTips(1, false);
        idle(0);
        assertEquals("1", text(R.id.tv_exercise_count));
        // Aerobic: 91 / 3600 * 240 = 6.
        assertEquals("406", text(R.id.tv_calories));
        // More steps keep the session's calories.
        app.steps.StepManagerTest.walk(counter, 8600);
        assertEquals("406", text(R.id.tv_calories));
        // One tick at the start and one a second: 91 ticks, saved as seconds.
        assertTrue(MMKV.defaultMMKV().decodeString("EXERCISE_DATA").contains("\"duration\":91,\"calories\":6"));
        RecyclerView records = root.findViewById(R.id.rv_exercise_record);
        records.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
        records.layout(0, 0, 1080, 2000);
        View row = records.getChildAt(0);
        assertEquals("有氧运动", ((TextView) row.findViewById(R.id.tv_mode)).getText().toString());
        assertEquals("约1分钟", ((TextView) row.findViewById(R.id.tv_duration)).getText().toString());
        assertEquals("6卡", ((TextView) row.findViewById(R.id.tv_calories)).getText().toString());

        row.findViewById(R.id.iv_delete).performClick();
        assertEquals("[]", MMKV.defaultMMKV().decodeString("EXERCISE_DATA"));
        assertEquals("0", text(R.id.tv_exercise_count));
        assertEquals("400", text(R.id.tv_calories));
    }

    @Test
    public void theModeTogglesOnlyWhileIdleAndTheMinutesAreCapped() {
        open();
        root.findViewById(R.id.tv_exercise_mode).performClick();
        assertEquals("无氧运动", text(R.id.tv_select_mode));
        root.findViewById(R.id.tv_select_mode).performClick();
        assertEquals("运动模式：无氧运动", text(R.id.tv_exercise_mode));
        ((TextView) root.findViewById(R.id.et_setting_min)).setText("150");
        assertEquals("120", text(R.id.et_setting_min));
        assertEquals("02:00:00", text(R.id.tv_count_down));
        ((TextView) root.findViewById(R.id.et_setting_min)).setText("");
        // No session starts without minutes.
        ShadowActivity shadow = shadowOf(host);
        shadow.getNextStartedActivity();
        root.findViewById(R.id.tv_exercise_start).performClick();
        shadow.receiveResult(shadow.getNextStartedActivity(), Activity.RESULT_OK, new Intent().putExtra("type", 0));
        assertTrue(root.findViewById(R.id.et_setting_min).isFocusable());
        root.findViewById(R.id.tv_exercise_end).performClick();
        idle(0);
        assertFalse(MMKV.defaultMMKV().contains("EXERCISE_DATA"));
    }

    @Test
    public void withoutTheGrantTheTabAsksAndCountsOnceGranted() {
        shadowOf(RuntimeEnvironment.getApplication()).denyPermissions(Manifest.permission.ACTIVITY_RECOGNITION);
        open();
        ShadowActivity.PermissionsRequest asked = shadowOf(host).getLastRequestedPermission();
        assertEquals(Manifest.permission.ACTIVITY_RECOGNITION, asked.requestedPermissions[0]);
        String before = text(R.id.tv_walk_count);
        app.steps.StepManagerTest.walk(counter, 500);
        app.steps.StepManagerTest.walk(counter, 600);
        assertEquals(before, text(R.id.tv_walk_count));

        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACTIVITY_RECOGNITION);
        host.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions,
                new int[]{PackageManager.PERMISSION_GRANTED});
        app.steps.StepManagerTest.walk(counter, 700);
        app.steps.StepManagerTest.walk(counter, 800);
        assertEquals("100", text(R.id.tv_walk_count));
    }
}
