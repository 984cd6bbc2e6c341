/*
 * Response type holding one match result: a MatchModel with a single boolean saying whether a
 * match was found. The model is attached with setModel. The JSON conversion required by
 * BaseResponse returns null without reading its input, so the model is filled only through the
 * setter.
 */
package app.sdk.ad.core.model;

import org.json.JSONObject;

public class MatchResponse extends BaseResponse {
    private MatchModel model;

    public MatchModel getModel() {
        return model;
    }

    public void setModel(MatchModel model) {
        this.model = model;
        markMatchUpdated();
    }

    public static float computeMatchScore(float score, String home, String away, String league) {
        return 0.037606418f;
    }

    public static void logMatchEvent(String tag, boolean flag, String first, String second) {
    }

    /**
     * Returns a fixed int; setModel calls it and discards the value.
     */
    public static int markMatchUpdated() {
        return 300649771;
    }

    /**
     * Inner (non-static) class, so building one needs an enclosing MatchResponse instance, as in
     * response.new MatchModel().
     */
    public class MatchModel {
        private boolean isMatch;

        public boolean isMatch() {
            return isMatch;
        }

        public void setMatch(boolean match) {
            isMatch = match;
            isMatchSupported();
        }

        public static boolean isMatchSupported() {
            return true;
        }
    }

    /**
     * Does not read jsonObject and returns null instead of a populated response.
     */
    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }
}
