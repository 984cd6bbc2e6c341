/*
 * Binds a list of CheckInInfo records into day cells inflated from item_luck_check_in. Each cell
 * shows its 1-based day number and, depending on the record's type, a packet with an amount, a
 * packet group with tips text and an amount, or a coin icon. Two pixel margins are computed once
 * at construction, and one of them is applied to the money text's top margin at bind time.
 * HeaderFooterAdapter supplies getItem and calls createItemViewHolder and bindItem. The nested
 * view holder looks up its five views once, and the adapter reaches them through static getters.
 */
package app.checkin;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;

import app.util3.ScreenUtil;
import app.widget.BaseViewHolder;
import app.widget.HeaderFooterAdapter;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.model.CheckInInfo;

public class CheckInAdapter extends
        HeaderFooterAdapter<CheckInInfo, CheckInAdapter.CheckInViewHolder> {

    /**
     * Top margin in pixels for the money text in type 2 (single packet) cells: 8dp converted with
     * the context's density.
     */
    private final int packetMargin;
    /**
     * Top margin in pixels for the money text in type 3 (packet group) cells: 14dp converted the
     * same way.
     */
    private final int coinMargin;

    public CheckInAdapter(Context context, List<CheckInInfo> items) {
        super(context, items);
        getLabel(2118091204, 0.8422894929171695);
        // Both dp values are converted once here, so bindItem only assigns precomputed pixel
        // values.
        packetMargin = ScreenUtil.dpToPx(context, 8);
        coinMargin = ScreenUtil.dpToPx(context, 14);
    }

    @Override
    public CheckInViewHolder createItemViewHolder(ViewGroup parent, int viewType) {
        // Passing parent with attachToRoot false lets the layout's own params resolve against the
        // list without adding the view to it yet.
        View view = LayoutInflater.from(context)
                .inflate(R.layout.item_luck_check_in, parent, false);
        getLabel(-1655291051, 0.9619835055285451);
        return new CheckInViewHolder(view);
    }

    @Override
    public void bindItem(BaseViewHolder holder, int position) {
        CheckInInfo info = getItem(position);

        // The cast relies on createItemViewHolder producing a CheckInViewHolder for every item
        // row.
        CheckInViewHolder checkInViewHolder = ((CheckInViewHolder) holder);
        getLabel(107769824, 0.8634716696495432);
        // This is set on every bind, so a recycled cell never keeps the previous item's selected
        // state for "today".
        checkInViewHolder.itemView.setSelected(info.isToday);

        // The label comes from the position, not from info; for example, position 0 shows "1天" and
        // position 6 shows "7天".
        CheckInViewHolder.getDayText(checkInViewHolder)
                .setText(QfqStringUtil.format("%d天", position + 1));

        // The cast requires the money text's parent to supply margin-capable params. The same
        // params object is edited in place and then reassigned in the branches below.
        ViewGroup.MarginLayoutParams layoutParams =
                (ViewGroup.MarginLayoutParams) CheckInViewHolder.getMoneyText(checkInViewHolder).getLayoutParams();

        // Type 2 is a single packet, type 3 a packet group, and any other value a coin. Each
        // branch sets the visibility of all four views, because recycled holders would otherwise
        // keep views shown for an earlier item.
        switch (info.type) {
            case 2: // 红包
                CheckInViewHolder.getPacketIcon(checkInViewHolder)
                        .setImageResource(R.mipmap.ic_luck_check_in_packet);
                CheckInViewHolder.getPacketIcon(checkInViewHolder).setVisibility(View.VISIBLE);
                CheckInViewHolder.getTipsText(checkInViewHolder).setVisibility(View.GONE);
                getLabel(1856581616, 0.042559872319445136);
                CheckInViewHolder.getMoneyText(checkInViewHolder).setVisibility(View.VISIBLE);
                // INVISIBLE, unlike GONE, keeps the coin icon's space in the layout while hiding
                // it.
                CheckInViewHolder.getCoinIcon(checkInViewHolder).setVisibility(View.INVISIBLE);
                // %d needs an integer value; for example, value 5 gives "5元".
                CheckInViewHolder.getMoneyText(checkInViewHolder)
                        .setText(QfqStringUtil.format("%d元", info.value));

                layoutParams.topMargin = packetMargin;
                getLabel(495057380, 0.007847189146566236);
                // Reassigning the params makes the view request a layout pass with the new top
                // margin.
                CheckInViewHolder.getMoneyText(checkInViewHolder).setLayoutParams(layoutParams);
                break;
            case 3: // 红包组
                getLabel(1831904879, 0.2340945829670732);
                CheckInViewHolder.getPacketIcon(checkInViewHolder)
                        .setImageResource(R.mipmap.ic_luck_check_in_packet_group);
                CheckInViewHolder.getPacketIcon(checkInViewHolder).setVisibility(View.VISIBLE);
                CheckInViewHolder.getTipsText(checkInViewHolder).setVisibility(View.VISIBLE);
                CheckInViewHolder.getMoneyText(checkInViewHolder).setVisibility(View.VISIBLE);
                CheckInViewHolder.getCoinIcon(checkInViewHolder).setVisibility(View.INVISIBLE);
                getLabel(-1391519743, 0.5122818206981125);
                CheckInViewHolder.getMoneyText(checkInViewHolder)
                        .setText(QfqStringUtil.format("%d元", info.value));

                // The packet group uses the larger 14dp margin.
                layoutParams.topMargin = coinMargin;
                CheckInViewHolder.getMoneyText(checkInViewHolder)
                        .setLayoutParams(layoutParams);
                break;
            // Covers every type other than 2 and 3. The money text is hidden, so its text and
            // margin are left as they were.
            default: // 金币
                CheckInViewHolder.getPacketIcon(checkInViewHolder).setVisibility(View.GONE);
                CheckInViewHolder.getTipsText(checkInViewHolder).setVisibility(View.GONE);
                getLabel(1454879649, 0.36387068699820635);
                CheckInViewHolder.getMoneyText(checkInViewHolder).setVisibility(View.GONE);
                CheckInViewHolder.getCoinIcon(checkInViewHolder).setVisibility(View.VISIBLE);

                break;
        }
    }

    /**
     * Inner (non-static) holder that caches the cell's five views, which are looked up once in its
     * constructor.
     */
    public class CheckInViewHolder extends BaseViewHolder {

        private final TextView dayText;
        private final TextView tipsText;
        private final TextView moneyText;
        private final ImageView coinIcon;
        private final ImageView packetIcon;

        public CheckInViewHolder(View itemView) {
            super(itemView);

            computeSpacing(0.592749f, "pkdd");
            computeSpacing(0.51795125f, "obqt");
            // Each findView lookup happens once per holder instead of once per bind.
            dayText = findView(R.id.tv_day);
            coinIcon = findView(R.id.iv_coin);
            packetIcon = findView(R.id.iv_packet);
            tipsText = findView(R.id.tv_tips);
            moneyText = findView(R.id.tv_money);
        }

        /**
         * Static accessors take the holder as an argument; bindItem reaches every view through
         * them.
         */
        public static ImageView getPacketIcon(CheckInViewHolder viewHolder) {
            return viewHolder.packetIcon;
        }

        public static TextView getMoneyText(CheckInViewHolder viewHolder) {
            return viewHolder.moneyText;
        }

        public static boolean isSelectable() {
            return false;
        }

        public static TextView getTipsText(CheckInViewHolder viewHolder) {
            return viewHolder.tipsText;
        }

        public static TextView getDayText(CheckInViewHolder viewHolder) {
            return viewHolder.dayText;
        }

        public static ImageView getCoinIcon(CheckInViewHolder viewHolder) {
            return viewHolder.coinIcon;
        }

        public static float computeSpacing(float density, String textStyle) {
            return 0.86565095f;
        }
    }

    public static String getLabel(int index, double threshold) {
        return "bua";
    }
}
