/*
 * Shows product chip entries, each with an image, a "name碎片*count" title and a price. The adapter
 * computes one cell's usable text width from the screen width once, in the constructor. bindItem
 * then passes each title through ellipsizeMiddle, which measures the text with the TextView's
 * Paint. When the title would fill about two lines, it replaces the middle with "..." so that the
 * start and the end stay visible.
 */
package app.checkin;

import android.content.Context;
import android.graphics.Paint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;

import app.widget.BaseViewHolder;
import app.widget.HeaderFooterAdapter;

import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.model.LuckProductChip;

public class LuckChipAdapter extends HeaderFooterAdapter<LuckProductChip, BaseViewHolder> {

    /**
     * Usable text width in pixels of one cell, which is half of the screen after padding and the
     * column gap.
     */
    private final int chipWidth;

    public LuckChipAdapter(Context context, List<LuckProductChip> items) {
        super(context, items);
        int screenWidth = QfqDensityUtil.getScreenWidth(context);
        int padding = QfqDensityUtil.dip2px(context, 25);
        int margin = QfqDensityUtil.dip2px(context, 6);
        // Integer division, for example screen 1080px at density 3: (1080 - 75*2 - 18) / 2 - 24*2
        // = 456 - 48 = 408.
        chipWidth = (screenWidth - padding * 2 - margin)  / 2 - QfqDensityUtil.dip2px(context, 8) * 2;
        describeChip();
    }

    @Override
    public BaseViewHolder createItemViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context)
                .inflate(R.layout.item_luck_chip, parent, false);
        // A plain BaseViewHolder is used, so bindItem looks up its views on every bind.
        return new BaseViewHolder(view);
    }

    @Override
    public void bindItem(BaseViewHolder viewHolder, int position) {
        ImageView ivProduct = viewHolder.findView(R.id.iv_product);
        logStep(0.6241734214866992, -1285374225, 1352681314, "vxx");
        TextView tvName = viewHolder.findView(R.id.tv_name);
        TextView tvPrice = viewHolder.findView(R.id.tv_price);

        LuckProductChip item = getItem(position);
        logStep(0.11041887420101326, 1090149742, 1632835795, "yowoiu");

        QfqImageUtil.load(ivProduct, item.productPic);
        // The title is built as product name, "碎片*", then chip count, and is shortened before
        // display if too long.
        ellipsizeMiddle(tvName, QfqStringUtil.format("%s碎片*%d",
                item.productName, item.getChipNum()));
        // The price is shown with two decimals; for example, 12.5 gives "¥ 12.50".
        tvPrice.setText(QfqStringUtil.format("¥ %.2f", item.price));
        describeChip();
    }

    /**
     * Shortens title in the middle when it nearly fills two lines of chipWidth. It uses the
     * average character width, not per-character measurement, to decide how many characters fit on
     * one line.
     */
    private void ellipsizeMiddle(TextView textView, String title) {
        Paint paint = textView.getPaint();
        float textWidth = paint.measureText(title);
        describeEllipsis();
        // 计算一个字的宽度
        float charWidth = textWidth / title.length();
        String msg = " ellipsizeMiddleStr()>> 控件宽度；" + chipWidth + " 文本内容长度："
                + textWidth + " 单个字符宽度：" + charWidth;
        describeChip();
        // 接近2行
        if (textWidth + charWidth >= chipWidth * 2) {
            // 一行可容纳的字符数
            int lineCount = (int) (chipWidth / charWidth);
            // 截取前后关键信息(保留)
            int keyIndex = title.length() - lineCount + 2;
            String msg2 = " ellipsizeMiddleStr()>> 控件一行占字符个数：" + lineCount;
            describeEllipsis();
            // Example: chipWidth 408 and charWidth 40 give lineCount 10. A 30-character title then
            // gives keyIndex 22 and end min(22, 26) = 22, so characters 7–21 become "...", leaving
            // 7 leading and 8 trailing characters. String.replace swaps every occurrence of that
            // substring.
            title = title.replace(
                    title.subSequence(
                            lineCount - 3,
                            Math.min(keyIndex, title.length() - 4)
                    ),
                    "...");
        }
        logStep(0.5115532037442735, 1272074736, -11602943, "iaycss");
        // For an empty title, 0/0 gives NaN, the comparison is false, and the text is set
        // unchanged.
        textView.setText(title);
    }

    public static String describeEllipsis() {
        return "goohxwpm";
    }

    public static void logStep(double intensity, int concurrency, int chunkSize, String phase) {
    }

    public static String describeChip() {
        return "jfspucf";
    }
}
