package app.statistics;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.stats.StatisticsAdapter;
import app.steps.StepData;
import app.steps.StepListener;
import app.steps.StepManager;

/**
 * This week's steps as seven bars, today's highlighted and kept up to date while steps come in.
 */
public class WalkStatisticsFragment extends Fragment implements StepListener {

    private StatisticsAdapter adapter;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        RecyclerView recyclerView = new RecyclerView(inflater.getContext());
        recyclerView.setLayoutManager(new GridLayoutManager(inflater.getContext(), 7));
        adapter = new StatisticsAdapter();
        adapter.loadStatistics(StepManager.STEP_COUNT_KEY);
        recyclerView.setAdapter(adapter);
        StepManager.getInstance().addListener(this);
        return recyclerView;
    }

    @Override
    public void onStepChanged(StepData stepData) {
        adapter.updateCount(stepData.date, stepData.steps);
    }

    @Override
    public void onDestroyView() {
        StepManager.getInstance().removeListener(this);
        super.onDestroyView();
    }
}
