package app.statistics;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import app.stats.StatisticsAdapter;
import app.steps.StepManager;

import vch.qqf.luck.R;
import vch.qqf.luck.review.walk.view.OneWeekStatisticsCardView;

/**
 * This week's steps, distance and calories, Sunday to Saturday, one card each.
 */
public class OneWeekStatisticsFragment extends Fragment {

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_one_week_statistics, container, false);
        showWeek(view);
        return view;
    }

    /** The week is read again each time the tab is shown. */
    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (!hidden && getView() != null) {
            showWeek(getView());
        }
    }

    private void showWeek(View view) {
        StatisticsAdapter week = new StatisticsAdapter();
        week.loadStatistics(StepManager.STEP_COUNT_KEY);
        showCard(view.findViewById(R.id.card_steps), OneWeekStatisticsCardView.TYPE_STEPS, week);
        showCard(view.findViewById(R.id.card_miles), OneWeekStatisticsCardView.TYPE_MILES, week);
        showCard(view.findViewById(R.id.card_energy), OneWeekStatisticsCardView.TYPE_ENERGY, week);
    }

    private void showCard(OneWeekStatisticsCardView card, int type, StatisticsAdapter week) {
        card.setCardViewType(type);
        card.setData(week.getItems());
    }
}
