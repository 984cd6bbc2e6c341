/*
 * Binds each bill-category entry of a statistics list to a row showing an icon, the category name,
 * its amount and a progress bar sized to its share. The fragment passes the active tab through
 * updateData. bindItem uses that tab to pick the expense or income variant of the catch-all
 * category's icon.
 */
package bill.statistics;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import java.util.HashMap;
import java.util.List;

import app.widget.BaseViewHolder;
import app.widget.HeaderFooterAdapter;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.luck.R;
import vch.qqf.luck.review.bill.bean.DetailsInfo;

public class BillDetailAdapter extends HeaderFooterAdapter<DetailsInfo, BaseViewHolder> {

    /**
     * Tab the current list belongs to, 0 for expense and 1 for income; read only when suffixing
     * the catch-all category name.
     */
    private int tabIndex;
    private HashMap<String, Integer> iconMap;

    {
        // Runs for every instance before the constructor body, so the icon table exists before any
        // row is bound.
        tabIndex = 0;
        initIconMap();
    }

    public BillDetailAdapter(Context context, List<DetailsInfo> datas) {
        super(context, datas);
    }


    /**
     * Maps category names to icon resources; the two catch-all entries carry a 0 or 1 suffix that
     * matches tabIndex.
     */
    private void initIconMap() {
        iconMap = new HashMap<>();
        iconMap.put("餐饮", R.mipmap.ic_food);
        iconMap.put("交通", R.mipmap.ic_traffic);
        iconMap.put("购物", R.mipmap.ic_shopping);
        iconMap.put("生活", R.mipmap.ic_live);
        iconMap.put("娱乐", R.mipmap.ic_play);
        iconMap.put("宠物", R.mipmap.ic_pet);
        iconMap.put("医疗", R.mipmap.ic_medical);
        iconMap.put("其他0", R.mipmap.ic_other);
        iconMap.put("生意", R.mipmap.ic_business);
        iconMap.put("工资", R.mipmap.ic_salary);
        iconMap.put("奖金", R.mipmap.ic_bonus);
        iconMap.put("收红包", R.mipmap.ic_red_packet);
        iconMap.put("转账", R.mipmap.ic_transfer);
        iconMap.put("其他1", R.mipmap.ic_income_other);
    }

    /**
     * Stores the tab before handing the list to the base adapter, so rows bound after the refresh
     * use the new tab's icons.
     */
    public void updateData(int tabIndex, List<DetailsInfo> datas, boolean needNotify) {
        this.tabIndex = tabIndex;
        super.updateData(datas, needNotify);
    }

    @Override
    public BaseViewHolder createItemViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_bill_statistics, parent, false);
        return new BaseViewHolder(view);
    }

    @Override
    public void bindItem(BaseViewHolder holder, int position) {
        ImageView imIcon = holder.findView(R.id.iv_bill_type);
        TextView tvName = holder.findView(R.id.tv_type_name);
        ProgressBar pbRate = holder.findView(R.id.pb_rate);
        TextView tvMoney = holder.findView(R.id.tv_bill_money);

        DetailsInfo info = getItem(position);
        String iconName = info.getType();
        // "其他" has separate icons for the expense (0) and income (1) tabs
        if ("其他".equals(iconName)) {
            iconName = iconName + tabIndex;
        }
        // A category with no entry falls back to the expense catch-all icon.
        Integer resId = iconMap.get(iconName);
        imIcon.setImageResource(resId == null ? R.mipmap.ic_other : resId);

        tvName.setText(info.getType());
        tvMoney.setText(QfqStringUtil.format("¥%.2f", info.getMoney()));
        // percent is scaled to the bar's maximum and truncated; e.g. 0.357 with max 100 gives 35.
        pbRate.setProgress((int) (info.getPercent() * pbRate.getMax()));
    }

}
