package vch.qqf.common.base;

import androidx.fragment.app.Fragment;

/**
 * Base of the library's page fragments: its module tells it when its tab shows or hides it.
 */
public class QfqBaseFragment extends Fragment {
    public void onFragmentVisible(boolean isVisible) {
    }
}
