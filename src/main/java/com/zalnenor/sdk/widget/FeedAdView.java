/*
 * Hosts a feed ad in a padded frame that paints its own white rounded background and forces its
 * width to a value taken from the screen width. The constructor reads the styled attributes, makes
 * the padding even and fixes contentWidth. Unless auto-loading is turned off, it then calls loadAd
 * at once. onMeasure and dispatchDraw both use contentWidth, so the measured width and the painted
 * rectangle agree. loadAd builds an AdBannerConfig with this view as the container and passes
 * click, show and error callbacks on to the listener set at the time each one fires.
 */
package com.zalnenor.sdk.widget;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.util3.ScreenUtil;

import ad.AbstractAdListener;
import ad.AdBannerConfig;

import ads.core2.BannerAd;

import api.AdManager;

import com.zalnenor.sdk.R;
import base.module.advert.helper.AdLoadHelper;

/**
 * 此控件默认为白色背景。另外内部不能加入有背景的元素。
 */
public class FeedAdView extends FrameLayout {
    /**
     * Corner radius in pixels for the painted background; 6dp unless qfq_radius sets it.
     */
    private final int radius;
    /**
     * Width forced in onMeasure and used as the right edge of the painted rectangle; it is fixed
     * once in the constructor, so later padding changes do not alter it. If dpToPx gives 228 for
     * 76 and the padding is 15 on each side, a 1080-pixel screen gives 1080 - 228 + 15 + 15 = 882.
     */
    private final int contentWidth;
    private final boolean centerHorizontal;
    /**
     * White fill used only by dispatchDraw, because any ordinary background is removed in onDraw.
     */
    private final Paint paint;
    private BannerAd.BannerAdListener listener;
    private String adCode;
    private boolean ignoreAppOpen;
    /**
     * Sent to the ad config as the skip-cancel flag; loadAdWithCache overwrites it for that load
     * and all later ones.
     */
    private boolean autoCache;
    private boolean autoBackup;

    public FeedAdView(@NonNull Context context) {
        this(context, null);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.QfqFeedAdView);
        radius = a.getDimensionPixelSize(R.styleable.QfqFeedAdView_qfq_radius, ScreenUtil.dpToPx(context, 6));
        centerHorizontal = a.getBoolean(R.styleable.QfqFeedAdView_qfq_center_horizontal, true);
        adCode = a.getString(R.styleable.QfqFeedAdView_qfq_ad_code);
        ignoreAppOpen = a.getBoolean(R.styleable.QfqFeedAdView_qfq_ignore_app_open, false);
        // The default is 5dp, so the else branch below runs only when android:padding is set to
        // zero or less.
        int padding = a.getDimensionPixelSize(R.styleable.QfqFeedAdView_android_padding, ScreenUtil.dpToPx(context, 5));
        boolean autoLoad = a.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_load, true);
        autoCache = a.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_cache, true);
        autoBackup = a.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_backup, true);
        a.recycle();

        if (padding > 0) {
            setPadding(padding, padding, padding, padding);
        } else {
            // Takes the larger side of each pair so the padding is symmetric; for example, start 4
            // and end 10 give 10 on both sides.
            int start = Math.max(getPaddingStart(), getPaddingEnd());
            int top = Math.max(getPaddingTop(), getPaddingBottom());
            setPadding(start, top, start, top);
        }

        // 原始填充屏幕时的宽，不包括外边距。
        contentWidth = ScreenUtil.getScreenWidth(context) - ScreenUtil.dpToPx(context, 76) + getPaddingStart() + getPaddingEnd();

        // Loading starts during construction, before a caller can call setListener. The callbacks
        // read the listener field when they fire, so a listener set afterwards still receives
        // later events.
        if (autoLoad) {
            loadAd();
        }
    }

    /**
     * Edits the layout params this view receives from its parent, so the view is centered
     * horizontally within that parent. Params of any other type are left unchanged.
     */
    private void centerChild(ViewGroup.LayoutParams params) {
        if (params instanceof LinearLayout.LayoutParams) {
            ((LinearLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        } else if (params instanceof RelativeLayout.LayoutParams) {
            ((RelativeLayout.LayoutParams) params).addRule(RelativeLayout.CENTER_HORIZONTAL);
        } else if (params instanceof FrameLayout.LayoutParams) {
            ((FrameLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        }
    }

    /**
     * 手动画背景
     */
    @Override
    public void dispatchDraw(Canvas canvas) {
        // Paints only when there is height beyond the vertical padding. The rectangle is drawn
        // before the children so that they appear on top of it.
        if (getHeight() - (getPaddingTop() + getPaddingBottom()) > 0) {
            canvas.drawRoundRect(0, 0, contentWidth, getHeight(), radius, radius, paint);
        }

        super.dispatchDraw(canvas);
    }

    @Override
    public void onDraw(Canvas canvas) {
        // Drops any background set in XML or code so that only the rectangle from dispatchDraw
        // shows; once the background is null, later draws skip the branch.
        super.onDraw(canvas);

        // 清除原始背景
        if (getBackground() != null) {
            setBackground(null);
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Ignores the width the parent offers and always measures at exactly contentWidth, while
        // the height follows the parent's spec.
        super.onMeasure(MeasureSpec.makeMeasureSpec(contentWidth, MeasureSpec.EXACTLY), heightMeasureSpec);
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        // Centering is on unless qfq_center_horizontal is false.
        if (centerHorizontal) {
            centerChild(params);
        }
        super.setLayoutParams(params);
    }

    public void setListener(BannerAd.BannerAdListener listener) {
        this.listener = listener;
    }

    /**
     * Replaces both the cache flag and the ad code for all later loads, then loads immediately.
     */
    public void loadAdWithCache(String adCode, boolean hasCache) {
        autoCache = hasCache;
        this.adCode = adCode;
        loadAd();
    }

    public void loadAdWithCode(String adCode) {
        this.adCode = adCode;
        loadAd();
    }

    public void loadAd() {
        // Unless ignoreAppOpen is set, nothing loads until AdManager reports it is initialized; no
        // callback fires in that case, so the caller has to load again later.
        if (!ignoreAppOpen && !AdManager.getInstance().isInitialized()) {
            return;
        }

        Context context = getContext();

        // Only an Activity context leads to a load; otherwise the call returns without notice.
        if (context instanceof Activity) {
            // adCode is null here when the attribute was absent and no code was supplied.
            AdBannerConfig config = new AdBannerConfig()
                    .setContainer(this)
                    .setAdCode(adCode)
                    .setSkipCancel(autoCache)
                    .setBackupRetryAllowed(autoBackup);

            // Each override calls the base implementation first and then forwards to the listener,
            // if one is set.
            AdLoadHelper.loadFeed((Activity) context, config, new AbstractAdListener() {
                @Override
                public void onAdClicked() {
                    super.onAdClicked();

                    if (null != listener) {
                        listener.onAdClicked();
                    }
                }

                @Override
                public void onAdShow() {
                    super.onAdShow();

                    if (null != listener) {
                        listener.onAdShow();
                    }
                }

                @Override
                public void onError(int code, String msg) {
                    super.onError(code, msg);

                    if (null != listener) {
                        listener.onError(code, msg);
                    }
                }
            });
        }
    }

}
