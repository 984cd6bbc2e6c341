// Stand-in for AAChartCore's AAPie (JitPack-only chart library): a pie series of [name, value] points.
package vch.qqf.luck.review.bill.AAChartCoreLib.AAOptionsModel;

public class AAPie {
    public Boolean allowPointSelect;
    public String innerSize;
    public Float size;
    public AADataLabels dataLabels;
    public Object[] data;

    public AAPie allowPointSelect(Boolean allow) { this.allowPointSelect = allow; return this; }
    public AAPie innerSize(String innerSize) { this.innerSize = innerSize; return this; }
    public AAPie size(Float size) { this.size = size; return this; }
    public AAPie dataLabels(AADataLabels dataLabels) { this.dataLabels = dataLabels; return this; }
    public AAPie data(Object[] data) { this.data = data; return this; }
}
