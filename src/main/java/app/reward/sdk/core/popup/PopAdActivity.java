/*
 * Shows one ad in a popup whose close button stays disabled while a countdown runs. onCreate reads
 * the "ad_code" and "is_transparent" extras, sizes the ad from the screen orientation, and asks
 * AdSelector for an ad, finishing when the code or the returned ad id is empty. It then binds the
 * views and shows the ad through a BannerAd from AdFactory. The banner listener sets adShown and
 * adClicked and restarts the countdown when the ad shows. Those flags, together with adSource,
 * decide what a tap on close does.
 */
package app.reward.sdk.core.popup;

import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.reward.sdk.AppResources;
import app.sdk.ad.core.model.AdInfo2;
import app.sdk.ad.core.model.AdLoadParams;
import app.ads.ScreenUtils;
import app.ads.AdSelector;
import app.ads.AdFactory;
import app.ads.StringUtils2;
import ads.core2.BannerAd;

public class PopAdActivity extends AppCompatActivity {

    /**
     * Set by the first close tap on an unclicked ad with a non-zero adSource; the next such tap
     * finishes.
     */
    private boolean pendingClose;

    private BannerAd adView;
    private RelativeLayout adContainer;
    private RelativeLayout closeLayout;
    private ImageView closeIcon;

    private TextView countText;

    /**
     * Stays 0 unless the ad has a channel, and 0 makes every close tap finish at once.
     */
    private int adSource;
    private String adCode;
    private int adWidth;
    private boolean adShown = false;
    private boolean adClicked = false;
    private RelativeLayout rootLayout;
    private boolean transparent;

    /**
     * Only a default; computeAdWidth overwrites it before adConfig is built.
     */
    private int orientation = AdLoadParams.VIDEO_ORIENTATION_VERTICAL;
    private CountDownTimer countDownTimer;
    private Context context;
    private AdInfo2 adInfo;
    private AdLoadParams adConfig;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        overridePendingTransition(AppResources.anim.qfq_alpha_in, AppResources.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        setContentView(AppResources.layout.qfq_activity_pop_ad);
        context = this;

        isPortrait();

        initAdConfig();
        // initAdConfig may have called finish; returning here keeps bindViews and setupAd from
        // using a null adInfo or adConfig.
        if (isFinishing()) {
            return;
        }

        bindViews();

        setupAd();
    }

    private void initAdConfig() {
        Bundle extras = getIntent().getExtras();
        adCode = extras.getString("ad_code");
        transparent = getIntent().getBooleanExtra("is_transparent", false);
        if (StringUtils2.isEmpty(adCode)) {
            finish();
            return;
        }
        computeAdWidth();

        // adWidth and orientation must be computed first, since the builder takes them as the
        // accepted view width (height 0) and the orientation.
        adConfig = new AdLoadParams.Builder().adCode(adCode).adViewAcceptedSize(adWidth, 0).orientation(orientation).build();
        adInfo = AdSelector.loadAd(adConfig.getAdCode(), 0);
        if (adInfo == null || StringUtils2.isEmpty(adInfo.getAdId())) {
            finish();
            return;
        }
        if (!StringUtils2.isEmpty(adInfo.getChannel())) {
            adSource = AdSelector.getOriginalityStyle(adCode, adInfo.getChannel());
        }
    }

    /**
     * 计算广告宽度及方向
     */
    private void computeAdWidth() {
        if (isPortrait()) {
            // Portrait uses the screen width less 76 dp converted by ScreenUtils; landscape uses
            // half the width less 47 dp, so a 2400 px wide landscape screen starts from 1200 px.
            adWidth = ScreenUtils.getScreenWidth(this) - ScreenUtils.dipToPx(this, 76.0F);
            orientation = AdLoadParams.VIDEO_ORIENTATION_VERTICAL;
        } else {
            adWidth = ScreenUtils.getScreenWidth(this) / 2 - ScreenUtils.dipToPx(this, 47.0F);
            orientation = AdLoadParams.VIDEO_ORIENTATION_HORIZONTAL;
        }
    }

    private boolean isPortrait() {
        return getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT;
    }

    private void bindViews() {
        rootLayout = findViewById(AppResources.id.qfq_pop_ad_root_rl);
        adContainer = findViewById(AppResources.id.qfq_pop_ad_container);
        closeLayout = findViewById(AppResources.id.qfq_pop_ad_close_rl);
        // Close starts disabled and is enabled only by the timer's last tick or its onFinish.
        closeLayout.setEnabled(false);
        closeIcon = findViewById(AppResources.id.qfq_pop_ad_close_iv);
        countText = findViewById(AppResources.id.qfq_pop_ad_count_tv);

        closeLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (adSource == 0) {
                    finish();
                } else if (adClicked) {
                    // 广告被点击后直接关闭
                    finish();
                } else {
                    // requestClose finishes only while adShown is false; after the ad has shown,
                    // the activity stays open and the second tap reaches the finish below.
                    if (!pendingClose) {
                        pendingClose = true;
                        requestClose();
                    } else {
                        finish();
                        overridePendingTransition(AppResources.anim.qfq_alpha_in, AppResources.anim.qfq_alpha_out);
                    }
                }

            }
        });

        applyTransparentStyle(transparent);
    }

    /**
     * 是否透明
     */
    private void applyTransparentStyle(boolean isTransparent) {
        if (isTransparent) {
            rootLayout.setBackgroundColor(Color.parseColor("#00000000"));
            setTheme(AppResources.style.QFQFullTranslucentTheme);
            closeLayout.setBackground(getDrawable(AppResources.mipmap.qfq_reward_countdown_black_close));
        }
    }

    private void setupAd() {
        loadAd(adContainer);
        // The width is applied after loadAd, on the container that the banner was given.
        applyContainerWidth();
    }

    /**
     * 倒计时
     *
     * @return 倒计时器
     */
    private CountDownTimer createCountdownTimer(int time) {
        closeLayout.setEnabled(false);
        long mTime;
        if (time > 0) {
            // For time 3 this gives (3+1)*1000 = 4000 ms, and the ticks then show 3, 2, 1 before a
            // near-zero tick enables close; time 0 or below falls back to the same 4000 ms.
            mTime = (time + 1) * 1000;
        } else {
            mTime = 4000;
        }
        countDownTimer = new CountDownTimer(mTime, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // The cast applies before the division, which is harmless for timers of a few
                // seconds.
                int second = (int) millisUntilFinished / 1000;
                if (second > 0) {
                    countText.setText(String.valueOf(second));
                    closeIcon.setVisibility(View.GONE);
                } else {
                    countText.setText("");
                    closeIcon.setVisibility(View.VISIBLE);
                    closeLayout.setEnabled(true);
                }
            }

            @Override
            public void onFinish() {
                countText.setText("");
                closeIcon.setVisibility(View.VISIBLE);
                closeLayout.setEnabled(true);
                // onFinish also makes the layout visible again, undoing the INVISIBLE set by
                // startCountdown.
                closeLayout.setVisibility(View.VISIBLE);
            }
        };
        return countDownTimer;
    }

    /**
     * 刷新倒计时
     */
    public void restartCountdown() {
        // Cancelling first keeps the startCountdown timer and the one started by onAdShow from
        // both driving the same views.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        closeLayout.setVisibility(View.VISIBLE);
        createCountdownTimer(3).start();
    }

    /**
     * 调整自适应广告宽度
     *
     */
    private void applyContainerWidth() {
        ViewGroup.LayoutParams lp = adContainer.getLayoutParams();
        lp.width = adWidth;
        adContainer.setLayoutParams(lp);
    }

    /**
     * 请求关闭：广告未展示时直接关闭，否则只读取广告容器在屏幕上的位置
     */
    private void requestClose() {
        if (!adShown) {
            finish();
        } else {
            try {
                int[] adLoc = new int[2];
                adContainer.getLocationOnScreen(adLoc);
            } catch (Exception e) {
                return;
            }
        }
    }

    /**
     * 广告展示
     *
     * @param containerView 广告容器
     */
    public void loadAd(RelativeLayout containerView) {
        // A null ad view finishes the activity; setupAd still sets the container width afterwards.
        adView = AdFactory.createRewardAd(adInfo, adConfig, this);
        if (adView == null) {
            finish();
            return;
        }
        adView.showBanner(containerView, new BannerAd.BannerAdListener() {
            @Override
            public void onError(int code, String message) {
                // On an error the layout becomes visible, but it stays disabled until a running
                // timer reaches its end.
                closeLayout.setVisibility(View.VISIBLE);
            }

            @Override
            public void onAdShow() {
                adShown = true;
                restartCountdown();
            }

            @Override
            public void onAdClicked() {
                adClicked = true;
            }
        });
        // The first countdown starts right after showBanner, whether or not the ad has shown yet.
        startCountdown();
    }

    /**
     * 开始倒计时
     */
    private void startCountdown() {
        // INVISIBLE rather than GONE keeps the close area's space in the layout while it is
        // hidden.
        closeLayout.setVisibility(View.INVISIBLE);
        createCountdownTimer(3).start();
    }

}
