// Stand-in for AAChartCore's AAOptions (JitPack-only chart library): a chart model plus its tooltip.
package vch.qqf.luck.review.bill.AAChartCoreLib.AAOptionsModel;

import vch.qqf.luck.review.bill.AAChartCoreLib.AAChartCreator.AAChartModel;

public class AAOptions {
    public final AAChartModel chart;
    public AATooltip tooltip;

    public AAOptions(AAChartModel chart) {
        this.chart = chart;
    }

    public AAOptions tooltip(AATooltip tooltip) { this.tooltip = tooltip; return this; }
}
