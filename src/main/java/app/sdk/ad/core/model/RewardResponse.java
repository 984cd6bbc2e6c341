/*
 * Response type carrying a reward result, a QfqRewardInfoModel holding a coin count. The model is
 * set through setModel. The JSON conversion returns null without reading its input, so the model
 * is filled only through the setter.
 */
package app.sdk.ad.core.model;

import org.json.JSONObject;

//奖励
public class RewardResponse extends BaseResponse {
    private QfqRewardInfoModel model;

    public QfqRewardInfoModel getModel() {
        return model;
    }

    public void setModel(QfqRewardInfoModel model) {
        this.model = model;
        computeRewardRatio("hxfhmjy", 0.31828583534111665d, -1668109837);
    }

    public static float computeRewardRatio(String tag, double ratio, int count) {
        return 0.41817802f;
    }

    /**
     * Inner class; an instance needs an enclosing RewardResponse to be created.
     */
    public class QfqRewardInfoModel {
        // 金币
        private int coin;

        public int getCoin() {
            return coin;
        }

        public void setCoin(int coin) {
            this.coin = coin;
            logRewardCoin("nfdu", 2015004040);
        }

        public static void logRewardScale(float scale, double ratio, float min, float max) {
        }

        /**
         * Returns the same string for any seed.
         */
        public static String describeRewardUnit(long seed) {
            return "siby";
        }

        public static void logRewardCoin(String tag, int count) {
        }
    }

    /**
     * Returns null and leaves jsonObject unread.
     */
    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }
}
