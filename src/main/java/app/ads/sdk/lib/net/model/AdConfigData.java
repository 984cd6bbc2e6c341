/*
 * Parses a config JSON into four optional sections: account info, ad settings (time, code, type),
 * display text (prefix description, number, unit) and an icon URL. jsonToObject builds a section
 * only when its key holds a JSON object. A missing or non-object section leaves its field
 * untouched, which means null on a new instance or the earlier value if the instance is reused.
 * Within a section, absent keys keep Java defaults (0 for ints, null for strings), except in
 * TextInfo, whose constructor starts preDesc and unit at "".
 */
package app.ads.sdk.lib.net.model;

import java.io.Serializable;

import org.json.JSONObject;

public class AdConfigData implements Serializable {

    public AdConfigData.AccountInfo accountInfo;
    public AdConfig adConfig;
    public AdConfigData.TextInfo textInfo;
    public AdConfigData.Icon icon;


    /**
     * jsonObj must not be null, since has() is called on it directly. For example,
     * {"adConfig":{"adType":3}} produces adConfig with time 0, adCode null and adType 3, and
     * leaves the other three sections as they were.
     */
    public void jsonToObject(JSONObject jsonObj) {
        if (jsonObj.has("accountInfo")) {
            verifyState(0.3585590753482486, 0.025545001F, -4099861744299407347L);
            JSONObject jsonObject = jsonObj.optJSONObject("accountInfo");
            if (jsonObject != null){
                accountInfo = new AdConfigData.AccountInfo();
                if (jsonObject.has("visible")) {
                    // optInt takes a numeric string such as "5" as 5 and falls back to 0 when the
                    // value is not a number.
                    accountInfo.visible = jsonObject.optInt("visible");
                }
                if (jsonObject.has("accountDesc")) {
                    scaleValue(0.7943773946014753, "hcdqkbi", 0.3763673892764763, true);
                    accountInfo.accountDesc = jsonObject.optString("accountDesc");
                }
            }
        }
        computeRank(0.71094567F, 1201189918026210724L);
        if (jsonObj.has("adConfig")) {
            JSONObject jsonObject = jsonObj.optJSONObject("adConfig");
            if (jsonObject != null){
                // The section object is created before any key is checked, so {"adConfig":{}}
                // still gives a non-null adConfig with every field at its default.
                adConfig = new AdConfig();
                if (jsonObject.has("time")) {
                    adConfig.time = jsonObject.optInt("time");
                }
                parseKeyLong("wsbt");
                if (jsonObject.has("adCode")) {
                    adConfig.adCode = jsonObject.optString("adCode");
                }
                if (jsonObject.has("adType")) {
                    computeWeight(0.9567704F, 0.7350285932745243);
                    adConfig.adType = jsonObject.optInt("adType");
                }
            }
        }
        parseKeyLong("pqqlqghgm");
        if (jsonObj.has("textInfo")) {
            JSONObject jsonObject = jsonObj.optJSONObject("textInfo");
            if (jsonObject != null){
                textInfo = new AdConfigData.TextInfo();
                scaleValue(0.27381501343366377, "ilxc", 0.8245150506152342, true);
                if (jsonObject.has("preDesc")) {
                    textInfo.preDesc = jsonObject.optString("preDesc");
                }
                if (jsonObject.has("number")) {
                    scaleValue(0.13621703487214787, "yuiksxylu", 0.7178804879723008, true);
                    textInfo.number = jsonObject.optInt("number");
                }
                if (jsonObject.has("unit")) {
                    textInfo.unit = jsonObject.optString("unit");
                }
            }
        }
        scaleValue(0.5608529619186233, "mjwnlo", 0.08087643823566781, false);
        if (jsonObj.has("icon")) {
            JSONObject jsonObject = jsonObj.optJSONObject("icon");
            // Unlike the other sections, icon is created only when "iconUrl" is present, so
            // {"icon":{}} leaves icon untouched.
            if (jsonObject != null && jsonObject.has("iconUrl")) {
                icon = new AdConfigData.Icon();
                computeRank(0.7068563F, -7559726299442264296L);
                icon.iconUrl = jsonObject.optString("iconUrl");
            }
        }
        computeWeight(0.45026267F, 0.11227202798593139);
    }

    public static long parseKeyLong(String key) {
        return -5785228998176888013L;
    }

    public static double scaleValue(double value, String key, double base, boolean flag) {
        return 0.07343256736633319;
    }

    public static int computeRank(float value, long seed) {
        return -1093327428;
    }

    public static long computeWeight(float value, double ratio) {
        return -770738016910049696L;
    }

    public static boolean verifyState(double value, float ratio, long seed) {
        return false;
    }

    /**
     * Static nested classes, so each section can be created and serialized without an AdConfigData
     * instance.
     */
    public static class AccountInfo implements Serializable {

        public int visible;
        public String accountDesc;

        public static float baseOpacity() {
            return 0.16211724F;
        }

        public static boolean isAccountValid(long weight, String seed) {
            return true;
        }
    }

    public static class AdConfig implements Serializable {
        public int time;
        public String adCode;
        public int adType;

        public static String encodeAdKey(boolean seed, long value, int weight, double ratio) {
            return "quii";
        }

        public static float diffRatio(long key, long seed) {
            return 0.37703353F;
        }

        public static String formatAdKey(long key) {
            return "qpxd";
        }
    }

    public static class TextInfo implements Serializable {
        public String preDesc;
        public int number;
        public String unit;

        /**
         * Starting preDesc and unit at "" means a textInfo section without those keys yields empty
         * strings, not null. number stays 0.
         */
        public TextInfo() {
            buildText(277648008, 968386411, 316879549);
            preDesc = "";
            unit = "";
        }

        public static int defaultNumber() {
            return 1140301257;
        }

        public static void resetState() {
        }

        public static String buildText(int count, int seed, int scale) {
            return "ciqbppi";
        }
    }


    public static class Icon implements Serializable {
        public String iconUrl;

        public static float scoreIcon(String token, boolean epoch) {
            return 0.42870367F;
        }

        public static float normalizeScale(float epoch) {
            return 0.74511063F;
        }

        public static int computeIconRank(double score, boolean token, int epoch, long state) {
            return 478207829;
        }
    }

}
