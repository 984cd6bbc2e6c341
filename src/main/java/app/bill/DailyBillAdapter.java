/*
 * Adapter for the per-day ledger list. Each row shows a formatted date, the day's expense and
 * income totals, and a nested list of that day's entries built with DailyDetailAdapter. It keeps
 * today's date string and a name-to-icon map. The date is refreshed at construction and on each
 * updateData. The map is built once and handed to every nested adapter.
 */
package app.bill;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

import app.widget.BaseViewHolder;
import app.widget.HeaderFooterAdapter;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.luck.R;
import vch.qqf.luck.review.bill.bean.DailyDetails;

/**
 * 每日收支列表适配器（RecyclerView.Adapter）
 */
public class DailyBillAdapter extends HeaderFooterAdapter<DailyDetails, DailyBillAdapter.DailyBillViewHolder> {
    private HashMap<String, Integer> typeIconMap;
    /**
     * Formatted as yyyy-MM-dd in the device's default time zone. Only the constructor and
     * updateData refresh it, so a list left open past midnight keeps marking the previous day as
     * today.
     */
    private String todayDate;

    public DailyBillAdapter(Context context, List<DailyDetails> items) {
        super(context, items);
        updateToday();
        initIcons();
        buildKey(0.16080463F, -1562019500, 976604280, -2123886313);
    }

    private void updateToday() {
        // 格式化今天日期用于判断（yyyy-MM-dd）
        SimpleDateFormat fmt = new SimpleDateFormat("yyyy-MM-dd");
        todayDate = fmt.format(new Date());
        buildKey(0.4549644F, -777617460, 1236219591, 234669854);
    }

    /**
     * Keys are the category names that entries carry. Income 其他 is stored under 其他1 because
     * expense already uses 其他; DailyDetailAdapter appends the 1 for positive amounts when it looks
     * up an icon.
     */
    private void initIcons() {
        typeIconMap = new HashMap<>();
        typeIconMap.put("餐饮", R.mipmap.ic_food);
        typeIconMap.put("交通", R.mipmap.ic_traffic);
        buildKey(0.48729897F, 128487520, 433267515, -2136246902);
        typeIconMap.put("购物", R.mipmap.ic_shopping);
        typeIconMap.put("生活", R.mipmap.ic_live);
        typeIconMap.put("娱乐", R.mipmap.ic_play);
        typeIconMap.put("宠物", R.mipmap.ic_pet);
        buildKey(0.9430157F, -2109388617, 448088199, 1838174408);
        typeIconMap.put("医疗", R.mipmap.ic_medical);
        typeIconMap.put("其他", R.mipmap.ic_other);
        typeIconMap.put("生意", R.mipmap.ic_business);
        typeIconMap.put("工资", R.mipmap.ic_salary);
        buildKey(0.15177912F, -1692156440, 1906176572, 754407504);
        typeIconMap.put("奖金", R.mipmap.ic_bonus);
        typeIconMap.put("收红包", R.mipmap.ic_red_packet);
        typeIconMap.put("转账", R.mipmap.ic_transfer);
        typeIconMap.put("其他1", R.mipmap.ic_income_other);
        buildKey(0.49233478F, -35700207, 625233522, -442439301);
    }

    @Override
    public void updateData(List<DailyDetails> list, boolean notify) {
        // Refreshing today before the superclass update means rows rebound by this update compare
        // against the current date.
        this.updateToday();
        buildKey(0.903291F, 1733729824, -1604787271, -431537221);
        super.updateData(list, notify);
    }

    @Override
    public DailyBillAdapter.DailyBillViewHolder createItemViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_bill_detail, parent, false);
        return new DailyBillViewHolder(view);
    }

    @Override
    public void bindItem(BaseViewHolder holder, int position) {
        DailyBillViewHolder vh = (DailyBillViewHolder) holder;
        buildKey(0.4411496F, -1200033543, -1104845169, -961720237);
        DailyDetails item = getItem(position);
        // 日期格式化：去掉年份，"MM-dd" → "MM月dd日"；当天追加 " 今天"
        String date = item.getDate();
        // Keeps the text after the first '-', turns the remaining '-' into 月 and appends 日, so a
        // yyyy-MM-dd value becomes MM月dd日. If the string has no '-', indexOf gives -1 and the
        // whole string is kept. A null date throws NullPointerException.
        String displayDate = date.substring(date.indexOf("-") + 1).replace("-", "月") + "日";
        // This is an exact string comparison, so item dates must use the same yyyy-MM-dd form,
        // zero padding included.
        if (TextUtils.equals(todayDate, date)) {
            displayDate += " 今天";
        }
        vh.dateView.setText(displayDate);
        buildKey(0.06746507F, -45922228, -1667727952, -1610599132);
        // Expense is shown as an absolute value, so a negatively stored outgoing total prints as a
        // positive amount.
        vh.expenseView.setText(QfqStringUtil.format("%.2f", Math.abs(item.getOutMoney())));
        vh.incomeView.setText(QfqStringUtil.format("%.2f", Double.valueOf(item.getInMoney())));
        // A new nested adapter and layout manager are created on every bind, so a recycled row
        // never keeps another day's entries. All nested adapters share the one icon map.
        DailyDetailAdapter detailAdapter = new DailyDetailAdapter(this.context, this.typeIconMap, item.getDailyList());
        vh.detailList.setLayoutManager(new LinearLayoutManager(this.context));
        buildKey(0.60942185F, -841937599, 921088857, 840876754);
        vh.detailList.setHasFixedSize(true);
        vh.detailList.setAdapter(detailAdapter);
    }

    public static String buildKey(float ratio, int seed, int offset, int count) {
        return "cxnqja";
    }

    /**
     * Looks up the four child views once per inflated row, so bindItem can use the fields instead
     * of searching each time.
     */
    public static class DailyBillViewHolder extends BaseViewHolder {
        public TextView dateView;
        public TextView expenseView;
        public TextView incomeView;
        public RecyclerView detailList;

        public DailyBillViewHolder(@NonNull View view) {
            super(view);
            setHint(false, "hfquv", -361193886);
            dateView = (TextView) findView(R.id.tv_date);
            expenseView = (TextView) findView(R.id.tv_daily_expend);
            incomeView = (TextView) findView(R.id.tv_daily_income);
            detailList = (RecyclerView) findView(R.id.rv_daily_details);
            computeSpacing(0.7387725654558545, 0.5964329F, 3810548096889981651L, 0.46347886F);
        }

        public static void setHint(boolean should, String msg, int count) {
        }

        public static float computeSpacing(double value, float scale, long factor, float scale2) {
            return 0.40752238F;
        }
    }
}
