/*
 * Shows a portrait reward popup for the AdInfo passed in the "ext_popwindow_model" extra. onCreate
 * reads that model and builds the ad request in readIntentModel, looks up the views in initViews,
 * then fills texts and buttons and, when bounceAdInfo is present, starts the banner in
 * bindPopData. A missing model ends the activity before any view is used. Fields shared with
 * AdPopupActivity (adConfig, adSlot, adRequest, adClicked, adShown, adReady, timeout, pageTag)
 * link the banner callbacks, the close decision in onClick and onResume. Taps on the top, close
 * and extra buttons become reportEvent calls that carry the configured data strings.
 */
package com.vellefen.sdk.core.ui.popup;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableString;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.LinearInterpolator;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.vellefen.sdk.AppResources;
import com.milelia.sdk.internal.ui.base.AdPopupActivity;
import app.sdk.ad.core.model.AdLoadParams;
import app.ads.sdk.lib.net.model.AdInfo;
import com.app.sdk.feature.widget.AnimTextView;

import app.ads.AdFactory;
import app.ads.AdSelector;
import app.ads.ImageLoaderHelper;
import app.ads.RequestSigner;
import app.ads.ScreenUtils;
import com.blankj.utilcode.util.StringUtils;

import app.text.CenteredImageSpan;

import ads.core2.AdSdk;
import ads.core2.BannerAd;

public class RewardPopActivity extends AdPopupActivity implements View.OnClickListener {
    private RelativeLayout adContainer;// 广告位
    private LinearLayout mainLl;//整体正文区域
    private TextView titleTv;
    private AnimTextView descTv;
    private TextView extraTv;//额外按钮
    private TextView rewardTv;//余额
    private RelativeLayout topRl;//顶部按钮区域
    private TextView topTv;
    private TextView multTv;
    /**
     * Spins the coin light image; scheduleTimer starts it, and removeListener cancels it and sets
     * it to null.
     */
    private ObjectAnimator rotateAnimator;

    private Context context;

    private void styleVideoIcon(TextView textView) {
        Drawable drawable = getResources().getDrawable(AppResources.drawable.qfq_pack_video_white_icon);
        // setCompoundDrawables draws nothing unless the drawable has bounds; 0 to 16dp wide and
        // 1dp to 16dp tall gives a 16 by 15 dp icon, sitting 8dp left of the text.
        drawable.setBounds(0, ScreenUtils.dipToPx(getBaseContext(), 1), ScreenUtils.dipToPx(getBaseContext(), 16), ScreenUtils.dipToPx(getBaseContext(), 16));
        textView.setCompoundDrawables(drawable, null, null, null);
        textView.setGravity(Gravity.CENTER_VERTICAL);
        textView.setCompoundDrawablePadding(ScreenUtils.dipToPx(getBaseContext(), 8));
    }

    @Override
    public void finishWithoutAd() {
        // Runs from the banner's onAdShow callback and sets the main content to a 90dp top padding
        // with zero padding on the other sides.
        mainLl.setPadding(0, ScreenUtils.dipToPx(this, 90), 0, 0);
    }

    @Override
    public void onBackPressed() {
        // Back closes the popup only when noIntercept is 1; for any other value the back press is
        // swallowed.
        if (adConfig.noIntercept == 1) {
            closeDialog();
        }
    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
        if (id == AppResources.id.qfq_popwindow_top_rl) {
            reportEvent(adConfig.topButtonInfo.data);
        } else if (id == AppResources.id.qfq_popwindow_close_rl || id == AppResources.id.qfq_popwindow_top_close_iv) {
            // 关闭比较复杂，需要涉及topCloseButton和closeButton字段
            String val = null;
            // topCloseButton data takes priority over closeButton data; if neither has data, val
            // stays null and the tap does nothing.
            if (adConfig.topCloseButton != null && !StringUtils.isEmpty(adConfig.topCloseButton.data)) {
                val = adConfig.topCloseButton.data;
            } else if (adConfig.closeButton != null && !StringUtils.isEmpty(adConfig.closeButton.data)) {
                val = adConfig.closeButton.data;
            }
            if (!StringUtils.isEmpty(val)) {
                // 如果是inherit
                if (val.equals("inherit")) {
                    // 如果已经点击过广告，则直接进入inherit
                    if (adClicked) {
                        reportEvent("inherit");
                    } else {
                        if (timeout == 0) {
                            reportEvent("inherit");
                        } else {
                            if (!adReady) {
                                adReady = true;
                                scheduleOpen(val);
                            } else {
                                reportEvent("inherit");
                            }
                        }
                    }
                } else {
                    // 如果不是inherit，直接进入
                    reportEvent(val);
                }
            }
        } else if (id == AppResources.id.qfq_popwindow_extra_tv) {
            // extraTv only gets this listener in bindPopData when extraButton has text, so
            // extraButton is non-null whenever this branch runs.
            reportEvent(adConfig.extraButton.data);
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The fade transition is set before any other creation step.
        this.overridePendingTransition(AppResources.anim.qfq_alpha_in, AppResources.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        context = this;
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        setContentView(AppResources.layout.qfq_activity_pop);
        readIntentModel();
        // readIntentModel has already called finish() in this case; returning here stops initViews
        // and bindPopData from reading a null adConfig.
        if (adConfig == null) {
            return;
        }
        initViews();
        registerFinishReceiver();
        bindPopData();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onResume() {
        super.onResume();
        // adReady is set by a deferred close tap. On returning to the activity, pageTag is
        // reported; scheduleOpen sets it to the close data when the ad had already been shown.
        if (adReady) {
            reportEvent(pageTag);
        }
    }

    private void loadTopIcon() {
        // A non-empty iconUrl is loaded into the top icon, and a loader exception is only printed;
        // an empty URL uses the bundled coin mipmap.
        if (!StringUtils.isEmpty(adConfig.iconUrl)) {
            try {
                ImageLoaderHelper.loadInto(this, topIconImage, adConfig.iconUrl);
            } catch (Exception e) {
                e.printStackTrace();
                return;
            }
        } else {
            topIconImage.setImageDrawable(getDrawable(AppResources.mipmap.qfq_pop_bcoin));
        }
    }

    private void readIntentModel() {
        Intent intent = getIntent();
        adConfig = (AdInfo) intent.getSerializableExtra("ext_popwindow_model");
        if (adConfig == null) {
            finish();
            return;
        }
        // posId is the MD5 of fromUrl and is set only when fromUrl is non-null and non-empty.
        if (adConfig.fromUrl != null && !adConfig.fromUrl.equals("")) {
            posId = RequestSigner.md5(adConfig.fromUrl);
        }
        // The ad may use the screen width minus 76dp, for example 1080px minus 228px at density 3,
        // giving 852px; the height passed is 0.
        int maxWidth = ScreenUtils.getScreenWidth(this) - ScreenUtils.dipToPx(this, 76);
        AdLoadParams.Builder builder = new AdLoadParams.Builder().adCode(adConfig.adCode).adViewAcceptedSize(maxWidth, 0);
        adRequest = builder.actionId(adConfig.actionId).taskId(adConfig.taskId).build();

        // A slot with a non-empty ad id takes its timeout from getOriginalityStyle when its
        // channel is non-empty. With no usable slot, "inherit" is reported while onCreate is still
        // running.
        adSlot = AdSelector.loadAd(adRequest.getAdCode(), 0);
        if (adSlot != null && !StringUtils.isEmpty(adSlot.getAdId())) {
            if (!StringUtils.isEmpty(adSlot.getChannel())) {
                timeout = AdSelector.getOriginalityStyle(adConfig.adCode, adSlot.getChannel());
            }
        } else {
            reportEvent("inherit");
        }
    }

    private void bindPopData() {
        loadTopIcon();
        // 如果没有余额则不显示
        if (AdSdk.getManager() != null && AdSdk.getManager().getSession() != null) {
            CenteredImageSpan span = new CenteredImageSpan(this, AppResources.mipmap.qfq_pop_scoin);
            SpannableString spannableString = new SpannableString("我的金币 " + AdSdk.getManager().getSession().getCoin());
            // "我的金币 " is five characters, so the span over index 4 to 5 replaces the trailing
            // space with the coin icon, placed just before the balance number.
            spannableString.setSpan(span, 4, 5, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            rewardTv.setText(spannableString);
        } else {
            rewardTv.setVisibility(View.GONE);
        }
        // 如果extraButton为空,则只显示余额
        if (adConfig.extraButton == null || StringUtils.isEmpty(adConfig.extraButton.text)) {
            extraTv.setVisibility(View.GONE);
        } else {
            // When the extra button has text it takes the balance label's place, so the two never
            // show together.
            rewardTv.setVisibility(View.GONE);
            extraTv.setVisibility(View.VISIBLE);
            extraTv.setText(adConfig.extraButton.text);
            extraTv.setOnClickListener(this);
        }
        titleTv.setText(adConfig.title);
        if (adConfig.hasReward == 1) {
            descTv.setDuration(1000);
            // Example: count "+ 50" with unit "金币" becomes "+50", the label becomes "+50 金币", the
            // prefix "+", the postfix " 金币" (postLength 3) and the animated number "50".
            adConfig.rewardCount = adConfig.rewardCount.replaceAll(" ", "");
            if (!StringUtils.isEmpty(adConfig.rewardCount)) {
                String label = adConfig.rewardCount + " " + adConfig.rewardUnit;
                if (label.startsWith("+")) {
                    descTv.setPrefixString(label.subSequence(0, 1).toString());
                }

                int postLength = (" " + adConfig.rewardUnit).length();
                descTv.setPostfixString(label.subSequence(label.length() - postLength, label.length()).toString());
                String num = adConfig.rewardCount;
                if (num.startsWith("+")) {
                    num = num.substring(1, num.length());
                }
                descTv.setNumberString(num);
            }
        } else {
            // Without a reward, the plain description is shown at 30sp in yellow in place of the
            // animated number.
            descTv.setTextSize(30);
            descTv.setTextColor(Color.parseColor("#ffd329"));
            descTv.setText(adConfig.desc);
        }
        if (adConfig.topButtonInfo != null) {
            topRl.setVisibility(View.VISIBLE);
            topTv.setText(adConfig.topButtonInfo.text);
            // A multiplier above 0 shows a tag such as "X2倍" for 2 and always applies the video
            // icon; without one, the icon depends on isVideo being 1.
            if (adConfig.topButtonInfo.multipleCount > 0) {
                multTv.setVisibility(View.VISIBLE);
                multTv.setText("X" + adConfig.topButtonInfo.multipleCount + "倍");
                styleVideoIcon(topTv);//计入当前是视频样式
            } else {
                multTv.setVisibility(View.GONE);
                if (adConfig.topButtonInfo.isVideo == 1) {
                    styleVideoIcon(topTv);//计入当前是视频样式
                }
            }
            // The top button area is fixed at 38dp tall, whatever the layout sets.
            int height = ScreenUtils.dipToPx(this, 38);
            ViewGroup.LayoutParams layoutParams = topRl.getLayoutParams();
            layoutParams.height = height;
            topRl.setLayoutParams(layoutParams);
        } else {
            // With no top button, the description gets a 15dp top margin and the top area is
            // hidden; the cast requires the description's parent to be a RelativeLayout.
            RelativeLayout.LayoutParams layout = (RelativeLayout.LayoutParams) descTv.getLayoutParams();
            layout.setMargins(0, ScreenUtils.dipToPx(context, 15), 0, 0);
            descTv.setLayoutParams(layout);
            topRl.setVisibility(View.GONE);
        }

        if (adConfig.bounceAdInfo != null) {
            // noCode 0 disables the extra button until the banner shows or fails and passes
            // bounceAdInfo.delay to the container as a PopupDelayConfig tag. Any other value
            // leaves the extra button usable with no banner.
            if (adConfig.bounceAdInfo.noCode == 0) {
                extraTv.setEnabled(false);
                PopupDelayConfig popupDelayConfig = new PopupDelayConfig();
                popupDelayConfig.delay = adConfig.bounceAdInfo.delay;
                adContainer.setTag(popupDelayConfig);
                showAd(adContainer);
            } else {
                extraTv.setEnabled(true);
            }
            scheduleTimer();
        }
    }

    private void initViews() {
        mainLl = findViewById(AppResources.id.mainLL);
        titleTv = findViewById(AppResources.id.qfq_popwindow_title_tv);
        descTv = findViewById(AppResources.id.qfq_popwindow_desc_tv);
        rewardTv = findViewById(AppResources.id.qfq_popwindow_reward_tv);
        adContainer = findViewById(AppResources.id.qfq_popwindow_ad_container);

        // The inherited closeArea starts hidden.
        closeArea = findViewById(AppResources.id.qfq_popwindow_close_rl);
        closeArea.setVisibility(View.GONE);
        topCloseImage = findViewById(AppResources.id.qfq_popwindow_top_close_iv);
        closeImage = findViewById(AppResources.id.qfq_popwindow_close_iv);

        countText = findViewById(AppResources.id.qfq_popwindow_count_tv);
        coinImage = findViewById(AppResources.id.qfq_popwindow_light_iv);
        topIconImage = findViewById(AppResources.id.qfq_popwindow_top_icon_iv);
        topRl = findViewById(AppResources.id.qfq_popwindow_top_rl);
        topTv = findViewById(AppResources.id.qfq_popwindow_top_tv);
        multTv = findViewById(AppResources.id.qfq_popwindow_mult_tv);
        extraTv = findViewById(AppResources.id.qfq_popwindow_extra_tv);
        // Only the top area and the top close icon get listeners here; the extra button gets its
        // listener in bindPopData.
        topRl.setOnClickListener(this);
        topCloseImage.setOnClickListener(this);

        // The coin image turns once every 5000ms at constant speed and repeats until
        // removeListener cancels it.
        rotateAnimator = ObjectAnimator.ofFloat(coinImage, "rotation", 0f, 359f);
        rotateAnimator.setRepeatCount(ValueAnimator.INFINITE);
        rotateAnimator.setInterpolator(new LinearInterpolator());
        rotateAnimator.setDuration(5000);//设置动画运行的时长
    }

    @Override
    public void loadAd() {
    }

    @Override
    public void removeListener() {
        if (rotateAnimator != null) {
            rotateAnimator.cancel();
            rotateAnimator = null;
        }
    }

    private void scheduleOpen(final String val) {
        // Before the ad has shown, val is reported 500ms later on a Handler bound to the calling
        // thread's looper. After it has shown, val is stored in pageTag, and onResume reports it
        // later.
        if (!adShown) {
            // 如果广告还没有播放完成则延迟播放
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    // 延迟0.5秒后直接进入
                    reportEvent(val);
                }
            }, 500);
        } else {
            pageTag = val;
            try {
                int w = adContainer.getMeasuredWidth();
                int h = adContainer.getMeasuredHeight();
                int centerX = w / 2;
                Math.random();
                int centerY = h / 2;
                Math.random();
                int[] location = new int[2];
                adContainer.getLocationOnScreen(location);
            } catch (Exception e) {
            }
        }
    }

    @Override
    public void scheduleTimer() {
        rotateAnimator.start();
    }

    @Override
    public void showAd(RelativeLayout toContainer) {
        // 正式显示广告，创建BannerAd对象
        adLoader = AdFactory.createRewardAd(adSlot, adRequest, this);
        // Without a loader there is no banner or timer, so the extra button is re-enabled straight
        // away.
        if (adLoader == null) {
            extraTv.setEnabled(true);
            return;
        }
        // Clicking the banner sets adClicked for the close logic in onClick. Showing it sets
        // adShown, enables the extra button and applies the padding. An error only enables the
        // extra button.
        adLoader.showBanner(toContainer, new BannerAd.BannerAdListener() {
            @Override
            public void onAdClicked() {
                adClicked = true;
            }

            @Override
            public void onAdShow() {
                adShown = true;
                // 广告展示成功后启用额外按钮
                extraTv.setEnabled(true);
                finishWithoutAd();
            }

            @Override
            public void onError(int i, String s) {
                // 出错时也恢复额外按钮
                extraTv.setEnabled(true);
            }
        });
        scheduleTimer();
        loadAd();
    }
}
