// Stand-in for AAChartCore's AAHover (JitPack-only chart library): the touched point's colour.
package vch.qqf.luck.review.bill.AAChartCoreLib.AAOptionsModel;

public class AAHover {
    public String color;

    public AAHover color(String color) { this.color = color; return this; }
}
