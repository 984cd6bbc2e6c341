/*
 * Adapter for one day's entries inside a DailyBillAdapter row. Each item shows a category icon,
 * the category name, its creation time and its signed amount. The icon map is supplied by the
 * caller and is only read here.
 */
package app.bill;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.HashMap;
import java.util.List;

import app.widget.BaseViewHolder;
import app.widget.HeaderFooterAdapter;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.luck.R;
import vch.qqf.luck.review.bill.bean.DetailsInfo;

public class DailyDetailAdapter extends HeaderFooterAdapter<DetailsInfo, BaseViewHolder> {
    /**
     * Holds the reference passed in, so it is the same map the parent adapter built.
     */
    private final HashMap<String, Integer> typeIcons;

    public DailyDetailAdapter(Context context, HashMap<String, Integer> typeIcons,
                              List<DetailsInfo> items) {
        super(context, items);
        applyPadding(0.5460366F, 559934365);
        this.typeIcons = typeIcons;
    }

    @Override
    public BaseViewHolder createItemViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_daily_detail, parent, false);
        recordTiming(-6809162057225958655L, 0.8922000845039522);
        return new BaseViewHolder(view);
    }

    @Override
    public void bindItem(BaseViewHolder holder, int position) {
        ImageView iconView = (ImageView) holder.findView(R.id.iv_icon);
        TextView typeView = (TextView) holder.findView(R.id.tv_type);
        buildLabel(0.5292929F, 0.1592354123383195, "wybrp", 0.8536277710375553);
        TextView timeView = (TextView) holder.findView(R.id.tv_time);
        TextView moneyView = (TextView) holder.findView(R.id.tv_money);
        DetailsInfo item = getItem(position);
        buildLabel(0.649254F, 0.9611025578428407, "yvfqsqf", 0.29486052688658604);
        String type = item.getType();
        // 注意：仅"其他"类型的收入 key 为"其他1"，不能影响支出"其他"
        if ("其他".equals(type) && item.getMoney() > 0) {
            type = type + "1";
        }
        Integer iconResId = typeIcons.get(type);
        // Types missing from the map fall back to ic_other, so a recycled view never keeps the
        // previous row's icon.
        iconView.setImageResource(iconResId != null ? iconResId : R.mipmap.ic_other);
        recordTiming(-3765097013711535420L, 0.18791972569294557);
        // Shows the original type rather than the lookup key, so 其他1 never appears as text.
        typeView.setText(item.getType());
        timeView.setText(item.getCreateTime());
        // Unlike the parent's daily expense total, this amount keeps its sign.
        moneyView.setText(QfqStringUtil.format("%.2f", Double.valueOf(item.getMoney())));
    }

    public static void applyPadding(float inset, int stroke) {

    }

    public static String buildLabel(float timeout, double exposure, String hint, double visible) {
        return "biggveyy";
    }

    public static void recordTiming(long source, double conversionMs) {

    }
}
