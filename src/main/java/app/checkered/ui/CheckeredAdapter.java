/*
 * Shows CheckeredList items as rows and keeps exactly one of them marked selected, with
 * selectedPosition as the shared index between click handling and setItems. Tapping a row clears
 * the old row's flag, sets the new one, redraws both rows and moves the index. Tapping a row's
 * edit label passes that row's item to the registered listener. addOrUpdateItem swaps in a newer
 * copy of an item with the same id, or appends it.
 */
package app.checkered.ui;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.common_library.R;
import vch.qqf.common_library.review.checkered.CheckeredList;

public class CheckeredAdapter extends RecyclerView.Adapter<CheckeredAdapter.CheckeredViewHolder> {

    private final List<CheckeredList> items;

    /**
     * Index of the selected row. setItems moves it to the first item flagged selected; if none is
     * flagged, the previous value is kept.
     */
    private int selectedPosition = 0;

    private CheckeredSelectListener selectListener;

    public void setSelectListener(CheckeredSelectListener selectListener) {
        this.selectListener = selectListener;
    }

    public CheckeredAdapter() {
        items = new ArrayList<>();
    }

    public interface CheckeredSelectListener {

        void onItemSelected(CheckeredList item);

    }

    @NonNull
    @Override
    public CheckeredViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_checkered_data, parent, false);
        return new CheckeredViewHolder(view);
    }

    /**
     * Tapping the row that is already selected does nothing. Example: with row 2 selected, tapping
     * row 0 clears item 2's flag, redraws row 2, flags item 0, redraws row 0, and leaves
     * selectedPosition at 0.
     */
    private void onItemClicked(CheckeredViewHolder clickHolder, CheckeredList item, View view) {
        int position = clickHolder.getAdapterPosition();
        if (position == selectedPosition) {
            return;
        }
        // The bounds check skips clearing when the stored index does not fit the current list, for
        // example after setItems with a shorter list.
        if (selectedPosition >= 0 && selectedPosition < items.size()) {
            items.get(selectedPosition).setSelected(false);
            notifyItemChanged(selectedPosition);
        }
        item.setSelected(true);
        notifyItemChanged(position);
        selectedPosition = position;
    }

    /**
     * The item is looked up by the holder's current adapter position at click time rather than
     * captured at bind time.
     */
    private void onEditClicked(CheckeredViewHolder clickHolder, View view) {
        if (selectListener != null) {
            selectListener.onItemSelected(items.get(clickHolder.getAdapterPosition()));
        }
    }

    @Override
    public void onBindViewHolder(@NonNull CheckeredViewHolder holder, int position) {
        // Every visual state here depends only on the item's selected flag, so notifyItemChanged
        // on a row is enough to restyle it.
        CheckeredList list = items.get(position);
        // 设置选中样式
        holder.rootView.setSelected(list.isSelected());
        holder.rootView.setOnClickListener(v -> onItemClicked(holder, list, v));
        // 设置标题
        holder.titleText.setText(list.getTitle());
        // 设置勾选效果
        holder.checkBox.setChecked(list.isSelected());
        // The check box is shown only on the selected row.
        holder.checkBox.setVisibility(list.isSelected() ? View.VISIBLE : View.GONE);
        // 设置编辑按钮样式
        holder.editText.setTextColor(Color.parseColor(list.isSelected() ? "#FFA843" : "#666666"));
        holder.editText.setOnClickListener(v -> onEditClicked(holder, v));
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    /**
     * The selected index is found before the items are copied. A null list leaves the adapter
     * empty.
     */
    public void setItems(List<CheckeredList> list) {
        items.clear();
        if (list != null) {
            for (int i = 0; i < list.size(); i++) {
                if (list.get(i).isSelected()) {
                    selectedPosition = i;
                    break;
                }
            }
            items.addAll(list);
        }
        notifyDataSetChanged();
    }

    public int getSelectedPosition() {
        return selectedPosition;
    }

    /**
     * Returns the live backing list, so changes made through it are not announced to the
     * RecyclerView.
     */
    public List<CheckeredList> getItems() {
        return items;
    }

    /**
     * Items are matched with TextUtils.equals, so two null ids count as equal. A match keeps the
     * old entry's selected flag on the new object, so an update never moves the selection. A new
     * item is appended with its own flag, and selectedPosition does not change.
     */
    public void addOrUpdateItem(CheckeredList checkeredList) {
        if (checkeredList == null) {
            return;
        }
        for (int i = 0; i < items.size(); i++) {
            if (TextUtils.equals(items.get(i).getId(), checkeredList.getId())) {
                checkeredList.setSelected(items.get(i).isSelected());
                items.set(i, checkeredList);
                notifyItemChanged(i);
                return;
            }
        }
        items.add(checkeredList);
        notifyItemInserted(items.size() - 1);
    }

    public static class CheckeredViewHolder extends RecyclerView.ViewHolder {

        public View rootView;
        public TextView titleText;
        public TextView editText;
        public AppCompatCheckBox checkBox;

        public CheckeredViewHolder(@NonNull View itemView) {
            super(itemView);
            rootView = itemView.findViewById(R.id.root);
            checkBox = itemView.findViewById(R.id.cb_check);
            titleText = itemView.findViewById(R.id.tv_title);
            editText = itemView.findViewById(R.id.tv_edit);
        }

    }

}
