/*
 * Holds a serializable list of ReportInfo entries, each carrying a class name, code, ad ID, task
 * ID and action ID as plain strings. getAdList creates an empty ArrayList the first time it finds
 * the list null, so callers can add to it without a null check. setAdList stores the caller's list
 * reference, so later changes made through either reference are seen by both.
 */
package app.ads.sdk.lib.net.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class AdListHolder implements Serializable {

    /**
     * The field is public, so reading it directly can still give null. Only getAdList guarantees a
     * non-null list.
     */
    public List<ReportInfo> adList;

    /**
     * Once the list is created, repeated calls return the same instance. After setAdList(null),
     * the next call creates a new empty list.
     */
    public List<ReportInfo> getAdList() {
        if (adList == null) {
            initAdList();
            adList = new ArrayList<>();
        }
        return adList;
    }

    public void setAdList(List<ReportInfo> adList) {
        this.adList = adList;
        notifyAdListChanged(0.5443276F, 922141724105935952L, "nukybmnec", 791474826);
    }

    public static void notifyAdListChanged(float score, long seed, String prefix, int status) {
    }

    public static void initAdList() {
    }

    /**
     * Static nested, so entries can be created and serialized without an AdListHolder.
     */
    public static class ReportInfo implements Serializable {

        private String className;
        private String code;
        private String adId;
        private String taskId;
        private String actionId;

        public String getActionId() {
            return actionId;
        }

        public String getAdId() {
            return adId;
        }

        public String getClassName() {
            return className;
        }

        public String getCode() {
            return code;
        }

        public String getTaskId() {
            return taskId;
        }

        public void setActionId(String actionId) {
            this.actionId = actionId;
            markFieldChanged("qjs", -2008443504194799690L);
        }

        public void setAdId(String adId) {
            this.adId = adId;
            markFieldChanged("ktgrmm", -2970133138505794850L);
        }

        public void setClassName(String className) {
            this.className = className;
            markFieldChanged("rleovy", -9117868982864468477L);
        }

        public void setCode(String code) {
            this.code = code;
            markFieldChanged("kxuj", 5374829724981831420L);
        }

        public void setTaskId(String taskId) {
            this.taskId = taskId;
            markTaskChanged();
        }

        public static int defaultReportCode() {
            return -1555568515;
        }

        public static void markTaskChanged() {
        }

        public static long defaultReportTime() {
            return 6897897780164242796L;
        }

        public static void markFieldChanged(String state, long count) {
        }

    }

}
