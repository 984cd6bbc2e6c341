/*
 * Shows a seven-day check-in window and runs two reward flows from it, driven by the CheckinConfig
 * that UserCoinManager publishes through LiveData. onCreate builds the views, starts a rolling
 * fake-winner ticker and observes the config, and each accepted config triggers
 * refreshCheckinWindow, which redraws the day cells, buttons and countdown and may schedule an
 * automatic check-in. The red-packet path opens VideoRewardActivity, plays a rewarded video and
 * then posts checkinType 1 with the ad code. The normal path posts checkinType 0, shows a result
 * dialog, and can go on to a doubling video and a MultipleDo request. Every flow ends in finish(),
 * and the static isVisible flag blocks a second launch while one window is open.
 */
package app.checkin2;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.ScaleAnimation;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.airbnb.lottie.LottieAnimationView;
import com.tencent.mmkv.MMKV;

import java.lang.ref.WeakReference;
import java.util.Random;

import com.sample.app.ui.widget.round.layout.RoundedFrameLayout;

import org.json.JSONException;
import org.json.JSONObject;

import ad.AdBannerConfig;
import ad.AdDialogPayload;
import ad.VideoShowListener;

import com.app.core.R;
import base.module.advert.helper.AdLoadHelper;
import app.reward.dialog.RewardResultDialog;
import app.model.profile.CheckinConfig;
import app.net.client.HttpRequest;

import app.home.ApiConfig;
import app.home.UserCoinManager;

import app.util3.AdCacheUtil;
import app.util3.DurationFormatter;
import app.util3.ScreenUtil;
import app.util3.StatusBarUtil;
import app.util3.ToastHelper;

import config.AdConfig;
import api.AdManager;
import api.ApiClient;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class CheckInActivity extends AppCompatActivity {

    /**
     * Index 0 of this and the next two arrays is day 1. Each holds exactly seven views, and
     * updateDayViews caps its loop at this length.
     */
    private ImageView[] mDayBgImageViewArray;
    private LottieAnimationView[] mDayLottieAnimationArray;
    private TextView[] mDayStateTextViewArray;

    private TextView mBroastTextView;
    private ImageButton ivClose;
    private RoundedFrameLayout adContainer;
    private TextView checkinInfoTv;
    private ImageButton redPacketBtn;
    private LinearLayout llParent;
    private Button normalBtn;
    private CheckinConfig checkinInfo;
    private boolean displayRpBtn;

    private Runnable autoCheckinRunnable;

    private Runnable randomTextRunnable;
    private int randomTextDelay = 0;
    private Handler handler = new Handler();

    /**
     * Static, so it is shared by every instance. It is set in onCreate and cleared in onDestroy,
     * and launchForResult reads it to refuse a second open.
     */
    private static boolean isVisible;
    private CountDownTimer countDownTimer;

    /**
     * When false, the first config the observer delivers is treated as stale and skipped, and only
     * the next one is drawn.
     */
    private boolean isLatestData = false;
    /**
     * Handed to the ad, dialog and Intent helpers in place of a direct reference to this activity.
     */
    private WeakReference<Activity> activityRef;
    private final String feedKey = "checkin_multiple_feed";
    private final String rewardKey = "checkin_multiple_reward";

    private void initViews() {
        mBroastTextView = findViewById(R.id.broastTv);
        ivClose = findViewById(R.id.iv_close);

        mDayBgImageViewArray = new ImageView[]{
                findViewById(R.id.iv_day1_bg),
                findViewById(R.id.iv_day2_bg),
                findViewById(R.id.iv_day3_bg),
                findViewById(R.id.iv_day4_bg),
                findViewById(R.id.iv_day5_bg),
                findViewById(R.id.iv_day6_bg),
                findViewById(R.id.iv_day7_bg)
        };

        mDayLottieAnimationArray = new LottieAnimationView[]{
                findViewById(R.id.lv_day1),
                findViewById(R.id.lv_day2),
                findViewById(R.id.lv_day3),
                findViewById(R.id.lv_day4),
                findViewById(R.id.lv_day5),
                findViewById(R.id.lv_day6),
                findViewById(R.id.lv_day7)
        };

        mDayStateTextViewArray = new TextView[]{
                findViewById(R.id.tv_day1_state),
                findViewById(R.id.tv_day2_state),
                findViewById(R.id.tv_day3_state),
                findViewById(R.id.tv_day4_state),
                findViewById(R.id.tv_day5_state),
                findViewById(R.id.tv_day6_state),
                findViewById(R.id.tv_day7_state)
        };

        checkinInfoTv = findViewById(R.id.tv_check_in_info);
        // Stays hidden until updateCountdown decides whether a countdown or a "come back tomorrow"
        // text is needed.
        checkinInfoTv.setVisibility(View.GONE);
        redPacketBtn = findViewById(R.id.btn_red_packet);

        normalBtn = findViewById(R.id.btn_normal);
        adContainer = findViewById(R.id.ad_container);
        llParent = findViewById(R.id.ll_parent);
    }

    /**
     * Writes one random "user won an amount" line into the broadcast view, then reschedules
     * itself, so the ticker runs until onDestroy clears the handler.
     */
    private void startRandomText() {
        Random random = new Random();

        String text = "";
        for (int i = 0; i < 6; i++) {
            // Math.random()*26 falls in [0,26), so the code is 97..122, which is a lowercase
            // letter from a to z.
            int charCode = (int) (Math.random() * 26 + 97);
            text += (char) charCode;
        }

        // nextInt(899) gives 0..898, so num is always 100..998 and always three digits, which the
        // fixed span offset below depends on.
        int num = random.nextInt(899) + 100;
        int no = random.nextInt(100);
        String ref;
        // no is an integer from 0 to 99, so the fractional bounds act as integer cut-offs: 0..15
        // gives 6, 16..23 gives 5.25, 24..32 gives 4.12, 33..41 gives 3.88, 42..61 gives 2.16,
        // 62..70 gives 2.24, 71..80 gives 1.88, and 81..99 gives 1.
        if (no <= 15) {
            ref = "6";
        } else if (no <= 23.75) {
            ref = "5.25";
        } else if (no <= 32.5) {
            ref = "4.12";
        } else if (no <= 41.25) {
            ref = "3.88";
        } else if (no <= 61.25) {
            ref = "2.16";
        } else if (no <= 70) {
            ref = "2.24";
        } else if (no <= 80) {
            ref = "1.88";
        } else {
            ref = "1";
        }
        String content = "趣友" + text + num + " 获得" + ref + "元红包";
        SpannableStringBuilder builder = new SpannableStringBuilder(content);
        ForegroundColorSpan redForegroundColorSpan = new ForegroundColorSpan(Color.parseColor("#FFB821"));
        // The amount starts at index 14: two prefix chars, six letters, three digits and three
        // chars for " 获得" add up to 14. For ref "5.25" the span covers 14..18, which is exactly
        // the amount.
        builder.setSpan(redForegroundColorSpan, 14, ref.length() + 14, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        mBroastTextView.setText(builder);

        // The next line appears after 2 to 5 whole seconds.
        randomTextDelay = random.nextInt(4) + 2;
        if (randomTextRunnable != null) {
            handler.removeCallbacks(randomTextRunnable);
        }
        // Any runnable still pending is removed first, so only one ticker callback is ever queued.
        handler.postDelayed(randomTextRunnable = () -> startRandomText(), randomTextDelay * 1000);
    }

    @Override
    public void finish() {
        super.finish();
        // Passing 0, 0 turns off the exit transition, matching the NO_ANIMATION flag used on
        // launch.
        overridePendingTransition(0, 0);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // This runs before super.onCreate and before the content view is set.
        StatusBarUtil.setStatusBarColor(this, Color.TRANSPARENT);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_check_in_3);
        activityRef = new WeakReference<>(this);
        initViews();

        startRandomText();
        // Set here rather than in onResume, so the launch guard stays on for the whole life of the
        // activity and not just while it is in front.
        isVisible = true;
        Intent intentData = getIntent();
        if (intentData != null) {
            // launchForResult always passes true. Any other launch without the extra keeps false,
            // which triggers the reload below.
            isLatestData = intentData.getBooleanExtra("isLatestData", isLatestData);
        }

        //不是最新数据时主动刷新一次
        if (!isLatestData) {
            UserCoinManager.getInstance().loadCheckinSetting(null, 0);
        }
        // LiveData hands an already-set value to a new observer. When isLatestData is false,
        // onCheckinInfoChanged discards that first value and waits for the result of the reload
        // above.
        UserCoinManager.getInstance().getCheckinSettingLiveData().observe(this, config -> onCheckinInfoChanged(config));
    }

    /**
     * call this activity in somewhere
     *
     * @param activity    activity
     * @param requestCode requestCode
     */
    public static void launchForResult(Activity activity, int requestCode) {
        //防止重复打开
        if (isVisible) {
            return;
        }
        // isLatestData is true so the current LiveData value is used at once, and NO_ANIMATION
        // pairs with the zero-transition finish().
        Intent intent = new Intent(activity, CheckInActivity.class);
        intent.putExtra("isLatestData", true);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        activity.startActivityForResult(intent, requestCode);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (handler != null) {
            // A null token removes every pending callback: the ticker, the auto check-in and any
            // delayed showRewardAd.
            handler.removeCallbacksAndMessages(null);
        }
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        isVisible = false;
    }

    /**
     * Check-in is allowed only when a config is loaded, the countdown has reached 0, and at least
     * one claim remains. For example, countdown 0 and remain 2 gives true, while countdown 30 and
     * remain 2 gives false.
     */
    public boolean isCheckinAvailable() {
        return this.checkinInfo != null
                && this.checkinInfo.getCheckinCountdown() == 0
                && this.checkinInfo.getCheckinRemain() > 0;
    }

    private void onCheckinInfoChanged(CheckinConfig config) {
        // Drops exactly one delivery and then accepts all later ones, null ones excluded.
        if (!isLatestData) {
            isLatestData = true;
            return;
        }
        if (config != null) {
            this.checkinInfo = config;
            // A closed check-in feature finishes the window before any view is updated.
            if (!this.checkinInfo.isCheckinIsOpen()) {
                finish();
                return;
            }
            this.displayRpBtn = checkinInfo.isDisplayRPBtn();
            refreshCheckinWindow();
        }
    }

    /**
     * Called for every accepted config and again when the countdown timer ends. Each call reloads
     * the feed ad, redraws all sections, re-arms the auto check-in and sends the display event
     * again.
     */
    private void refreshCheckinWindow() {
        if (this.checkinInfo == null) {
            return;
        }

        AdLoadHelper.loadFeedAd(activityRef.get(), this.adContainer, "checkin_feed", null);

        // The close icon shows only when checkinCloseAble is exactly 1.
        this.ivClose.setVisibility(this.checkinInfo.getCheckinCloseAble() == 1 ? View.VISIBLE : View.GONE);
        this.ivClose.setOnClickListener(v -> onCloseClick(v));
        updateKeepDays(this.checkinInfo.getCheckinKeepDays());
        updateRedPacketButton();
        updateCountdown();
        updateNormalButton();

        if (this.checkinInfo.isIsautocheckin()) {
            if (autoCheckinRunnable != null) {
                handler.removeCallbacks(autoCheckinRunnable);
            }
            // The previous auto runnable is removed first, so repeated refreshes leave one pending
            // auto check-in, due 5 s after the latest refresh.
            handler.postDelayed(autoCheckinRunnable = () -> autoCheckin(), 5000);
        }
        reportStatistics(0, "签到弹窗展示");
        AdCacheUtil.preloadFeedAd(activityRef.get(), feedKey);
    }

    private void onCloseClick(View view) {
        // Clears every pending callback, so a queued auto check-in or delayed ad cannot fire after
        // the user closes the window.
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        reportStatistics(0, "关闭按钮点击");
        finish();
    }

    /**
     * Runs 5 s after a refresh. It claims the red packet only if check-in is still available;
     * otherwise it just logs the alternative event and stays open.
     */
    private void autoCheckin() {
        if (isCheckinAvailable()) {
            reportStatistics(0, "红包签到点击");
            tryDoCheckInPacket();
        } else {
            reportStatistics(0, "赚取更多金币点击");
        }
    }

    /**
     * Reads checkinInfo without a null check, so callers must run only after a config has been
     * accepted. windows_type depends on the countdown alone, not on the claims left.
     */
    private void reportStatistics(int coin, String event) {
        QfqStatistics statistics = QfqStatistics.create("checkinWindows")
                .params("checkin_times", checkinInfo.getCheckinTimes())
                .params("continuous_checkin_days", checkinInfo.getCheckinKeepDays())
                .params("account_coins", UserCoinManager.getInstance().getCoin())
                .params("windows_type", checkinInfo.getCheckinCountdown() != 0 ? "不可签到" : "可签到");
        if (coin != 0) {
            statistics.params("checkin_goldearned_number", coin);
        }
        if (!QfqStringUtil.isStringEmpty(event)) {
            statistics.params("checkin_event", event);
        }
        statistics.send();
    }

    /**
     * 更新连续签到天数的金币和状态显示
     */
    private void updateKeepDays(int checkinDays) {
        if (this.checkinInfo == null) {
            return;
        }
        updateDayCoinTexts();
        updateDayViews(checkinDays);
    }

    /**
     * 核心更新按钮状态
     */
    private void updateRedPacketButton() {
        // The click listener below is attached in every branch, even when the button is hidden.
        if (!this.displayRpBtn) {
            this.redPacketBtn.setVisibility(View.GONE);
        } else {
            if (!isCheckinAvailable()) {
                // While check-in is unavailable the button switches to a different background, and
                // its click just finishes the window.
                this.redPacketBtn.setBackgroundResource(R.drawable.check_in_more_btn);
            } else {
                animScaleIn(this.redPacketBtn);
                this.redPacketBtn.setBackgroundResource(R.drawable.check_in_red_packet_btn);
            }
        }
        this.redPacketBtn.setOnClickListener(v -> onCheckinButtonClick(v));
    }

    private void onCheckinButtonClick(View view) {
        // An unavailable check-in only closes the window.
        if (!isCheckinAvailable()) {
            this.finish();
            return;
        }
        // Cancelling the pending auto check-in stops a second claim from starting 5 s after a
        // manual tap.
        if (autoCheckinRunnable != null) {
            handler.removeCallbacks(autoCheckinRunnable);
        }
        if (isCheckinAvailable()) {
            //广告弹窗
            reportStatistics(0, "红包签到点击");
            tryDoCheckInPacket();
        } else {
            reportStatistics(0, "赚取更多金币点击");
            finish();
        }
    }

    private void tryDoCheckInPacket() {
        // The claim goes through QfqFunctionUtil.throttle under a fixed key with a 2000 ms value,
        // while the parent layout is hidden at once on every call.
        QfqFunctionUtil.throttle("doCheckInPacket", () -> doCheckInPacket(), 2000);
        if (llParent != null) {
            // INVISIBLE hides the day grid and buttons while keeping their layout space, so the
            // window behind the next screens is blank.
            llParent.setVisibility(View.INVISIBLE);
        }
    }

    private void doCheckInPacket() {
        // Reads the LiveData value directly instead of the checkinInfo field, and returns quietly
        // when none is set.
        CheckinConfig checkinInfo = UserCoinManager.getInstance().getCheckinSettingLiveData().getValue();
        if (checkinInfo == null) {
            return;
        }
        AdCacheUtil.preloadVideoAd(activityRef.get(), "checkin_RP_reward");
        // The reward video is preloaded first and shown 2 s later, while VideoRewardActivity is
        // started below in the meantime.
        handler.postDelayed(() -> showRewardAd(), 2000);
        String data = "";
        int checkinKeepDays = checkinInfo.getCheckinKeepDays();
        // Keep days 4 and 7 get fixed labels. Any other day looks up coin list entry number
        // checkinKeepDays itself. For example, keep days 2 with list [10,20,30,...] gives 30, so
        // the label reads 最高30金币.
        switch (checkinKeepDays) {
            case 4: {
                data = "最高5元";
                break;
            }
            case 7: {
                data = "最高15元";
                break;
            }
            default: {
                int checkinCoin = 0;
                // If the list is missing or too short, or the entry is 0 or less, the fallback
                // label 最高1元 is used.
                if (checkinInfo.getCheckinCoinList() != null && checkinInfo.getCheckinCoinList().size() > checkinKeepDays) {
                    checkinCoin = checkinInfo.getCheckinCoinList().get(checkinKeepDays);
                }

                data = checkinCoin > 0 ? String.format("最高%d金币", checkinCoin) : "最高1元";
                break;
            }
        }
        // The label is passed as the "data" extra. No result is requested back from this screen.
        Intent intent = new Intent(activityRef.get(), VideoRewardActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        intent.putExtra("data", data);
        startActivity(intent);
    }

    private void showRewardAd() {
        AdBannerConfig config = new AdBannerConfig()
                .setAdCode("checkin_RP_reward")
                .setSkipCancel(false);
        AdLoadHelper.loadRewardedVideo(activityRef.get(), config, new VideoShowListener() {
            @Override
            public void onResponse(boolean isLoadSuccess, String adCode) {
                // A loaded video leads to the server check-in with its ad code, and a failed load
                // closes the window with no claim sent.
                if (isLoadSuccess) {
                    checkinWithAdCode(adCode);
                } else {
                    finish();
                }
            }

            @Override
            public void onVideoShow() {
                // Warms the feed ad that the result dialog in checkinWithAdCode will show.
                AdCacheUtil.preloadFeedAd(activityRef.get(), feedKey);
            }
        });
    }

    private void checkinWithAdCode(String adCode) {
        // checkinType 1 marks the red-packet claim, while onNormalCheckinClick sends 0.
        HttpRequest request = HttpRequest.createUncached(ApiConfig.getV2Url(), "Home/Checkin").addParam("checkinType", 1);
        // The ad fields are sent only with a non-empty code. adtype and the tadc lookup both use
        // type 4.
        if (!TextUtils.isEmpty(adCode)) {
            request.addParam("adcode", adCode);
            request.addParam("adtype", 4);
            request.addParam("tadc", AdConfig.getTadcCode(4));
        }
        request.execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {

            @Override
            public void onSuccess(JSONObject response) {
                if (response != null) {
                    int coin = response.optInt("coin");
                    reportStatistics(coin, "签到成功");
                    Activity activity = activityRef.get();
                    // The balance text pairs the coin total with the cash value to two decimals.
                    // For example, coins 1234 and cash 0.5 gives "1234≈0.50元".
                    AdDialogPayload model = new AdDialogPayload()
                            .setRewardCount(coin)
                            .setAdCode(feedKey)
                            .setCoinDesc(String.format("%d≈%.2f元", UserCoinManager.getInstance().getCoin(), UserCoinManager.getInstance().getCash()))
                            .setNoCache(true);
                    RewardResultDialog.startForModel(activity, model);
                } else {
                    ToastHelper.showShortToast(getApplicationContext(), "签到失败，请稍后再试");
                }
                // finish() runs on both success branches, so the window closes while the result
                // dialog or toast is shown.
                finish();
            }

            @Override
            public void onFailure(String errorMsg) {
                ToastHelper.showShortToast(getApplicationContext(), (TextUtils.isEmpty(errorMsg) ? "签到失败，请稍后再试" : errorMsg));
                finish();
            }
        });
    }

    /**
     * 核心更新天数附加金币
     */
    private void updateDayCoinTexts() {
        // Labels are written only when the list has exactly seven entries. Indexes 0, 1, 3, 4 and
        // 5 fill the day 1, 2, 4, 5 and 6 labels, and days 3 and 7 are not touched here.
        if (checkinInfo.getCheckinCoinList() != null &&
                checkinInfo.getCheckinCoinList().size() == 7) {
            this.setDayCoinText(R.id.tv_day1_coin, String.valueOf(this.checkinInfo.getCheckinCoinList().get(0)));
            this.setDayCoinText(R.id.tv_day2_coin, String.valueOf(this.checkinInfo.getCheckinCoinList().get(1)));
            this.setDayCoinText(R.id.tv_day4_coin, String.valueOf(this.checkinInfo.getCheckinCoinList().get(3)));
            this.setDayCoinText(R.id.tv_day5_coin, String.valueOf(this.checkinInfo.getCheckinCoinList().get(4)));
            this.setDayCoinText(R.id.tv_day6_coin, String.valueOf(this.checkinInfo.getCheckinCoinList().get(5)));
        }
    }

    /**
     * 核心更新天数图片和文本状态
     */
    private void updateDayViews(int checkinDays) {
        // With no claims left, even the current day is drawn as claimed.
        boolean noClaimsLeft = checkinInfo.getCheckinRemain() == 0;
        // A value above seven is capped so the arrays are never overrun. With 0 or a negative
        // value the loop does not run and every cell keeps its layout look.
        int count = checkinDays;
        if (count > this.mDayStateTextViewArray.length) {
            count = this.mDayStateTextViewArray.length;
        }
        // Only days 1 through checkinDays are restyled, and later days keep their default look.
        // For example, checkinDays 3 with remain 2 makes days 1 and 2 gray "已领取" and day 3 green
        // "可领2次".
        for (int index = 0; index < count; ++index) {
            int day = index + 1;
            boolean day7 = day == 7;
            TextView textview = this.mDayStateTextViewArray[index];
            // Only the cell whose day equals checkinDays can be claimable. With checkinDays above
            // seven, for example 9, no cell matches and all seven are drawn as claimed.
            if (day == checkinDays && !noClaimsLeft) {
                //可领取
                textview.setBackgroundResource(day7 ? R.drawable.ten_green_big : R.drawable.tian_green_bottom);
                textview.setText("可领" + checkinInfo.getCheckinRemain() + "次");

                LottieAnimationView lottieAnimationView = mDayLottieAnimationArray[index];
                lottieAnimationView.setVisibility(View.VISIBLE);
                lottieAnimationView.playAnimation();
                // A repeat count of -1 is the infinite value, so the highlight loops for as long
                // as the cell is shown.
                lottieAnimationView.setRepeatCount(-1);
            } else {
                //已领取
                this.mDayBgImageViewArray[index].setBackgroundResource(day == 3 ? R.drawable.five_gray : (day7 ? R.drawable.ten_gray : R.drawable.tian_dark));
                textview.setBackgroundResource(day7 ? R.drawable.ten_gray_big : R.drawable.tian_gray_bottom);
                textview.setText("已领取");
            }
        }
    }

    /**
     * Looks the view up by id each time, so the id must belong to a TextView in this layout.
     */
    private TextView setDayCoinText(@IdRes int id, CharSequence text) {
        TextView tv = (TextView) findViewById(id);
        tv.setText(text);
        return tv;
    }

    private void updateCountdown() {

        // The info text shows only while check-in is unavailable, and the timer starts only when
        // claims remain but the countdown is still running.
        if (!isCheckinAvailable()) {
            this.checkinInfoTv.setVisibility(View.VISIBLE);
            // With no claims left no timer is started, and the text stays until the next refresh.
            if (this.checkinInfo.getCheckinRemain() == 0) {
                this.checkinInfoTv.setText(String.format("明日再来吧"));
            } else {
                this.checkinInfoTv.setText("距离下次签到：" + DurationFormatter.getInstance(getApplicationContext()).formatSeconds(checkinInfo.getCheckinCountdown()));
                if (countDownTimer != null) {
                    countDownTimer.cancel();
                }
                // Any earlier timer is cancelled above, so only one runs at a time. It counts the
                // server countdown in seconds with 1 s ticks.
                countDownTimer = new CountDownTimer(checkinInfo.getCheckinCountdown() * 1000, 1000L) {
                    //计时完毕的方法
                    @Override
                    public void onFinish() {
                        //执行完后清空倒计时时间
                        checkinInfo.setCheckinCountdown(0);

                        // With the countdown set to 0, the full refresh sees check-in as available
                        // when claims remain, which hides this text and re-arms the buttons and
                        // the auto check-in.
                        refreshCheckinWindow();
                    }

                    //计时过程显示
                    @Override
                    public void onTick(long millisUntilFinished) {
                        // The cast binds to millisUntilFinished before the division, so 65400 ms
                        // shows as 65 seconds.
                        checkinInfoTv.setText("距离下次签到：" + DurationFormatter.getInstance(getApplicationContext()).formatSeconds((int) millisUntilFinished / 1000));
                    }
                }.start();
            }
        } else {
            this.checkinInfoTv.setVisibility(View.GONE);
        }
    }

    private void updateNormalButton() {
        // When isIscheckin is false the button is hidden and the method returns before a click
        // event is bound.
        if (!this.checkinInfo.isIscheckin()) {
            this.normalBtn.setVisibility(View.GONE);
            return;
        } else {
            // With the red-packet button shown, the normal button is a plain text link under it,
            // with a 2 dp top margin. Without it, this button becomes the main button, with an 18
            // dp top margin.
            if (this.displayRpBtn) {
                if (!isCheckinAvailable()) {
                    this.normalBtn.setVisibility(View.GONE);
                } else {
                    this.normalBtn.setBackground(null);
                    // A positive coin amount is added to the text, so 50 gives 普通签到(50金币).
                    if (checkinInfo.getCheckinFromGeneral() > 0) {
                        this.normalBtn.setText("普通签到(" + checkinInfo.getCheckinFromGeneral() + "金币)");
                    } else {
                        this.normalBtn.setText("普通签到");
                    }

                    this.normalBtn.setVisibility(View.VISIBLE);
                    // This cast requires the button's parent to be a RelativeLayout.
                    RelativeLayout.LayoutParams lp = (RelativeLayout.LayoutParams) this.normalBtn.getLayoutParams();
                    lp.topMargin = ScreenUtil.dpToPx(this, 2);
                    this.normalBtn.setLayoutParams(lp);
                }
            } else {
                // Mirrors updateRedPacketButton: the pulse animation and main background appear
                // only while check-in is available.
                if (!isCheckinAvailable()) {
                    this.normalBtn.setBackgroundResource(R.drawable.sign_more_btn);
                } else {
                    animScaleIn(this.normalBtn);
                    this.normalBtn.setBackgroundResource(R.drawable.normal_btn);
                }

                RelativeLayout.LayoutParams lp = (RelativeLayout.LayoutParams) this.normalBtn.getLayoutParams();
                lp.topMargin = ScreenUtil.dpToPx(this, 18);
                this.normalBtn.setLayoutParams(lp);
                this.normalBtn.setVisibility(View.VISIBLE);
                this.normalBtn.setText(null);
            }
        }
        // Bound through QfqFunctionUtil.setClickEvent rather than a plain listener.
        QfqFunctionUtil.setClickEvent(this.normalBtn, () -> onNormalCheckinClick());
    }

    private void onNormalCheckinClick() {
        // The close-only shortcut applies only when the normal button is the main button and
        // check-in is unavailable.
        if (!displayRpBtn && !isCheckinAvailable()) {
            this.finish();
            return;
        }
        if (autoCheckinRunnable != null) {
            handler.removeCallbacks(autoCheckinRunnable);
        }
        // Records that a normal check-in was chosen. The reward video used for doubling is
        // preloaded before the request goes out.
        QfqPreferencesUtil.putBoolean(this, "normal_red_package", true);
        reportStatistics(0, "普通签到点击");
        AdCacheUtil.preloadVideoAd(activityRef.get(), rewardKey);
        //当用户点击普通签到时告知服务器
        HttpRequest.createUncached(ApiConfig.getV2Url(), "Home/Checkin")
                .addParam("checkinType", 0)
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {

                    // The dialog reports which button was pressed. Only "double" leads to the
                    // doubling video, and any other value closes the window.
                    private void onDoubleRewardClick(String code, int coin, String button) {
                        if ("double".equals(button)) {
                            requestVideoReward(code, rewardKey, feedKey);
                            reportStatistics(coin, "普通签到-翻倍奖励点击");
                        } else {
                            finish();
                        }
                    }

                    @Override
                    public void onFinish(boolean isSuccess) {
                        super.onFinish(isSuccess);
                    }

                    @Override
                    public void onSuccess(JSONObject response) {
                        if (response != null) {
                            int coin = response.optInt("coin");
                            // The server object and its count field are both spelled "mutiple".
                            // Without the object the count is 0 and the key is empty.
                            JSONObject multiple = response.optJSONObject("mutiple");
                            int multipleCount = multiple != null ? multiple.optInt("mutiple") : 0;
                            String key = multiple != null ? multiple.optString("key") : "";
                            reportStatistics(coin, "签到成功");
                            Activity activity = activityRef.get();
                            AdDialogPayload model = new AdDialogPayload()
                                    .setTitle("获得奖励")
                                    .setRewardCount(coin)
                                    .setAdCode(feedKey)
                                    .setCoinDesc(String.format("%d≈%.2f元", UserCoinManager.getInstance().getCoin(), UserCoinManager.getInstance().getCash()))
                                    .setTopButtonText("奖励翻倍")
                                    .setMultipleCount(multipleCount)
                                    .setTopButtonData("double")
                                    .setTopClose(true)
                                    .setNoCache(true);
                            // Unlike the red-packet path, the window does not finish here. It
                            // stays open, hidden below, until the dialog callback either closes it
                            // or starts the doubling flow.
                            RewardResultDialog.start(activity, model, getClassSimpleName(), button -> onDoubleRewardClick(key, coin, button));
                            // Sets the MMKV flag need_cache_checkin_feed to false after a normal
                            // check-in succeeds.
                            MMKV.defaultMMKV().encode("need_cache_checkin_feed", false);
                            if (llParent != null) {
                                llParent.setVisibility(View.INVISIBLE);
                            }
                        } else {
                            ToastHelper.showShortToast(getApplicationContext(), "签到失败，请稍后再试");
                            finish();
                        }
                    }

                    @Override
                    public void onFailure(String errorMsg) {
                        ToastHelper.showShortToast(getApplicationContext(), (TextUtils.isEmpty(errorMsg) ? "签到失败，请稍后再试" : errorMsg));
                        finish();
                    }
                });
    }

    private String getClassSimpleName() {
        return getClass().getSimpleName();
    }

    /**
     * The server doubling request is sent only after the rewarded video loads, and a failed load
     * closes the window.
     */
    private void requestVideoReward(String code, String rewardAdCode, String feedAdCode) {
        AdBannerConfig config = new AdBannerConfig()
                .setAdCode(rewardAdCode)
                .setSkipCancel(false);
        AdLoadHelper.loadRewardedVideo(activityRef.get(), config, new VideoShowListener() {
            @Override
            public void onResponse(boolean isLoadSuccess, String adCode) {
                if (isLoadSuccess) {
                    requestMultipleCheckin(code, feedAdCode);
                } else {
                    finish();
                }
            }

            @Override
            public void onVideoShow() {
                AdCacheUtil.preloadFeedAd(activityRef.get(), feedAdCode);
            }
        });
    }

    private void requestMultipleCheckin(String code, String feedAdCode) {
        // The server key from the normal check-in reply is sent back as "code" so the doubling is
        // matched to that claim.
        JSONObject queryObject = new JSONObject();
        try {
            queryObject.put("code", code);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        AdManager.getInstance().postRequest(ApiConfig.getV2Url(), "Charge/MultipleDo", queryObject, new ApiClient.ApiCallback() {
            @Override
            public void onResponse(JSONObject response) {
                if (response == null) {
                    finish();
                    return;
                }
                int status = response.optInt("status");
                JSONObject modelObject = response.optJSONObject("model");
                int realCoin = 0;
                if (modelObject != null) {
                    realCoin = modelObject.optInt("coin");
                }
                // The dialog appears only when status is 0 and the model reports a positive coin
                // amount. Any other reply closes the window with no dialog.
                if (status == 0 && modelObject != null && realCoin > 0) {
                    // 在这里处理服务器响应
                    try {
                        // A missing "ext" object or "coin" field throws, and the catch drops the
                        // dialog, but the finally still closes the window.
                        JSONObject extModel = response.optJSONObject("ext");
                        Activity activity = activityRef.get();
                        AdDialogPayload model = new AdDialogPayload()
                                .setTitle("获得奖励")
                                .setRewardCount(realCoin)
                                .setAdCode(feedAdCode)
                                .setCoinDesc(String.format("%d≈%.2f元", extModel.getInt("coin"), extModel.optDouble("cash")))
                                .setNoCache(true);
                        RewardResultDialog.startForModel(activity, model);
                    } catch (Exception e) {
                        e.printStackTrace();
                    } finally {
                        finish();
                    }
                } else {
                    finish();
                }
            }

            @Override
            public void onErrorResponse(String errorMsg) {
                finish();
            }
        });
    }

    public static void animScaleIn(View view) {
        // Scales from 1 to 1.1 around the view's center for 500 ms and reverses without end, which
        // gives a steady pulse.
        ScaleAnimation scaleAnim = new ScaleAnimation(1, 1.1f, 1, 1.1f,
                Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        scaleAnim.setDuration(500);
        scaleAnim.setFillAfter(true);
        scaleAnim.setRepeatMode(Animation.REVERSE);
        scaleAnim.setRepeatCount(Animation.INFINITE);

        AlphaAnimation alphaAnimation = new AlphaAnimation(1f, 0.9f);
        alphaAnimation.setDuration(500);
        alphaAnimation.setRepeatCount(1);
        alphaAnimation.setRepeatMode(Animation.REVERSE);
        // This later call replaces the count of 1 set above, so the fade from 1 to 0.9 also
        // repeats without end.
        alphaAnimation.setRepeatCount(Animation.INFINITE);
        alphaAnimation.setFillAfter(true);

        // true makes both animations share the set's interpolator.
        AnimationSet set = new AnimationSet(true);
        set.addAnimation(scaleAnim);
        set.addAnimation(alphaAnimation);
        // A null view is ignored, and the animations are still built.
        if (view != null) {
            view.startAnimation(set);
        }
    }

    /**
     * Preloads a feed ad under "checkin_feed", the same ad code refreshCheckinWindow loads, so it
     * can be called before the window opens.
     */
    public static void openCheckinFeed(Activity activity) {
        AdCacheUtil.preloadFeedAd(activity, "checkin_feed");
    }
}
