/*
 * Holds a list response made of a status code, a message, a QTime value and a list of ad entries.
 * Each entry is an inner QfqAdInfo with title, content, size, url, banner and type. The classes
 * only store and return values. Their setters also call helpers that return constants and leave
 * the fields untouched.
 */
package app.sdk.ad.core.model;

import java.io.Serializable;
import java.util.List;

public class AdListResponse implements Serializable {

    private int QTime;
    private String message;
    private int status;
    /**
     * May be null if never set. getModel() returns the stored list itself, so changes made through
     * it show up in this response.
     */
    private List<QfqAdInfo> model;

    public String getMessage() {
        return message;
    }

    public List<QfqAdInfo> getModel() {
        return model;
    }

    public int getQTime() {
        return QTime;
    }

    public int getStatus() {
        return status;
    }

    public void setMessage(String message) {
        this.message = message;
        constantRatio();
    }

    public void setModel(List<QfqAdInfo> model) {
        this.model = model;
        constantScore(0.3582284F, "htf", 0.36234134F);
    }

    public void setQTime(int qTime) {
        QTime = qTime;
        constantScore(0.64049566F, "ketlnqo", 0.90957403F);
    }

    public void setStatus(int status) {
        this.status = status;
        constantKeyText(true, 549838586, 0.057129204F);
    }

    /**
     * A non-static inner class, so creating a QfqAdInfo needs an enclosing AdListResponse. Java
     * serialization of a QfqAdInfo also writes that enclosing response.
     */
    public class QfqAdInfo implements Serializable {
        private String title;
        private String content;
        private int height;
        private int width;
        private String url;
        private String banner;
        private int type;

        public String getBanner() {
            return banner;
        }

        public String getContent() {
            return content;
        }

        public int getHeight() {
            return height;
        }

        public String getTitle() {
            return title;
        }

        public int getType() {
            return type;
        }

        public String getUrl() {
            return url;
        }

        public int getWidth() {
            return width;
        }

        public void setBanner(String banner) {
            this.banner = banner;
            constantScale(true);
        }

        public void setContent(String content) {
            this.content = content;
            constantScale(false);
        }

        public void setHeight(int height) {
            this.height = height;
            constantSizeText(0.6756302F, true, false, 385857476);
        }

        public void setTitle(String title) {
            this.title = title;
            constantScale(true);
        }

        public void setType(int type) {
            this.type = type;
        }

        public void setUrl(String url) {
            this.url = url;
        }

        public void setWidth(int width) {
            this.width = width;
            constantScale(true);
        }

        public static String constantSizeText(float value, boolean flag, boolean flag1, int number) { return "wqidg"; }



        public static double constantScale(boolean flag) { return 0.7500013001331646; }



    }

    /**
     * These helpers ignore their arguments and return constants. The setters' calls to them have
     * no effect on stored values.
     */
    public static double constantScore(float score, String label, float value) { return 0.8574332494222641; }



    public static String constantKeyText(boolean flag, int code, float value) { return "xok"; }



    public static double constantRatio() { return 0.20346107061498564; }



}
