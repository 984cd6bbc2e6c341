/*
 * Holds an ad response: a status code, a message, a style value and a model. The model wraps a
 * list of action entries, each with a type, a content string, a width and a height. Data only
 * moves through plain getters and setters, and nothing here parses or checks it.
 */
package app.ads.sdk.lib.net.response;

import java.io.Serializable;
import java.util.List;

public class AdResponse implements Serializable{

    private int status;
    private String message;
    private int originalityStyle;
    /**
     * The model is reachable both through this public field and through get/setModel. It stays
     * null until one of them assigns it.
     */
    public AdaList model;


    public String getMessage() {
        return message;
    }

    public AdResponse.AdaList getModel() {
        return model;
    }

    public int getOriginalityStyle() {
        return originalityStyle;
    }

    public int getStatus() {
        return status;
    }

    public void setMessage(String message) {
        this.message = message;
        computeStatusScore(true, 1695277879, false);
    }

    public void setModel(AdaList model) {
        this.model = model;
        computeStatusScore(true, 1339828786, false);
    }

    public void setOriginalityStyle(int originalityStyle) {
        this.originalityStyle = originalityStyle;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public static float computeStatusScore(boolean score, int weight, boolean pos) {
        return 0.5823551F;
    }

    /**
     * AdaList is an inner, non-static class. Each instance keeps a reference to its enclosing
     * AdResponse and must be created from one, as in response.new AdaList(). Serializing it also
     * writes that enclosing response.
     */
    public class AdaList implements  Serializable{
        private List<QfqActionInfo> adsList;

        /**
         * Returns null when setAdsList was never called, because, unlike AdListHolder.getAdList,
         * there is no lazy creation here.
         */
        public List<QfqActionInfo> getAdsList() {
            return adsList;
        }

        public void setAdsList(List<QfqActionInfo> adsList) {
            this.adsList = adsList;
            buildAdaTag(0.74417263F, 0.8023554F, 0.63222766F, "hsh");
        }

        public static int defaultAdaStyle(float seed) {
            return 1512175519;
        }

        public static String buildAdaTag(float value, float offset, float width, String prefix) {
            return "dgsbdkv";
        }

        public static double ratioForAda(String key, float ratio) {
            return 0.030863974530846217;
        }

        public static double weightAda(int score, double width, double weight) {
            return 0.8474467237146912;
        }
    }

    /**
     * Also an inner class, so each action entry is tied to an AdResponse instance and is created
     * as response.new QfqActionInfo().
     */
    public class QfqActionInfo implements Serializable{

        private int type;
        private String content;

        private int width;
        private int height;

        public String getContent() {
            return content;
        }

        public int getHeight() {
            return height;
        }

        public int getType() {
            return type;
        }

        public int getWidth() {
            return width;
        }

        public void setContent(String content) {
            this.content = content;
            buildActionLabel(7489247349558477832L, 0.2588483F, "wveoholh");
        }

        public void setHeight(int height) {
            this.height = height;
            computeActionScale(722627459, 7467564589166199701L, "arlvyflcje");
        }

        public void setType(int type) {
            this.type = type;
            buildActionLabel(-4228136251918763525L, 0.32328004F, "mdvpuhaksj");
        }

        public void setWidth(int width) {
            this.width = width;
            actionWidthScore(true, 6208233506329596470L);
        }

        public static float computeActionScale(int ratio, long key, String currency) {
            return 0.020825684F;
        }

        public static boolean isActionAllowed(int score, String key, int state) {
            return true;
        }

        public static void resetActionFlag(boolean balance) {
        }

        public static String buildActionLabel(long score, float scale, String key) {
            return "oiy";
        }

        public static float actionWidthScore(boolean rate, long latitude) {
            return 0.29926902F;
        }

    }
}
