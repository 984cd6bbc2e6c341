package vch.qqf.common.module;

import android.content.Context;

import androidx.fragment.app.Fragment;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

import vch.qqf.common.dto.QfqModuleConfig;

/**
 * One page of the main screen, made from one item of the server's navigation config.
 */
public interface IQfqModule {
    /** Module name (the navigation item's name) to module class, filled by the IQfqModuleLoader$$… loaders. */
    HashMap<String, Class> moduleMap = new HashMap<>();
    /** Class names of activities over which no splash is shown when the app comes back. */
    Set<String> splashWhiteList = new HashSet<>();

    void init(Context context, QfqModuleConfig config);

    QfqModuleConfig getConfig();

    /** Valid when the module has a fragment to show. */
    boolean isValid();

    Fragment getFragment();

    /** Adds the fragment to the page container, hidden when it isn't the current page. */
    void attachFragment(Context context, boolean hidden);

    void onModuleSelected(Context context, boolean selected, boolean byUser);

    boolean isShowing();

    void statistics(boolean byUser);
}
