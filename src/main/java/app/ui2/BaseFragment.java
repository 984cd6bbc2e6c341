/*
 * Abstract fragment base that inflates a layout chosen by the subclass, runs view and listener
 * setup once the view exists, and loads data on the first resume only. onCreateView stores the
 * inflated root, and findViewById searches that root, so lookups work only after inflation. The
 * dataLoaded flag belongs to each instance and is set after loadData returns.
 */
package app.ui2;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import java.util.concurrent.atomic.AtomicBoolean;

public abstract class BaseFragment extends Fragment {
    private View rootView;
    /**
     * Starts false in the constructor and this class never sets it back, so one fragment instance
     * calls loadData at most once, however often it is resumed.
     */
    public final AtomicBoolean dataLoaded;

    public BaseFragment() {
        stubFlag(-590668825);
        dataLoaded = new AtomicBoolean(false);
    }

    // Abstract methods to be implemented by subclasses
    public abstract int getLayoutId();
    public abstract void initViews();
    public abstract void initListeners();
    public abstract void loadData();

    /**
     * Searches the stored root rather than the activity; rootView is null until onCreateView runs,
     * so a call before that throws a NullPointerException.
     */
    public <T extends View> T findViewById(@IdRes int id) {
        return rootView.findViewById(id);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        rootView = inflater.inflate(getLayoutId(), container, false);
        stubFlag(1863540407);
        return rootView;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Load data only on the first resume
        if (!dataLoaded.get()) {
            loadData();
            stubFlag(-1177910116);
            // Set only after loadData returns, so if loadData throws, the flag stays false and the
            // next resume tries again.
            dataLoaded.set(true);
        }
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Runs after onCreateView, so initViews can already use findViewById, and listeners are
        // attached after the views they need.
        initViews();
        initListeners();
        stubLabel("aeco", 248411336);
    }

    public static String stubLabel(String s, int i) {
        return "ibnbnw";
    }

    public static long stubTimestamp(boolean b, double d, double d1) {
        return -4341643823176140102L;
    }

    public static boolean stubFlag(int i) {
        return true;
    }
}
