/*
 * Shows the statistics screen with expense and income tabs, a total amount, a donut chart and a
 * per-category list. Tab clicks and re-showing the fragment go to the presenter, which calls back
 * showStatistics, showEmpty or showError. showStatistics feeds the same category list to both the
 * chart and the adapter. Type 0 stands for the expense tab and 1 for income throughout.
 */
package bill.statistics;

import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import app.util3.ScreenUtil;
import app.util3.ToastHelper;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.luck.R;
import vch.qqf.luck.review.bill.AAChartCoreLib.AAChartCreator.AAChartModel;
import vch.qqf.luck.review.bill.AAChartCoreLib.AAChartCreator.AAChartView;
import vch.qqf.luck.review.bill.AAChartCoreLib.AAOptionsModel.AADataLabels;
import vch.qqf.luck.review.bill.AAChartCoreLib.AAOptionsModel.AAPie;
import vch.qqf.luck.review.bill.bean.DetailsInfo;
import vch.qqf.luck.review.bill.bean.StatisticsModel;

public class BillStatisticsFragment extends Fragment implements BillStatisticsContract.StatisticsView {

    private TextView totalTitleText;
    private TextView totalSubtitleText;
    private TextView totalMoneyText;
    private TextView incomeText;
    private TextView expendText;
    private LinearLayout statisticsBox;
    private LinearLayout emptyView;
    private AAChartView chartView;

    private BillDetailAdapter detailAdapter;
    private BillStatisticsContract.StatisticsPresenter presenter;

    /**
     * Must finish before any presenter callback, since every show method writes to the fields
     * captured here.
     */
    private void initViews(View view) {
        TextView titleText = view.findViewById(R.id.tv_title);
        incomeText = view.findViewById(R.id.tv_income);
        expendText = view.findViewById(R.id.tv_expend);
        totalTitleText = view.findViewById(R.id.tv_total_title);
        totalSubtitleText = view.findViewById(R.id.tv_total_title2);
        totalMoneyText = view.findViewById(R.id.tv_total_money);
        statisticsBox = view.findViewById(R.id.ll_statistics_box);
        emptyView = view.findViewById(R.id.view_empty);
        chartView = view.findViewById(R.id.cv_total);
        RecyclerView recyclerView = view.findViewById(R.id.rv_total);

        // Pushes the title below the status bar by setting its top margin to the bar height; this
        // assumes the title sits in a RelativeLayout.
        RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) titleText.getLayoutParams();
        params.topMargin = ScreenUtil.getStatusBarHeight(getContext());
        titleText.setLayoutParams(params);

        QfqFunctionUtil.setClickEvent(expendText, () -> onExpendClick());
        QfqFunctionUtil.setClickEvent(incomeText, () -> onIncomeClick());
        // Starts with no data; rows appear once showStatistics passes a model.
        detailAdapter = new BillDetailAdapter(getContext(), null);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        recyclerView.setHasFixedSize(true);
        recyclerView.setAdapter(detailAdapter);

        // Paints the expense tab with a ¥0.00 total before the first response, then creates the
        // presenter and requests expense data.
        showStatistics(0, null);
        presenter = new StatisticsPagePresenter(getContext(), this);
        presenter.loadStatistics(0);
    }

    private void onIncomeClick() {
        presenter.selectType(1);
    }

    private void onExpendClick() {
        presenter.selectType(0);
    }


    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_bill_statistics, null);
        initViews(view);
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Guarded because the presenter is only created inside initViews.
        if (presenter != null) {
            presenter.detachView();
        }
        chartView.recycle();
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // When the fragment becomes visible again, cached results for both tabs are dropped and
        // the active tab is fetched afresh, so figures changed elsewhere show up.
        if (!hidden) {
            presenter.clearModels();
            presenter.loadStatistics(presenter.getCurrentType());
        }
    }

    @Override
    public void showEmpty() {
        // Callers invoke showStatistics first so the tab selection and ¥0.00 total are set, then
        // this hides the statistics box behind the empty view.
        statisticsBox.setVisibility(View.GONE);
        emptyView.setVisibility(View.VISIBLE);
    }

    @Override
    public void showStatistics(int type, StatisticsModel model) {
        statisticsBox.setVisibility(View.VISIBLE);
        emptyView.setVisibility(View.GONE);
        // Any type other than 0 is rendered as the income tab.
        if (type == 0) {
            expendText.setSelected(true);
            incomeText.setSelected(false);
            totalTitleText.setText("总支出");
            totalSubtitleText.setText("总支出构成");
        } else {
            expendText.setSelected(false);
            incomeText.setSelected(true);
            totalTitleText.setText("总入账");
            totalSubtitleText.setText("总入账构成");
        }
        final String prefix = "¥";
        // A null model shows a zero total, giving ¥0.00; the positional %1$ refers to the single
        // amount argument.
        String moneyDesc = QfqStringUtil.format(prefix + "%1$.2f", model != null ? model.getTotal().getMoney() : 0.0);
        SpannableString ss = new SpannableString(moneyDesc);
        // Enlarges only the currency sign: the span covers index 0 up to prefix.length(), one
        // character, sized 26 in density-independent units.
        ss.setSpan(new AbsoluteSizeSpan(26, true), 0, prefix.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        totalMoneyText.setText(ss);

        // With a null model the chart and list keep whatever they showed before; only the header
        // is reset.
        if (model != null) {
            chartView.aa_drawChartWithChartModel(buildChartModel(model.getStatisticsList()));
            detailAdapter.updateData(type, model.getStatisticsList(), true);
        }
    }

    @Override
    public void showError(String errMsg) {
        ToastHelper.showShortToast(getContext(), errMsg);
    }

    /**
     * Turns each category into a name-and-value pie point in list order; the list must be
     * non-null.
     */
    private AAChartModel buildChartModel(List<DetailsInfo> detailsInfoList) {
        int size = detailsInfoList.size();
        Object[][] detail = new Object[size][2];
        for (int i = 0; i < size; i++) {
            DetailsInfo info = detailsInfoList.get(i);
            // Scaling by 10000 keeps slice ratios unchanged; e.g. shares 0.25 and 0.75 become 2500
            // and 7500, still a 1:3 split.
            detail[i] = new Object[]{info.getType(), 10000 * info.getPercent()};
        }
        // A 55% inner size makes the pie a donut. Legend, tooltip, touch and point selection are
        // off, so the chart only displays. Each label shows the name with its share to two
        // decimals.
        AAChartModel chartModel = new AAChartModel()
                .chartType("pie")
                .backgroundColor("#FFFFFF")
                .legendEnabled(false)
                .tooltipEnabled(false)
                .touchEventEnabled(false)
                .dataLabelsEnabled(true)
                .colorsTheme(new Object[]{"#FCDA50", "#4B4017", "#645720", "#7D6C27", "#978230", "#AF9837", "#C9AE40", "#E2C347"})
                .series(new AAPie[]{
                        new AAPie()
                                .allowPointSelect(false)
                                .innerSize("55%")
                                .size(150f)
                                .dataLabels(new AADataLabels()
                                        .allowOverlap(true)
                                        .softConnector(true)
                                        .enabled(true)
                                        .useHTML(true)
                                        .distance(10f)
                                        .format("<div style='font-size:12px; color:#B2B2B2'>{point.name}{point.percentage:.2f}%</div>"))
                        .data(detail),
                });
        return chartModel;
    }
}
