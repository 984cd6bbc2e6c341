/*
 * Holds one bookkeeping category: a numeric type code, a display name, and icon resources for its
 * selected and unselected states.
 */
package vch.qqf.luck.review.bill.bean;

/**
 * 记账类型
 *
 **/

public class BillType {
    public int type;
    public String name;

    public int selectedIcon;

    public int unSelectedIcon;

    public BillType(int type,String name, int selectedIcon, int unSelectedIcon){
        this.type=type;
        this.name=name;
        this.selectedIcon=selectedIcon;
        this.unSelectedIcon=unSelectedIcon;
    }
}
