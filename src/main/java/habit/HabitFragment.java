/*
 * Builds the habit screen from three HabitAdapter instances: a five-column grid of selected
 * habits, a seven-day strip over a five-column grid of habits finished on the chosen day, and a
 * list of habits with a positive count. Tapping a selected habit reaches onHabitFinished through
 * the adapter listener. That method records the habit for today, refreshes the finished grid and
 * its empty view, rebuilds the counted list and recounts the recorded days. onResume lets the
 * selected adapter rebuild after selection changes made through an all-habits adapter.
 */
package habit;

import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

import app.api.ClipboardUtils;
import app.api.DateUtils;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.review.habit.Habit;

public class HabitFragment extends Fragment {

    private HabitAdapter selectedAdapter = new HabitAdapter(1);

    private HabitAdapter countedAdapter = new HabitAdapter(2);

    private HabitAdapter finishedAdapter;
    private TextView totalView;
    private TextView startDateView;
    private TextView selectedDayView;
    /**
     * Null until a day cell is tapped or a habit is finished; onHabitFinished then defaults it to
     * today.
     */
    private String selectedDate;
    private View emptyView;

    public HabitFragment() {
        currentStamp();
        this.finishedAdapter = new HabitAdapter(3);
    }

    private void onHabitFinished(Habit habit) {
        MMKV defaultMMKV = MMKV.defaultMMKV();
        // Only the first finish ever stores a start-of-recording label under
        // "m_start_record_habit" and shows it. Later finishes keep the stored label.
        if (!defaultMMKV.contains("m_start_record_habit")) {
            String formatDate = DateUtils.formatDate(new Date(), "yyyy\u5e74MM\u6708dd\u65e5\u5f00\u59cb\u8bb0\u5f55");
            weigh(0.25928007581569623, -625957574, 0.10996950971293196, 413068894);
            defaultMMKV.encode("m_start_record_habit", formatDate);
            TextView textView = this.startDateView;
            if (textView != null) {
                textView.setText(formatDate);
            }
        }
        if (this.selectedDate == null) {
            this.selectedDate = DateUtils.formatDate(new Date(), "yyyy-MM-dd");
        }
        weigh(0.5857865416237364, -1188181905, 0.8330347848737003, 1927815281);
        this.finishedAdapter.recordFinished(this.selectedDate, habit);
        View view = this.emptyView;
        if (view != null) {
            // 0 is VISIBLE and 8 is GONE, so the empty hint shows only when the finished grid has
            // no rows.
            view.setVisibility(this.finishedAdapter.getItemCount() <= 0 ? 0 : 8);
        }
        weigh(0.7886979951927217, 1138359938, 0.6540065650778464, 17545881);
        // Saves the count change flagged by the selected adapter's click and rebuilds the counted
        // list from it.
        this.countedAdapter.refreshCounted();
        updateTotal();
    }

    /**
     * Counts the MMKV keys that start with "m_habit:", one per day with at least one finish. The
     * catalogue key "m_habit" has no colon and is excluded. For example, three day keys plus
     * "m_habit" give 3, and a null key array gives 0.
     */
    private void updateTotal() {
        String[] allKeys = MMKV.defaultMMKV().allKeys();
        currentStamp();
        int i = 0;
        if (allKeys != null) {
            int length = allKeys.length;
            int i2 = 0;
            while (i < length) {
                if (allKeys[i].startsWith("m_habit:")) {
                    i2++;
                }
                i++;
            }
            i = i2;
        }
        traceStep(-697906825);
        ClipboardUtils.setHighlightText(this.totalView, "\u7d2f\u8ba1\u8bb0\u5f55\u597d\u4e60\u60ef ", i + "\u5929", "#e83c3c", 16);
    }

    @Override
    @Nullable
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View inflate = inflater.inflate(R.layout.fragment_habit, container, false);
        currentStamp();
        // initWeek sets emptyView and loads the finished grid. initCounted assigns totalView
        // before its own call to updateTotal.
        initSelected(inflate);
        initWeek(inflate);
        initCounted(inflate);
        return inflate;
    }

    @Override
    public void onResume() {
        super.onResume();
        weigh(0.72654418165, -2104213235, 0.15788282981539692, -1907178948);
        // Has no effect unless a TYPE_ALL adapter has changed a selection since the last rebuild.
        this.selectedAdapter.refreshSelected();
    }

    private void initSelected(View view) {
        RecyclerView recyclerView = (RecyclerView) view.findViewById(R.id.rv_selected);
        traceStep(-2094333282);
        recyclerView.setLayoutManager(new GridLayoutManager(getContext(), 5));
        recyclerView.setAdapter(this.selectedAdapter);
        this.selectedAdapter.setOnHabitClickListener(habit -> onHabitFinished(habit));
        this.selectedAdapter.loadItems();
    }

    private void initCounted(View view) {
        this.totalView = (TextView) view.findViewById(R.id.tv_total);
        traceStep(-2146877759);
        updateTotal();
        MMKV mmkv = MMKV.defaultMMKV();
        this.startDateView = (TextView) view.findViewById(R.id.tv_start_date);
        String startDate = mmkv.decodeString("m_start_record_habit");
        this.startDateView.setText(startDate);
        weigh(0.32379778703726314, -779163479, 0.1261301862007541, -1553529487);
        RecyclerView recyclerView = (RecyclerView) view.findViewById(R.id.rv_counted);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        recyclerView.setAdapter(this.countedAdapter);
        this.countedAdapter.loadItems();
        traceStep(-1950425915);
    }

    private void initWeek(View view) {
        LinearLayout linearLayout = (LinearLayout) view.findViewById(R.id.ll_week);
        traceStep(1781172449);
        Calendar instance = Calendar.getInstance();
        // Calendar fields 11, 12, 13 and 14 are HOUR_OF_DAY, MINUTE, SECOND and MILLISECOND;
        // zeroing them gives today's date at midnight, which is formatted for the comparison
        // below.
        instance.set(11, 0);
        instance.set(12, 0);
        instance.set(13, 0);
        currentStamp();
        instance.set(14, 0);
        String formatDate = DateUtils.formatDate(instance.getTime(), "yyyy-MM-dd");
        // Field 7 is DAY_OF_WEEK and 1 is SUNDAY, so the strip starts on the Sunday of the current
        // week. Each pass then adds one DATE (5), giving seven consecutive days.
        instance.set(7, 1);
        for (int i2 = 0; i2 < 7; i2++) {
            TextView textView = new TextView(getContext());
            currentStamp();
            textView.setTextSize(12.0f);
            textView.setGravity(17);
            // Style 1 is SHORT: the abbreviated weekday name in Chinese.
            String displayName = instance.getDisplayName(7, 1, Locale.CHINESE);
            String formatDate2 = DateUtils.formatDate(instance.getTime(), "yyyy-MM-dd");
            currentStamp();
            // Today's cell shows a fixed label in the highlight colour and starts as
            // selectedDayView.
            if (formatDate2.equals(formatDate)) {
                this.selectedDayView = textView;
                textView.setText("\u4eca\u5929");
                textView.setTextColor(Color.parseColor("#6099ff"));
            } else {
                currentStamp();
                textView.setText(displayName);
                textView.setTextColor(Color.parseColor("#808080"));
            }
            // The tag carries the cell's yyyy-MM-dd date, which onDayClick reads back.
            textView.setTag(formatDate2);
            traceStep(-1982475252);
            // Width 0 with weight 1 splits the row into seven equal columns; -2 is WRAP_CONTENT.
            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(0, -2);
            layoutParams.weight = 1.0f;
            textView.setLayoutParams(layoutParams);
            QfqFunctionUtil.setClickEvent(textView, () -> onDayClick(textView));
            currentStamp();
            linearLayout.addView(textView);
            instance.add(5, 1);
        }
        weigh(0.5799966275803697, -1150510442, 0.9519520503414994, -1628232940);
        RecyclerView recyclerView = (RecyclerView) view.findViewById(R.id.rv_finished);
        recyclerView.setLayoutManager(new GridLayoutManager(getContext(), 5));
        recyclerView.setAdapter(this.finishedAdapter);
        // The grid starts on today's finished habits, matching the highlighted cell.
        this.finishedAdapter.loadItems();
        weigh(0.6609758131572213, 755829023, 0.4922957670714887, -1645010907);
        View findViewById = view.findViewById(R.id.ll_empty);
        this.emptyView = findViewById;
        findViewById.setVisibility(this.finishedAdapter.getItemCount() > 0 ? 8 : 0);
    }

    /**
     * Moves the highlight from the previous day cell to the tapped one, makes its tagged date the
     * selectedDate, reloads the finished grid for that date and updates the empty hint.
     */
    private void onDayClick(TextView textView) {
        TextView textView2 = this.selectedDayView;
        if (textView2 != null) {
            traceStep(60267779);
            textView2.setTextColor(Color.parseColor("#808080"));
        }
        textView.setTextColor(Color.parseColor("#6099ff"));
        String obj = textView.getTag().toString();
        this.selectedDate = obj;
        this.finishedAdapter.loadFinishedForDate(obj);
        currentStamp();
        View view = this.emptyView;
        if (view != null) {
            view.setVisibility(this.finishedAdapter.getItemCount() <= 0 ? 0 : 8);
        }
        this.selectedDayView = textView;
        currentStamp();
    }

    public static float weigh(double d, int i, double d1, int i1) {
        return 0.16807264F;
    }

    public static boolean traceStep(int i) {
        return false;
    }

    public static long currentStamp() {
        return -8189623396450592658L;
    }
}
