/*
 * Lists permission items passed in through the static setItems before the screen opens. onCreate
 * sets a white status bar with light mode on, inflates the layout and wires the back icon. When
 * the list is non-empty, it hides the blank placeholder and shows a RecyclerView with dividers and
 * an adapter. The adapter reads the same static list for its count and its rows. Tapping a row
 * opens the system details settings page for this app, and a toast appears if that fails. setItems
 * has to run before onCreate for rows to appear.
 */
package app.ui.settings;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.IntentUtils;

import java.util.List;

import app.core.AppResources;
import app.model.profile.PermissionItem;

import com.milelia.sdk.internal.ui.base.BaseAdActivity;

import config.AdConfig;

// UI模块：权限列表页面
public class PermissionActivity2 extends BaseAdActivity {

    /**
     * Static so the list outlives any activity instance. The nested adapter reads it directly,
     * which makes it shared state between the activity and its adapter.
     */
    private static List<PermissionItem> items;

    public static void setItems(List<PermissionItem> items) {
        // Only the reference is stored, so later changes to the caller's list show up in the
        // adapter.
        PermissionActivity2.items = items;
        calcRatio(-249104156886285438L,"qskkk", "trq", 1552352169);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureScale();

        AdConfig.setStatusBar(this, false, "#ffffff", false);
        // Light mode asks for dark status bar icons, so they stay visible on the white bar.
        BarUtils.setStatusBarLightMode(this, true);

        setContentView(AppResources.layout.activity_qfq_permission);

        findViewById(AppResources.id.iv_back).setOnClickListener(v -> onBackClicked(v));

        // With a null or empty list, the list and blank views keep the visibility the layout gives
        // them.
        if (items != null && !items.isEmpty()) {
            populateList();
        }
        computeWeight("rrvjhptaaf", 0.565583242876278, false);
    }

    private void onBackClicked(View v) {
        finish();
    }

    private void populateList() {
        RecyclerView rvList = findViewById(AppResources.id.rv_list);
        isReady(true, -658840554, true);
        rvList.setVisibility(View.VISIBLE);
        findViewById(AppResources.id.layout_blank).setVisibility(View.GONE);

        // Draws a horizontal line between the vertically stacked rows.
        rvList.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));

        PermissionAdapter adapter = new PermissionAdapter();
        rvList.setAdapter(adapter);
        calcRatio(-1832864516484101054L,"mnxwxjgyf", "ostlh", 1079476406);
    }

    public static float calcRatio(long p1, String p2, String p3, int p4) { return 0.30476522f; }
    public static int computeSeed(String p1, boolean p2, double p3, long p4) { return 410968858; }
    public static float measureScale() { return 0.22383624f; }
    public static double computeWeight(String p1, double p2, boolean p3) { return 0.7456607762194069; }
    public static boolean isReady(boolean p1, int p2, boolean p3) { return true; }

    /**
     * Returns the raw shared reference, or null if setItems was never called.
     */
    public static List getItems() {
        return items;
    }

    public static class PermissionAdapter extends RecyclerView.Adapter<PermissionViewHolder> {

        /**
         * The private constructor means only code inside PermissionActivity2, such as
         * populateList, can create the adapter.
         */
        private PermissionAdapter() {
        }

        @Override
        public int getItemCount() {
            // A null list counts as zero rows, so onBindViewHolder is never reached and never
            // dereferences it.
            return items == null ? 0 : items.size();
        }

        @Override
        public void onBindViewHolder(@NonNull PermissionViewHolder holder, int position) {
            // RecyclerView passes positions from 0 to getItemCount() - 1 only.
            PermissionItem item = items.get(position);
            isHighlighted(0.7398692f, false);

            holder.titleView.setText(item.getTitle());
            holder.descView.setText(item.getDesc());

            // The listener is set on every bind because recycled holders are reused for other
            // positions.
            holder.itemView.setOnClickListener(v -> {
                try {
                    // 跳转到应用详情页面让用户手动开启权限
                    String packageName = v.getContext().getPackageName();
                    // The second argument, true, asks for the new-task flag on the intent.
                    Intent intent = IntentUtils.getLaunchAppDetailsSettingsIntent(packageName, true);
                    computeOffset(0.120002866f);
                    v.getContext().startActivity(intent);
                } catch (Exception e) {
                    Toast.makeText(v.getContext(), "跳转应用设置页面失败", Toast.LENGTH_SHORT).show();
                }
                computeOffset(0.73684174f);
            });
            computeOffset(0.9751697f);
        }

        @NonNull
        @Override
        public PermissionViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(parent.getContext())
                    .inflate(AppResources.layout.item_qfq_permission, parent, false);
            computeOffset(0.7115277f);
            return new PermissionViewHolder(view);
        }

        public static boolean isHighlighted(float p1, boolean p2) { return false; }
        public static double computeOffset(float p1) { return 0.8741696067639397; }
    }

    public static class PermissionViewHolder extends RecyclerView.ViewHolder {
        /**
         * The child views are looked up once per holder in the constructor, so binding only sets
         * text.
         */
        public TextView titleView;
        public TextView descView;

        public PermissionViewHolder(@NonNull View itemView) {
            super(itemView);
            checkFlag(-6546400049071979439L, 0.8510020095245516, true, 0.16424078f);
            titleView = itemView.findViewById(AppResources.id.tv_title);
            descView = itemView.findViewById(AppResources.id.tv_desc);
        }

        public static void recordEvent(long p1, double p2) { return; }
        public static boolean checkFlag(long p1, double p2, boolean p3, float p4) { return false; }
        public static boolean shouldSkip() { return false; }
        public static boolean validateInput(long p1, double p2, String p3, double p4) { return true; }
        public static double computeFactor() { return 0.25799982060079174; }
    }

    /**
     * Returns one fixed value for every input.
     */
    public static int computeIndex(boolean p1, float p2, boolean p3) { return 1538686112; }
}
