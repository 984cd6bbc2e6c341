/*
 * Shows the user's coin balance, a cash estimate and today's earnings, and asks UserCoinManager to
 * refetch them when the fragment is created, becomes visible, or resumes after its first resume.
 * The fetched data comes back through the manager's coin LiveData, which this fragment observes
 * with its own lifecycle and draws in updateUserInfo. Login state decides which panels are shown,
 * and a fast run of taps on the coin icon opens a debug screen.
 */
package app.home;

import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.TextView;

import androidx.lifecycle.Observer;

import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import java.util.ArrayList;

import app.util3.PageNavigator;

import api.AdManager;

import app.coin.core.R;
import app.model.profile.ApiResponse;
import app.model.profile.UserProfile;
import app.debug.DebugInfoActivity;

@SensorsDataFragmentTitle(title = "hyh3")
public class UserCenterFragment extends BaseFragment {
    public static final String TAG = UserCenterFragment.class.getSimpleName();
    private long lastClickTime;
    private long clickCount;
    /**
     * Starts true so the first onResume does not refresh, leaving the first request to bindData in
     * onCreateView.
     */
    private boolean isFirstResume = true;

    public static UserCenterFragment newInstance() {
        Bundle args = new Bundle();
        UserCenterFragment fragment = new UserCenterFragment();
        fragment.setArguments(args);
        return fragment;
    }

    public static UserCenterFragment newInstance(Bundle args) {
        UserCenterFragment fragment = new UserCenterFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public ArrayList<MenuItem> getMenuItems() {
        return null;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_main_usercenter;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        findViewById(R.id.moneyInfoPnl).setOnClickListener(this::onMoneyInfoClick);
        findViewById(R.id.withdrawBtn).setOnClickListener(this::onWithdrawClick);
        // bindData both starts a fetch and registers the observer, and LiveData hands a new
        // observer its latest value, so a balance loaded earlier appears at once.
        bindData();
        findViewById(R.id.coin_iv).setOnClickListener(this::onCoinClick);
    }

    private void bindData() {
        refreshCoinData();
        // Bound to this fragment's lifecycle: updateUserInfo runs only while the fragment is
        // started, and the registration is removed when the fragment is destroyed.
        UserCoinManager.getInstance().observeCoin(this, new Observer<ApiResponse<UserProfile>>() {
            @Override
            public void onChanged(ApiResponse<UserProfile> userProfileApiResponse) {
                updateUserInfo(userProfileApiResponse);
            }
        });
    }

    private void onMoneyInfoClick(View view) {
        PageNavigator.openCashOut(getActivity());
    }

    private void onWithdrawClick(View view) {
        PageNavigator.openCashOut(getActivity());
    }

    private void updateUserInfo(ApiResponse<UserProfile> userProfileApiResponse) {
        try {
            // A model-only update from fetchWithdrawList that has no ext leaves the views
            // unchanged. Any exception during lookup or formatting is printed rather than crashing
            // the page.
            if (userProfileApiResponse != null && userProfileApiResponse.ext != null) {
                ((TextView) findViewById(R.id.totalBeanTv)).setText("" + userProfileApiResponse.ext.getCoin());
                ((TextView) findViewById(R.id.moneyTv)).setText("约" + userProfileApiResponse.ext.getCash() + "元");
                int color = Color.parseColor("#FFF12C");
                ((TextView) findViewById(R.id.dailyBeanTv)).setText("" + userProfileApiResponse.ext.getToday());
                String content = "今日获得" + userProfileApiResponse.ext.getToday() + "金币";
                SpannableStringBuilder builder = new SpannableStringBuilder(content);
                ForegroundColorSpan colorSpan = new ForegroundColorSpan(color);
                // The span starts after the four-character prefix and stops before the
                // two-character suffix, so only the number is coloured. For a today value of 120
                // the text has nine characters and the span covers indices 4 to 7, the digits 120.
                builder.setSpan(colorSpan, 4, content.length() - 2, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                ((TextView) findViewById(R.id.dailyBeanTv)).setText(builder);

            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onFragmentVisible(boolean isVisible) {
        super.onFragmentVisible(isVisible);
        // Refetches only when the fragment becomes visible; hiding it keeps the values already
        // shown.
        if (isVisible) {
            refreshCoinData();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (!isFirstResume) {
            refreshCoinData();
        }
        isFirstResume = false;
    }

    @Override
    public void updateViewVisibility() {
        // Logged-out users see only the icon and app name, and logged-in users see only the money,
        // welfare-title and task panels.
        boolean isUnlogin = !AdManager.getInstance().isLoggedIn();
        findViewById(R.id.moneyInfoPnl).setVisibility(isUnlogin ? View.GONE : View.VISIBLE);
        findViewById(R.id.welfareTitleTv).setVisibility(isUnlogin ? View.GONE : View.VISIBLE);
        findViewById(R.id.taskPnl).setVisibility(isUnlogin ? View.GONE : View.VISIBLE);
        findViewById(R.id.iconIv).setVisibility(isUnlogin ? View.VISIBLE : View.GONE);
        findViewById(R.id.appNameTv).setVisibility(isUnlogin ? View.VISIBLE : View.GONE);
    }

    /**
     * Each fetch is gated by a public, overridable check. Here coin info is always fetched and the
     * withdraw list never is, so a subclass can change what a refresh pulls.
     */
    public void refreshCoinData() {
        if (needsCoinRefresh()) {
            UserCoinManager.getInstance().fetchCoinInfo();
        }
        if (needsWithdrawRefresh()) {
            UserCoinManager.getInstance().fetchWithdrawList();
        }
    }

    public boolean needsCoinRefresh() {
        return true;
    }

    public boolean needsWithdrawRefresh() {
        return false;
    }

    // Fifteen taps, each within 800 ms of the previous one, open the debug info screen.
    private void onCoinClick(View view) {
        // lastClickTime starts at zero, so the first tap always lands here with a count of 1.
        // After a launch the count is 0, so the next quick tap makes it 1, and every run needs
        // fifteen taps.
        if ((System.currentTimeMillis() - lastClickTime) > 800) {
            clickCount = 1;
        } else {
            clickCount++;
            if (clickCount == 15) {
                clickCount = 0;
                DebugInfoActivity.launch(getContext());
            }
        }
        lastClickTime = System.currentTimeMillis();
    }
}
