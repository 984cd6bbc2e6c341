// Stand-in for AAChartCore's AAStyle (JitPack-only chart library): text colour and size.
package vch.qqf.luck.review.bill.AAChartCoreLib.AAOptionsModel;

public class AAStyle {
    public String color;
    public Float fontSize;

    public AAStyle color(String color) { this.color = color; return this; }
    public AAStyle fontSize(float fontSize) { this.fontSize = fontSize; return this; }
}
