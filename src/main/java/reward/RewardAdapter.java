/*
 * Binds RewardUser rows into the reward item layout under a header and footer adapter. Each row
 * shows an avatar, a name, a time and a coin amount.
 */
package reward;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;

import app.widget.BaseViewHolder;
import app.widget.HeaderFooterAdapter;

import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.model.RewardUser;

public class RewardAdapter extends HeaderFooterAdapter<RewardUser, BaseViewHolder> {
    public RewardAdapter(Context context, List<RewardUser> datas) {
        super(context, datas);
    }

    @Override
    public BaseViewHolder createItemViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater
                .from(context)
                .inflate(R.layout.item_newcomer_checkin_reward, parent, false);
        return new BaseViewHolder(view);
    }

    @Override
    public void bindItem(BaseViewHolder holder, int position) {
        // Views are looked up by id through the holder each time a row is bound.
        ImageView ivIcon = (ImageView) holder.findView(R.id.iv_icon);
        TextView tvName = (TextView) holder.findView(R.id.tv_name);
        TextView tvTime = (TextView) holder.findView(R.id.tv_time);
        TextView tvCoin = (TextView) holder.findView(R.id.tv_coin);

        RewardUser customer = getItem(position);
        // A user with no picture gets the bundled default avatar. Otherwise the picture URL is
        // loaded, with 4 as the extra argument.
        if (TextUtils.isEmpty(customer.pic)) {
            QfqImageUtil.load(ivIcon, R.mipmap.ic_reward_default_avatar);
        } else {
            QfqImageUtil.load(ivIcon, customer.pic, 4);
        }
        tvName.setText(customer.name);
        tvTime.setText(customer.time);
        // The coin value is divided by 10000 and then formatted with two decimals and a 元 suffix.
        // For example, 25000 becomes 2.5 and is shown as 2.50元.
        String coin = QfqStringUtil.format("%.2f元", customer.coin / 10000f);
        tvCoin.setText(coin);
    }

}
