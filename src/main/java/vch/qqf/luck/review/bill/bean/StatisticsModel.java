/*
 * Holds a statistics result: a list of DetailsInfo entries and one Total, both mapped by Gson.
 */
package vch.qqf.luck.review.bill.bean;

import java.util.List;

import com.google.gson.annotations.SerializedName;

public class StatisticsModel {

    /**
     * Read from the JSON key data2, while total comes from data1. The field names play no part in
     * parsing.
     */
    @SerializedName("data2")
    private List<DetailsInfo> statisticsList;

    @SerializedName("data1")
    private Total total;

    public List<DetailsInfo> getStatisticsList() {
        return statisticsList;
    }

    public Total getTotal() {
        return total;
    }

    public void setStatisticsList(List<DetailsInfo> statisticsList) {
        this.statisticsList = statisticsList;
    }

    public void setTotal(Total total) {
        this.total = total;
    }
}
