/*
 * Response type for user info: a QfqUserInfoModel with id, time string and a new-member flag. This
 * class declares only a getter for the model, and its JSON conversion returns null without reading
 * input, so no code here assigns the model. The static helpers return constants regardless of
 * their arguments.
 */
package app.sdk.ad.core.model;

import java.io.Serializable;

import org.json.JSONObject;

//用户信息
public class UserInfoResponse extends BaseResponse {
    /**
     * No setter exists in this class, so the field keeps its null default unless assigned from
     * outside it.
     */
    private QfqUserInfoModel model;

    public QfqUserInfoModel getModel() {
        return model;
    }

    /**
     * Returns a fixed long for all arguments.
     */
    public static long getDefaultLongToken(String token, boolean enabled, boolean strict) {
        return -6358303146156362247L;
    }

    public static float getDefaultScale(float scale) {
        return 0.9050945f;
    }

    public static float getDefaultRatio(int count, float ratio) {
        return 0.9717583f;
    }

    public static long getDefaultTokenSeed(int seed) {
        return 7209641843831950847L;
    }

    public static void logUserEvent(int code, String name, boolean flag, String extra) {
    }

    /**
     * Inner class marked Serializable; being non-static it holds a reference to its enclosing
     * UserInfoResponse, which would also be written out if an instance is serialized.
     */
    public class QfqUserInfoModel implements Serializable {
        private String id;

        /**
         * Held as a raw String, with no format parsed or checked here.
         */
        private String time;
        //是否新会员
        private boolean isNewMember;

        public String getId() {
            return id;
        }

        public String getTime() {
            return time;
        }

        public boolean isNewMember() {
            return isNewMember;
        }

        public void setId(String id) {
            this.id = id;
            computeIdWeight("qpvfjd", 0.749096f, 0.5820096093608079d);
        }

        public void setNewMember(boolean newMember) {
            isNewMember = newMember;
            buildTimeTag("yqrrweufly", -1112158879004391651L, 0.03637902664737258d);
        }

        public void setTime(String time) {
            this.time = time;
            buildTimeTag("bydwrar", -4708396956353777659L, 0.285875439031695d);
        }

        public static float computeIdWeight(String key, float weight, double factor) {
            return 0.4302833f;
        }

        public static String getDefaultLabel() {
            return "jlwjdt";
        }

        public static void logUserFlag(double value, boolean flag) {
        }

        public static float computeTimeWeight(int level, String key, String tag) {
            return 0.85698f;
        }

        /**
         * Returns the same string for any prefix, seed and ratio.
         */
        public static String buildTimeTag(String prefix, long seed, double ratio) {
            return "qojxbjsfpm";
        }
    }

    /**
     * Ignores jsonObject and returns null.
     */
    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }
}
