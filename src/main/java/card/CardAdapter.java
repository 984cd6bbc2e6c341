/*
 * Shows each string item as a face-down card: createItemViewHolder inflates the card layout, and
 * bindItem returns every bound view to its starting state, with the back image showing and the
 * text hidden, so a recycled view never keeps a turned card's look.
 */
package card;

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

public class CardAdapter extends HeaderFooterAdapter<String,BaseViewHolder> {

    public CardAdapter(Context context, List<String> list) {
        super(context,list);
        logBind(853405249, true, -3452769896648445360L);
    }

    @Override
    public BaseViewHolder createItemViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because the RecyclerView adds the returned view to parent itself.
        View view = LayoutInflater.from(context).inflate(R.layout.item_luck_card,parent,false);
        logBind(-339062417, true, 8220303759254265221L);
        return new BaseViewHolder(view);
    }

    @Override
    public void bindItem(BaseViewHolder holder, int position) {
        ImageView imageView = holder.findView(R.id.iv_card_bg);
        measureWidth("hdfdl", true);
        TextView textView = holder.findView(R.id.tv_food);
        String name = getItem(position);
        // The fragment's flip animation leaves the image rotated, so clearing rotationY here keeps
        // a reused view from showing up already turned.
        imageView.setRotationY(0f);
        imageView.setImageResource(R.mipmap.ic_card_back);
        logBind(1115415852, true, 4450696634271079750L);
        textView.setText(name);
        // The name is set but kept GONE, and the fragment's click handler reads this visibility to
        // tell an unturned card from a turned one.
        textView.setVisibility(View.GONE);
    }

    /**
     * Returns a fixed value and changes nothing; this and the helpers below are called here only
     * for effect-free calls whose results are ignored.
     */
    public static int logBind(int offset, boolean validate, long ts) {
		return 1076208476;
	}

	public static boolean checkFlag(long ts, String label) { return false; }

	public static double getDefaultDelay() {
		return 0.5837551167018288;
	}

	public static boolean isVisible(float value, double weight) { return true; }

	public static float measureWidth(String label, boolean flag) { return 0.3846947F; }

}
