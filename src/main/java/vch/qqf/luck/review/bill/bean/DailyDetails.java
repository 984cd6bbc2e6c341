/*
 * Holds one day's summary: a date string, in and out totals, and that day's DetailsInfo entries.
 */
package vch.qqf.luck.review.bill.bean;

import java.util.List;

/**
 * 该类表示每日收支
 *
 **/

public class DailyDetails {
    private String date;
    /**
     * The totals are stored exactly as given and nothing here sums dailyList, so whoever fills
     * this object must keep the two in step.
     */
    private double inMoney;
    private double outMoney;
    private List<DetailsInfo> dailyList;

    public List<DetailsInfo> getDailyList() {
        return dailyList;
    }

    public String getDate() {
        return date;
    }

    public double getInMoney() {
        return inMoney;
    }

    public double getOutMoney() {
        return outMoney;
    }

    public void setDailyList(List<DetailsInfo> dailyList) {
        this.dailyList = dailyList;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public void setInMoney(double inMoney) {
        this.inMoney = inMoney;
    }

    public void setOutMoney(double outMoney) {
        this.outMoney = outMoney;
    }

}
