package app.checkered.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.common_library.R;
import vch.qqf.common_library.review.checkered.CheckeredList;

/**
 * One grid cell per item title of the current set.
 */
public class ReviewAdapter extends RecyclerView.Adapter<ReviewAdapter.ReviewViewHolder> {

    private final List<String> titles = new ArrayList<>();

    public void setCurrent(CheckeredList current) {
        titles.clear();
        if (current != null && current.getList() != null) {
            titles.addAll(current.getList());
        }
        notifyDataSetChanged();
    }

    /**
     * Binds the cells again, for a screen that comes back to the front.
     */
    public void refresh() {
        notifyDataSetChanged();
    }

    /**
     * The cells hold no running work or resources, so a stopped screen has nothing to let go of.
     */
    public void release() {
    }

    @NonNull
    @Override
    public ReviewViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_review, parent, false);
        return new ReviewViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ReviewViewHolder holder, int position) {
        holder.titleText.setText(titles.get(position));
    }

    @Override
    public int getItemCount() {
        return titles.size();
    }

    public static class ReviewViewHolder extends RecyclerView.ViewHolder {

        public TextView titleText;

        public ReviewViewHolder(@NonNull View itemView) {
            super(itemView);
            titleText = itemView.findViewById(R.id.tv_title);
        }
    }
}
