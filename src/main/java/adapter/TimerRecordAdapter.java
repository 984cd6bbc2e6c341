package adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.Date;
import java.util.List;

import app.api.DateUtils;
import app.widget.BaseViewHolder;
import app.widget.HeaderFooterAdapter;

import vch.qqf.luck.R;
import vch.qqf.luck.review.timer.TimerInfo;

/**
 * The saved runs of the stopwatch screen: name, start time and length of each.
 */
public class TimerRecordAdapter extends HeaderFooterAdapter<TimerInfo, BaseViewHolder> {

    public TimerRecordAdapter(Context context, List<TimerInfo> data) {
        super(context, data);
    }

    @Override
    public BaseViewHolder createItemViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_timer_record, parent, false);
        return new BaseViewHolder(view);
    }

    @Override
    public void bindItem(BaseViewHolder holder, int position) {
        TimerInfo record = getItem(position);
        ((TextView) holder.findView(R.id.tv_name)).setText(record.name);
        ((TextView) holder.findView(R.id.tv_time)).setText(DateUtils.formatDate(new Date(record.startTime), "yyyy/MM/dd HH:mm"));
        ((TextView) holder.findView(R.id.tv_duration)).setText(DateUtils.formatDurationHms((record.endTime - record.startTime) / 1000));
    }
}
