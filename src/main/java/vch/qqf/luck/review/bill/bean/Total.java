/*
 * Pairs an amount with an integer type code.
 */
package vch.qqf.luck.review.bill.bean;

import com.google.gson.annotations.SerializedName;

/**
 * 总金额bean
 *
 **/

public class Total {
    /**
     * Gson maps the JSON key liveStatisticsEnum onto this int field, so that key must carry a
     * number.
     */
    @SerializedName("liveStatisticsEnum")
    private int type;
    private double money;

    public double getMoney() {
        return money;
    }

    public int getType() {
        return type;
    }

    public void setMoney(double money) {
        this.money = money;
    }

    public void setType(int type) {
        this.type = type;
    }
}
