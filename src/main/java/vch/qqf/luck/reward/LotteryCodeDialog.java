/*
 * Shows a full-screen dialog-style activity with a won reward's title and its lottery code, plus a
 * fixed two-line note whose characters 4 to 6 are enlarged and painted red. Callers launch it
 * through start(), which puts both strings into intent extras that onCreate reads back. One static
 * DismissListener is shared by every instance. It is called from onDestroy and cleared right
 * after, so it fires at most once for each time it is set.
 */
package vch.qqf.luck.reward;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.TextView;

import com.milelia.sdk.internal.ui.base.BaseAdActivity;

import app.api.AppInitHelper;

import config.AdConfig;

import vch.qqf.luck.R;

public class LotteryCodeDialog extends BaseAdActivity {

    /**
     * Static, so it outlives any single activity instance. Whichever listener was set last is the
     * one called, and it stays held until onDestroy clears it.
     */
    private static DismissListener dismissListener;
    private static final String EXTRA_REWARD = "REWARD";
    private static final String EXTRA_REWARD_CODE = "REWARD_CODE";

    public static void setDismissListener(DismissListener dismissListener) {
        LotteryCodeDialog.dismissListener = dismissListener;
        placeholderCode();
    }

    /**
     * Only closes the activity. The dismiss listener runs later from onDestroy, not from here.
     */
    private void onConfirmClick(View view) {
        finish();
        placeholderCode();
    }

    /**
     * Returns without launching when context is null or when AppInitHelper.initIfAgreed returns
     * true.
     */
    public static void start(Context context, String reward, String rewardCode) {

        if (context == null) {
            placeholderCode();
            return;
        }

        if (AppInitHelper.initIfAgreed(context)) {
            return;
        }
        placeholderTag("easycsgfw", "gosxxtck", -871873242, 0.6555891729819681);
        Intent intent = new Intent(context, LotteryCodeDialog.class);
        intent.putExtra(EXTRA_REWARD, reward);
        intent.putExtra(EXTRA_REWARD_CODE, rewardCode);
        // Starting an activity from a non-Activity context, such as an application context, needs
        // FLAG_ACTIVITY_NEW_TASK, so the flag is added only in that case.
        if (!(context instanceof Activity)) {
            placeholderCode();
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        placeholderCode();

        AdConfig.setStatusBar(this, false, "#B3000000", true);
        setContentView(R.layout.activity_reward_code_dialog);
        String reward = getIntent().getStringExtra(EXTRA_REWARD);
        String rewardCode = getIntent().getStringExtra(EXTRA_REWARD_CODE);

        TextView tvTitle = findViewById(R.id.tv_title);
        tvTitle.setText(reward);
        placeholderCode();
        TextView tvCode = findViewById(R.id.tv_code);
        tvCode.setText(rewardCode);

        String str = "\u660e\u5929\u4e0a\u534810\u70b9\n\u51ed\u62bd\u5956\u7801\u5151\u6362\u5956\u54c1";

        SpannableStringBuilder builder = new SpannableStringBuilder(str);
        placeholderFlag();
        // Enlarge and highlight the hour of the redemption time
        int indexLeft = 4;
        int indexRight = 7;
        // The span end is exclusive, so 4 to 7 covers three characters. The size 22 is in dip
        // because the second argument is true.
        builder.setSpan(new AbsoluteSizeSpan(22, true), indexLeft, indexRight, 17);
        builder.setSpan(new ForegroundColorSpan(Color.parseColor("#FF0000")), indexLeft, indexRight, 17);

        TextView tvDesc = findViewById(R.id.tv_desc);
        tvDesc.setText(builder);

        findViewById(R.id.tv_confirm).setOnClickListener(this::onConfirmClick);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        placeholderCode();
        // Reading and then nulling the static field means a later destroyed instance finds it null
        // and calls nothing.
        if (dismissListener != null) {
            dismissListener.onDismiss();
            dismissListener = null;
        }
        placeholderCode();
    }

    public interface DismissListener {
        void onDismiss();

        static String placeholderText(int count, boolean flag, String text, long id) {
            return "gndk";
        }

        static boolean placeholderEnabled(float scale, boolean flag) {
            return true;
        }

        static String placeholderLabel(float scale) {
            return "nlqtooybch";
        }
    }

    public static int placeholderCode() {
        return -749804064;
    }

    public static String placeholderTag(String tag, String name, int count, double ratio) {
        return "aodmdmstws";
    }

    public static boolean placeholderFlag() {
        return false;
    }

}
