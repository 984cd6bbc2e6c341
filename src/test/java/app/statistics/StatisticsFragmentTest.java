package app.statistics;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Calendar;
import java.util.Date;

import app.api.DateUtils;
import app.module.OneWeekStatisticsModule;
import app.module.WalkStatisticsModule;
import app.steps.StepManager;

import vch.qqf.luck.R;

/** The week's steps, distance and calories as the statistics modules show them. */
@RunWith(RobolectricTestRunner.class)
public class StatisticsFragmentTest {

    private String today;

    @Before
    public void setUp() throws Exception {
        app.steps.StepManagerTest.resetStepManager();
        MMKV.initialize(RuntimeEnvironment.getApplication());
        today = DateUtils.formatDate(new Date(), "yyyy-MM-dd");
        Calendar sunday = Calendar.getInstance();
        sunday.set(Calendar.DAY_OF_WEEK, Calendar.SUNDAY);
        MMKV.defaultMMKV().encode(StepManager.STEP_COUNT_KEY + DateUtils.formatDate(sunday.getTime(), "yyyy-MM-dd"), 6000);
        MMKV.defaultMMKV().encode(StepManager.STEP_COUNT_KEY + today, 8000);
    }

    private static View show(Fragment fragment) {
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        View root = fragment.getView();
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1080, 4000);
        return root;
    }

    private static String text(View parent, int id) {
        return ((TextView) parent.findViewById(id)).getText().toString();
    }

    @Test
    public void theCardsShowTheWeeksStepsDistanceAndCalories() {
        boolean todayIsSunday = Calendar.getInstance().get(Calendar.DAY_OF_WEEK) == Calendar.SUNDAY;
        int total = todayIsSunday ? 8000 : 14000;
        Fragment fragment = new OneWeekStatisticsModule().getFragment();
        View root = show(fragment);
        View steps = root.findViewById(R.id.card_steps);
        assertEquals("步数记录", text(steps, R.id.tv_title));
        assertEquals("平均步数：" + total / 7 + "步  总步数：" + total + "步", text(steps, R.id.tv_desc));
        assertEquals(todayIsSunday ? "今天" : "周日", text(steps, R.id.tv_x1));
        assertEquals(String.format(java.util.Locale.ENGLISH, "平均里程：%.2f公里  总里程：%.2f公里", total / 7 * 0.0005, total * 0.0005),
                text(root.findViewById(R.id.card_miles), R.id.tv_desc));
        assertEquals("消耗记录", text(root.findViewById(R.id.card_energy), R.id.tv_title));

        // more steps, then the tab is shown again
        StepManager.getInstance().saveSteps(9400, today);
        fragment.getParentFragmentManager().beginTransaction().hide(fragment).commitNow();
        fragment.getParentFragmentManager().beginTransaction().show(fragment).commitNow();
        assertEquals("平均步数：" + (total + 1400) / 7 + "步  总步数：" + (total + 1400) + "步", text(steps, R.id.tv_desc));
    }

    @Test
    public void theBarsFollowTodaysSteps() {
        RecyclerView bars = (RecyclerView) show(new WalkStatisticsModule().getFragment());
        assertEquals(7, bars.getAdapter().getItemCount());
        int todayIndex = Calendar.getInstance().get(Calendar.DAY_OF_WEEK) - 1;
        assertEquals("今天", text(bars.getChildAt(todayIndex), R.id.tv_date));
        assertEquals("8000", text(bars.getChildAt(todayIndex), R.id.tv_count));

        StepManager.getInstance().saveSteps(9000, today);
        bars.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        bars.layout(0, 0, 1080, 4000);
        assertEquals("9000", text(bars.getChildAt(todayIndex), R.id.tv_count));
    }
}
