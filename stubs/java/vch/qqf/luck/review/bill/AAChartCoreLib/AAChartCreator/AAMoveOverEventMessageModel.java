// Stand-in for AAChartCore's AAMoveOverEventMessageModel (JitPack-only chart library): the touched point.
package vch.qqf.luck.review.bill.AAChartCoreLib.AAChartCreator;

public class AAMoveOverEventMessageModel {
    public String name;
    public Object x, y;
    public Integer index;
}
