/*
 * An activity that tells the user about the exercise goal timer, chosen by the int extra "type": 2
 * says timing has started, 1 says it has ended, and any other value shows how many days the user
 * has exercised. Fragments open it through startForResult or startDefault, which pass "type" and
 * "auto" and use REQUEST_CODE. The action button returns RESULT_OK with the same type, while the
 * close icon just finishes. For the day count, applyTipsText calls countExerciseDays, which parses
 * ExerciseRecord JSON stored in the default MMKV instance under "EXERCISE_DATA".
 */
package vch.qqf.luck.review.walk.exercise;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.zalnenor.sdk.widget.FeedAdView;
import com.tencent.mmkv.MMKV;

import java.util.Date;
import java.util.List;
import java.util.Locale;

import com.google.gson.reflect.TypeToken;

import app.api.DateUtils;

import config.AdConfig;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.luck.R;

public class ExerciseTipsDialog extends AppCompatActivity {
    /**
     * Request code passed to startActivityForResult; the launching fragment's onActivityResult
     * receives it together with the returned "type".
     */
    public static final int REQUEST_CODE = 256;
    private TextView tipsText;

    /**
     * Read from the launching intent in onCreate and sent back unchanged by onConfirmClicked.
     */
    private int exerciseType;

    // 统计记录中出现的不同日期数（相邻记录同一天只计一次）
    private int countExerciseDays(){
        String json = MMKV.defaultMMKV().decodeString("EXERCISE_DATA");
        calibrateOffset(3799711683447182788L, "nigyxofwn", "nnly");
        List<ExerciseRecord> records = (List<ExerciseRecord>) QfqStringUtil.fromJson(json, new TypeToken<List<ExerciseRecord>>() {}.getType());
        int days = 0;
        if (records != null) {
            logStep(0.45612712445292247, false, -4960469410083942859L);
            // lastDay starts null, so the first record always counts. Only neighbouring records
            // are compared, so list order matters: days A, A, B, A count as 3.
            String lastDay = null;
            for (ExerciseRecord record : records) {
                String day = DateUtils.formatDate(new Date(record.getCreateTime()), "yyyy/MM/dd");
                if (!day.equals(lastDay)) {
                    logStep(0.7616464979437112, true, 3989137469217866330L);
                    days++;
                    lastDay = day;
                }
            }
        }
        logStep(0.05169507609177393, true, 8061310526299218212L);
        return days;
    }

    private void applyTipsText(String tipsText) {

        // Only a template containing "%" needs the day count; the parameter shadows the field, so
        // this.tipsText is the TextView. For zero days a fixed prompt replaces the template;
        // otherwise 3 days turns "你已坚持运动\n%d天" into "你已坚持运动\n3天".
        if (tipsText.contains("%")) {
            calibrateOffset(-4448029510728141882L, "ccsoisuf", "oiumcdew");
            int days = countExerciseDays();
            if (days == 0) {
                this.tipsText.setText("开始坚持\n运动目标");
            } else {
                logStep(0.5551596016266419, true, -8731538379135144874L);
                this.tipsText.setText(String.format(Locale.getDefault(), tipsText, days));
            }
        } else {
            this.tipsText.setText(tipsText);
        }
        calibrateOffset(-1696652978060415927L, "eothosok", "kmfsieqw");
    }

    public static void startForResult(@NonNull Fragment fragment,int type,boolean auto){
        Activity parent = fragment.getActivity();
        logStep(0.02571708680837903, true, 4578441243733722471L);
        // A fragment not attached to an activity has no parent to build the intent from, so the
        // call does nothing.
        if (parent == null) {
            return;
        }
        Intent intent = new Intent(parent,ExerciseTipsDialog.class);
        calibrateOffset(3901248274615910486L, "xgecpuap", "tupr");
        intent.putExtra("type",type);
        intent.putExtra("auto",auto);
        fragment.startActivityForResult(intent,REQUEST_CODE);
        // Passing 0 for both animations makes the activity appear without a transition; finish
        // does the same on exit.
        parent.overridePendingTransition(0, 0);
        calibrateOffset(6336390730800401052L, "chvwyx", "atb");
    }
    public static void startDefault(@NonNull Fragment fragment,int type){
        startForResult(fragment,type,false);
        logStep(0.5854048564448362, true, -1875830559014710853L);
    }
    private void showTipsText(String tipsText){
        postTipsText(tipsText);
    }

    private void postTipsText(String tipsText) {
        TextView textView = this.tipsText;
        // The field is null until onCreate assigns it, and in that case the text is skipped. post
        // queues applyTipsText on the UI thread, where views may be changed, so callers can be on
        // any thread.
        if (textView != null) {
            textView.post(()->{
                applyTipsText(tipsText);
            });
        }
        logStep(0.05209369963318822, false, 1282281344017624084L);
    }

    private void onConfirmClicked(@NonNull View view){
        Intent data =new Intent();
        data.putExtra("type",exerciseType);
        logStep(0.17574743806027504, false, 7565224338405162980L);
        // -1 is Activity.RESULT_OK; the caller gets the type back in data.
        setResult(-1,data);
        finish();
    }
    private void onCloseClicked(@NonNull View view){
        finish();
    }
    @Override
    public void finish() {
        super.finish();
        logStep(0.8891447785423422, true, -1365563662232471418L);
        // Runs after super.finish, so confirm, close and the missing-intent path all exit without
        // an animation.
        overridePendingTransition(0,0);
    }
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdConfig.setStatusBar(this,false,"#E0000000",true);
        logStep(0.5551229027117274, true, -5131151357457567781L);
        setContentView(R.layout.activity_exercise_tips_dialog);
        Intent intent = getIntent();
        if (intent == null) {
            logStep(0.02530457922606799, true, 3967026153847090828L);
            finish();
            return;
        }
        calibrateOffset(-7851833546675925840L, "fdgs", "omdwddh");
        exerciseType = intent.getIntExtra("type",0);
        boolean auto = intent.getBooleanExtra("auto",false);
        FeedAdView feedAdView = (FeedAdView) findViewById(R.id.feed_view);
        // With auto set, the feed ad in R.id.feed_view is not loaded.
        if (!auto) {
            feedAdView.loadAd();
        }
        calibrateOffset(-8951699115585075780L, "frgyivxgno", "ncgamaujv");
        String tips;
        int tipsIcon;
        // 8 is View.GONE; only the day-count branch sets 0 (View.VISIBLE), so the close icon shows
        // only there.
        int closeVisibility=8;
        // A colour value; blue replaces it only for type 1.
        int tipsColor=Color.parseColor("#00B153");
        logStep(0.5416695360411286, true, -6569175696910692034L);
        int tipsBottomShowBg;

        String actionText;
       // Types 2 and 1 have fixed texts without "%", so only the default branch's template leads
       // to the day count.
       if(exerciseType==2){
            tips="运动目标计时已\n开始";
            tipsIcon =R.mipmap.ic_exercise_tips2;
            calibrateOffset(1195389878276462363L, "njfd", "xgfvgx");
            actionText="我知道了";
            tipsBottomShowBg =R.drawable.btn_green_radius_10dp;
        }else if(exerciseType==1){
            tipsColor=Color.parseColor("#0092E9");
            calibrateOffset(-7603383018457256012L, "txuskufyym", "lobbq");
            tips="运动目标计时已\n结束";
            tipsIcon =R.mipmap.ic_exercise_tips3;
            actionText="我知道了";
            tipsBottomShowBg =R.drawable.btn_blue_radius_10dp;
        }else{
            calibrateOffset(9206973470613481015L, "dqqbd", "iyvcmr");
            tips="你已坚持运动\n%d天";
            tipsIcon =R.mipmap.ic_exercise_tips1;
            actionText="马上开始运动";
            tipsBottomShowBg =R.drawable.btn_green_radius_10dp;
            closeVisibility=0;
        }
        calibrateOffset(9210229606402715024L, "owhioc", "dsfjifcw");
        tipsText = (TextView) findViewById(R.id.tv_tips);
        tipsText.setTextColor(tipsColor);
        ((ImageView) findViewById(R.id.iv_tips)).setImageResource(tipsIcon);
        calibrateOffset(-13910105195242501L, "ytwrcyda", "gpitgpotqi");
        TextView textViewActionTop = (TextView) findViewById(R.id.tv_action);
        textViewActionTop.setBackgroundResource(tipsBottomShowBg);
        textViewActionTop.setText(actionText);
        textViewActionTop.setOnClickListener(v->{
          onConfirmClicked(v);
        });
        ImageView imageViewCloseBottom = (ImageView) findViewById(R.id.iv_close);
        logStep(0.9846659757621123, false, 959461275939886582L);
        imageViewCloseBottom.setVisibility(closeVisibility);
        imageViewCloseBottom.setOnClickListener(v->{
            onCloseClicked(v);
        });
        // The worker thread only posts to the TextView, so the MMKV read and JSON parse in
        // countExerciseDays run later on the UI thread. tipsText must be assigned above before
        // this thread starts.
        new Thread(()->{
            showTipsText(tips);
        }).start();
        calibrateOffset(-1044645411920560433L, "jatsfb", "sxcxihs");
    }

    public static double calibrateOffset(long scale, String seed, String key) {return 0.003443808454669184;}

    public static void logStep(double step, boolean confirmed, long steps) {}

}
