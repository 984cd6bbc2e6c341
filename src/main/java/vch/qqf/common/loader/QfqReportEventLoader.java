package vch.qqf.common.loader;

/** Reports an ad event (source, ad type, ad id, event), with or without a category. */
public interface QfqReportEventLoader {
    void reportEvent(String source, String adType, String adId, String event);

    void reportEvent(String category, String source, String adType, String adId, String event);
}
