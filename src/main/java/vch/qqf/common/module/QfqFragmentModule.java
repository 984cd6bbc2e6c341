package vch.qqf.common.module;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.base.QfqBaseFragment;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common_library.R;

/**
 * A module whose page is a fragment in the main screen's fragment_container: the fragment is made once by
 * createFragment, added on first need and then shown or hidden as its tab is selected.
 */
public abstract class QfqFragmentModule implements IQfqModule {
    protected QfqModuleConfig config;
    private Fragment fragment;
    private boolean created;
    private boolean showing;

    public abstract Fragment createFragment();

    @Override
    public void init(Context context, QfqModuleConfig config) {
        this.config = config;
    }

    @Override
    public QfqModuleConfig getConfig() {
        return config;
    }

    @Override
    public boolean isValid() {
        return config != null && getFragment() != null;
    }

    @Override
    public Fragment getFragment() {
        if (!created) {
            created = true;
            fragment = createFragment();
        }
        return fragment;
    }

    @Override
    public void attachFragment(Context context, boolean hidden) {
        Fragment page = getFragment();
        if (page == null || !(context instanceof FragmentActivity)) {
            return;
        }
        FragmentManager manager = ((FragmentActivity) context).getSupportFragmentManager();
        if (page.isAdded() || manager.isDestroyed()) {
            return;
        }
        FragmentTransaction transaction = manager.beginTransaction().add(R.id.fragment_container, page);
        if (hidden) {
            transaction.hide(page);
        }
        transaction.commitAllowingStateLoss();
    }

    @Override
    public void onModuleSelected(Context context, boolean selected, boolean byUser) {
        Fragment page = getFragment();
        if (page == null || !(context instanceof FragmentActivity)) {
            return;
        }
        showing = selected;
        if (!page.isAdded()) {
            if (!selected) {
                return;
            }
            attachFragment(context, false);
        } else {
            FragmentTransaction transaction = ((FragmentActivity) context).getSupportFragmentManager().beginTransaction();
            (selected ? transaction.show(page) : transaction.hide(page)).commitAllowingStateLoss();
        }
        if (page instanceof QfqBaseFragment) {
            ((QfqBaseFragment) page).onFragmentVisible(selected);
        }
    }

    @Override
    public boolean isShowing() {
        return showing;
    }

    @Override
    public void statistics(boolean byUser) {
        QfqStatistics.create("module_show")
                .params("name", config == null ? null : config.getName())
                .params("click", byUser)
                .send();
    }
}
