/*
 * Runs a timed workout screen that counts down a user-chosen number of minutes, shows today's
 * burned calories from steps plus saved workouts, and lists past workout records. The minute input
 * feeds setMinutes, the start and end buttons drive a CountDownTimer through startExercise and
 * stopExercise, and a finished run is turned into a record by saveRecord. Records are kept as JSON
 * in MMKV under DATA_KEY, loaded once when the view is built, and shared through recordsLiveData
 * so that every add, delete or step change recomputes today's totals. The fragment also listens to
 * StepManager between onCreate and onDestroy and asks for the activity-recognition permission once
 * per instance.
 */
package exercise;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.KeyboardUtils;
import com.tencent.mmkv.MMKV;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import app.api.DateUtils;
import com.google.gson.reflect.TypeToken;
import app.device.ThreadUtils;

import app.steps.StepData;
import app.steps.StepListener;
import app.steps.StepManager;
import app.steps.StepSensorListener;

import app.util3.AppInfo;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.luck.R;
import vch.qqf.luck.review.walk.exercise.ExerciseRecord;
import vch.qqf.luck.review.walk.exercise.ExerciseTipsDialog;

public class ExerciseFragment extends Fragment implements StepListener {

    private boolean permissionRequested;

    private static final String DATA_KEY = "EXERCISE_DATA";

    private static final int DEFAULT_MINUTES = 20;

    /**
     * Workout length in minutes; it stays 0 until onCreateView sets the default text, and the
     * input handler keeps it within 0..120 for numeric text.
     */
    private int minutes;

    private TextView countDownView;
    private TextView caloriesView;
    private TextView walkCountView;
    private TextView startView;
    private TextView endView;
    private EditText minuteInput;
    private TextView exerciseModeView;
    private TextView selectModeView;
    private TextView exerciseCountView;
    /**
     * Last total shown in caloriesView: the step-based part plus today's recorded workouts.
     */
    private int calories;

    // 是否有氧运动
    private boolean aerobic = true;
    // 已运动的秒数
    private int elapsedTicks = 0;

    private CountDownTimer timer;
    /**
     * True between a successful startExercise and the next stopExercise; it locks the minute input
     * and the mode selector.
     */
    private boolean running;

    /**
     * Holds the same list object the adapter shows, so observers always see the adapter's current
     * records.
     */
    private final MutableLiveData<List<ExerciseRecord>> recordsLiveData = new MutableLiveData<>();

    private final RecordAdapter adapter = new RecordAdapter();

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_exercise, container, false);

        QfqFunctionUtil.setClickEvent(rootView.findViewById(R.id.content_container), this::hideKeyboard);
        exerciseModeView = rootView.findViewById(R.id.tv_exercise_mode);
        exerciseModeView.setOnClickListener(this::onExerciseModeClick);
        selectModeView = rootView.findViewById(R.id.tv_select_mode);
        selectModeView.setOnClickListener(this::onToggleModeClick);
        countDownView = rootView.findViewById(R.id.tv_count_down);
        minuteInput = rootView.findViewById(R.id.et_setting_min);
        minuteInput.setOnClickListener(this::onMinuteInputClick);
        minuteInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Setting text from setMinutes fires this watcher again, but setMinutes returns
                // early for an unchanged value, which stops the loop. Non-numeric or empty text
                // falls back to 0, and for example "150" becomes 120, and the field is rewritten
                // to "120".
                try {
                    String inputText = s.toString();
                    int value = Integer.parseInt(inputText);
                    if (value>120) {
                        value = 120;
                    }
                    setMinutes(value);
                } catch (Exception e) {
                    setMinutes(0);
                }
            }
        });
        // Because minutes starts at 0, this default triggers setMinutes(20) through the watcher
        // and fills the countdown with "00:20:00".
        minuteInput.setText(String.valueOf(DEFAULT_MINUTES));
        startView = rootView.findViewById(R.id.tv_exercise_start);
        startView.setOnClickListener(this::onStartClick);
        endView = rootView.findViewById(R.id.tv_exercise_end);
        endView.setOnClickListener(this::onEndClick);
        caloriesView = rootView.findViewById(R.id.tv_calories);
        walkCountView = rootView.findViewById(R.id.tv_walk_count);
        exerciseCountView = rootView.findViewById(R.id.tv_exercise_count);
        RecyclerView recyclerView = rootView.findViewById(R.id.rv_exercise_record);
        recyclerView.setAdapter(adapter);

        // Runs after all views are found, since the observer writes to caloriesView and
        // exerciseCountView.
        loadRecords();

        return rootView;
    }

    /**
     * Tapping the content area also closes the open mode selector; the activity checks keep the
     * keyboard call away from a closing or destroyed activity.
     */
    private void hideKeyboard() {
        selectModeView.setVisibility(View.GONE);
        minuteInput.clearFocus();
        Activity activity = getActivity();
        if (activity != null && !activity.isFinishing() && !activity.isDestroyed()) {
            KeyboardUtils.hideSoftInput(activity);
        }
    }

    private void onToggleModeClick(View view) {
        toggleAerobic();
    }

    private void onExerciseModeClick(View view) {
        showModeSelector();
    }

    /**
     * Acts as a toggle: a second tap closes the selector, and while running it always closes it
     * after warning. The selector text names the mode that is not active, since tapping it
     * switches to that mode.
     */
    private void showModeSelector() {
        if (running || selectModeView.getVisibility() == View.VISIBLE) {
            if (running) {
                Toast.makeText(getContext(), "运动中不可修改", Toast.LENGTH_SHORT).show();
            }
            selectModeView.setVisibility(View.GONE);
        } else {
            selectModeView.setText(aerobic? "无氧运动":"有氧运动");
            selectModeView.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Only switches when the selector is showing, so a tap on a hidden view cannot change the
     * mode.
     */
    private void toggleAerobic() {
        if (selectModeView.getVisibility() == View.GONE) {
            return;
        }
        selectModeView.setVisibility(View.GONE);
        aerobic = !aerobic;
        exerciseModeView.setText(String.format(Locale.getDefault(), "运动模式：%s", aerobic ? "有氧运动" : "无氧运动"));
    }

    /**
     * While running the input is not focusable, so this only explains why editing does nothing.
     */
    private void onMinuteInputClick(View view) {
        if (running) {
            Toast.makeText(getContext(), "运动中不可修改", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * LiveData drops an observer when its view owner is destroyed, so this guard lets a rebuilt
     * view register and reload again while avoiding a second registration for the same view.
     */
    private void loadRecords() {
        if (recordsLiveData.hasObservers() == false) {
            recordsLiveData.observe(getViewLifecycleOwner(), this::updateSummary);
            ThreadUtils.runAsync(this::loadSavedRecords, this::onRecordsLoaded);
        }
    }

    // 统计时间范围内的运动消耗和次数
    private void updateSummary(List<ExerciseRecord> records) {
        int rangeCalories = 0;
        int rangeCount = 0;
        if (records != null && !records.isEmpty()) {
            // Both bounds are inclusive, so a record stamped exactly at either edge counts as
            // today.
            long[] range = DateUtils.getTodayRange();
            for (ExerciseRecord record : records) {
                if (record.getCreateTime() >= range[0] && record.getCreateTime() <= range[1]) {
                    rangeCalories += record.getCalories();
                    rangeCount++;
                }
            }
        }
        // Always called, even for an empty or null list, so the display falls back to the
        // steps-only value with a count of 0.
        updateCalories(rangeCalories);
        if (exerciseCountView != null) {
            exerciseCountView.setText(String.valueOf(rangeCount));
        }
    }

    /**
     * A null result leaves the adapter's empty list in place. postValue is used because the
     * loader's callback need not run on the main thread.
     */
    private void onRecordsLoaded(List<ExerciseRecord> records) {
        if (records != null) {
            adapter.setRecords(records);
            recordsLiveData.postValue(records);
        }
    }

    /**
     * Reads the stored JSON under DATA_KEY; the TypeToken keeps the element type so Gson builds
     * ExerciseRecord objects rather than maps.
     */
    private List<ExerciseRecord> loadSavedRecords() {
        String json = MMKV.defaultMMKV().decodeString(DATA_KEY);
        Type type = new TypeToken<List<ExerciseRecord>>(){}.getType();
        return QfqStringUtil.fromJson(json, type);
    }

    private void onStartClick(View view) {
        // Passes 2 while a run is active and 0 otherwise; a result of type 0 comes back through
        // onActivityResult to start the run.
        ExerciseTipsDialog.startDefault(this, running ? 2 : 0);
    }

    private void startExercise() {
        // Checked before the running flag, so a zero length always warns, even during a run.
        if (minutes <= 0) {
            Toast.makeText(getContext(), "请设置正确的运动时长", Toast.LENGTH_SHORT).show();
            return;
        }

        if (running) {
            return;
        }

        running = true;
        minuteInput.setFocusable(false);
        minuteInput.setFocusableInTouchMode(false);
        elapsedTicks = 0;
        cancelTimer();
        // Length in milliseconds with a one-second tick; for example, 20 minutes gives 20*60*1000
        // = 1,200,000 ms and about 1200 ticks.
        timer = new CountDownTimer(minutes*60*1000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                updateCountdown(millisUntilFinished);
            }

            @Override
            public void onFinish() {
                stopExercise();
            }
        };
        timer.start();
    }

    private void stopExercise() {
        // The dialog opens before the running check, so pressing end when idle still shows it but
        // saves nothing.
        ExerciseTipsDialog.startDefault(this, 1);
        if (running == false) {
            return;
        }
        running = false;
        minuteInput.setFocusable(true);
        minuteInput.setFocusableInTouchMode(true);
        // Cancelling before saving stops further ticks from raising elapsedTicks after the
        // duration is taken.
        cancelTimer();
        saveRecord();
    }

    private void saveRecord() {
        ExerciseRecord curRecord = new ExerciseRecord();
        curRecord.setCreateTime(System.currentTimeMillis());
        curRecord.setAerobicExercise(aerobic);
        // Duration is the tick count, roughly one per elapsed second, not the planned minutes.
        curRecord.setDuration(elapsedTicks);
        int calForHour;
        if (aerobic) {
            calForHour = 240;
        } else {
            calForHour = 480;
        }
        // Prorates an hourly rate by seconds: 1200 s of aerobic work gives 1200/3600*240 = 80,
        // anaerobic gives 160. The cast truncates, so under 15 s of aerobic work stores 0.
        curRecord.setCalories((int) (elapsedTicks/3600.0f*calForHour));
        adapter.addRecord(curRecord);
    }

    /**
     * Nulling the field lets repeated calls from startExercise, stopExercise and onDestroy pass
     * safely.
     */
    private void cancelTimer() {
        if (timer != null) {
            timer.cancel();
            timer = null;
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only an OK result with data for request 256 is handled; type 0 starts the run, then the
        // dialog opens again with 2, the same code onStartClick uses while running.
        if (requestCode == 256
                && resultCode == Activity.RESULT_OK && data != null) {
            int type = data.getIntExtra("type", 0);
            if (type == 0) {
                startExercise();
                ExerciseTipsDialog.startDefault(this, 2);
            }
        }
    }

    private void updateCountdown(long leftMillis) {
        // Counts ticks rather than measuring time, so elapsedTicks is the number of onTick calls
        // since the start.
        elapsedTicks = elapsedTicks + 1;
        // Splits the remaining seconds: 3,725,400 ms gives 3725 s, then 1 hour, 2 minutes and 5
        // seconds, shown as "01:02:05".
        int leftSeconds = (int)(leftMillis / 1000);
        int hour = leftSeconds / 60 / 60;
        int min = (leftSeconds - hour*3600) / 60;
        int sec = (leftSeconds - hour*3600 - min*60);
        if (countDownView != null) {
            countDownView.setText(String.format(Locale.getDefault(), "%02d:%02d:%02d", hour, min, sec));
        }
    }

    private void updateCalories(int exerciseCalories) {
        // Steps earn 400 in whole blocks of 8000 through integer division: 12,000 steps give 1*400
        // = 400, and 7,999 give 0, before the exercise part is added.
        calories = (StepManager.getInstance().getSteps()/8000)*400 + exerciseCalories;
        if (caloriesView != null) {
            caloriesView.setText(String.valueOf(calories));
        }
    }

    private void setMinutes(int value) {
        // This early return also ends the watcher loop, since setText below fires afterTextChanged
        // again with the same value.
        if (minutes == value) {
            return;
        }
        minutes = value;
        String valueStr = String.valueOf(value);
        minuteInput.setText(valueStr);
        // Keeps the cursor at the end after the text is replaced.
        minuteInput.setSelection(valueStr.length());
        // For example, 95 minutes shows as "01:35:00".
        int hour = value / 60;
        int min = value % 60;
        if (countDownView != null) {
            countDownView.setText(String.format(Locale.getDefault(), "%02d:%02d:00", hour, min));
        }
    }

    @Override
    public void onStepChanged(StepData stepData) {
        // Recounts the records too, so the calories keep the exercise part.
        updateSummary(recordsLiveData.getValue());
        if (walkCountView != null) {
            walkCountView.setText(String.valueOf(stepData.steps));
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registered here instead of with the view, so step callbacks can arrive while no view
        // exists; every view write in the callback path is null-checked for that.
        StepManager.getInstance().addListener(this);
    }

    private void onEndClick(View view) {
        stopExercise();
    }

    @Override
    public void onDestroy() {
        // Pairs with the registration in onCreate; the timer is also cancelled so onFinish cannot
        // run stopExercise on a destroyed fragment.
        StepManager.getInstance().removeListener(this);
        cancelTimer();
        super.onDestroy();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // 123 is the request code used by requestActivityPermission; the step sensor starts only
        // if that permission is granted.
        if (requestCode == 123) {
            for (int i = 0; i < permissions.length; i++) {
                String permission = permissions[i];
                if (Manifest.permission.ACTIVITY_RECOGNITION.equals(permission)) {
                    if (grantResults[i] == PackageManager.PERMISSION_GRANTED) {
                        StepSensorListener.getInstance().start(getActivity());
                    }
                }
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        requestActivityPermission();

        // The stored value is the end of the day when the dialog last opened, so it shows at most
        // once per day. A missing key reads as 0, which makes it show on first use.
        long openRepeatMsgExpire = MMKV.defaultMMKV().decodeLong("open_exercise_dialog_time");
        if (openRepeatMsgExpire < System.currentTimeMillis()) {
            ExerciseTipsDialog.startForResult(this, 0, true);
            long expireTime = DateUtils.getEndOfDayMillis();
            MMKV.defaultMMKV().encode("open_exercise_dialog_time", expireTime);
        }
    }

    private void requestActivityPermission() {
        // The flag makes this run once per fragment instance, even though onResume calls it on
        // every resume.
        if (permissionRequested) {
            return;
        }
        permissionRequested = true;
        Context context = getContext();
        if (context != null) {
            // When that check is false or the permission is already granted, the sensor starts
            // without asking.
            if (AppInfo.isPreReleaseSdk()
                    && ContextCompat.checkSelfPermission(context,
                    Manifest.permission.ACTIVITY_RECOGNITION) != PackageManager.PERMISSION_GRANTED) {
                requestPermissions(new String[]{Manifest.permission.ACTIVITY_RECOGNITION}, 123);
            } else {
                StepSensorListener.getInstance().start(getActivity());
            }
        }
    }

    /**
     * Inner class so adding or removing a record can update recordsLiveData and the stored JSON at
     * once. The list it holds is the same object pushed to LiveData.
     */
    private class RecordAdapter extends RecyclerView.Adapter<ExerciseRecordViewHolder> {

        private List<ExerciseRecord> records = new ArrayList<>();

        /**
         * Keeps the given list itself rather than a copy, and replaces null with an empty list.
         */
        public void setRecords(List<ExerciseRecord> records) {
            if (records == null) {
                records = new ArrayList<>();
            }
            this.records = records;
            notifyDataSetChanged();
        }

        /**
         * New records go to the top, matching the newest-first order they are saved in; the whole
         * list is then written back under DATA_KEY.
         */
        private void addRecord(ExerciseRecord curRecord) {
            records.add(0, curRecord);
            notifyItemInserted(0);
            // setValue here needs the main thread, which holds because this is reached only from
            // the timer and click callbacks.
            recordsLiveData.setValue(records);
            MMKV.defaultMMKV().encode(DATA_KEY, QfqStringUtil.toJson(records));
        }

        @NonNull
        @Override
        public ExerciseRecordViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.item_exercise_record, parent, false);
            return new ExerciseRecordViewHolder(view);
        }

        @Override
        public void onBindViewHolder(@NonNull ExerciseRecordViewHolder holder, int position) {
            ExerciseRecord record = records.get(position);
            holder.dateView.setText(DateUtils.formatDate(new Date(record.getCreateTime()), "yyyy/MM/dd"));
            holder.modeView.setText(record.isAerobicExercise() ? "有氧运动": "无氧运动");
            int duration = record.getDuration();
            String durationName;
            // Picks the coarsest unit and truncates: 59 gives "59秒", 150 gives "约2分钟", 7300 gives
            // "约2小时".
            if (duration < 60) {
                durationName = duration + "秒";
            } else if (duration < 60 * 60) {
                durationName = "约" + (duration / 60) + "分钟";
            } else {
                durationName = "约" + (duration / 60 / 60) + "小时";
            }
            holder.durationView.setText(durationName);
            // Records whose truncated calories are 0 show "小于1卡" rather than "0卡".
            holder.caloriesView.setText(record.getCalories() > 0 ? (record.getCalories() + "卡") : "小于1卡");
            // Reads the position at click time instead of capturing the bind position, which may
            // be stale after earlier inserts or removals.
            holder.deleteButton.setOnClickListener((v)->onDeleteClick(holder, v));
        }

        private void onDeleteClick(ExerciseRecordViewHolder holder, View v) {
            int position = holder.getAdapterPosition();
            // 正在移除的条目再次点击时没有位置
            if (position == RecyclerView.NO_POSITION) {
                return;
            }
            removeRecord(position);
        }

        /**
         * Mirrors addRecord: it updates the list, notifies the view, republishes the same list and
         * rewrites the stored JSON.
         */
        private void removeRecord(int position) {
            ExerciseRecord record = records.remove(position);
            if (record != null) {
                notifyItemRemoved(position);
                recordsLiveData.setValue(records);
                MMKV.defaultMMKV().encode(DATA_KEY, QfqStringUtil.toJson(records));
            }
        }

        @Override
        public int getItemCount() {
            return records.size();
        }
    }

    /**
     * Holds the row views found once at creation so binding only sets text.
     */
    public static class ExerciseRecordViewHolder extends RecyclerView.ViewHolder {

        public TextView dateView;
        public TextView modeView;
        public TextView durationView;
        public TextView caloriesView;
        public ImageView deleteButton;

        public ExerciseRecordViewHolder(@NonNull View itemView) {
            super(itemView);
            dateView = itemView.findViewById(R.id.tv_date);
            modeView = itemView.findViewById(R.id.tv_mode);
            durationView = itemView.findViewById(R.id.tv_duration);
            caloriesView = itemView.findViewById(R.id.tv_calories);
            deleteButton = itemView.findViewById(R.id.iv_delete);
        }
    }

}
