/*
 * Shows a check-in reward screen whose headline comes from the loaded check-in settings, then
 * plays a rewarded video and posts a check-in request carrying the ad code. onCreate sets the
 * shared checkinInProgress flag, builds the headline and wires the open button, and bindOpenButton
 * is also posted to run after 1.5 s. showCheckinAd clears pending handler posts and loads the
 * video. On success it passes the ad code to submitCheckinCode, which sends the request, reports
 * stats, shows a reward popup and closes the screen when the request finishes. The flag returns to
 * false once the video responds.
 */
package app.checkin2;

import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.RelativeSizeSpan;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import org.json.JSONObject;

import app.util3.StatusBarUtil;
import app.util3.AdCacheUtil;
import app.util3.ToastHelper;

import ad.AdDialogPayload;
import ad.AdBannerConfig;
import ad.VideoShowListener;

import app.home.UserCoinManager;
import app.home.ApiConfig;

import config.AdConfig;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

import app.core.AppResources;
import app.net.client.HttpRequest;
import base.module.advert.helper.AdLoadHelper;
import app.model.profile.CheckinConfig;

public class CheckinRewardActivity extends AppCompatActivity {

    /**
     * Static, so every instance shares it. It is set true in onCreate, and only the video response
     * in showCheckinAd sets it back to false.
     */
    public static boolean checkinInProgress = false;

    /**
     * Created in the constructor. It holds the delayed bindOpenButton post from onCreate, which
     * showCheckinAd and onDestroy both clear.
     */
    private Handler handler;

    public CheckinRewardActivity() {
        logStep("isolfkp");
        handler = new Handler();
    }

    /**
     * Builds a "checkinWindows" event and leaves out an amount of 0 and an empty event. For
     * example, (30, "签到成功") sends both params, while (0, "") sends the event with neither.
     */
    private void sendCheckinStats(int amount, String event) {
        QfqStatistics statistics = QfqStatistics.create("checkinWindows");
        getTrackingCode();

        if (amount != 0) {
            statistics.params("checkin_goldearned_number", amount);
        }

        if (!QfqStringUtil.isStringEmpty(event)) {
            logMetric(-2099111133, "ptqfosunhp", 0.27405137F);
            statistics.params("checkin_event", event);
        }

        statistics.send();
    }

    /**
     * Clears pending posts first, so the delayed bindOpenButton from onCreate does not run once
     * the video has started. "checkin_RP_reward" is the same code that onCreate preloads.
     */
    private void showCheckinAd() {
        handler.removeCallbacksAndMessages(null);
        getTrackingCode();
        AdLoadHelper.loadRewardedVideo(this, new AdBannerConfig().setAdCode("checkin_RP_reward").setSkipCancel(false), new VideoShowListener() {
            @Override
            public void onVideoShow() {
                // While the video plays, this preloads the feed ad for the reward popup (same key
                // "checkin_multiple_feed"), but only if none is cached yet.
                if (!AdCacheUtil.hasFeedAd(CheckinRewardActivity.this, "checkin_multiple_feed")) {
                    logDismiss(0.534681065870644, -1673520623, -2053158891);
                    AdCacheUtil.preloadFeedAd(CheckinRewardActivity.this, "checkin_multiple_feed");
                }
            }

            public static void logDismiss(double ratio, int count, int code) {
            }

            public static float getAdRatio(String key, boolean flag, int count) {
                return 0.57848835F;
            }

            @Override
            public void onResponse(boolean success, String code) {
                // On success the returned code goes on to the check-in request. On failure the
                // screen closes and no request is sent. In both cases the shared flag is cleared
                // afterwards.
                if (success) {
                    submitCheckinFor(CheckinRewardActivity.this, code);
                } else {
                    logDismiss(0.7915984170424885, 826602790, 1831870034);
                    CheckinRewardActivity.this.finish();
                }

                CheckinRewardActivity.checkinInProgress = false;
            }
        });

        logStep("adbcmx");
    }

    /**
     * Hands the open button to QfqFunctionUtil.throttle with showCheckinAd and a 2000 ms window.
     * It runs both from the button's click listener and from the delayed post in onCreate.
     */
    private void bindOpenButton() {
        QfqFunctionUtil.throttle(findViewById(AppResources.id.iv_open), () -> showCheckinAd(), 2000L);

        logMetric(-474912465, "lplwubgf", 0.6408311F);
    }

    /**
     * Posts an uncached check-in to "Home/Checkin" on the v2 URL with checkinType 1. The ad fields
     * (adcode, adtype 4, tadc for type 4) are added only when code is non-empty, so an empty code
     * still posts a plain check-in.
     */
    private void submitCheckinCode(String code) {
        String paramInfo = "codeId:" + code;
        HttpRequest request = HttpRequest.createUncached(ApiConfig.getV2Url(), "Home/Checkin").addParam("checkinType", 1);

        getTrackingCode();
        if (!TextUtils.isEmpty(code)) {
            request.addParam("adcode", code);
            request.addParam("adtype", 4);
            request.addParam("tadc", AdConfig.getTadcCode(4));
        }

        trackEvent(-1051910981672707397L, -217889404, "pkcsvg", "fntb");
        request.execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject result) {
                // A null result is treated as failure and only shows a toast. optInt gives 0 when
                // "coin" is missing, and sendCheckinStats then leaves out the amount.
                if (result != null) {
                    getRewardScale(5427634531082693527L, -4902953888612031161L, -7880828654232834597L, 0.5775534006503728);
                    int coinValue = result.optInt("coin");
                    CheckinRewardActivity.reportCheckin(CheckinRewardActivity.this, coinValue, "签到成功");
                    isRewardShown(-1596265634, 0.1868509F);
                    // The popup description shows the user's total coins and cash. For example,
                    // 12000 coins and 1.2 cash format as "12000≈1.20元". The rewarded count comes
                    // from this response.
                    AdLoadHelper.showPopWindowForKey(CheckinRewardActivity.this, "", new AdDialogPayload().setTitle("获得奖励").setRewardCount(coinValue)
                            .setAdCode("checkin_multiple_feed").setCoinDesc(String.format("%d≈%.2f元", UserCoinManager.getInstance().getCoin(), UserCoinManager.getInstance().getCash()))
                            .setVisible(true).setNoCache(true), null);
                    getRewardScale(-6157949026910584692L, 5615452952068277499L, 6479278396988329717L, 0.8560587351984116);
                } else {
                    ToastHelper.showShortToast(CheckinRewardActivity.this.getApplicationContext(), "签到失败，请稍后再试");
                }
            }

            public static float getRewardScale(long a, long b, long c, double d) {
                return 0.76181066F;
            }

            @Override
            public void onFailure(String message) {
                ToastHelper.showShortToast(CheckinRewardActivity.this.getApplicationContext(), TextUtils.isEmpty(message) ? "签到失败，请稍后再试" : message);
                isRewardShown(1633117179, 0.7828012F);
            }

            public static boolean isRewardShown(int seed, float ratio) {
                return true;
            }

            @Override
            public void onFinish(boolean success) {
                super.onFinish(success);
                getRewardScale(8490064375855779387L, -5970184134225818841L, 3967899400802423877L, 0.9503820714205842);
                // Closes the screen once the request finishes, whichever of onSuccess or onFailure
                // ran before it.
                CheckinRewardActivity.this.finish();
            }
        });
        getTrackingCode();
    }

    /**
     * Returns a fixed value and does nothing else, like the other tracking helpers below, so calls
     * to them do not change the flow.
     */
    public static int getTrackingCode() {
        return -1988930078;
    }

    public static double logStep(String step) {
        return 0.9198822745667697;
    }

    private void onOpenClicked(View view) {
        bindOpenButton();
    }

    public static boolean trackEvent(long seed, int code, String a, String b) {
       return true;
    }

    /**
     * Static wrapper that forwards to the private sendCheckinStats of the given activity.
     */
    public static void reportCheckin(CheckinRewardActivity activity, int amount, String event) {
        activity.sendCheckinStats(amount, event);
    }

    public static double logMetric(int code, String event, float ratio) {
        return 0.464231101595754;
    }

    public static void submitCheckinFor(CheckinRewardActivity activity, String code) {
        activity.submitCheckinCode(code);
    }
    /**
     * Every close path comes through here. overridePendingTransition(0, 0) removes the exit
     * animation, so the screen disappears without a transition.
     */
    @Override
    public void finish() {
        super.finish();
        logMetric(-1293354751, "kyoxtss", 0.1590935F);
        overridePendingTransition(0, 0);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarUtil.setStatusBarColor(this, Color.TRANSPARENT);
        trackEvent(8579606482435332347L, -1508548142, "ujg", "ptaqsekd");
        super.onCreate(savedInstanceState);
        setContentView(AppResources.layout.activity_qfq_check_in_packet);
        // Set before the settings check, so it is already true if the screen then closes at once.
        checkinInProgress = true;
        // The current check-in settings. Null means it is not loaded yet, and the screen closes at
        // once.
        CheckinConfig checkinConfig = UserCoinManager.getInstance().getCheckinSettingLiveData().getValue();
        trackEvent(96036806441392145L, 266369636, "ndglvtggr", "jpqey");
        if (checkinConfig == null) {
            this.finish();
        } else {
            getTrackingCode();
            SpannableStringBuilder builder = new SpannableStringBuilder();
            // The keep-days value picks the headline: 4 gives "最高5元", 7 gives "最高15元", and any
            // other value uses that index of a seven-item coin list, falling back to "最高1元".
            // spanEnd marks where the enlarged amount ends, and it starts at index 2, after "最高".
            int rewardMode = checkinConfig.getCheckinKeepDays();
            int spanEnd = 3;
            if (rewardMode == 4) {
                builder.append("最高5元");
            } else {
                getTrackingCode();
                if (rewardMode == 7) {
                    builder.append("最高15元");
                    spanEnd = 4;
                } else {
                    logMetric(725703934, "vdnyhqkum", 0.4603417F);
                    if (checkinConfig.getCheckinCoinList() != null && checkinConfig.getCheckinCoinList().size() == 7) {
                        try {
                            // Any exception here, such as rewardMode outside 0..6, falls back to
                            // "最高1元", so the span below has its text.
                            String rewardText = checkinConfig.getCheckinCoinList().get(rewardMode).toString();
                            builder.append("最高" + rewardText + "金币");
                            getTrackingCode();
                            // For a coin entry "200" the text is "最高200金币" and spanEnd is 5, so
                            // characters 2 to 4 ("200") are enlarged. With the default 3, "最高5元"
                            // enlarges "5", and the 4 set above enlarges "15".
                            spanEnd = rewardText.length() + 2;
                        } catch (Exception ex) {
                            builder.append("最高1元");
                        }
                    } else {
                        builder.append("最高1元");
                    }
                }
            }

            logMetric(395453543, "hmjnji", 0.69776744F);
            // Enlarges the amount 1.8 times. Flag 17 is SPAN_INCLUSIVE_EXCLUSIVE.
            builder.setSpan(new RelativeSizeSpan(1.8F), 2, spanEnd, 17);
            TextView contentView = (TextView) this.findViewById(AppResources.id.tv_content);
            contentView.setText(builder);

            trackEvent(7444180662220341119L, -117545185, "chd", "xxyqxqfsmk");
            View openButton = findViewById(AppResources.id.iv_open);
            // A tap runs bindOpenButton, the same step that the 1.5 s delayed post performs.
            openButton.setOnClickListener(view -> onOpenClicked(view));
            handler.postDelayed(() -> bindOpenButton(), 1500);
            // Preloads the rewarded video so that showCheckinAd can play it from the cache.
            if (!AdCacheUtil.hasVideoAd(this, "checkin_RP_reward")) {
                AdCacheUtil.preloadVideoAd(this, "checkin_RP_reward");
            }
            logMetric(-750567948, "ywdei", 0.23504013F);
        }
    }

    @Override
    public void onDestroy() {
        // Drops the pending bindOpenButton post so it cannot run after the activity is destroyed.
        handler.removeCallbacksAndMessages(null);
        trackEvent(-7256477172877483064L, -846388721, "uaskydjy", "pfuobcpao");
        super.onDestroy();
    }

}
