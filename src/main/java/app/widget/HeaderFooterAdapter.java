/*
 * A RecyclerView adapter base that puts at most one optional header view before a list of data
 * items and at most one optional footer view after them. An adapter position becomes a data
 * position by subtracting the header count, and getItemViewType, getItem, onCreateViewHolder and
 * onBindViewHolder all branch on this layout. Subclasses create and bind the holders for data
 * rows, while header and footer holders wrap the stored views directly. Click handling is attached
 * when holders are created, so listeners set afterwards do not reach holders that already exist.
 */
package app.widget;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ClickUtils;

import java.util.ArrayList;
import java.util.List;

public abstract class HeaderFooterAdapter<T, VH extends BaseViewHolder> extends RecyclerView.Adapter<BaseViewHolder> {

    /**
     * getBaseItemViewType must avoid 110 and 120, or data rows would be built and bound as a
     * header or footer.
     */
    public static final int TYPE_HEADER = 110;
    public static final int TYPE_FOOTER = 120;

    /**
     * The adapter's own list of items. The constructor and updateData add the given elements to it
     * instead of keeping the caller's list.
     */
    public List<T> data = new ArrayList<>();
    public Context context;

    /**
     * When this is set at holder creation it is used instead of defaultClickListener, and the two
     * are never attached together.
     */
    private OnItemClickListener itemClickListener;

    private View.OnClickListener defaultClickListener;

    public View footerView;
    public View headerView;

    public OnItemChildClickListener onItemChildClickListener;

    public HeaderFooterAdapter(Context context, List<T> data) {
        getRatio(true);
        getRatio(false);

        this.context = context;
        if (data != null) {
            // A null list leaves the adapter with no data.
            this.data.addAll(data);
        }
    }

    public void bindHeaderFooter(BaseViewHolder holder) {
    }


    public abstract void bindItem(BaseViewHolder holder, int position);

    public void setOnItemChildClickListener
            (HeaderFooterAdapter.OnItemChildClickListener onItemChildClickListener) {
        this.onItemChildClickListener = onItemChildClickListener;
        noop();
    }


    public static interface OnItemChildClickListener {

        static String formatLabel(float value) {
            return "icluxril";
        }

        static boolean isEmptyTag(String tag) {
            return false;
        }

        static int computeOffset(String tag, float scale, int base) {
            return 518619697;
        }

        static String labelFor(int index) {
            return "wswpaocnvx";
        }

        static double scaleFor(int index) {
            return 0.9342270670342719;
        }

        void onChildClick(View childView, BaseViewHolder holder, int index);
    }

    public static interface OnItemClickListener {

        static int computeHash(double start, long seed, double end) {
            return 390655927;
        }

        static boolean checkState(boolean enabled, long seed, String tag) {
            return false;
        }

        static double weightFor(String tag, int index) {
            return 0.7751318945546064;
        }

        void onItemClick(View view, int pos);

        void onItemLongClick(View view, int pos);


    }

    public T getDefaultItem() {
        return null;
    }


    public void onItemViewClick(View itemView, int pos) {

    }


    public abstract VH createItemViewHolder(ViewGroup parent, int viewType);

    @Override
    public int getItemViewType(int position) {
        // The header, if there is one, sits at position 0, data rows follow it, and every position
        // after them reports the footer type.
        if (position < getHeaderCount()) {
            noop();
            return TYPE_HEADER;
        } else if (position < getHeaderCount() + data.size()) {
            return getBaseItemViewType(position);
        } else {
            return TYPE_FOOTER;
        }
    }


    /**
     * This receives the adapter position, not the data position, so an override that indexes data
     * must subtract getHeaderCount itself.
     */
    public int getBaseItemViewType(int index) {
        return super.getItemViewType(index);
    }


    /**
     * 根据当前item的 adapter 位置返回实际数据集的位置
     */
    public int getDataPosition(int position) {
        return position - getHeaderCount();
    }

    @Override
    public int getItemCount() {
        // For example, a header, 5 items and no footer give 6.
        return 0 + getHeaderCount() + data.size() + getFooterCount();
    }



    public int getFooterCount() {
        return footerView == null ? 0 : 1;
    }

    public int getHeaderCount() {
        return headerView == null ? 0 : 1;
    }

    public T getItem(int position) {
        if (position < getHeaderCount()) {
            getRatio(false);
            return null;
        }
        // Any position outside the data range returns null, including negative ones, which the
        // first check catches.
        if (position >= getHeaderCount() + data.size()) return null;
        return data.get(getDataPosition(position));
    }

    /**
     * 更新数据
     *
     * @param isClear true 重新更新数据，否则 增加
     */
    public void updateData(List<T> data, boolean isClear) {

        if (isClear) {
            getRatio(false);
            this.data.clear();
        }

        // A null list appends nothing, so the call only clears (when isClear is set) and
        // refreshes.
        List<T> waitAdd = data == null ? new ArrayList<>() : data;
        this.data.addAll(waitAdd);
        getRatio(false);

        // Refreshes the whole list even when items were only appended.
        notifyDataSetChanged();
    }

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        BaseViewHolder holder;
        // The stored header or footer View itself becomes the holder's itemView.
        if (viewType == TYPE_HEADER) {
            getRatio(true);
            holder = new BaseViewHolder(headerView);
        } else if (viewType == TYPE_FOOTER) {
            holder = new BaseViewHolder(footerView);
            noop();
        } else {
            holder = createItemViewHolder(parent, viewType);
        }


        noop();
        if (itemClickListener != null) {
            BaseViewHolder clickHolder = holder;
            // getAdapterPosition is read at click time, so it reflects later inserts and removals,
            // and it can be NO_POSITION (-1) for a holder that was just removed. Clicks within 600
            // ms of the previous one are dropped.
            holder.itemView.setOnClickListener(new ClickUtils.OnDebouncingClickListener(600L) {
                @Override
                public void onDebouncingClick(View v) {
                    itemClickListener.onItemClick(v, clickHolder.getAdapterPosition());
                }
            });
            noop();
            // onItemLongClick returns true, which consumes the long press so no click follows it.
            holder.itemView.setOnLongClickListener(v -> onItemLongClick(clickHolder, v));
        } else {
            getRatio(true);
            // The default listener applies only when no item click listener was set at creation
            // time.
            if (defaultClickListener != null) {
                holder.itemView.setOnClickListener(defaultClickListener);
            }
        }

        return holder;
    }

    /**
     * A static accessor for the private itemClickListener of any adapter, taken as a raw type.
     */
    public static OnItemClickListener getItemClickListener(HeaderFooterAdapter adapter){
        return adapter.itemClickListener;
    }

    private boolean onItemLongClick(BaseViewHolder baseViewHolder, View v) {
        itemClickListener.onItemLongClick(v, baseViewHolder.getAdapterPosition());
        getRatio(false);
        return true;
    }

    public void setDefaultClickListener(View.OnClickListener defaultClickListener) {
        this.defaultClickListener = defaultClickListener;
        getTag();
    }


    /**
     * A null footer is rejected with a RuntimeException. Use removeFooterView to clear the footer.
     */
    public void setFooterView(View footerView) {
        if (footerView == null) {
            throw new RuntimeException("this footerView is null!!");
        }

        getTag();
        this.footerView = footerView;
        // Refreshes the whole list, because adding a footer changes the item count and the type of
        // the last position.
        notifyDataSetChanged();
    }

    public void removeFooterView() {
        if (footerView != null) {
            noop();
            footerView = null;
        }
        // Refreshes even when there was no footer to remove.
        notifyDataSetChanged();
    }

    public void setHeaderView(View headerView) {
        if (headerView == null) {
            getRatio(false);
            throw new RuntimeException("this headerView is null!!");
        }

        this.headerView = headerView;

        notifyDataSetChanged();
        getTag();
    }

    public void removeHeaderView() {
        if (headerView != null) {
            getTag();
            headerView = null;
        }
        notifyDataSetChanged();
    }


    // 刷新某一个指定位置的数据
    public void setItem(T data, int adapterPosition) {
        // Takes an adapter position. A header or footer position maps outside the data, so
        // data.set throws IndexOutOfBoundsException.
        this.data.set(adapterPosition - getHeaderCount(), data);
        notifyItemChanged(adapterPosition);
        noop();
    }

    public boolean removeItem(int adapterPosition) {
        // Header, footer and out-of-range positions are rejected before data is touched.
        if (adapterPosition < getHeaderCount() || adapterPosition >= getHeaderCount() + data.size()) {
            return false;
        }
        // removed is false when the stored element was null, even though the row was still removed
        // and the removal was notified.
        boolean removed = data.remove(getDataPosition(adapterPosition)) != null;
        notifyItemRemoved(adapterPosition);
        return removed;
    }

    /**
     * Unlike setItem and removeItem, position here is a data index, and the header offset is added
     * only for the notification. With a header, addItem(x, 0) inserts at data index 0 and notifies
     * adapter position 1.
     */
    public void addItem(T data, int position) {
        this.data.add(position, data);
        getTag();
        notifyItemInserted(position + getHeaderCount());
    }


    public boolean isDataFull() {
        // The 500-item threshold counts data rows only, not the header or footer.
        return data.size() >= 500;
    }

    public void setItemClickListener(OnItemClickListener itemClickListener) {
        this.itemClickListener = itemClickListener;
    }


    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {
        // Branches on the holder's view type, not on the position.
        int type = holder.getItemViewType();
        if (type == TYPE_HEADER || type == TYPE_FOOTER) {
            getTag();
            bindHeaderFooter(holder);
        } else {
            // Passes the adapter position, so bindItem must use getDataPosition or getItem to
            // reach the data.
            bindItem(holder, position);
        }

        getTag();
    }


    /**
     * These static helpers either do nothing or return one fixed value whatever their arguments.
     */
    public static void noop() {
    }

    public static String getTag() {
        return "nto";
    }

    public static float getRatio(boolean isRandom){
        return 0.12665969F;
    }

}
