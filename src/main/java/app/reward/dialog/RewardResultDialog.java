/*
 * Shows a reward result dialog as an activity, built from a JSON payload passed as an intent
 * string extra. The launchers serialize the payload, initViews parses it into rewardModel, and
 * bindViews fills the title, reward text, buttons and feed ad from it. Close-button settings are
 * kept in fields so that the countdown runnable and click handlers can read them later. Every exit
 * goes through finishWithResult, which reports a result string to EventTracker when the launch
 * carried a source tag, and the back key cannot dismiss the dialog.
 */
package app.reward.dialog;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.json.JSONException;
import org.json.JSONObject;

import event.EventTracker;

import ad.AdDialogPayload;
import ad.StringResultCallback;

import vch.qqf.common.utils.QfqFunctionUtil;

import app.reward.sdk.R;
import app.ui.base.BaseActivity;
import com.zalnenor.sdk.widget.FeedAdView;

public class RewardResultDialog extends BaseActivity {

    private boolean closeVisible;
    private int countdown = 3;
    private String buttonText;
    private String secondaryText;
    private String actionData;
    private JSONObject rewardModel;

    /**
     * Tracking happens only when the launch set a non-empty source extra, so dialogs opened
     * through startForModel finish without reporting anything.
     */
    private void finishWithResult(String result) {
        String fromString = "";
        if (getIntent() != null) {
            fromString = getIntent().getStringExtra("ext_popwindow_from");
        }
        if (!TextUtils.isEmpty(fromString)) {
            EventTracker.trackFinish(fromString, result);
        }
        finish();
    }

    /**
     * Registers the callback with EventTracker under fromString before launching, so the later
     * trackFinish call for the same tag can deliver the result.
     */
    public static void start(Activity activity, AdDialogPayload model, String fromString, StringResultCallback callback) {
        EventTracker.trackStart(fromString, callback);
        Intent intent = new Intent(activity, RewardResultDialog.class);
        intent.putExtra("ext_popwindow_model", model.toString());
        intent.putExtra("ext_popwindow_from", fromString);
        activity.startActivity(intent);
    }

    public static void startForModel(Activity activity, AdDialogPayload model) {
        Intent intent = new Intent(activity, RewardResultDialog.class);
        intent.putExtra("ext_popwindow_model", model.toString());
        activity.startActivity(intent);
    }

    @Override
    public int getLayoutId() {
        return R.layout.qfq_dialog_reward_result;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public void initViews(Bundle savedInstanceState) {
        try {
            // If parsing throws, rewardModel stays null and the dialog closes at once instead of
            // binding views.
            rewardModel = new JSONObject(getIntent().getStringExtra("ext_popwindow_model"));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        if (rewardModel == null) {
            finish();
            return;
        }
        bindViews();
    }

    private void bindViews() {
        TextView tvPositiveText = findViewById(R.id.tv_positive_text);
        LinearLayout btnPositive = findViewById(R.id.btn_positive);
        View closeView = findViewById(R.id.iv_close);
        setTextById(R.id.tv_title, rewardModel.optString("title", "恭喜获得"));
        // Reads "topCloseButton" first and falls back to "closeButton"; when both are absent the
        // fields keep their defaults (countdown 3, close hidden).
        JSONObject topCloseButton = rewardModel.optJSONObject("topCloseButton");
        if (topCloseButton == null) {
            topCloseButton = rewardModel.optJSONObject("closeButton");
        }
        if (topCloseButton != null) {
            countdown = topCloseButton.optInt("time", 3);
            closeVisible = topCloseButton.optInt("visible") == 1;
            buttonText = topCloseButton.optString("text");
            secondaryText = topCloseButton.optString("text2");
            actionData = topCloseButton.optString("data");
        }

        closeView.setVisibility(closeVisible ? View.VISIBLE : View.GONE);
        QfqFunctionUtil.setClickEvent(closeView, this::onCloseClick);

        boolean hasRewardTip = rewardModel.optInt("hasReward") == 1;
        // Spaces are stripped and a plus sign is added only if missing, so "1 00" with unit
        // "coins" renders as "+100coins", with the unit drawn at 20dip.
        String rewardNum = rewardModel.optString("rewardCount").replaceAll(" ", "");
        if (hasRewardTip) {
            String rewardUnit = rewardModel.optString("rewardUnit");
            SpannableStringBuilder ssb = new SpannableStringBuilder();
            if (!rewardNum.startsWith("+")) {
                ssb.append("+");
            }
            ssb.append(rewardNum);
            ssb.append(rewardUnit, new AbsoluteSizeSpan(20, true), Spannable.SPAN_INCLUSIVE_INCLUSIVE);
            setTextById(R.id.tv_reward, ssb);
        } else {
            setTextById(R.id.tv_reward, rewardModel.optString("desc", ""));
        }

        JSONObject topButtonInfo = rewardModel.optJSONObject("topButtonInfo");
        if (topButtonInfo != null) {
            int multiInt = topButtonInfo.optInt("multipleCount");
            findViewById(R.id.iv_video).setVisibility(topButtonInfo.optInt("isVideo") == 1 ? View.VISIBLE : View.GONE);
            tvPositiveText.setText(topButtonInfo.optString("text", "奖励翻倍"));
            // multipleCount 2 gives the label "X2倍"; a missing value gives 0.
            setTextById(R.id.tv_multi, String.format("X%d倍", multiInt)).setVisibility(View.VISIBLE);
            btnPositive.setBackgroundResource(R.drawable.qfq_dialog_reward_result_4_bg_receive_btn);
            // With time 3 and the close view hidden, the close view appears after 3000 ms; if time
            // is 0 or less it is never revealed in this branch.
            if (!closeVisible && countdown > 0) {
                handler.postDelayed(() -> closeView.setVisibility(View.VISIBLE), countdown * 1000L);
            }
            QfqFunctionUtil.setClickEvent(btnPositive, () -> onRewardClick(topButtonInfo));
        } else {
            // Counts down once per second, then shows the close view and enables the button.
            tvPositiveText.post(new Runnable() {
                private void finishWithAction() {
                    finishWithResult(actionData);
                }

                @Override
                public void run() {
                    // Each pass shows the remaining seconds, then decrements and re-posts, so with
                    // countdown 3 the button reads "text (3s)", "(2s)", "(1s)" and switches after
                    // about three seconds.
                    if (countdown > 0) {
                        tvPositiveText.setText(String.format("%s (%ds)", buttonText, countdown));
                        btnPositive.setBackgroundResource(R.drawable.qfq_dialog_reward_result_4_bg_receive_btn_dark);
                        countdown--;
                        handler.postDelayed(this, 1000);
                    } else {
                        closeView.setVisibility(View.VISIBLE);
                        tvPositiveText.setText(secondaryText);
                        btnPositive.setBackgroundResource(R.drawable.qfq_dialog_reward_result_4_bg_receive_btn);
                        // The button gets no click handler until the countdown ends, so it cannot
                        // be used while the dark background is showing.
                        QfqFunctionUtil.setClickEvent(btnPositive, this::finishWithAction);
                    }
                }
            });
        }
        FeedAdView feedAdView = findViewById(R.id.view_feed);
        // The cached ad is allowed when "noCache" is 0 or absent.
        feedAdView.loadAdWithCache(rewardModel.optString("adCode"), rewardModel.optInt("noCache", 0) == 0);
    }
    
    private void onCloseClick() {
        // Closing reports an empty result, unlike the buttons, which pass their "data" string.
        finishWithResult("");
    }
    
    private void onRewardClick(JSONObject topButtonInfo) {
        finishWithResult(topButtonInfo.optString("data"));
    }

    @Override
    public boolean shouldOverrideTransition() {
        return true;
    }
    
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consuming the back key, together with the empty onBackPressed, leaves the close view and
        // the buttons as the only ways out.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }
    
    @Override
    public void onBackPressed() {
    }
}
