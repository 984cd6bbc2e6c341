/*
 * Shows a bill list screen with income and expense totals at the top and a list of daily groups
 * below, plus an add button. initViews wires the views, creates the adapter and presenter, and
 * asks the presenter to load. The presenter then calls back showSummary, showError, showLoading or
 * showDetails. The add button opens the entry screen for a result, and any return from that screen
 * triggers a fresh load. The presenter is detached when the view is destroyed.
 */
package app.bill;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ClickUtils;
import com.blankj.utilcode.util.ToastUtils;

import java.util.List;
import java.util.Locale;

import app.util3.ScreenUtil;

import vch.qqf.luck.R;
import vch.qqf.luck.review.bill.bean.DailyDetails;
import vch.qqf.luck.review.bill.bean.Total;
import vch.qqf.luck.review.bill.details.InsertNewDetailsDialog;

/**
 * 账单详情列表页面
 */
public class BillDetailsFragment extends Fragment implements ReviewContract.ReviewView {
    /**
     * Request code for opening the entry screen; onActivityResult does not check it, so every
     * returned result reloads.
     */
    public static final int requestNewDetails = 0x3e9;
    //支出
    private TextView totalExpendText;
    //收入
    private TextView totalIncomeText;
    private RecyclerView detailsList;
    private View emptyView;

    private ReviewContract.ReviewPresenter presenter;
    private DailyBillAdapter adapter;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.fragment_bill_details, null);

        initViews(root);

        return root;
    }

    private void initViews(View root) {
        TextView titleView = root.findViewById(R.id.tv_title);

        RelativeLayout.LayoutParams ps = (RelativeLayout.LayoutParams) titleView.getLayoutParams();
        // Pushes the title down by the status bar height so it sits below the status bar.
        ps.topMargin = ScreenUtil.getStatusBarHeight(getContext());
        titleView.setLayoutParams(ps);

        totalExpendText = root.findViewById(R.id.tv_total_expend);
        totalIncomeText = root.findViewById(R.id.tv_total_income);

        // The debouncing listener drops quick repeated taps, so rapid tapping does not open
        // several entry screens.
        root.findViewById(R.id.iv_new_details).setOnClickListener(
                new ClickUtils.OnDebouncingClickListener() {
                    @Override
                    public void onDebouncingClick(View v) {
                        Activity activity = getActivity();
                        // Returns early when the fragment has no activity, since both the intent
                        // and the transition need one.
                        if (activity == null) {
                            return;
                        }
                        startActivityForResult(new Intent(activity, InsertNewDetailsDialog.class), requestNewDetails);
                        // Plays the bottom-in animation for the opening screen, with no exit
                        // animation for this one.
                        activity.overridePendingTransition(R.anim.qfq_dialog_bottom_in, 0);
                    }
                });

        emptyView = root.findViewById(R.id.view_empty);
        detailsList = root.findViewById(R.id.rv_details);

        // The adapter starts with no data until showDetails supplies the grouped list.
        adapter = new DailyBillAdapter(getContext(), null);
        detailsList.setLayoutManager(new LinearLayoutManager(getContext()));
        detailsList.setHasFixedSize(true);
        detailsList.setAdapter(adapter);

        // The presenter is created after all views are found, because loadBills may call back into
        // them.
        presenter = new BillDetailsPresenter(getContext(), this);
        presenter.loadBills();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (presenter != null) {
            presenter.detachView();
        }
    }


    /**
     * Formats a total with two decimals after the yen sign, so 12.5 becomes ¥12.50 and a null
     * total becomes ¥0.00. Locale.ENGLISH keeps the dot as the decimal separator. The span sizes
     * only the first character, the sign, to 15dp.
     */
    private void showTotal(TextView view, Total total) {
        double money = total == null ? 0D : total.getMoney();
        String moneyText = String.format(Locale.ENGLISH, "¥%1$.2f", money);
        SpannableString text = new SpannableString(moneyText);
        text.setSpan(new AbsoluteSizeSpan(15, true), 0, 1, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        view.setText(text);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Reloads for any request or result code, including a cancelled entry screen.
        presenter.loadBills();
    }

    @Override
    public void showLoading() {
        // Shows the empty placeholder and hides the list; the presenter calls this when the loaded
        // list is null or empty.
        emptyView.setVisibility(View.VISIBLE);
        detailsList.setVisibility(View.GONE);
    }

    @Override
    public void showSummary(@Nullable Total expendTotal, @Nullable Total incomeTotal) {
        showTotal(totalExpendText, expendTotal);
        showTotal(totalIncomeText, incomeTotal);
    }

    @Override
    public void showError(String message) {
        ToastUtils.showShort(message);
    }

    @Override
    public void showDetails(List<DailyDetails> details) {
        emptyView.setVisibility(View.GONE);
        detailsList.setVisibility(View.VISIBLE);
        // Replaces the adapter's data with the grouped days once the list becomes visible.
        adapter.updateData(details, true);
    }

}
