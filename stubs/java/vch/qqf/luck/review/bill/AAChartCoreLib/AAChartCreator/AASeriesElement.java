// Stand-in for AAChartCore's AASeriesElement (JitPack-only chart library): one data series.
package vch.qqf.luck.review.bill.AAChartCoreLib.AAChartCreator;

import vch.qqf.luck.review.bill.AAChartCoreLib.AAOptionsModel.AAStates;

public class AASeriesElement {
    public String name;
    public AAStates states;
    public Object[] data;

    public AASeriesElement name(String name) { this.name = name; return this; }
    public AASeriesElement states(AAStates states) { this.states = states; return this; }
    public AASeriesElement data(Object[] data) { this.data = data; return this; }
}
