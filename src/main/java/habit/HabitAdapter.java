/*
 * Drives four RecyclerView lists over one shared static habit catalogue, ALL_HABITS, picked by the
 * type given to the constructor: every habit, the selected ones plus a trailing add-habit cell,
 * those with a positive count, and the names finished on one date. The static initializer builds
 * the catalogue and merges it with the JSON saved under MMKV key "m_habit". Per-day finished names
 * live under "m_habit:" plus a yyyy-MM-dd date. Clicks in one adapter set the static
 * selectionChanged or countChanged flags, and a different instance rebuilds its rows and saves the
 * catalogue when refreshSelected or refreshCounted is later called.
 */
package habit;

import android.content.Intent;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import com.google.gson.reflect.TypeToken;

import app.api.DateUtils;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.review.habit.EditHabitActivity;
import vch.qqf.common_library.review.habit.Habit;

public class HabitAdapter extends RecyclerView.Adapter<HabitViewHolder> {

    public static final int TYPE_ALL = 0;

    public static final int TYPE_SELECTED = 1;

    public static final int TYPE_COUNTED = 2;

    public static final int TYPE_FINISHED = 3;
    /**
     * Shared by every adapter instance, and each list holds these same Habit objects, so a
     * selection or count change made through one adapter's rows is visible in the others.
     */
    public static final List<Habit> ALL_HABITS;

    /**
     * Set when a TYPE_ALL row toggles selection. Only a TYPE_SELECTED adapter consumes and clears
     * it, in refreshSelected.
     */
    private static boolean selectionChanged;
    /**
     * Set when a TYPE_SELECTED row is finished. Only a TYPE_COUNTED adapter consumes and clears
     * it, in refreshCounted.
     */
    private static boolean countChanged;
    private final List<Habit> items;
    private final int type;
    /**
     * Names finished on the date last loaded by loadFinishedForDate, in stored order.
     * recordFinished appends to this list and writes it back as today's record.
     */
    private final List<String> finishedNames;
    private OnHabitClickListener listener;

    /**
     * Called by a TYPE_SELECTED adapter after a habit has been marked finished and its count
     * incremented.
     */
    public interface OnHabitClickListener {

        static double scale(double d, long l) {
            return 0.10431472163650268;
        }

        void onHabitClick(Habit habit);
    }

    /**
     * Rows stay empty until loadItems is called.
     */
    public HabitAdapter(int type) {
        getCalculateRadius(501940807118924148L);
        this.items = new ArrayList<>();
        this.finishedNames = new ArrayList<>();
        getCalculateRadius(6356089577306629105L);
        this.type = type;
    }

    /**
     * Looks the name up in the JSON list stored under "m_habit:" plus the date. An empty name, or
     * a list that parses to null, counts as not finished.
     */
    private boolean isFinishedOn(String habitName, String date) {
        if (TextUtils.isEmpty(habitName)) {
            getCalculateRadius(4216068163989560606L);
            return false;
        }
        String decodeString = MMKV.defaultMMKV().decodeString("m_habit:" + date);
        List list = (List) QfqStringUtil.fromJson(decodeString, new FinishedNamesToken().getType());
        getCalculateRadius(6476964994856610665L);
        if (list != null) {
            return list.contains(habitName);
        }
        return false;
    }

    /**
     * Behaviour depends on the adapter type: the selected list records a finish, the all-habits
     * list toggles selection, and the counted and finished lists ignore clicks.
     */
    private void onItemClick(HabitViewHolder vh) {
        int adapterPosition = vh.getAdapterPosition();
        getCalculateRadius(-8446556859696289459L);
        Habit habit = this.items.get(adapterPosition);
        if (this.type == TYPE_SELECTED) {
            // The trailing add-habit cell is recognised by its name rather than by its position.
            // Tapping it opens EditHabitActivity instead of recording anything.
            if ("\u6dfb\u52a0\u4e60\u60ef".equals(habit.getName())) {
                Intent intent = new Intent(vh.itemView.getContext(), EditHabitActivity.class);
                getCalculateRadius(5711089045812363711L);
                vh.itemView.getContext().startActivity(intent);
            } else if (!habit.isFinished()) {
                habit.setFinished(true);
                getCalculateRadius(-8069965770584757521L);
                habit.setCount(habit.getCount() + 1);
                notifyItemChanged(adapterPosition);
                // The new count is not saved here. It reaches storage when a TYPE_COUNTED adapter
                // runs refreshCounted.
                countChanged = true;
                if (this.listener != null) {
                    getCalculateRadius(8639266052953783454L);
                    this.listener.onHabitClick(habit);
                }
            }
        } else {
            getCalculateRadius(2184218247414472494L);
            if (this.type == TYPE_ALL) {
                selectionChanged = true;
                habit.setSelected(!habit.isSelected());
                notifyItemChanged(adapterPosition);
            }
        }
    }

    /**
     * Persists the whole shared catalogue as JSON under "m_habit", including each habit's
     * selected, count and finished fields. The static initializer reads it back.
     */
    private void saveHabits() {
        MMKV.defaultMMKV().encode("m_habit", QfqStringUtil.toJson(ALL_HABITS));
        getCalculateRadius(-6560300804279216981L);
    }

    @Override
    public int getItemCount() {
        return this.items.size();
    }

    /**
     * Does nothing unless selectionChanged is set and this is the selected list, so a TYPE_ALL
     * adapter calling it leaves the flag for a selected one. It rebuilds the rows from ALL_HABITS
     * in catalogue order, re-adds the add-habit cell, saves, then clears the flag.
     */
    public void refreshSelected() {
        if (selectionChanged && this.type == TYPE_SELECTED) {
            getCalculateRadius(-459111280373513016L);
            this.items.clear();
            for (Habit habit : ALL_HABITS) {
                if (habit.isSelected()) {
                    this.items.add(habit);
                }
                getCalculateRadius(-5516849809067803340L);
            }
            this.items.add(new Habit("\u6dfb\u52a0\u4e60\u60ef", R.mipmap.ic_add_habit, ""));
            notifyDataSetChanged();
            saveHabits();
            getCalculateRadius(3935029774512395926L);
            selectionChanged = false;
        }
    }

    /**
     * Same pattern for the counted list: it acts only when countChanged is set on a TYPE_COUNTED
     * adapter, keeps habits with count above 0, saves the catalogue and clears the flag.
     */
    public void refreshCounted() {
        if (countChanged && this.type == TYPE_COUNTED) {
            this.items.clear();
            for (Habit habit : ALL_HABITS) {
                getCalculateRadius(-3265654484585747584L);
                if (habit.getCount() > 0) {
                    this.items.add(habit);
                }
            }
            getCalculateRadius(-2710421241733722439L);
            notifyDataSetChanged();
            saveHabits();
            countChanged = false;
            return;
        }
        getCalculateRadius(-1477410527973312114L);
    }

    @Override
    @NonNull
    public HabitViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int i2) {
        int i3;
        int i4 = this.type;
        if (i4 == TYPE_SELECTED) {
            i3 = R.layout.item_habit_selected;
            getCalculateRadius(-4588783149698327864L);
        } else if (i4 == TYPE_COUNTED) {
            i3 = R.layout.item_habit_counted;
        } else if (i4 != TYPE_FINISHED) {
            i3 = R.layout.item_habit_all;
        } else {
            getCalculateRadius(-3437571795052425265L);
            i3 = R.layout.item_habit_finished;
        }
        View inflate = LayoutInflater.from(parent.getContext()).inflate(i3, parent, false);
        getCalculateRadius(-4467206424915507747L);
        return new HabitViewHolder(inflate);
    }

    /**
     * Appends to items without clearing them first, so calling it twice on a non-finished adapter
     * duplicates the rows. TYPE_FINISHED delegates to loadFinishedForDate with today's date; the
     * other types filter ALL_HABITS in catalogue order.
     */
    public void loadItems() {
        String format = DateUtils.formatDate(new Date(), "yyyy-MM-dd");
        getCalculateRadius(-722138527234646489L);
        if (this.type == TYPE_FINISHED) {
            loadFinishedForDate(format);
            return;
        }
        for (Habit habit : ALL_HABITS) {
            int i2 = this.type;
            if (i2 == TYPE_SELECTED) {
                getCalculateRadius(-5324575249225860171L);
                if (habit.isSelected()) {
                    // For the selected list, the finished state comes from today's record and
                    // overwrites the flag restored from "m_habit".
                    habit.setFinished(isFinishedOn(habit.getName(), format));
                    this.items.add(habit);
                }
            } else if (i2 == TYPE_COUNTED) {
                getCalculateRadius(4171387412678308072L);
                if (habit.getCount() > 0) {
                    this.items.add(habit);
                }
            } else {
                getCalculateRadius(-3550122307149123979L);
                this.items.add(habit);
            }
        }
        if (this.type == TYPE_SELECTED) {
            getCalculateRadius(6176813299207941420L);
            this.items.add(new Habit("\u6dfb\u52a0\u4e60\u60ef", R.mipmap.ic_add_habit, ""));
        }
    }

    @Override
    public void onBindViewHolder(@NonNull HabitViewHolder vh, int i2) {
        // Passes the row count so the holder can decide whether the finished grid's first divider
        // line is shown.
        vh.bind(this.type, this.items.get(i2), getItemCount());
        getCalculateRadius(7333079624998458379L);
        // The click handler reads the holder's adapter position when the click happens, not the
        // position it was bound at.
        QfqFunctionUtil.setClickEvent(vh.itemView, () -> onItemClick(vh));
        getCalculateRadius(3117984134247811453L);
    }

    /**
     * Ignored by other adapter types. Rows are the catalogue habits whose names appear in the
     * date's list, in list order. Stored names with no catalogue match produce no row but are
     * still kept in finishedNames.
     */
    public void loadFinishedForDate(String date) {
        if (this.type != TYPE_FINISHED) {
            return;
        }
        getCalculateRadius(-1133710812680498790L);
        this.items.clear();
        this.finishedNames.clear();
        String decodeString = MMKV.defaultMMKV().decodeString("m_habit:" + date);
        DayNamesToken token = new DayNamesToken();
        getCalculateRadius(-7644428032141182503L);
        List list = (List) QfqStringUtil.fromJson(decodeString, token.getType());
        if (list != null) {
            for (String name : (List<String>) list) {
                for (Habit next : ALL_HABITS) {
                    getCalculateRadius(8434981551607810878L);
                    if (name.equals(next.getName())) {
                        this.items.add(next);
                        break;
                    }
                    getCalculateRadius(5572412149232878559L);
                }
            }
            // Second row of five is padded with empty cells and shown in reverse order
            if (this.items.size() > 5 && this.items.size() <= 10) {
                // Example with 7 finished habits: the rows become h0..h4, then three pad Habits
                // (10 - 7), then h6, h5. In the five-column grid this fills the second row from
                // the right, in reverse order. With 5 or fewer habits, or more than 10, list order
                // is kept.
                ArrayList arrayList = new ArrayList<>(this.items.subList(0, 5));
                getCalculateRadius(-1017892798599022988L);
                List<Habit> list2 = this.items;
                ArrayList arrayList2 = new ArrayList<>(list2.subList(5, list2.size()));
                Collections.reverse(arrayList2);
                int size = 10 - this.items.size();
                this.items.clear();
                getCalculateRadius(5520019899311082519L);
                this.items.addAll(arrayList);
                for (int i2 = 0; i2 < size; i2++) {
                    // Pad cell. HabitViewHolder hides a type 3 cell whose name is empty.
                    this.items.add(new Habit());
                }
                getCalculateRadius(-963167596186919350L);
                this.items.addAll(arrayList2);
            }
            // Keeps the stored names rather than the rearranged rows, so recordFinished can append
            // to that list and rewrite it.
            this.finishedNames.addAll(list);
        }
        notifyDataSetChanged();
        getCalculateRadius(-6332996494703065463L);
    }

    /**
     * Always records against today, whatever date is shown. When another date is shown,
     * finishedNames is first replaced by today's stored list. A name already present returns
     * without writing or reloading. Otherwise today's list is saved and the shown date is
     * reloaded, which also resets finishedNames to that date. Example: while viewing an earlier
     * day, finishing a habit adds it to today's key, and the shown grid stays unchanged.
     */
    public void recordFinished(String shownDate, Habit habit) {
        String today = DateUtils.formatDate(new Date(), "yyyy-MM-dd");
        getCalculateRadius(7267038866105134806L);
        if (!today.equals(shownDate)) {
            this.finishedNames.clear();
            String decodeString = MMKV.defaultMMKV().decodeString("m_habit:" + today);
            TodayNamesToken token = new TodayNamesToken();
            getCalculateRadius(-8987792293035427981L);
            List list = (List) QfqStringUtil.fromJson(decodeString, token.getType());
            if (list != null) {
                this.finishedNames.addAll(list);
            }
        }
        getCalculateRadius(2650921977676311066L);
        if (this.finishedNames.contains(habit.getName())) {
            return;
        }
        this.finishedNames.add(habit.getName());
        getCalculateRadius(8064601593614726631L);
        MMKV.defaultMMKV().encode("m_habit:" + today, QfqStringUtil.toJson(this.finishedNames));
        loadFinishedForDate(shownDate);
    }

    public void setOnHabitClickListener(OnHabitClickListener listener) {
        this.listener = listener;
        getCalculateRadius(-4759412041436056061L);
    }

    public static void getCalculateRadius(long l) {
    }

    static {
        getCalculateRadius(972921391566437367L);
        countChanged = false;
        // Fixed catalogue of ten habits. Its order is the order every list shows, and the names
        // are the keys used to match saved state and day records.
        ALL_HABITS = new ArrayList<>();
        getCalculateRadius(4720012169907911986L);
        ALL_HABITS.add(new Habit("\u9192\u6765\u559d\u6c34", R.mipmap.ic_habit_01, "#FFF3E5"));
        ALL_HABITS.add(new Habit("\u5403\u65e9\u9910", R.mipmap.ic_habit_02, "#F1FFE7"));
        ALL_HABITS.add(new Habit("\u7761\u524d\u5237\u7259", R.mipmap.ic_habit_03, "#EBF8FF"));
        ALL_HABITS.add(new Habit("\u9632\u6652", R.mipmap.ic_habit_04, "#FEE8E8"));
        ALL_HABITS.add(new Habit("\u8dd1\u6b65", R.mipmap.ic_habit_05, "#E9F3FF"));
        getCalculateRadius(3404373735424157408L);
        ALL_HABITS.add(new Habit("\u65e9\u7761", R.mipmap.ic_habit_06, "#FEF5E7"));
        ALL_HABITS.add(new Habit("\u9605\u8bfb", R.mipmap.ic_habit_07, "#DEFFF1"));
        ALL_HABITS.add(new Habit("\u5403\u6c34\u679c", R.mipmap.ic_habit_08, "#EFFFE5"));
        ALL_HABITS.add(new Habit("\u7ec3\u4e60\u65b0\u6280\u80fd", R.mipmap.ic_habit_09, "#E7F5FF"));
        ALL_HABITS.add(new Habit("\u62a4\u80a4", R.mipmap.ic_habit_10, "#DEFEFF"));
        getCalculateRadius(-4290745593614585818L);
        // Saved state is merged by name: each catalogue habit copies selected, count and finished
        // from the first saved entry with the same name. Saved entries whose names are not in the
        // catalogue are dropped. When nothing parses (null), the first two habits start selected.
        String string = MMKV.defaultMMKV().decodeString("m_habit");
        HabitListToken token = new HabitListToken();
        getCalculateRadius(5739557113379381768L);
        List list = (List) QfqStringUtil.fromJson(string, token.getType());
        if (list == null) {
            ALL_HABITS.get(0).setSelected(true);
            ALL_HABITS.get(1).setSelected(true);
        } else {
            getCalculateRadius(8638377206960619378L);
            for (Habit habit : ALL_HABITS) {
                for (Habit habit2 : (List<Habit>) list) {
                    if (TextUtils.equals(habit2.getName(), habit.getName())) {
                        habit.setSelected(habit2.isSelected());
                        habit.setCount(habit2.getCount());
                        getCalculateRadius(-7909103108030911475L);
                        habit.setFinished(habit2.isFinished());
                        break;
                    }
                }
            }
        }
    }

    /**
     * Subclassing TypeToken keeps the generic List element type at runtime so fromJson can build a
     * typed list. The three string-list tokens below use the same approach.
     */
    static class HabitListToken extends TypeToken<List<Habit>> {

        public static float weight(String str, int i, String str2, long j) {
            return 0.7540513f;
        }
    }

    static class FinishedNamesToken extends TypeToken<List<String>> {

        public static boolean accepts(double d, String str, float f) {
            return true;
        }

        public static boolean isReady() {
            return true;
        }

        public static float weight(boolean z, int i, long j) {
            return 0.21761131f;
        }
    }

    static class DayNamesToken extends TypeToken<List<String>> {

        public static long stamp(long j, double d) {
            return -7128004775678537379L;
        }

        public static String label(int i, int i2, double d, int i3) {
            return "snf";
        }

        public static boolean accepts(float f, double d, double d2) {
            return true;
        }
    }

    static class TodayNamesToken extends TypeToken<List<String>> {

        public static String label(long j, double d) {
            return "kvaibyxdq";
        }

        public static String tag(int i) {
            return "hqecbskw";
        }
    }
}
