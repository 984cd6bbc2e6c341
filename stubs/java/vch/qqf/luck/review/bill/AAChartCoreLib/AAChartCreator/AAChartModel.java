// Stand-in for AAChartCore's AAChartModel (JitPack-only chart library): holds the chart settings the app sets.
package vch.qqf.luck.review.bill.AAChartCoreLib.AAChartCreator;

import vch.qqf.luck.review.bill.AAChartCoreLib.AAOptionsModel.AAOptions;

public class AAChartModel {
    public String chartType;
    public String backgroundColor;
    public String[] categories;
    public Object[] series;
    public Object[] colorsTheme;
    public String axesTextColor;
    public String animationType;
    public Integer animationDuration;
    public Integer xAxisTickInterval;
    public Float yAxisGridLineWidth;
    public Boolean dataLabelsEnabled, touchEventEnabled, legendEnabled, tooltipEnabled, yAxisAllowDecimals, yAxisVisible;

    public AAChartModel chartType(String chartType) { this.chartType = chartType; return this; }
    public AAChartModel backgroundColor(String backgroundColor) { this.backgroundColor = backgroundColor; return this; }
    public AAChartModel categories(String[] categories) { this.categories = categories; return this; }
    public AAChartModel series(Object[] series) { this.series = series; return this; }
    public AAChartModel colorsTheme(Object[] colorsTheme) { this.colorsTheme = colorsTheme; return this; }
    public AAChartModel axesTextColor(String axesTextColor) { this.axesTextColor = axesTextColor; return this; }
    public AAChartModel animationType(String animationType) { this.animationType = animationType; return this; }
    public AAChartModel animationDuration(Integer animationDuration) { this.animationDuration = animationDuration; return this; }
    public AAChartModel xAxisTickInterval(Integer xAxisTickInterval) { this.xAxisTickInterval = xAxisTickInterval; return this; }
    public AAChartModel yAxisGridLineWidth(Float yAxisGridLineWidth) { this.yAxisGridLineWidth = yAxisGridLineWidth; return this; }
    public AAChartModel dataLabelsEnabled(Boolean enabled) { this.dataLabelsEnabled = enabled; return this; }
    public AAChartModel touchEventEnabled(Boolean enabled) { this.touchEventEnabled = enabled; return this; }
    public AAChartModel legendEnabled(Boolean enabled) { this.legendEnabled = enabled; return this; }
    public AAChartModel tooltipEnabled(Boolean enabled) { this.tooltipEnabled = enabled; return this; }
    public AAChartModel yAxisAllowDecimals(Boolean allow) { this.yAxisAllowDecimals = allow; return this; }
    public AAChartModel yAxisVisible(Boolean visible) { this.yAxisVisible = visible; return this; }

    public AAOptions aa_toAAOptions() {
        return new AAOptions(this);
    }
}
