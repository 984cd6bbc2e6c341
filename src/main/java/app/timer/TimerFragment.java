package app.timer;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.luck.R;
import vch.qqf.luck.review.timer.TimerInfo;
import vch.qqf.luck.review.timer.TimingActivity;

/**
 * The timer tab: one row per timer; a tap opens its stopwatch.
 */
public class TimerFragment extends Fragment {

    private static final TimerInfo[] TIMERS = {
            new TimerInfo("学习", R.mipmap.ic_timer_study, 0),
            new TimerInfo("工作", R.mipmap.ic_timer_work, 1),
            new TimerInfo("运动", R.mipmap.ic_timer_sport, 2),
            new TimerInfo("阅读", R.mipmap.ic_timer_read, 3),
    };

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        LinearLayout list = (LinearLayout) inflater.inflate(R.layout.fragment_timer, container, false);
        for (TimerInfo timer : TIMERS) {
            TextView row = new TextView(inflater.getContext());
            row.setText(timer.name);
            row.setTextSize(18);
            row.setPadding(0, 24, 0, 24);
            row.setCompoundDrawablePadding(24);
            row.setCompoundDrawablesWithIntrinsicBounds(timer.iconRes, 0, 0, 0);
            QfqFunctionUtil.setClickEvent(row, () -> openTimer(timer));
            list.addView(row);
        }
        return list;
    }

    private void openTimer(TimerInfo timer) {
        Intent intent = new Intent(getContext(), TimingActivity.class);
        // TimingActivity reads the timer under its own simple name.
        intent.putExtra(TimingActivity.class.getSimpleName(), timer);
        startActivity(intent);
    }
}
