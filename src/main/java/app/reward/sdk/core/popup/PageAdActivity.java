/*
 * Shows a popup screen that loads one ad for the "codeId" intent extra and renders it into a
 * resized frame. The user stays on the screen until a four-second countdown enables the close
 * control. onCreate calls initViews first, which sizes the layouts, wires the listeners and starts
 * the button animation. loadAd then picks the ad through AdSelector, and showAd hands it to a
 * loader chosen by the ad's channel. The countDownTimer field is shared state: the loader's show
 * or error callback starts it, it enables closing when it ends, and onDestroy cancels it.
 */
package app.reward.sdk.core.popup;

import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import sdk.ad.core.AppResources;
import com.milelia.sdk.internal.ui.base.BaseAdActivity;
import app.sdk.ad.core.model.AdInfo2;
import app.sdk.ad.core.model.AdLoadParams;

import app.ads.AdSelector;
import app.ads.ScreenUtils;

import app.ads3.FeedAdLoader;

import ads.core2.BannerAd;

/**
 * 信息流管理预览页
 */
public class PageAdActivity extends BaseAdActivity implements View.OnClickListener {
    /**
     * Kept as the activity itself so loadAd's screen measurements use this activity's context.
     */
    private Context context = this;
    public AdLoadParams adRequest;
    public AdInfo2 ad;

    /**
     * 广告大布局
     */
    private RelativeLayout redpackLayout;
    /**
     * 关闭按钮
     */
    private RelativeLayout closeLayout;
    /**
     * 倒计时图标
     */
    private ImageView countdownImage;
    /**
     * 倒计时数字
     */
    private TextView countDownText;

    /**
     * 广告标题
     */
    private TextView adContent;
    /**
     * 广告图片布局view
     */
    private FrameLayout adImageLayout;
    /**
     * 广告图片
     */
    private ImageView adImage;
    /**
     * 默认广告图片
     */
    private ImageView defaultAdImage;
    /**
     * 领取广告资源动画
     */
    private ImageView getButton;
    /**
     * 底部下载文案
     */
    private TextView downloadText;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        overridePendingTransition(AppResources.anim.qfq_alpha_in, AppResources.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        setContentView(AppResources.layout.qfq_activity_page_ad_layout);

        // Must run before showAd, because adImageLayout, the container showAd passes on, is only
        // looked up here.
        initViews();

        String codeId = getIntent().getStringExtra("codeId");
        loadAd(codeId);

        // Still runs when loadAd has already called finish; ad is then null, createAdProvider
        // returns null, and showAd returns early after calling finish again.
        showAd(adImageLayout);
    }

    private void initViews() {
        redpackLayout = (RelativeLayout) findViewById(AppResources.id.redpackRl);
        downloadText = findViewById(AppResources.id.adDownTv);
        adImage = findViewById(AppResources.id.adIv);
        adImageLayout = findViewById(AppResources.id.adIvLayout);
        adContent = findViewById(AppResources.id.adContent);
        getButton = findViewById(AppResources.id.adGet);
        defaultAdImage = findViewById(AppResources.id.adDefaultIv);
        closeLayout = findViewById(AppResources.id.closeBtnRl);
        countdownImage = findViewById(AppResources.id.countdownIv);
        countDownText = findViewById(AppResources.id.countDownTv);

        // 点击事件
        getButton.setOnClickListener(this);
        closeLayout.setOnClickListener(this);

        // 禁用关闭按钮(倒计时结束可点击关闭)
        closeLayout.setEnabled(false);
        // 广告大布局
        ViewGroup.LayoutParams redpackParams = redpackLayout.getLayoutParams();
        // Worked example: a screen width of 1080 px gives a width of 878 and a height of (int)(878
        // × 1.26229…) = 1108.
        redpackParams.width = (int) (ScreenUtils.getScreenWidth(this) * 0.8133333333333334);
        redpackParams.height = (int) (redpackParams.width * 1.2622950819672132);
        redpackLayout.setLayoutParams(redpackParams);

        // 资源图片
        ViewGroup.LayoutParams imageParams = adImage.getLayoutParams();
        imageParams.width = (int) (ScreenUtils.getScreenWidth(this) * 0.7173333333333334);
        // The height comes from the outer layout's width, not the screen width; 878 × 0.53903…
        // gives 473, while a 1080 px screen gives a width of 774.
        imageParams.height = (int) (redpackParams.width * 0.5390334572490706);
        adImage.setLayoutParams(imageParams);

        // 动画
        startGetAnimation();
    }

    /**
     * 开启动画
     */
    private void startGetAnimation() {
        // The resource must be an AnimationDrawable, or this cast throws ClassCastException.
        AnimationDrawable getAnimation = (AnimationDrawable)getResources().getDrawable(AppResources.drawable.qfq_page_ad_get_anim);
        getButton.setImageDrawable(getAnimation);
        getAnimation.start();
    }

    private void loadAd(String codeId){
        // 计算广告可以显示的宽度
        int adWidth = ScreenUtils.getScreenWidth(context) - ScreenUtils.dipToPx(context, 110);
        adRequest = new AdLoadParams.Builder().adCode(codeId).adViewAcceptedSize(adWidth, 0).build();

        // 调用AdSelector等获取广告位填充的广告 ad
        ad = AdSelector.loadAd(adRequest.getAdCode(), 0);
        // No ad is filled for this code, so the screen closes without showing anything.
        if(ad == null) {
            finish();
            return;
        }
    }


    /**
     * 显示广告并启动广告创建
     */
    private void showAd(ViewGroup adLayout) {
        // 根据广告渠道返回实例化的广告加载器
        BannerAd bannerAd = createAdProvider(adRequest);
        // A null loader means the ad's channel has no loader here, so the screen closes.
        if(bannerAd == null) {
            finish();
            return;
        }
        //  这里开始，加载并渲染广告，并回调其他事件；
        bannerAd.showBanner(adLayout, new BannerAd.BannerAdListener() {
            @Override
            public void onAdShow() {
                // The show and error callbacks both start the timer, so the close button becomes
                // usable even when rendering fails.
                countDownTimer.start();
            }

            @Override
            public void onAdClicked() {
                ;
            }

            @Override
            public void onError(int code, String msg) {
                countDownTimer.start();
                ;
            }
        });
    }

    private BannerAd createAdProvider(AdLoadParams adRequest) {

        if (ad != null ) {
            // Only the "csj" channel produces a loader; every other channel falls through to null.
            if (ad.getChannel().equals("csj")) {
                return new FeedAdLoader(adRequest, ad, this);
            }

        }
        return null;
    }

    /**
     * 关闭按钮倒计时,结束后允许关闭
     */
    private CountDownTimer countDownTimer = new CountDownTimer(4000, 1000) {
        @Override
        public void onTick(long millisUntilFinished) {
            // Integer division truncates, so 2999 ms remaining shows "2".
            int totalSeconds = (int) (millisUntilFinished / 1000);
            if (totalSeconds > 0){
                countDownText.setText(totalSeconds + "");
                countdownImage.setVisibility(View.GONE);
            }else {
                // A tick under 1000 ms gives 0 seconds, so the button is enabled here, possibly
                // before onFinish runs.
                countDownText.setText("");
                countdownImage.setVisibility(View.VISIBLE);
                // 设置关闭按键可点击
                closeLayout.setEnabled(true);
            }
        }

        @Override
        public void onFinish() {
            countDownText.setText("");
            countdownImage.setVisibility(View.VISIBLE);
            // 设置关闭按键可点击
            closeLayout.setEnabled(true);
        }
    };

    @Override
    public void onClick(View v) {
        // Routes clicks by view id; only the close area and the get button have listeners.
        if(v.getId() == AppResources.id.closeBtnRl) {
            closeWithAnimation();
        } else if(v.getId() == AppResources.id.adGet) {
            handleAdClick();
        }
    }

    /** 点击事件 */
    private void handleAdClick() {
        try {
            int width = adImageLayout.getMeasuredWidth();
            int height = adImageLayout.getMeasuredHeight();
            int[] adImageLocation = new int[2];
            adImageLayout.getLocationOnScreen(adImageLocation);
        } catch (final Exception e) {
            // 测量失败时忽略,仍然延迟关闭页面
        } finally {
            // The finally block posts the delayed finish whether or not measuring throws, so the
            // screen closes one second after the tap. A no-argument Handler uses the calling
            // thread's looper, which here is the main thread running onClick.
            Handler handler = new Handler();
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    PageAdActivity.this.finish();
                }
            }, 1000);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cancelling stops later ticks from updating views after the activity is destroyed.
        countDownTimer.cancel();
    }
    /**
     * 执行关闭的动作
     */
    private void closeWithAnimation() {
        finish();
        // Called right after finish, so the fade animations apply to this screen's exit.
        overridePendingTransition(AppResources.anim.qfq_alpha_in, AppResources.anim.qfq_alpha_out);
    }

    @Override
    public void onBackPressed() {
        // 屏蔽返回键,只能通过关闭按钮退出
    }
}
