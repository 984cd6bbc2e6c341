/*
 * Edits a list of title strings, one row per title with an EditText and a delete button. Typed
 * text is written back into the titles list, so getTitleList returns the current edits. addTitle
 * appends one empty row, only below maxCount and only when no title is empty. removeAt always
 * keeps at least one row. setDataType and setMaxLength must be called before use: maxCount starts
 * at 0, so addTitle does nothing until it is set, and maxLength becomes the EditText length limit.
 */
package app.checkered.ui;

import android.text.Editable;
import android.text.InputFilter;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.common_library.R;

public class EditTitleAdapter extends RecyclerView.Adapter<EditTitleAdapter.EditTitleViewHolder> {

    private int maxLength;
    private int maxCount;
    private final List<String> titles;

    public EditTitleAdapter() {
        titles = new ArrayList<>();
    }

    public void addTitle() {
        // Example: with maxCount 8 and titles ["a", ""], the size check passes but the empty title
        // stops the append.
        if (titles.size() >= maxCount) {
            return;
        }
        // 已有空标题时不再追加
        for (String title : titles) {
            if (TextUtils.isEmpty(title)) {
                return;
            }
        }
        titles.add("");
        notifyItemInserted(titles.size() - 1);
    }

    @NonNull
    @Override
    public EditTitleViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_add_checkered, parent, false);
        return new EditTitleViewHolder(view);
    }

    private void onDeleteClick(EditTitleViewHolder holder, View view) {
        removeAt(holder.getAdapterPosition());
    }

    @Override
    public void onBindViewHolder(@NonNull EditTitleViewHolder holder, int position) {
        String title = titles.get(position);
        // The filter is set before setText, and setText runs text through the filters, so a stored
        // title longer than maxLength is shown cut to that length.
        holder.titleEdit.setFilters(new InputFilter[] {new InputFilter.LengthFilter(maxLength)});
        holder.titleEdit.setText(title);
        holder.titleEdit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {}

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {}

            @Override
            public void afterTextChanged(Editable s) {
                // Writes to the holder's adapter position at edit time, so the text follows the
                // row after inserts and removals.
                titles.set(holder.getAdapterPosition(), s.toString());
            }
        });
        holder.deleteButton.setOnClickListener(v -> onDeleteClick(holder, v));
    }

    @Override
    public int getItemCount() {
        return titles.size();
    }

    public void removeAt(int position) {
        // 至少保留一条
        if (titles.size() == 1) {
            return;
        }
        // Out-of-range positions are ignored, including -1 from a holder that is no longer bound.
        if (position >= 0 && position < titles.size()) {
            titles.remove(position);
            notifyItemRemoved(position);
        }
    }

    /**
     * Copies the given strings; null leaves the list empty. maxCount is not applied here.
     */
    public void setTitles(List<String> titles) {
        this.titles.clear();
        if (titles != null) {
            this.titles.addAll(titles);
        }
        notifyDataSetChanged();
    }

    public List<String> getTitleList() {
        return titles;
    }

    public void setDataType(String dataType) {
        // Gives 8 rows for "CHECKERED_DATA" and 9 for any other value, including null.
        maxCount = TextUtils.equals("CHECKERED_DATA", dataType) ? 8 : 9;
    }
    
    public void setMaxLength(int maxLength) {
        this.maxLength = maxLength;
    }

    public static class EditTitleViewHolder extends RecyclerView.ViewHolder {

        public View rootView;
        public TextView deleteButton;
        public EditText titleEdit;

        public EditTitleViewHolder(@NonNull View itemView) {
            super(itemView);
            rootView = itemView.findViewById(R.id.root);
            deleteButton = itemView.findViewById(R.id.tv_delete);
            titleEdit = itemView.findViewById(R.id.et_title);
        }

    }

}
