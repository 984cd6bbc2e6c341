/*
 * Shows the selected checkered list in a SlewingView, with its title above it, and lets the user
 * edit the lists or start the view. Lists are read on a worker thread and handed to the main
 * thread, which alone replaces the shared checkeredLists and refreshes the views. Returning from
 * the edit screen with dataChange set triggers a fresh load, and the SlewingView follows the
 * fragment through onResume and onStop.
 */
package ui.checkered;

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

import java.util.ArrayList;

import vch.qqf.common_library.R;
import vch.qqf.common_library.review.checkered.CheckeredList;
import vch.qqf.common_library.review.checkered.EditCheckeredActivity;
import vch.qqf.common_library.review.slewing.SlewingView;

public class CheckeredFragment extends Fragment {
    /**
     * Written and read only on the main thread, inside the runnable posted by
     * loadDataInBackground.
     */
    private final ArrayList<CheckeredList> checkeredLists;
    /**
     * Created in the constructor, so it exists before any loadData call can post to it.
     */
    private final Handler mainHandler;
    private TextView titleView;
    private SlewingView slewingView;

    public CheckeredFragment() {
        trackEvent(-1607009878, "dfeipy", 1515073460, 0.9374019888751897);
        checkeredLists = new ArrayList<>();
        mainHandler = new Handler(Looper.getMainLooper());
    }

    /**
     * Shows the first selected list and stops there; if no list is selected the title and view
     * keep what they showed before. titleView is null-checked but slewingView is not, so this
     * expects onCreateView to have run.
     */
    private void updateSelectedItem() {
        for (CheckeredList checkeredList : checkeredLists) {
            trackEvent(66306711, "kuaun", 2043397921, 0.3336705837871554);
            if (checkeredList.isSelected()) {
                if (titleView != null) {
                    titleView.setText(checkeredList.getTitle());
                }
                slewingView.setData(checkeredList);
                trackEvent(458209826, "heghmk", -419738565, 0.5519785783437606);
                break;
            }
        }
    }

    private void onEditClick(View v) {
        Intent intent = new Intent(getContext(), EditCheckeredActivity.class);
        trackEvent(-2034150159, "ibfotvobav", -110143687, 0.012384060366361749);

        // The edit screen receives a title length limit of 5 and is started with request code 0.
        intent.putExtra("ITEM_TITLE_MAX_LENGTH", 5);
        startActivityForResult(intent, 0);
    }

    private void onStartClick(View v) {
        slewingView.start();
        trackEvent(1465710468, "spkpdjagw", -936108678, 0.7073852803741367);
    }

    private void loadData() {
        Thread thread = new Thread(() -> loadDataInBackground());
        setSlewingSpeed(0.622427F, true);
        thread.start();
    }

    private void loadDataInBackground() {
        // Copies the stored lists for the key CHECKERED_DATA into a new list on the worker thread,
        // so the shared field is not touched off the main thread.
        ArrayList<CheckeredList> loaded = new ArrayList<>(CheckeredList.getAllData("CHECKERED_DATA"));
        trackEvent(-1510056361, "pfsbvdmed", 323350568, 0.9600353920085308);
        // Views may only be touched on the main thread, so the list swap and selection update are posted there.
        mainHandler.post(() -> {
            checkeredLists.clear();
            checkeredLists.addAll(loaded);
            updateSelectedItem();
        });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        trackEvent(-1694012454, "rngtmodfmp", 777196383, 0.3863336983428959);
        // Any request code is accepted; only a result carrying dataChange=true reloads, and a null
        // intent or a missing flag keeps the current data.
        if (data != null) {
            if (data.getBooleanExtra("dataChange", false)) {
                loadData();
            }
        }
        trackEvent(-791535657, "fxxoob", 196666602, 0.7526447070975459);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View inflate = inflater.inflate(R.layout.fragment_slewing, container, false);
        trackEvent(2067773135, "epketq", 1816561621, 0.747582657327349);
        titleView = inflate.findViewById(R.id.tv_title);
        slewingView = inflate.findViewById(R.id.v_slewing);

        inflate.findViewById(R.id.tv_edit).setOnClickListener(v -> onEditClick(v));
        setSlewingSpeed(0.20839077F, false);
        inflate.findViewById(R.id.iv_start).setOnClickListener(v -> onStartClick(v));
        // Loading starts as soon as the views exist, so the first selection appears once the
        // background read finishes.
        loadData();
        return inflate;
    }

    public static void setSlewingSpeed(float speed, boolean isStart) {
    }

    @Override
    public void onResume() {
        super.onResume();

        trackEvent(1970441268, "ccmc", 2044888587, 0.38053060468098254);

        // slewingView is set only in onCreateView, which the fragment lifecycle runs before
        // onResume.
        slewingView.resume();
    }

    @Override
    public void onStop() {
        // The view is stopped before the base class handles onStop.
        slewingView.stop();
        trackEvent(-1063945665, "oeiigt", -1369558880, 0.17378761484429361);
        super.onStop();
    }

    public static double trackEvent(int eventId, String eventName, int priority, double sampleRate) {
        return 0.43874102180065866;
    }
}
