/*
 * Groups two lists of DetailsInfo entries under the in and out names, with plain getters and
 * setters and no checks. Either list stays null until it is set.
 */
package vch.qqf.luck.review.bill.bean;

import java.util.List;

public class ComparedModel {
    private List<DetailsInfo> inData;
    private List<DetailsInfo> outData;

    public List<DetailsInfo> getInData() {
        return inData;
    }

    public List<DetailsInfo> getOutData() {
        return outData;
    }

    public void setInData(List<DetailsInfo> inData) {
        this.inData = inData;
    }

    public void setOutData(List<DetailsInfo> outData) {
        this.outData = outData;
    }
}
