/*
 * Forwards ad event reports to AdConfig.report.
 */
package wfg5.aecykgaxve7.kikgpx3.loader;

import ads.AdConfig;

import vch.qqf.common.loader.QfqReportEventLoader;

public class ReportEventLoader implements QfqReportEventLoader {
    @Override
    public void reportEvent(String source, String adType, String adId, String event) {
        // Passes a null category, so both overloads end in the same AdConfig call.
        reportEvent(null, source, adType, adId, event);
    }

    @Override
    public void reportEvent(String category, String source, String adType, String adId,
                            String event) {
        AdConfig.report(category, source, adType, adId, event);
    }


}
