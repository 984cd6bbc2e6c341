/*
 * Shows two column charts, one of total spending and one of total income, each plotted by date.
 * When the view is created, both charts are drawn with seven zero-valued columns. Once the income
 * chart reports that it has finished loading, a single request fetches the comparison model, and
 * its out and in lists redraw the spending and income charts. The loading flag keeps requests from
 * overlapping, chartLoaded makes the first-load trigger fire once per view, and showing the
 * fragment again after it was hidden asks for fresh data.
 */
package app.galverel;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import java.util.List;

import app.api.UrlConfig;

import vch.qqf.luck.R;
import vch.qqf.luck.review.bill.AAChartCoreLib.AAChartCreator.AAChartModel;
import vch.qqf.luck.review.bill.AAChartCoreLib.AAChartCreator.AAChartView;
import vch.qqf.luck.review.bill.AAChartCoreLib.AAChartCreator.AAMoveOverEventMessageModel;
import vch.qqf.luck.review.bill.AAChartCoreLib.AAChartCreator.AASeriesElement;
import vch.qqf.luck.review.bill.AAChartCoreLib.AAOptionsModel.AAHover;
import vch.qqf.luck.review.bill.AAChartCoreLib.AAOptionsModel.AAOptions;
import vch.qqf.luck.review.bill.AAChartCoreLib.AAOptionsModel.AAStates;
import vch.qqf.luck.review.bill.AAChartCoreLib.AAOptionsModel.AAStyle;
import vch.qqf.luck.review.bill.AAChartCoreLib.AAOptionsModel.AATooltip;
import vch.qqf.luck.review.bill.bean.ComparedModel;
import vch.qqf.luck.review.bill.bean.DetailsInfo;

import app.net.client.HttpRequest;

public class ComparedBillFragment extends Fragment {

    /**
     * Both chart views are bound in initViews and recycled in onDestroyView, so they are usable
     * only between onCreateView and onDestroyView.
     */
    private AAChartView expendChart;
    private AAChartView incomeChart;
    /**
     * Set by the income chart's first finished-load callback and reset in onDestroyView, so each
     * new view triggers its own first request.
     */
    private boolean chartLoaded;
    /**
     * True while a request is outstanding; onFinish clears it.
     */
    private boolean loading;

    private void initViews(View parent) {
        parent.findViewById(R.id.tv_expend).setSelected(true);
        parent.findViewById(R.id.tv_income).setSelected(true);
        expendChart = parent.findViewById(R.id.cv_expend);
        incomeChart = parent.findViewById(R.id.cv_income);
        // Only the income chart's load callback starts the data request; the spending chart's
        // readiness is not awaited.
        incomeChart.callBack = new AAChartView.AAChartViewCallBack() {
            @Override
            public void chartViewDidFinishLoad(AAChartView aaChartView) {
                if (!chartLoaded) {
                    chartLoaded = true;
                    loadData();
                }
            }

            @Override
            public void chartViewMoveOverEventMessage(AAChartView aaChartView, AAMoveOverEventMessageModel messageModel) {
            }
        };
        // With null categories, the seven zeros arrive through the varargs as the series data,
        // giving seven empty columns until real data is drawn.
        expendChart.aa_drawChartWithChartOptions(buildOptions("总支出", null, 0, 0, 0, 0, 0, 0, 0));
        incomeChart.aa_drawChartWithChartOptions(buildOptions("总入账", null, 0, 0, 0, 0, 0, 0, 0));
    }

    private void loadData() {
        // The first chart load and onHiddenChanged can both call this; returning early here keeps
        // only one request running at a time.
        if (loading) return;
        loading = true;
        HttpRequest.newCached()
                .setUrl(UrlConfig.getBaseUrl())
                .setPath("api/live/every-day-compare")
                .execute(new HttpRequest.ResponseCallback<ComparedModel>(ComparedModel.class) {

                    @Override
                    public void onSuccess(ComparedModel data) {
                        super.onSuccess(data);
                        // Each list redraws its own chart; a null or empty list leaves that chart
                        // as it was.
                        fillChart("总支出", expendChart, data.getOutData());
                        fillChart("总入账", incomeChart, data.getInData());
                    }

                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);
                        // Clearing the flag here rather than in onSuccess lets a later call
                        // request again whatever outcome was reported.
                        loading = false;
                    }

                });
    }

    /**
     * Turns the list into two parallel arrays, where index i holds entry i's date label and
     * amount; entries ("3.01", 12.5) and ("3.02", 8) give categories {"3.01","3.02"} and values
     * {12.5, 8}.
     */
    private void fillChart(String name, AAChartView chartView, List<DetailsInfo> datas) {
        if (datas == null || datas.isEmpty()) return;
        String[] categories = new String[datas.size()];
        Object[] values = new Object[datas.size()];
        for (int i = 0; i < datas.size(); i++) {
            DetailsInfo info = datas.get(i);
            categories[i] = info.getDate();
            values[i] = info.getMoney();
        }
        chartView.aa_drawChartWithChartOptions(buildOptions(name, categories, values));
    }

    /**
     * Builds a column chart with one series named name, a hover highlight colour, and no legend or
     * data labels, then puts an HTML tooltip on the resulting options.
     */
    private AAOptions buildOptions(String name, String[] categories, Object... values) {
        AASeriesElement chartSeries = new AASeriesElement()
                .name(name)
                .states(new AAStates()
                        .hover(new AAHover()
                                .color("#FFCD00")))
                .data(values);
        AAChartModel chartModel = new AAChartModel()
                .chartType("column")//图形类型
                .backgroundColor("#FFFFFF")
                .categories(categories)
                .dataLabelsEnabled(false)
                .touchEventEnabled(true)
                .series(new AASeriesElement[]{chartSeries})
                .colorsTheme(new String[]{"#FFF5CB"})
                .legendEnabled(false)//是否启用图表的图例
                .axesTextColor("#7D7D7D")
                .animationType("easeOutCubic")
                .animationDuration(1200)
                .xAxisTickInterval(1)
                .yAxisGridLineWidth(0f)
                .yAxisAllowDecimals(false)
                .yAxisGridLineWidth(0.5f)
                .yAxisVisible(true);
        AAOptions options = chartModel.aa_toAAOptions();
        options.tooltip(new AATooltip()
                .useHTML(true)
                .formatter(" function () {\n" +
                        "        var date = this.x.replace('.', '月')+'日';\n" +
                        "        return '<div>'\n" +
                        "        + date\n" +
                        "        + '" + name + "</div>'\n" +
                        "        + '<div style=\\\"color:#F9DB61; font-size:13px\\\">¥'\n" +
                        "        + this.y\n" +
                        "        + '</div>';\n" +
                        "        }")
                .valueDecimals(2)
                .backgroundColor("#333333")
                .borderColor("#333333")
                .borderRadius(4.5f)
                .style(new AAStyle()
                        .color("#FFFFFF")
                        .fontSize(11)));
        return options;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_bill_compared, null);
        initViews(view);
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Releases both chart views; the next initViews binds new ones.
        expendChart.recycle();
        incomeChart.recycle();
        // Lets the next view's first chart load request data again.
        chartLoaded = false;
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Refetches each time the fragment becomes visible after being hidden.
        if (!hidden) {
            loadData();
        }
    }
}
