package habit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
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
import org.robolectric.android.controller.ActivityController;

import java.util.Calendar;
import java.util.Date;

import app.api.DateUtils;
import app.modules.HabitModule;

import vch.qqf.common_library.R;
import vch.qqf.common_library.review.habit.EditHabitActivity;
import vch.qqf.common_library.review.habit.Habit;

/** The habit tab as HabitModule creates it: mark done, the week strip, the totals, the edit screen. */
@RunWith(RobolectricTestRunner.class)
public class HabitFragmentTest {

    private ActivityController<AppCompatActivity> host;
    private View root;

    @Before
    public void setUp() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        // ALL_HABITS outlives a test: start each one from the built-in state.
        for (int i = 0; i < HabitAdapter.ALL_HABITS.size(); i++) {
            Habit habit = HabitAdapter.ALL_HABITS.get(i);
            habit.setSelected(i < 2);
            habit.setCount(0);
            habit.setFinished(false);
        }
    }

    private void open() {
        host = Robolectric.buildActivity(AppCompatActivity.class).setup();
        host.get().getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, new HabitModule().getFragment()).commitNow();
        root = host.get().findViewById(android.R.id.content);
        layout();
    }

    private void layout() {
        View decor = host.get().getWindow().getDecorView();
        decor.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(6000, View.MeasureSpec.EXACTLY));
        decor.layout(0, 0, 1080, 6000);
    }

    private RecyclerView list(int id) {
        return root.findViewById(id);
    }

    private String name(RecyclerView list, int position) {
        return ((TextView) list.getChildAt(position).findViewById(R.id.tv_name)).getText().toString();
    }

    @Test
    public void tapMarksAHabitDoneTodayAndTheEditScreenPicksTheSelection() {
        open();
        RecyclerView selected = list(R.id.rv_selected);
        // The two built-in selections and the "add" cell.
        assertEquals(3, selected.getAdapter().getItemCount());
        String first = name(selected, 0);
        selected.getChildAt(0).performClick();
        layout();

        String today = DateUtils.formatDate(new Date(), "yyyy-MM-dd");
        assertEquals("[\"" + first + "\"]", MMKV.defaultMMKV().decodeString("m_habit:" + today));
        assertEquals(1, list(R.id.rv_finished).getAdapter().getItemCount());
        assertEquals(View.GONE, root.findViewById(R.id.ll_empty).getVisibility());
        assertEquals(first, name(list(R.id.rv_counted), 0));
        assertEquals("1天", ((TextView) list(R.id.rv_counted).getChildAt(0).findViewById(R.id.tv_finished)).getText().toString());
        assertTrue(((TextView) root.findViewById(R.id.tv_total)).getText().toString().endsWith(" 1天"));
        assertEquals(DateUtils.formatDate(new Date(), "yyyy年MM月dd日开始记录"),
                ((TextView) root.findViewById(R.id.tv_start_date)).getText().toString());
        // A second tap on a done habit counts nothing more.
        selected.getChildAt(0).performClick();
        assertEquals(1, HabitAdapter.ALL_HABITS.get(0).getCount());

        selected.getChildAt(2).performClick();
        Intent edit = shadowOf(host.get()).getNextStartedActivity();
        assertEquals(EditHabitActivity.class.getName(), edit.getComponent().getClassName());
        AppCompatActivity editor = Robolectric.buildActivity(EditHabitActivity.class, edit).setup().get();
        RecyclerView all = (RecyclerView) ((ViewGroup) editor.findViewById(android.R.id.content)).getChildAt(0);
        all.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(6000, View.MeasureSpec.EXACTLY));
        all.layout(0, 0, 1080, 6000);
        assertEquals(10, all.getAdapter().getItemCount());
        all.getChildAt(4).performClick();
        assertTrue(HabitAdapter.ALL_HABITS.get(4).isSelected());
        editor.finish();

        host.pause().resume();
        layout();
        assertEquals(4, selected.getAdapter().getItemCount());
        assertEquals(HabitAdapter.ALL_HABITS.get(4).getName(), name(selected, 2));
        assertTrue(MMKV.defaultMMKV().decodeString("m_habit").contains("\"selected\":true"));
    }

    @Test
    public void theWeekStripShowsTheFinishedHabitsOfTheTappedDay() {
        Calendar sunday = Calendar.getInstance();
        sunday.set(Calendar.DAY_OF_WEEK, Calendar.SUNDAY);
        String sundayDate = DateUtils.formatDate(sunday.getTime(), "yyyy-MM-dd");
        String today = DateUtils.formatDate(new Date(), "yyyy-MM-dd");
        MMKV.defaultMMKV().encode("m_habit:" + sundayDate, "[\"" + HabitAdapter.ALL_HABITS.get(3).getName() + "\"]");
        open();
        LinearLayout week = root.findViewById(R.id.ll_week);
        assertEquals(7, week.getChildCount());
        View empty = root.findViewById(R.id.ll_empty);

        week.getChildAt(0).performClick();
        layout();
        assertEquals(1, list(R.id.rv_finished).getAdapter().getItemCount());
        assertEquals(HabitAdapter.ALL_HABITS.get(3).getName(), name(list(R.id.rv_finished), 0));
        assertEquals(View.GONE, empty.getVisibility());
        if (!sundayDate.equals(today)) {
            // Today, without records, shows the empty view.
            for (int i = 1; i < 7; i++) {
                if (today.equals(week.getChildAt(i).getTag())) {
                    week.getChildAt(i).performClick();
                }
            }
            assertEquals(View.VISIBLE, empty.getVisibility());
        }
        assertTrue(((TextView) root.findViewById(R.id.tv_total)).getText().toString().endsWith(" 1天"));
    }
}
