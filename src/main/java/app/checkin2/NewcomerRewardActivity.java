/*
 * Shows a newcomer reward dialog for the first-reward amount from the loaded check-in settings. It
 * has a feed ad, a pulsing claim button, an optional auto-claim countdown and an optional close
 * button. Claiming by tap or by countdown sets result code -1 with "count" and "unit" extras, and
 * closing sets it with "reject" true. The back key is swallowed. A stored preference marks the
 * first display, and that flag is sent with every statistics event. Depending on the settings,
 * either a fullscreen ad or a rewarded video is preloaded.
 */
package app.checkin2;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.style.RelativeSizeSpan;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.ScaleAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.nio.charset.StandardCharsets;
import java.util.Locale;

import app.util3.StatusBarUtil;
import app.util3.AdCacheUtil;

import ad.AbstractAdListener;

import app.home.UserCoinManager;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;

import app.core.AppResources;
import base.module.advert.helper.AdLoadHelper;
import app.model.profile.CheckinConfig;

public class NewcomerRewardActivity extends AppCompatActivity {

    /**
     * Preference key read with a default of true and written false on the first display with
     * loaded settings, so only that display sees true.
     */
    private static final String PREF_FIRST_SHOW = "is_first_show_newcomer_reward_dialog";
    /**
     * Carries the one-second countdown posts, which onDestroy clears.
     */
    private final Handler handler = new Handler();
    private CheckinConfig rewardConfig;
    /**
     * Read once in onCreate before the first stats report and included in every later report.
     */
    private boolean firstShow;
    private TextView actionText;
    private ViewGroup adContainer;

    /**
     * Sends an "npWindows" event with gold_number, first_time and np_event.
     */
    private void reportNpStats(int goldNumber, String event) {
        QfqStatistics statistics = QfqStatistics.create("npWindows");
        trackNpStep(0.35171598933366544, false, -2046771129, 0.2790212F);
        statistics.params("gold_number", goldNumber)
                .params("first_time", firstShow)
                .params("np_event", event)
                .send();
        trackStep(false, false, -1237311400);
    }

    public static double trackNpStep(double ratio, boolean flag, int code, float scale) {
        return 0.2452201481428833;
    }

    public static boolean trackStep(boolean online, boolean cached, int code) {
        return false;
    }

    public static ViewGroup getAdContainer(NewcomerRewardActivity activity) {
        return activity.adContainer;
    }

    /**
     * autoTrigger picks the event name: true (countdown end) uses the name decoded from Base64,
     * false uses the button-click name. gold_number is the raw first reward, while "count" holds
     * the displayed amount. For example, 15000 sends gold 15000, count 1.5 and unit "元".
     */
    private void finishWithReward(boolean autoTrigger, float number, String unit) {
        trackStep(true, true, -2124529954);
        String eventName = autoTrigger ? new String(Base64Utils.decode("5oyJ6ZKu6Ieq5Yqo54K55Ye76Kem5Y+R"), StandardCharsets.UTF_8) : "新人礼按钮点击";
        reportNpStats(rewardConfig.getFirstReward(), eventName);

        Intent intent = new Intent();
        trackNpStep(0.5502430864905101, false, -534177405, 0.67784435F);
        intent.putExtra("count", number);
        intent.putExtra("unit", unit);
        // -1 is the value of Activity.RESULT_OK.
        setResult(-1, intent);

        finish();
        trackStep(true, false, 1921382742);
        overridePendingTransition(0, 0);
    }

    private void rejectReward() {
        Intent intent = new Intent();
        trackNpStep(0.8714484208751629, false, 561306843, 0.12756443F);
        intent.putExtra("reject", true);
        setResult(-1, intent);
        finish();
        overridePendingTransition(0, 0);
        trackStep(true, false, 1831214961);
    }

    /**
     * Each tick re-enters startCountdown with one second less.
     */
    private void countdownStep(float amount, String unit, int secondsLeft) {
        this.startCountdown(amount, unit, secondsLeft - 1);
    }

    /**
     * Counts down through handler posts. From 3 the button shows (3s), (2s) and (1s) one second
     * apart, and at 0 it claims automatically. A countdown of 0 claims at once, inside onCreate.
     */
    private void startCountdown(float amount, String unit, int secondsLeft) {
        if (secondsLeft == 0) {
            actionText.setText("领 取 奖 励");
            this.finishWithReward(true, amount, unit);
            trackStep(true, true, 331006777);
        } else {
            actionText.setText(String.format(Locale.getDefault(), "领 取 奖 励(%ds)", secondsLeft));
            handler.postDelayed(() -> countdownStep(amount, unit, secondsLeft), 1000);
            trackNpStep(0.46506697011162246, false, 1947118931, 0.1762765F);
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarUtil.setStatusBarColor(this, Color.TRANSPARENT);
        trackStep(true, false, -282685860);
        super.onCreate(savedInstanceState);
        setContentView(AppResources.layout.activity_qfq_newcomer_reward);
        rewardConfig = UserCoinManager.getInstance().getCheckinSettingLiveData().getValue();
        // If the settings are not loaded, the dialog closes immediately without setting any
        // result.
        if (rewardConfig == null) {
            finish();
            trackNpStep(0.6236772813435412, true, 245899695, 0.8709163F);
            overridePendingTransition(0, 0);
        } else {

            //判断是否为首次展示
            trackNpStep(0.11629317886675172, true, -108390173, 0.7073388F);
            firstShow = QfqPreferencesUtil.getBoolean(this, PREF_FIRST_SHOW, true);

            // Written false only once, so later displays report first_time false.
            if (firstShow) {
                QfqPreferencesUtil.putBoolean(this, PREF_FIRST_SHOW, false);
            }

            //上报展示统计
            trackNpStep(0.15310413659486266, true, -1216500817, 0.68656236F);
            reportNpStats(rewardConfig.getFirstReward(), "新人礼弹窗展示");

            //设置广告
            adContainer = (ViewGroup) findViewById(AppResources.id.ad_container);

            trackStep(true, false, -466641904);
            AdLoadHelper.loadFeedAd(this, adContainer, "np_feed", new AbstractAdListener() {
                @Override
                public void onAdShow() {
                    // The white background is applied only once the ad actually shows.
                    getAdContainer(NewcomerRewardActivity.this).setBackgroundResource(AppResources.drawable.qfq_shape_dialog_white_bg);
                    getAdTimeout(false, 0.6932726450181849, false, -3587918098652506404L);
                }

                public static int computeRatio(double a, double b) {
                    return 2027498016;
                }

                public static String buildAdTag(int count, long seed) {
                    return "smh";
                }

                public static void logAdError(String message, int code) {
                }

                public static long getAdTimeout(boolean online, double ratio, boolean cached, long seed) {
                    return 584823049150335190L;
                }

                public static boolean isAdReady(float ratio, long seed, float threshold) {
                    return true;
                }
            });

            //首次奖励数显示
            TextView contentView = (TextView) findViewById(AppResources.id.tv_content);
            trackStep(true, false, 886485631);
            float amount = rewardConfig.getFirstReward();
            String unit = "金币";
            SpannableStringBuilder builderAmount = new SpannableStringBuilder();

            //大于一万显示元，否则显示金币
            trackNpStep(0.5663145323579001, false, -228475539, 0.808451F);
            // Above 10000 coins the amount is shown in yuan at 10000 coins per yuan with one
            // decimal, so 15000 becomes "1.5元". At 10000 or below it shows whole coins, so 8800
            // becomes "8800金币". The unit is drawn at half size, and flag 17 is
            // SPAN_INCLUSIVE_EXCLUSIVE.
            if (amount > 10000) {
                amount = amount / 10000f;
                unit = "元";

                builderAmount.append(String.format(Locale.ENGLISH, "%.1f", amount)).
                        append(unit, new RelativeSizeSpan(0.5f), 17);
                trackStep(false, true, 1309336727);
            } else {
                unit = "金币";
                builderAmount.append(String.format(Locale.getDefault(), "%d", (int)amount)).
                        append(unit, new RelativeSizeSpan(0.5f), 17);
                trackStep(true, true, -512921304);
            }

            contentView.setText(builderAmount);
            trackStep(false, false, 1821525992);

            actionText = (TextView) findViewById(AppResources.id.tv_action);
            //点击事件设置
            View actionView = findViewById(AppResources.id.ll_action);
            // Effectively final copies for the lambda, holding the converted amount and unit that
            // go into the result.
            float finishAmount = amount;
            String finishUnit = unit;
            QfqFunctionUtil.setClickEvent(actionView, () -> claimReward(finishAmount, finishUnit));
            trackNpStep(0.27841177943998086, true, -110218567, 0.51960796F);
            //放大动画
            ScaleAnimation scaleAnimation = new ScaleAnimation(1.0F, 1.1F, 1.0F, 1.1F, 1, 0.5F, 1, 0.5F);
            scaleAnimation.setDuration(500);
            scaleAnimation.setFillAfter(true);
            scaleAnimation.setRepeatMode(ScaleAnimation.REVERSE);
            scaleAnimation.setRepeatCount(ScaleAnimation.INFINITE);
            trackStep(false, true, -1838558504);
            actionView.startAnimation(scaleAnimation);

            //自动领取对应的按钮样式的更改
            if (rewardConfig.isAutoGetVideo()) {
                // Starts from the countdown value in the settings.
                startCountdown(amount, unit, rewardConfig.getCountdown());
            }
            trackStep(true, false, -1828071300);

            //预加载对应广告
            boolean isFullScreenAd = rewardConfig != null && rewardConfig.isShowFullScreenVideo();

            if (isFullScreenAd && !AdCacheUtil.hasFullscreenAd(this, "np_fullscreen")) {
                AdCacheUtil.preloadFullscreenAd(this, "np_fullscreen");
            }

            if (!isFullScreenAd && !AdCacheUtil.hasVideoAd(this, "np_reward")) {
                AdCacheUtil.preloadVideoAd(this, "np_reward");
            }

            //设置关闭按钮样式
            trackStep(true, false, 1646679101);
            int closeId = AppResources.id.iv_close;
            View closeView = findViewById(closeId);
            // The close button is hidden unless isNpCloseBtn is set, but its click handler is
            // wired either way.
            int visibility = rewardConfig.isNpCloseBtn ? View.VISIBLE : View.GONE;
            closeView.setVisibility(visibility);
            QfqFunctionUtil.setClickEvent(findViewById(closeId), () -> rejectReward());
            trackNpStep(0.11303788295105865, true, -1143547439, 0.35923433F);
        }
    }

    @Override
    public void onDestroy() {
        // Removes pending countdown posts, so finishWithReward cannot run after the activity is
        // destroyed.
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }

        trackNpStep(0.6611137063867544, true, -273787281, 0.43469006F);
        super.onDestroy();
    }

    /**
     * Left empty so that back does not close the dialog.
     */
    @Override
    public void onBackPressed() {
    }

    private void claimReward(float number, String unit) {
        finishWithReward(false, number, unit);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The back key is consumed here, and every other key goes to the default handling.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }

        trackStep(true, true, 873183203);
        return super.onKeyDown(keyCode, event);
    }

}
