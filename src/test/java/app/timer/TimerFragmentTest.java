package app.timer;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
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
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.Arrays;

import app.module.TimerModule;

import vch.qqf.common.utils.QfqStringUtil;
import appserver.ServerRule;
import vch.qqf.luck.R;
import vch.qqf.luck.review.timer.TimerInfo;
import vch.qqf.luck.review.timer.TimingActivity;

/** The timer tab as TimerModule creates it, and the stopwatch it opens. */
@RunWith(RobolectricTestRunner.class)
// Instrumented, so that the stopwatch's System.currentTimeMillis follows the test's clock.
@Config(instrumentedPackages = "vch.qqf.luck.review.timer")
public class TimerFragmentTest {

    @Before
    public void setUp() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
    }

    private TimingActivity openFirstTimer() {
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, new TimerModule().getFragment()).commitNow();
        ViewGroup timers = host.findViewById(R.id.ll_timers);
        assertEquals(4, timers.getChildCount());
        timers.getChildAt(0).performClick();
        Intent intent = shadowOf(host).getNextStartedActivity();
        TimerInfo timer = intent.getParcelableExtra("TimingActivity");
        assertEquals(((TextView) timers.getChildAt(0)).getText().toString(), timer.name);
        TimingActivity timing = Robolectric.buildActivity(TimingActivity.class, intent).setup().get();
        idle(timing, 0);
        return timing;
    }

    private static RecyclerView records(TimingActivity timing) {
        RecyclerView list = timing.findViewById(R.id.rv_timer_record);
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 4000);
        return list;
    }

    /** Lets the records load off the main thread and the clock run on. */
    private static void idle(TimingActivity timing, int seconds) {
        ServerRule.settle(100);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
    }

    private static int savedCount() {
        return QfqStringUtil.fromJson(MMKV.defaultMMKV().decodeString("key_timer_record"), TimerInfo[].class).length;
    }

    @Test
    public void aRunOfThreeSecondsOrMoreIsSavedAndListed() {
        TimingActivity timing = openFirstTimer();
        View toggle = timing.findViewById(R.id.iv_timer_state);
        toggle.performClick();
        idle(timing, 5);
        toggle.performClick();
        idle(timing, 0);
        assertEquals("00:00:05", ((TextView) timing.findViewById(R.id.tv_timer)).getText().toString());

        assertEquals(1, savedCount());
        RecyclerView list = records(timing);
        assertEquals(1, list.getAdapter().getItemCount());
        assertEquals("00:00:05", ((TextView) list.getChildAt(0).findViewById(R.id.tv_duration)).getText().toString());
    }

    @Test
    public void aShortRunOnlySaysSoAndTheListKeepsTwenty() {
        TimerInfo old = new TimerInfo("old", 0, 0);
        old.endTime = 60_000;
        TimerInfo[] full = new TimerInfo[20];
        Arrays.fill(full, old);
        MMKV.defaultMMKV().encode("key_timer_record", QfqStringUtil.toJson(full));
        TimingActivity timing = openFirstTimer();
        View toggle = timing.findViewById(R.id.iv_timer_state);

        toggle.performClick();
        idle(timing, 2);
        toggle.performClick();
        assertEquals("计时过短，不做记录！", ShadowToast.getTextOfLatestToast());
        assertEquals(20, savedCount());

        toggle.performClick();
        idle(timing, 3);
        toggle.performClick();
        TimerInfo[] saved = QfqStringUtil.fromJson(MMKV.defaultMMKV().decodeString("key_timer_record"), TimerInfo[].class);
        assertEquals(20, saved.length);
        assertEquals(timing.getIntent().<TimerInfo>getParcelableExtra("TimingActivity").name, saved[0].name);
        assertEquals("old", saved[19].name);
    }
}
