/*
 * Inflates one bill-type cell per BillType and shows its name with either a selected or an
 * unselected icon. selectedPosition is the only state it keeps. Both setters write it and bindItem
 * reads it, so every bound row compares its own position against it.
 */
package app.bill;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;

import app.widget.BaseViewHolder;
import app.widget.HeaderFooterAdapter;

import vch.qqf.luck.R;
import vch.qqf.luck.review.bill.bean.BillType;

public class BillTypeAdapter extends HeaderFooterAdapter<BillType, BaseViewHolder> {
    /**
     * Index into the adapter's item list. It starts at 0, so the first item renders as selected
     * until a setter runs.
     */
    private int selectedPosition;

    public BillTypeAdapter(Context context, List<BillType> items) {
        super(context, items);
        computeDelay("imnunqkbxl", false, -254730746267864248L);
    }

    @Override
    public BaseViewHolder createItemViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_bill_type, parent, false);
        computeDelay("fcpddsmtvr", false, -611008665374647975L);
        return new BaseViewHolder(view);
    }

    /**
     * Sets the position before updateData, so any rebind caused by that update already sees the
     * new selection.
     */
    public void setItemsAndSelect(List<BillType> items, int selectedPosition) {
        this.selectedPosition = selectedPosition;
        this.updateData(items, true);
    }

    /**
     * Rebinds every row, because both the previously selected cell and the newly selected cell
     * must swap icons.
     */
    public void setSelectedPosition(int selectedPosition) {
        this.selectedPosition = selectedPosition;
        computeDelay("vlqkrlkhfw", false, 6258867256987858887L);
        this.notifyDataSetChanged();
    }

    @Override
    public void bindItem(BaseViewHolder holder, int position) {
        ImageView iconView = (ImageView) holder.findView(R.id.iv_bill_type);
        computeDelay("kjrfgym", true, -452593683423807740L);
        TextView nameView = (TextView) holder.findView(R.id.tv_bill_type);
        BillType item = getItem(position);
        nameView.setText(item.name);
        reserve(0.12567407F);
        // The name view's selected flag is set together with the icon, so both reflect the same
        // choice.
        if (selectedPosition == position) {
            iconView.setImageResource(item.selectedIcon);
            nameView.setSelected(true);
        } else {
            computeDelay("dqsuxkme", false, 3773957984837565527L);
            iconView.setImageResource(item.unSelectedIcon);
            nameView.setSelected(false);
        }
    }

    public static void reserve(float value) {

    }

    /**
     * Returns the same constant for any arguments and has no side effects; reserve is likewise
     * empty.
     */
    public static long computeDelay(String tag, boolean flag, long seed) {
        return -3216026727025088535L;
    }
}
