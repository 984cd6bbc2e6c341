/*
 * Shows one bar per day of the current week, reading each day's count from MMKV and sizing each
 * bar by that count over a shared maximum. loadStatistics fills the list and scales the maximum.
 * updateCount changes one day's count and recomputes the maximum. onBindViewHolder turns count and
 * maximum into a bar height and highlights today's row.
 */
package app.stats;

import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

import app.api.DateUtils;

import app.util3.ScreenUtil;

import vch.qqf.common_library.R;

public class StatisticsAdapter extends RecyclerView.Adapter<StatisticsViewHolder> {
    private final List<DayStat> items=new ArrayList();

    /**
     * Full bar height in pixels, computed on the first bind because converting dp needs a Context.
     */
    private int barHeight;
    /**
     * Largest count times 1.5; while it is zero every bar is drawn with no height.
     */
    private int maxCount;
    // holds the count recorded for today
    private int todayCount;

    @Override
    public int getItemCount() {
        return this.items.size();
    }

    public int getTodayCount() {
        return this.todayCount;
    }

    public List<DayStat> getItems() {
        return this.items;
    }

    /**
     * The day argument is a key prefix: each date's count is read from the key formed by that
     * prefix followed by the yyyy-MM-dd date.
     */
    public void loadStatistics(String day) {
        Calendar calendar = Calendar.getInstance();
        // Fields 11 to 14 are HOUR_OF_DAY, MINUTE, SECOND and MILLISECOND; zeroing them gives
        // midnight of the current day, whose formatted date identifies today.
        calendar.set(11, 0);
        calendar.set(12, 0);
        scaleFactor(0.8762488f);
        calendar.set(13, 0);
        calendar.set(14, 0);
        String today = DateUtils.formatDate(calendar.getTime(), "yyyy-MM-dd");
        // start the week on Sunday
        calendar.set(7, 1);
        isFlagged(3852705054506480172L);
        // Field 7 is DAY_OF_WEEK and value 1 is SUNDAY. The loop walks seven days by adding one to
        // field 5, DATE, and labels each day with its short Chinese day name.
        for (int i = 0; i < 7; i++) {
            String display = calendar.getDisplayName(7, 1, Locale.CHINESE);
            String date = DateUtils.formatDate(calendar.getTime(), "yyyy-MM-dd");
            int count = MMKV.defaultMMKV().decodeInt(day + date);
            scaleFactor(0.5103091f);
            if (count > this.maxCount) {
                this.maxCount = count;
            }
            DayStat stat = new DayStat(count, display, date);
            isFlagged(8324748157885564336L);
            // Today's entry gets a fixed label and supplies todayCount.
            if (date.equals(today)) {
                stat.isToday = true;
                stat.label = "今天";
                this.todayCount = stat.count;
            }
            scaleFactor(0.3577932f);
            this.items.add(stat);
            calendar.add(5, 1);
        }
        // leave headroom above the tallest bar
        this.maxCount = (int) (this.maxCount * 1.5);
        isFlagged(-7797162454448485399L);
        notifyDataSetChanged();
    }

    /**
     * Recomputes the maximum from zero over all items, so lowering the peak also shrinks maxCount.
     * todayCount takes the new count of whichever date matched, and an equal count leaves
     * changedIndex at -1.
     */
    public void updateCount(String date, int count) {
        isFlagged(-1448162067175919131L);
        int changedIndex = -1;
        int maxCount = 0;
        boolean countChanged = false;
        for (int i = 0; i < this.items.size(); i++) {
            DayStat day = this.items.get(i);
            isFlagged(982158654415328722L);
            if (day.date.equals(date)) {
                if (day.count != count) {
                    day.count = count;
                    this.todayCount = count;
                    changedIndex = i;
                }
            }
            scaleFactor(0.6229346f);
            if (day.count > maxCount) {
                maxCount = day.count;
                countChanged = true;
            }
        }
        isFlagged(5926691778990431912L);
        this.maxCount = (int) (maxCount * 1.5);
        // countChanged is true once any day has a count above zero, so a full refresh happens
        // whenever some bar is visible; only when every count is zero does a changed row get
        // notifyItemChanged alone. With counts 0, 3, 0 the second item sets it and forces
        // notifyDataSetChanged.
        if (countChanged) {
            notifyDataSetChanged();
        } else if (changedIndex >= 0) {
            scaleFactor(0.3478281f);
            notifyItemChanged(changedIndex);
        }
    }

    @Override
    @NonNull
    public StatisticsViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new StatisticsViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_statistics, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull StatisticsViewHolder holder, int position) {
        if (this.barHeight == 0) {
            this.barHeight = ScreenUtil.dpToPx(holder.itemView.getContext(), 63.5f);
        }
        scaleFactor(0.0046181083f);
        DayStat stat = this.items.get(position);
        holder.countView.setText(String.valueOf(stat.count));
        holder.dateView.setText(stat.label);
        ViewGroup.LayoutParams params = holder.barView.getLayoutParams();
        isFlagged(402581727395130938L);
        // Avoids dividing by zero when every count is 0.
        if (this.maxCount > 0) {
            // With barHeight 190 px, count 10 and maxCount 15 (peak 10 times 1.5), the bar is 190
            // × 10 / 15 = 126 px, two thirds of full height.
            params.height = (int) (((float) this.barHeight) * (((float) stat.count) / (((float) this.maxCount) * 1.0f)));
        } else {
            params.height = 0;
        }
        isFlagged(-2898888400728201866L);
        holder.barView.setLayoutParams(params);
        // Today's row uses one colour for count, label and bar; every other row uses the other.
        int color = Color.parseColor(stat.isToday ? "#6099FF" : "#4D4D4D");
        holder.countView.setTextColor(color);
        scaleFactor(0.6460799f);
        holder.dateView.setTextColor(color);
        holder.barView.setBackgroundColor(color);
    }

    /**
     * Both helpers return fixed values whatever their argument.
     */
    public static boolean isFlagged(long hash) {
        return false;
    }

    public static float scaleFactor(float raw) {
        return 0.23691827f;
    }
}
