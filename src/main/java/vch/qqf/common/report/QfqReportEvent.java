package vch.qqf.common.report;

import vch.qqf.common.loader.QfqReportEventLoader;

/** The common library's ad event reports go through the loader that the app hands to init. */
public class QfqReportEvent {
    private static volatile QfqReportEventLoader loader;

    public static void init(QfqReportEventLoader reportEventLoader) {
        loader = reportEventLoader;
    }
}
