package com.app.sdk.feature.widget;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Color;
import android.os.CountDownTimer;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.app.sdk.AppResources;
import app.sdk.ad.core.model.AdInfo2;
import app.sdk.ad.core.model.AdLoadParams;

import app.ads.AdFactory;
import app.ads.AdSelector;
import app.ads.ScreenUtils;
import app.ads.StringUtils2;

import ads.core2.BannerAd;

/**
 * Pop-up ad overlay whose width follows the screen orientation. It removes itself from its parent
 * when the ad code is empty, no ad is selected, or no banner can be created. The close area stays
 * disabled while a countdown runs.
 */
public class PopAdView extends FrameLayout {
    private Context context;
    private RelativeLayout rootLayout;
    private RelativeLayout closeLayout;
    private ImageView closeIcon;
    private RelativeLayout container;
    private TextView countText;
    private boolean translucent;
    //广告参数
    private int adType;
    private String adCode;
    private AdInfo2 adInfo;
    private AdLoadParams adRequest;
    private BannerAd adView;
    private int orientation;

    private CountDownTimer countDownTimer;
    private boolean clicked;
    private boolean adShown = false;
    private boolean canClose = false;
    private int popWidth;


    public PopAdView(Context context, AttributeSet attrs) {
        super(context, attrs);
        orientation = AdLoadParams.VIDEO_ORIENTATION_VERTICAL;
    }

    /**
     * Order matters. loadAd sets translucent, popWidth, adRequest and adInfo. initViews needs
     * translucent for applyTheme, and initAd needs container from initViews and popWidth from
     * loadAd.
     */
    public PopAdView(Context context, AttributeSet attrs, String adCode, boolean translucent) {
        this(context, attrs);
        this.context = context;
        isPortrait();
        loadAd(adCode, translucent);
        initViews();
        initAd();
    }

    private boolean isPortrait() {
        return getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT;
    }


    private void updateLayoutSize() {
        //根据屏幕方向计算弹窗宽度
        if (isPortrait()) {
            // Example: if dipToPx(76) gives 228 on a 1080 px wide screen, the pop-up is 852 px
            // wide. In landscape on 2340 px, with dipToPx(47) giving 141, it is 1170 - 141 = 1029
            // px.
            popWidth = ScreenUtils.getScreenWidth(context) - ScreenUtils.dipToPx(context, 76);
            orientation = AdLoadParams.VIDEO_ORIENTATION_VERTICAL;
        } else {
            popWidth = ScreenUtils.getScreenWidth(context)/2 - ScreenUtils.dipToPx(context, 47);
            orientation = AdLoadParams.VIDEO_ORIENTATION_HORIZONTAL;
        }
    }

    private void initViews(){
        LayoutInflater layoutInflater = LayoutInflater.from(context);
        View view = layoutInflater.inflate(AppResources.layout.qfq_activity_pop_ad,this);

        rootLayout = view.findViewById(AppResources.id.qfq_pop_ad_root_rl);
        container = view.findViewById(AppResources.id.qfq_pop_ad_container);
        closeLayout = view.findViewById(AppResources.id.qfq_pop_ad_close_rl);
        // Only the countdown's zero tick or its finish enables taps.
        closeLayout.setEnabled(false);
        closeIcon = view.findViewById(AppResources.id.qfq_pop_ad_close_iv);
        countText = view.findViewById(AppResources.id.qfq_pop_ad_count_tv);
        closeLayout.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                // adType stays 0 when the ad has no channel, and then one tap removes the view.
                // Otherwise, before an ad click, the first tap goes through dismiss() and only a
                // second tap removes the view.
                if(adType == 0){
                    ((ViewGroup)PopAdView.this.getParent()).removeView(PopAdView.this);
                }else {
                    if (canClose) {
                        ((ViewGroup)PopAdView.this.getParent()).removeView(PopAdView.this);

                    } else  {
                        if(!clicked){
                            clicked = true;
                            dismiss();
                        }else {
                            ((ViewGroup)PopAdView.this.getParent()).removeView(PopAdView.this);
                        }
                    }
                }
            }
        });
        applyTheme(translucent);
    }


    private void loadAd(String adCode,boolean translucent){
        this.adCode = adCode;
        this.translucent = translucent;
        //adcode未配置
        if (StringUtils2.isEmpty(adCode)) {
            ((ViewGroup)this.getParent()).removeView(this);
            return;
        }
        updateLayoutSize();

        AdLoadParams.Builder requestBuilder = new AdLoadParams.Builder().adCode(adCode)
                .adViewAcceptedSize(popWidth, 0).orientation(orientation);
        adRequest = requestBuilder.build();

        //选择要展示的广告
        adInfo = AdSelector.loadAd(adRequest.getAdCode(), 0);
        // An ad with an empty id counts the same as no ad.
        if (adInfo == null || StringUtils2.isEmpty(adInfo.getAdId())) {
            ((ViewGroup)this.getParent()).removeView(this);
            return;
        }
        if (!StringUtils2.isEmpty(adInfo.getChannel())) {
            this.adType = AdSelector.getOriginalityStyle(adCode, adInfo.getChannel());
        }
    }

    public void showAd(RelativeLayout container) {
        // The context must be an Activity, or this cast throws ClassCastException.
        adView = AdFactory.createRewardAd(this.adInfo,
                this.adRequest, (Activity) this.context);
        if (adView == null) {
            ((ViewGroup)this.getParent()).removeView(this);
            return;
        }

        adView.showBanner(container, new BannerAd.BannerAdListener() {
            @Override
            public void onAdShow() {
                adShown = true;
                showCloseButton();
            }

            @Override
            public void onAdClicked() {
                canClose = true;
            }

            @Override
            public void onError(int code, String error) {
                // The countdown started by hideClose still decides when the close area becomes
                // tappable.
                closeLayout.setVisibility(View.VISIBLE);
            }
        });

        // The timer starts after showBanner, so its finish shows and enables the close area even
        // if the ad never reports a show.
        hideClose();
    }



    private void hideClose(){
        closeLayout.setVisibility(View.INVISIBLE);
        this.createCountDownTimer(3).start();
    }

    /**
     * Cancels the running countdown so only one timer drives the close views, then restarts 3
     * seconds from the ad show.
     */
    public void showCloseButton() {
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }

        if (closeLayout != null) {
            closeLayout.setVisibility(View.VISIBLE);
            this.createCountDownTimer(3).start();
        }
    }

    private CountDownTimer createCountDownTimer(int countDownSec) {
        closeLayout.setEnabled(false);
        // Non-positive durations fall back to 3 seconds.
        if (countDownSec <= 0) {
            countDownSec = 3;
        }

        // One extra second lets a tick land below 1000 ms. Example: 3 gives 4000 ms, with ticks
        // reading 3, 2, 1, then 0, which enables closing.
        long currentCountDownTimerTime = (countDownSec + 1) * 1000;
        countDownTimer = new CountDownTimer(currentCountDownTimerTime, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // The cast binds before the division, which is fine at these small values.
                int seconds = (int) millisUntilFinished / 1000;
                if (seconds > 0) {
                    countText.setText(seconds + "");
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
                closeLayout.setVisibility(View.VISIBLE);
            }
        };
        return countDownTimer;
    }



    /**
     * Before the ad shows, the view is removed. After it shows, dismissAd runs, and it removes
     * nothing, so the view stays until another tap.
     */
    private void dismiss() {
        if (!adShown) {
            ((ViewGroup)this.getParent()).removeView(this);
        } else {
            dismissAd();
        }
    }
    private void dismissAd(){
        try {
            Math.random();
            Math.random();

            int[] o = new int[2];
            container.getLocationOnScreen(o);

        } catch (Exception exception) {
        }
    }



    private void initAd(){
        showAd(container);
        // Runs after showAd. popWidth is 0 if loadAd returned early.
        applyWidth();

    }

    private void applyWidth(){
        ViewGroup.LayoutParams layoutParams = container.getLayoutParams();
        layoutParams.width = popWidth;
        container.setLayoutParams(layoutParams);
    }

    private void applyTheme(boolean translucent){
        if(translucent){
            //全屏透明主题
            rootLayout.setBackgroundColor(Color.parseColor("#00000000"));
            context.setTheme(AppResources.style.QFQFullTranslucentTheme);
            closeLayout.setBackground(context.getDrawable(AppResources.mipmap.qfq_reward_countdown_black_close));
        }
    }
}
