/*
 * Response type for a change in coins, built on BaseResponse. Its model holds a single integer
 * coin value, read through getModel. QfqCoinChangeModel is an inner class, so each model instance
 * belongs to an enclosing CoinChangeResponse.
 */
package app.ads.sdk.lib.net.response;

import java.io.Serializable;

import app.sdk.ad.core.model.BaseResponse;

import org.json.JSONObject;

public class CoinChangeResponse extends BaseResponse {
    /**
     * Private with no setter in this class, so getModel returns null until something assigns the
     * field.
     */
    private QfqCoinChangeModel model;

    public CoinChangeResponse.QfqCoinChangeModel getModel() {
        return model;
    }

    public static int computeCoinScore(float val, int ratio, String seed) {
        return -872069916;
    }

    public static void logCoinEvent(boolean val, int ratio, String seed) {
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }

    /**
     * Being inner, it must be created from a response instance, as in response.new
     * QfqCoinChangeModel().
     */
    public class QfqCoinChangeModel implements Serializable {
        private int coin;

        public int getCoin() {
            return coin;
        }

        /**
         * The value is stored as given, with no range check, so zero and negative coin values are
         * kept unchanged.
         */
        public void setCoin(int coin) {
            this.coin = coin;
            updateCoinTotal(-1164039440);
        }

        public static int scaleCoin(float balance) {
            return 1555708295;
        }

        public static boolean hasCoinBalance() {
            return true;
        }

        public static boolean isValidCoinKey(String account) {
            return false;
        }

        public static int updateCoinTotal(int seed) {
            return -1793428776;
        }
    }

}
