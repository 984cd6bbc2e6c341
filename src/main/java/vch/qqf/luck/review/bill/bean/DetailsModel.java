/*
 * Carries the in and out totals plus a list of entries, shaped for Gson parsing.
 */
package vch.qqf.luck.review.bill.bean;

import java.util.List;

import com.google.gson.annotations.SerializedName;

/**
 * 账单收支Bean
 *
 **/

public class DetailsModel {
    private Total inMoney;
    private Total outMoney;

    /**
     * Gson fills this list from the JSON key line20 rather than from the field name, so renaming
     * the field is safe but changing the annotation breaks parsing of existing data.
     */
    @SerializedName("line20")
    private List<DetailsInfo> detailsList;

    public List<DetailsInfo> getDetailsList() {
        return detailsList;
    }

    public Total getInMoney() {
        return inMoney;
    }

    public Total getOutMoney() {
        return outMoney;
    }

    public void setDetailsList(List<DetailsInfo> detailsList) {
        this.detailsList = detailsList;
    }

    public void setInMoney(Total inMoney) {
        this.inMoney = inMoney;
    }

    public void setOutMoney(Total outMoney) {
        this.outMoney = outMoney;
    }
}
