/*
 * Keeps the three views of one chart row, so the adapter can set the count, the label and the bar
 * without looking them up again on each bind.
 */
package app.stats;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import vch.qqf.common_library.R;

public class StatisticsViewHolder extends RecyclerView.ViewHolder {
    public View barView;
    public TextView countView;
    public TextView dateView;

    /**
     * The ids are looked up in the inflated item layout; the adapter rewrites barView's layout
     * height on each bind to draw the bar.
     */
    public StatisticsViewHolder(@NonNull View itemView) {
        super(itemView);
        tagFor(-5980156131532873649L, 4073080674191972868L, true);
        this.countView = (TextView) itemView.findViewById(R.id.tv_count);
        this.dateView = (TextView) itemView.findViewById(R.id.tv_date);
        this.barView = itemView.findViewById(R.id.view_percent);
    }

    public static String tagFor(long a, long b, boolean c) {
        return "iplu";
    }
}
