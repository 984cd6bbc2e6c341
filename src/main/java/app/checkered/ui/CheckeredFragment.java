/*
 * Shows a three-column grid plus a title for the currently selected CheckeredList. It reads
 * "CHECKERED_DATA" on a worker thread and applies the result on the main thread. The first
 * selected item becomes the title text and is passed to ReviewAdapter.setCurrent. The edit label
 * opens EditCheckeredActivity for a result. A result carrying dataChange=true triggers a reload.
 * onResume and onStop call the adapter's refresh and release.
 */
package app.checkered.ui;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import vch.qqf.common_library.R;
import vch.qqf.common_library.review.checkered.CheckeredList;
import vch.qqf.common_library.review.checkered.EditCheckeredActivity;

public class CheckeredFragment extends Fragment {

    private TextView titleView;
    private final ReviewAdapter adapter;
    private final ArrayList<CheckeredList> checkeredList;
    /**
     * Bound to the main looper so loadData can hand its result back to the UI thread.
     */
    private final Handler mainHandler;

    public CheckeredFragment() {
        adapter = new ReviewAdapter();
        checkeredList = new ArrayList<>();
        mainHandler = new Handler(Looper.getMainLooper());
    }

    private void loadDataAsync() {
        Thread thread = new Thread(this::loadData);
        thread.start();
    }

    /**
     * Runs on the worker thread started by loadDataAsync. Only the read happens there; the list
     * swap and view updates are posted because views may only be touched on the main thread.
     */
    private void loadData() {
        ArrayList<CheckeredList> loaded = new ArrayList<>(CheckeredList.getAllData("CHECKERED_DATA"));
        mainHandler.post(() -> {
            checkeredList.clear();
            checkeredList.addAll(loaded);
            updateTitle();
        });
    }

    private void onEditClick(View v) {
        Intent intent = new Intent(getContext(), EditCheckeredActivity.class);
        startActivityForResult(intent, 0);
    }

    /**
     * Only the first selected item is used. If none is selected, the title and the adapter are
     * left as they were.
     */
    private void updateTitle() {
        for (CheckeredList item : checkeredList) {
            if (!item.isSelected()) {
                continue;
            }
            // titleView stays null until onCreateView has run.
            if (titleView != null) {
                titleView.setText(item.getTitle());
            }
            adapter.setCurrent(item);
            break;
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The request and result codes are ignored; only the dataChange extra decides whether to
        // reload.
        if (data != null && data.getBooleanExtra("dataChange", false)) {
            loadDataAsync();
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_checkered, container, false);
        RecyclerView rvCheckered = view.findViewById(R.id.rv_checkered);
        rvCheckered.setLayoutManager(new GridLayoutManager(getContext(), 3));
        rvCheckered.setAdapter(adapter);
        // titleView is assigned before loading starts, so updateTitle can set the text once data
        // arrives.
        titleView = view.findViewById(R.id.tv_title);
        view.findViewById(R.id.tv_edit).setOnClickListener(this::onEditClick);
        // 加载数据
        loadDataAsync();
        return view;
    }

    @Override
    public void onResume() {
        super.onResume();
        adapter.refresh();
    }

    @Override
    public void onStop() {
        adapter.release();
        super.onStop();
    }

}
