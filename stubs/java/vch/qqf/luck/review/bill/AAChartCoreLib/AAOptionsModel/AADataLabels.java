// Stand-in for AAChartCore's AADataLabels (JitPack-only chart library): point label settings.
package vch.qqf.luck.review.bill.AAChartCoreLib.AAOptionsModel;

public class AADataLabels {
    public Boolean allowOverlap, softConnector, enabled, useHTML;
    public Float distance;
    public String format;

    public AADataLabels allowOverlap(Boolean v) { this.allowOverlap = v; return this; }
    public AADataLabels softConnector(Boolean v) { this.softConnector = v; return this; }
    public AADataLabels enabled(Boolean v) { this.enabled = v; return this; }
    public AADataLabels useHTML(Boolean v) { this.useHTML = v; return this; }
    public AADataLabels distance(Float distance) { this.distance = distance; return this; }
    public AADataLabels format(String format) { this.format = format; return this; }
}
