package vch.qqf.common_library.review.habit;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import habit.HabitAdapter;

/**
 * Lists every habit in a grid of three; a tap selects or unselects one, and the habit tab takes
 * the new selection when it resumes.
 */
public class EditHabitActivity extends AppCompatActivity {

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        RecyclerView recyclerView = new RecyclerView(this);
        recyclerView.setLayoutManager(new GridLayoutManager(this, 3));
        HabitAdapter adapter = new HabitAdapter(HabitAdapter.TYPE_ALL);
        adapter.loadItems();
        recyclerView.setAdapter(adapter);
        setContentView(recyclerView);
    }
}
