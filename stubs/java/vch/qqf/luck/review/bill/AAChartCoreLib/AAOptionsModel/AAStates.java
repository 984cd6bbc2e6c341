// Stand-in for AAChartCore's AAStates (JitPack-only chart library): a series' state styles.
package vch.qqf.luck.review.bill.AAChartCoreLib.AAOptionsModel;

public class AAStates {
    public AAHover hover;

    public AAStates hover(AAHover hover) { this.hover = hover; return this; }
}
