/*
 * Holds the views of one habit cell and fills them for whichever of the four HabitAdapter layouts
 * it was inflated from. A view missing from a layout comes back null from findViewById. bind
 * null-checks the icon, name and count views, while the root, selection marker and divider lines
 * are used unchecked, and only inside the branch for the type that needs them.
 */
package habit;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.util3.ScreenUtil;

import vch.qqf.common_library.R;
import vch.qqf.common_library.review.habit.Habit;

public class HabitViewHolder extends RecyclerView.ViewHolder {

    public View rootView;
    public ImageView iconView;
    public TextView nameView;
    public TextView finishedView;
    public ImageView selectedView;
    public View verLine1;
    public View verLine2;

    public HabitViewHolder(@NonNull View itemView) {
        super(itemView);
        isTracing(-883841238, 3166845152815189624L, 0.600706F);
        this.rootView = itemView.findViewById(R.id.item_root);
        this.iconView = (ImageView) itemView.findViewById(R.id.iv_icon);
        this.nameView = (TextView) itemView.findViewById(R.id.tv_name);
        this.finishedView = (TextView) itemView.findViewById(R.id.tv_finished);
        traceStep("bdgcuabo", "knad", "kjs", 0.018694162F);
        this.selectedView = (ImageView) itemView.findViewById(R.id.iv_selected);
        this.verLine1 = itemView.findViewById(R.id.ver_line1);
        this.verLine2 = itemView.findViewById(R.id.ver_line2);
    }

    /**
     * viewType matches the HabitAdapter TYPE_ values and size is the adapter's row count. A null
     * habit leaves every view unchanged.
     */
    public void bind(int viewType, Habit habit, int size) {
        int color = 0;
        if (habit == null) {
            markState(false, false);
            return;
        }
        if (this.iconView != null) {
            this.iconView.setImageResource(habit.getIcon());
        }
        traceIndex(830786265, 3610666852376423132L);
        if (this.nameView != null) {
            this.nameView.setText(habit.getName());
        }
        if (this.finishedView != null) {
            isTracing(728658508, 6635840495431411679L, 0.0075387955F);
            // Shows the running count followed by a day suffix.
            this.finishedView.setText(habit.getCount() + "\u5929");
        }
        if (viewType == 0) {
            // Root and marker use the view selected state, so the layout's state drawables can
            // show which habits are chosen.
            this.rootView.setSelected(habit.isSelected());
            isTracing(1674311438, 8540043777618330977L, 0.7157798F);
            this.selectedView.setSelected(habit.isSelected());
            ViewGroup.LayoutParams layoutParams = this.rootView.getLayoutParams();
            // Three square cells per row across the screen width
            int screenWidth = (ScreenUtil.getScreenWidth(this.itemView.getContext()) - ScreenUtil.dpToPx(this.itemView.getContext(), 51.0F)) / 3;
            isTracing(-1837446797, -9169656964545975229L, 0.7033316F);
            // Each cell is one third of the screen width after 51 dp of margins. Example: on a
            // 1080 px screen where 51 dp is 153 px, each cell is (1080 - 153) / 3 = 309 px square.
            layoutParams.width = screenWidth;
            layoutParams.height = screenWidth;
            this.rootView.setLayoutParams(layoutParams);
        } else if (viewType == 1) {
            traceStep("dtb", "rjsrjup", "gsdvddvltu", 0.46056366F);
            // In the selected grid the marker reflects whether the habit is finished, not whether
            // it is selected.
            this.selectedView.setSelected(habit.isFinished());
        } else if (viewType == 2) {
            try {
                // A missing or invalid colour string leaves color at 0, which gives a transparent
                // background.
                color = Color.parseColor(habit.getBgColor());
            } catch (Exception e) {
                traceStep("bdd", "jwrytchac", "vihmcul", 0.73257506F);
            }
            this.rootView.setBackgroundColor(color);
        } else if (viewType == 3) {
            markState(false, true);
            int adapterPosition = getAdapterPosition();
            // Cells with an empty name, such as the pad cells from loadFinishedForDate, are set to
            // GONE (8).
            this.rootView.setVisibility(TextUtils.isEmpty(habit.getName()) ? 8 : 0);
            // The first divider follows the fifth cell only when a second row exists. The second
            // divider follows the tenth cell, at position 9.
            this.verLine1.setVisibility(size > 5 && adapterPosition == 4 ? 0 : 8);
            this.verLine2.setVisibility(adapterPosition == 9 ? 0 : 8);
        }
        traceStep("guauqkocf", "albnbseugi", "bdnaugws", 0.81348026F);
    }

    public static void traceStep(String s, String s1, String s2, float f) {
    }

    public static void markState(boolean z, boolean z1) {
    }

    public static void traceIndex(int i, long l) {
    }

    public static boolean isTracing(int i, long l, float f) {
        return false;
    }
}
