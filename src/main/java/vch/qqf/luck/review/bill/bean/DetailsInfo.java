/*
 * Describes a single amount entry with a creation time, a date, money, a percent and a type. The
 * type is kept as a string, unlike the int codes in BillType and Total. Values are stored as set,
 * with no parsing of the date strings and no bounds on percent.
 */
package vch.qqf.luck.review.bill.bean;

public class DetailsInfo {
    private String createTime;
    private String date;
    private double money;
    private double percent;
    private String type;

    public String getCreateTime() {
        return createTime;
    }

    public String getDate() {
        return date;
    }

    public double getMoney() {
        return money;
    }

    public double getPercent() {
        return percent;
    }

    public String getType() {
        return type;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public void setMoney(double money) {
        this.money = money;
    }

    public void setPercent(double percent) {
        this.percent = percent;
    }

    public void setType(String type) {
        this.type = type;
    }
}
