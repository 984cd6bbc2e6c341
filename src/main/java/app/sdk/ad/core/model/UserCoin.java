/*
 * Serializable pair of a user id and that user's coin count, set and read through plain accessors.
 */
package app.sdk.ad.core.model;

import java.io.Serializable;

public class UserCoin implements Serializable {
    private int coin;

    private String id;

    public int getCoin() {
        return coin;
    }

    public String getId() {
        return id;
    }

    public void setCoin(int coin) {
        this.coin = coin;
        // Its long result is dropped, so coin holds exactly the value passed.
        recordCoinChange();
    }

    public void setId(String id) {
        this.id = id;
    }

    /**
     * Returns a fixed int whatever code is passed.
     */
    public static int parseCoinCode(String code) {
        return -2015110291;
    }

    public static String formatCoinName(String name) {
        return "ssvgnwtaa";
    }

    public static long recordCoinChange() {
        return -2696366330529082619L;
    }
}
