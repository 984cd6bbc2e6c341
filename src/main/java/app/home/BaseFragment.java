package app.home;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import app.registry.InstanceHolder;
import app.ui.settings.PermissionActivity2;
import app.util3.PageNavigator;
import vch.qqf.common.base.QfqBaseFragment;
import vch.qqf.common_library.R;

/**
 * Base of the menu pages ("Mine", settings): inflates the page's layout, lists its menu in rv_list
 * and opens the page of a tapped row; tv_settings, where the layout has it, opens "settings".
 */
public abstract class BaseFragment extends QfqBaseFragment {
    private View rootView;

    public abstract int getContentLayoutId();

    /**
     * The menu rows, or null for a page without a menu.
     */
    public abstract ArrayList<MenuItem> getMenuItems();

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        rootView = inflater.inflate(getContentLayoutId(), container, false);
        onCreateView(savedInstanceState);
        onLoadData();
        return rootView;
    }

    @Override
    public void onResume() {
        super.onResume();
        updateViewVisibility();
    }

    public void onCreateView(Bundle savedInstanceState) {
        View settings = findViewById(R.id.tv_settings);
        if (settings != null) {
            settings.setOnClickListener(v -> onNavigate("settings"));
        }
        RecyclerView list = findViewById(R.id.rv_list);
        ArrayList<MenuItem> items = getMenuItems();
        if (list != null && items != null) {
            list.setAdapter(new MenuAdapter(items));
        }
    }

    public void onLoadData() {
    }

    public void updateViewVisibility() {
    }

    /**
     * Opens the page of a menu row by its id.
     */
    public void onNavigate(String id) {
        switch (id) {
            case "feedback":
                PageNavigator.openFeedback(getActivity());
                break;
            case "person":
                PageNavigator.openMemberBind(getActivity());
                break;
            case "withdraw":
                PageNavigator.openCashOutList(getActivity());
                break;
            case "permission":
                startActivity(new Intent(getContext(), PermissionActivity2.class));
                break;
            case "privacy":
                PageNavigator.openPrivacyPolicy(getActivity());
                break;
            case "agreement":
                PageNavigator.openProtocol(getActivity());
                break;
            case "version":
                InstanceHolder.getInstance().onActivityState(getActivity(), true);
                break;
            default:
                break;
        }
    }

    public <T extends View> T findViewById(@IdRes int id) {
        return rootView == null ? null : rootView.findViewById(id);
    }

    private class MenuAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        private final ArrayList<MenuItem> items;

        MenuAdapter(ArrayList<MenuItem> items) {
            this.items = items;
        }

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new RecyclerView.ViewHolder(LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.layout_usercenter_setting_item, parent, false)) {
            };
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            MenuItem item = items.get(position);
            TextView title = holder.itemView.findViewById(R.id.infoTv);
            title.setText(item.title);
            title.setCompoundDrawablesWithIntrinsicBounds(item.icon, 0, 0, 0);
            ((TextView) holder.itemView.findViewById(R.id.moreTv)).setText(item.subtitle);
            holder.itemView.setOnClickListener(v -> onNavigate(item.id));
        }

        @Override
        public int getItemCount() {
            return items.size();
        }
    }
}
