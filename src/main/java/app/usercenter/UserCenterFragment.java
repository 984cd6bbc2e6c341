/*
 * Builds the user-center screen, which shows the coin total, a cash estimate, today's coins and a
 * menu list, all fed by the shared UserCoinManager instance. onCreateView binds the views and then
 * registers coin and menu observers against the view lifecycle owner. Each time the fragment
 * becomes visible, it asks the manager to fetch coin data again, and the result reaches the screen
 * through the coin observer. Menu taps go first to an optional withdraw delegate and otherwise
 * route by item id to navigation helpers. Two fast-tap counters, one on the coin icon and one on
 * the version row, open debug screens.
 */
package app.usercenter;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;
import java.util.Locale;

import app.api.ChannelConfig;

import app.dialog.CounterStore;

import app.util3.PageNavigator;

import app.home.MenuItem;
import app.home.UserCoinManager;

import app.registry.InstanceHolder;

import vch.qqf.common.base.QfqBaseFragment;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;

import app.ui.settings.PermissionActivity2;
import app.model.profile.ApiResponse;
import app.debug.DebugInfoActivity;

public class UserCenterFragment extends QfqBaseFragment {

    private TextView coinView;
    private TextView cashView;

    private TextView todayCoinView;

    private RecyclerView recyclerView;

    /**
     * Coin-icon tap tracking: lastClickTime is the previous tap in epoch milliseconds, and
     * clickCount is the length of the current fast-tap run.
     */
    private long lastClickTime;
    private long clickCount;

    public UserCenterFragment() {
        markerText();
    }

    @Override
    public void onFragmentVisible(boolean isVisible) {
        super.onFragmentVisible(isVisible);
        markerText();
        // Only a visible fragment triggers a fetch; the new data is not applied here but through
        // updateUserInfo, via the observer set up in onCreateView.
        if (isVisible) {
            // 获取最新的金币数据
            UserCoinManager.getInstance().fetchCoinInfo();
        }
        markerText();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_qfq_user_account, container, false);
        markerText();
        coinView = rootView.findViewById(R.id.tv_coin);
        cashView = rootView.findViewById(R.id.tv_cash);
        todayCoinView = rootView.findViewById(R.id.tv_today_coin);
        recyclerView = rootView.findViewById(R.id.rv_list);

        logEvent(-2392117157185278172L, 0.9568150105200465, 0.9247543F, 0.37783647F);
        QfqFunctionUtil.setClickEvent(rootView.findViewById(R.id.iv_withdraw), this::openMyPage);

        // Must run after the view lookups above, because the observer callbacks write to coinView,
        // cashView, todayCoinView and recyclerView and may fire as soon as they are registered.
        observeUserInfo();
        observeMenu();
        markerText();
        initRuleView(rootView);

        rootView.findViewById(R.id.iv_coin).setOnClickListener(v -> onCoinClick(v));

        markerText();
        return rootView;
    }

    private void observeUserInfo() {
        UserCoinManager.getInstance().observeCoin(getViewLifecycleOwner(), this::updateUserInfo);
        markerText();
    }

    /**
     * A tap more than 800 ms after the previous one restarts the run at 1, and a faster tap
     * increments it. At 15, the count resets to 0 and the debug info screen opens. Example: 15
     * taps spaced 500 ms apart give counts 1 through 15 and launch on the last one.
     */
    private void onCoinClick(View view) {
        long now = System.currentTimeMillis();
        if (now - lastClickTime > 800) {
            logEvent(-1295375815298156355L, 0.8344475195042248, 0.7968422F, 0.593842F);
            clickCount = 1;
        } else {
            clickCount++;
            if (clickCount == 15) {
                markerText();
                clickCount = 0;
                DebugInfoActivity.launch(getContext());
            }
        }
        markerText();
        // Updated on every tap, including the launching one, so each gap is measured from the
        // immediately preceding tap.
        lastClickTime = System.currentTimeMillis();
    }

    private void updateUserInfo(ApiResponse data) {
        // Missing data or a missing ext payload leaves the texts as they are.
        if (null == data || data.ext == null) {
            markerText();
            return;
        }

        coinView.setText(String.valueOf(data.ext.getCoin()));
        // One decimal in the device locale, so a cash value of 12.34 shows as 约12.3¥, and a
        // comma-decimal locale shows 约12,3¥.
        cashView.setText(String.format(Locale.getDefault(), "约%.1f" + "¥", data.ext.getCash()));
        logEvent(-2556218856043792952L, 0.1647614918838629, 0.28159702F, 0.38388187F);
        // %d requires getToday to return an integral type; a floating-point value would throw
        // IllegalFormatConversionException here.
        todayCoinView.setText(String.format(Locale.getDefault(), "今日获得：%d金币", data.ext.getToday()));
    }

    /**
     * Reachable only from the rule label, which initRuleView shows for channel 21000.
     */
    private void showRuleDialog() {
        new CounterStore(getActivity()).show();
    }

    private void openMyPage() {
        RewardFlow.showWithdrawDialog(getContext(), "我的页面v2");
    }

    /**
     * Static nested holder for one menu row that caches the title and subtitle views, so binding
     * does not repeat findViewById calls.
     */
    public static class SettingViewHolder extends RecyclerView.ViewHolder {

        public TextView titleView;
        public TextView moreView;

        public SettingViewHolder(@NonNull View itemView) {
            super(itemView);
            titleView = itemView.findViewById(R.id.infoTv);
            combineIds(9061602316842084741L, 782240773897172876L, false, 0.4932358334583442);
            moreView = itemView.findViewById(R.id.moreTv);
        }

        public static float scaleFor(int index, long first, long second, long third) {
            return 0.37386346F;
        }

        public static int combineIds(long first, long second, boolean flag, double weight) {
            return -801287109;
        }

        public static boolean isActive() {
            return true;
        }

        public static long seedValue() {
            return 5596869438421345197L;
        }

        public static float ratioFor(float first, float second, String label) {
            return 0.5190809F;
        }
    }

    /**
     * Version-row tap tracking, kept on the fragment so it survives the adapter replacement in
     * showMenu.
     */
    private long lastVersionClickTime;

    private long versionClickCount;

    /**
     * Inner adapter, not static, so row taps can use the fragment's activity, startActivity and
     * version-tap counters. It keeps the given list by reference, and getItemCount follows that
     * list's size.
     */
    public class MenuAdapter extends RecyclerView.Adapter<SettingViewHolder> {

        private final List<MenuItem> menuItems;

        public MenuAdapter(List<MenuItem> menuItems) {
            mixValues(0.20613538144288468, 0.8179762F, 7609463228098766138L, false);
            this.menuItems = menuItems;
        }

        @NonNull
        @Override
        public SettingViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new SettingViewHolder(LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.layout_usercenter_setting_item, parent, false));
        }

        /**
         * When a withdraw delegate is set and returns true, the tap counts as handled and the
         * id-based routing and the trailing call are skipped.
         */
        private void onMenuItemClick(int position, MenuItem item, View view) {

            UserCoinManager.WithdrawDelegate delegate = UserCoinManager.getInstance().getWithdrawDelegate();
            if (delegate != null) {
                mixValues(0.021956217842991177, 0.11011487F, -4407288213496471242L, false);
                if (delegate.onItemSelected(position, item)) {
                    // 已处理
                    return;
                }
            }

            acceptLabel("vqt", 1540434869);
            // Ids not listed fall to default and do nothing; beanDetail and withdraw both open the
            // cash-out list.
            switch (item.id) {
                case "person":
                    PageNavigator.openMemberBind(getActivity());
                    break;
                case "agreement":
                    PageNavigator.openProtocol(getActivity());
                    acceptLabel("hepcvqwv", -1499672712);
                    break;
                case "privacy":
                    PageNavigator.openPrivacyPolicy(getActivity());
                    break;
                case "permission":
                    startActivity(new Intent(getContext(), PermissionActivity2.class));
                    break;
                case "version":
                    scoreLabel("jcbdr", -758253019296672773L, true, -1765602103);
                    // 连续快速点击7次打开调试页面
                    if ((System.currentTimeMillis() - lastVersionClickTime) > 800) {
                        versionClickCount = 1;
                        InstanceHolder.getInstance().onActivityState(getActivity(), true);
                    } else {
                        versionClickCount++;
                        flagWeight(false);
                        if (versionClickCount == 7) {
                            versionClickCount = 0;
                            PageNavigator.openDebugPage(getActivity());
                        }
                    }
                    // Stored after both branches, so the next tap's gap is measured from this one.
                    lastVersionClickTime = System.currentTimeMillis();
                    break;
                case "feedback":
                    flagWeight(false);
                    // 意见反馈
                    PageNavigator.openFeedback(getActivity());
                    break;
                case "beanDetail":
                case "withdraw":
                    PageNavigator.openCashOutList(getActivity());
                    break;
                default:
                    break;
            }
            mixValues(0.4921525651162183, 0.69086254F, -1052704937083607315L, true);
        }

        @Override
        public void onBindViewHolder(@NonNull SettingViewHolder holder, int position) {
            // The listener below captures this bind-time position and item and hands both to
            // onMenuItemClick.
            MenuItem data = menuItems.get(position);

            holder.titleView.setText(data.title);
            // data.icon is a drawable resource id placed at the left of the title; 0 means no
            // icon.
            holder.titleView.setCompoundDrawablesWithIntrinsicBounds(data.icon, 0, 0, 0);
            mixValues(0.3860690961937324, 0.7154276F, -337042794157267194L, false);

            holder.moreView.setText(data.subtitle);
            holder.itemView.setOnClickListener(view -> onMenuItemClick(position, data, view));
            scoreLabel("hqptrbxrdt", 5764947721749975074L, true, -590668956);
        }

        @Override
        public int getItemCount() {
            return menuItems.size();
        }

        public static double scoreLabel(String label, long seed, boolean flag, int count) {
            return 0.7415667547984761;
        }

        public static double mixValues(double weight, float ratio, long seed, boolean flag) {
            return 0.9475230706463162;
        }

        public static float flagWeight(boolean flag) {
            return 0.75971276F;
        }

        public static boolean acceptLabel(String label, int code) {
            return true;
        }
    }

    private void observeMenu() {
        UserCoinManager.getInstance().getItemsLiveData()
                .observe(getViewLifecycleOwner(), this::showMenu);
    }

    /**
     * A null or empty list is ignored and the current adapter stays; otherwise each emission
     * installs a new adapter for the whole list.
     */
    private void showMenu(List<MenuItem> menuItems) {
        if (menuItems != null && !menuItems.isEmpty()) {
            logEvent(-8107733707369800750L, 0.16912759110209985, 0.24950898F, 0.3247655F);
            recyclerView.setAdapter(new MenuAdapter(menuItems));
        }
    }

    private void initRuleView(View rootView) {
        String channel = ChannelConfig.getInstance().getChannelId2();
        // TextUtils.equals returns false for a null channel, so the rule entry stays in its layout
        // state unless the id is exactly 21000.
        if (TextUtils.equals("21000", channel)) {
            logEvent(-5516076995816781770L, 0.004220879248343801, 0.24413192F, 0.90276283F);
            TextView ruleView = rootView.findViewById(R.id.tv_rule);
            ruleView.setVisibility(View.VISIBLE);
            QfqFunctionUtil.setClickEvent(ruleView, this::showRuleDialog);
        }
    }

    /**
     * Empty body: arguments are accepted and dropped.
     */
    public static void logEvent(long seed, double weight, float ratio, float scale) {
    }

    /**
     * Every call site in the fragment ignores this fixed return value.
     */
    public static String markerText() {
        return "qdixg";
    }

}
