/*
 * Runs a stopwatch screen for a TimerInfo passed in the launching Intent and keeps a capped
 * history of finished sessions. The toggle button's selected state is the running flag: a tap
 * starts the clock and schedules a one-second tick on TimingHandler, and each tick redraws the
 * elapsed time and re-arms itself while the flag stays set. Stopping stamps endTime and sends one
 * final tick. It then saves sessions of three seconds or more to the adapter and to MMKV as JSON.
 * Saved records are loaded through ThreadUtils.runAsync at startup and handed to the list.
 */
package vch.qqf.luck.review.timer;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import com.milelia.sdk.internal.ui.base.BaseAdActivity;

import com.google.gson.reflect.TypeToken;

import app.api.DateUtils;

import app.device.ThreadUtils;

import adapter.TimerRecordAdapter;

import app.util3.ScreenUtil;
import app.util3.ToastHelper;

import config.AdConfig;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.luck.R;

public class TimingActivity extends BaseAdActivity {

    /**
     * MMKV key under which the whole record list is stored as one JSON string, read in loadRecords
     * and written in saveRecord.
     */
    private final String recordKey = "key_timer_record";

    /**
     * Cap on the history: saveRecord drops the last entry when the adapter holds exactly this many
     * before inserting the new one.
     */
    private final int maxRecords = 20;

    private android.os.Handler tickHandler;

    private TimerInfo currentTimer;

    private ImageView backButton;

    private ImageView typeIcon;

    private ImageView toggleButton;

    private TextView timerText;

    private TimerRecordAdapter recordAdapter;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdConfig.setStatusBar(this, true, "#FFFFFF", true);
        setContentView(R.layout.activity_timing);
        initViews();
        bindClickListeners();
        initTimer();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Drops pending tick messages so the handler stops redrawing once the screen is gone.
        tickHandler.removeMessages(0);
    }

    public boolean isTimerRunning() {
        return toggleButton.isSelected();
    }

    private void showRecords(List list) {
        recordAdapter.updateData(list, true);
    }

    private List loadRecords() {
        String json = MMKV.defaultMMKV()
                .decodeString(recordKey, "");
        // A null parse result becomes an empty list, so the adapter never receives null.
        List records = QfqStringUtil.fromJson(json, new TypeToken<ArrayList<TimerInfo>>() {
        }.getType());
        if (records == null) {
            records = new ArrayList<>();
        }
        return records;
    }

    public void updateTimeText() {
        long startTime = currentTimer.startTime;
        long elapsed = System.currentTimeMillis() - startTime;
        String logText = " setTimeText()>> " + elapsed;
        // Rounds to the nearest whole second before formatting: 2600 ms gives 2.6 + 0.5 = 3.1,
        // truncated to 3; 2400 ms gives 2.9, truncated to 2. It reads the current clock, not
        // endTime.
        this.timerText.setText(DateUtils.formatDurationHms((long) (elapsed / 1000.0F + 0.5F)));
    }

    private void toggleTimer() {
        if (toggleButton.isSelected()) {
            toggleButton.setSelected(false);
            currentTimer.endTime = (System.currentTimeMillis());
            // The extra tick redraws the final time; the handler then sees the button unselected
            // and cancels further ticks.
            tickHandler.sendEmptyMessage(0);
            // 计时结束，保存记录
            long duration = (currentTimer.endTime - currentTimer.startTime);
            // Example: stopping 2500 ms after the start shows the toast and skips saving, but the
            // timer has still stopped.
            if (duration < 3000) {
                ToastHelper.showShortToast(this, "\u8ba1\u65f6\u8fc7\u77ed\uff0c\u4e0d\u505a\u8bb0\u5f55\uff01");
                return;
            }
            saveRecord();
        } else {
            toggleButton.setSelected(true);
            currentTimer.startTime = (System.currentTimeMillis());
            updateTimeText();
            tickHandler.sendEmptyMessageDelayed(0, 1000);
        }
    }

    private void saveRecord() {
        if (recordAdapter.getItemCount() == maxRecords) {
            // 超过最大记录数，移除最后一条
            recordAdapter.removeItem(recordAdapter.getItemCount() - 1);
        }
        // 添加到列表最前面
        recordAdapter.addItem(currentTimer.copy(), 0);
        recordAdapter.notifyDataSetChanged();
        // 存储
        List items = recordAdapter.data;
        // Writes the whole adapter list on every save, so the stored JSON mirrors the displayed
        // history.
        MMKV.defaultMMKV().encode(recordKey, QfqStringUtil.toJson(items));
    }

    private void initViews() {
        backButton = findViewById(R.id.iv_back);
        typeIcon = findViewById(R.id.iv_type);
        toggleButton = findViewById(R.id.iv_timer_state);
        toggleButton.setSelected(false);
        timerText = findViewById(R.id.tv_timer);
        RecyclerView recyclerView = findViewById(R.id.rv_timer_record);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setHasFixedSize(true);
        // Starts with no data; records arrive later through showRecords.
        recordAdapter = new TimerRecordAdapter(this, null);
        recyclerView.setAdapter(recordAdapter);
    }

    private void bindClickListeners() {
        QfqFunctionUtil.setClickEvent(backButton, this::finish);
        QfqFunctionUtil.setClickEvent(toggleButton, () -> toggleTimer());
    }

    private void initTimer() {
        tickHandler = new TimingHandler(this);
        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) backButton.getLayoutParams();
        // 顶部留出状态栏高度
        layoutParams.topMargin = ScreenUtil.getStatusBarHeight(this) + ScreenUtil.dpToPx(this, 20.0F);
        backButton.setLayoutParams(layoutParams);
        // The launcher must put a TimerInfo extra under this class's simple name; without it
        // currentTimer is null and the next line throws.
        currentTimer = getIntent().getParcelableExtra(getClass().getSimpleName());
        typeIcon.setImageResource(currentTimer.iconRes);
        ThreadUtils.runAsync(() -> loadRecords(),
                list -> showRecords(list));
    }

    /**
     * Holds the activity weakly so queued tick messages do not keep a finished activity reachable.
     * It is created in onCreate and so uses that thread's Looper.
     */
    public static class TimingHandler extends Handler {

        private final WeakReference<TimingActivity> activityRef;

        public TimingHandler(TimingActivity activity) {
            super();
            this.activityRef = new WeakReference<>(activity);
        }

        @Override
        public void handleMessage(@NonNull Message msg) {
            if (activityRef.get() != null) {
                activityRef.get().updateTimeText();
                if (activityRef.get().isTimerRunning()) {
                    sendEmptyMessageDelayed(0, 1000);
                } else {
                    removeMessages(0);
                }
            }
        }
    }

}
