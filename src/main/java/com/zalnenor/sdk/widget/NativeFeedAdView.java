/*
 * Inflates a native-ad layout into this frame and asks AdLoadHelper to fill it, sizing the ad from
 * the main image view found by tag. The constructor reads the attributes, inflates layoutId, makes
 * the padding even and may load at once. loadAd checks that AdManager is ready and that the
 * Activity is still alive, then makes the view take part in layout. It posts the real load to the
 * image view so that the image's laid-out size is known. An error hides the whole view, and show,
 * close and error events go to the listener set when they fire.
 */
package com.zalnenor.sdk.widget;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.util3.ScreenUtil;

import ad.AdListener;

import api.AdManager;

import app.core.BaseApplication;
import com.zalnenor.sdk.R;
import base.module.advert.helper.AdLoadHelper;

/**
 * 默认为透明背景
 */
public class NativeFeedAdView extends FrameLayout {
    private final boolean centerHorizontal;
    /**
     * Layout inflated into this view and also passed to the loader; R.layout.qfq_ad_large_pic
     * unless the attribute names another.
     */
    private int layoutId;
    private String adCode;
    /**
     * Passed to the loader as it is; this class does not act on it.
     */
    private boolean removeIfClicked;
    private boolean ignoreAppOpen;
    private boolean autoCache;
    private AdListener listener;

    public NativeFeedAdView(@NonNull Context context) {
        this(context, null);
    }

    public NativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public NativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.QfqNativeFeedAdView);
        centerHorizontal = a.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_center_horizontal, true);
        adCode = a.getString(R.styleable.QfqNativeFeedAdView_qfq_native_ad_code);
        ignoreAppOpen = a.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_ignore_app_open, false);
        // The default is 5dp, so the else branch below runs only when android:padding is zero or
        // less.
        int padding = a.getDimensionPixelSize(R.styleable.QfqNativeFeedAdView_android_padding, ScreenUtil.dpToPx(context, 5));
        boolean autoLoad = a.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_load, true);
        autoCache = a.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_cache, true);
        layoutId = a.getResourceId(R.styleable.QfqNativeFeedAdView_qfq_native_ad_layout_id, R.layout.qfq_ad_large_pic);
        removeIfClicked = a.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_remove_if_clicked, false);
        a.recycle();

        // 加载布局
        LayoutInflater.from(context).inflate(layoutId, this);

        // 处理填充
        if (padding > 0) {
            setPadding(padding, padding, padding, padding);
        } else {
            // Uses the larger side of each pair, so left and right match, and top and bottom
            // match.
            int start = Math.max(getPaddingStart(), getPaddingEnd());
            int top = Math.max(getPaddingTop(), getPaddingBottom());
            setPadding(start, top, start, top);
        }

        // Loading starts before any listener can be set; the callbacks read the field when they
        // fire.
        if (autoLoad) {
            loadAd();
        }
    }

    /**
     * Centers this view in its parent by editing the params it receives; params of other types are
     * left untouched.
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

    @Override
    public void onDraw(Canvas canvas) {
        // No background is painted in its place, so clearing it leaves the view transparent.
        super.onDraw(canvas);

        // 清除原始背景
        if (getBackground() != null) {
            setBackground(null);
        }
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        if (centerHorizontal) {
            centerChild(params);
        }
        super.setLayoutParams(params);
    }

    public void setListener(AdListener listener) {
        this.listener = listener;
    }

    /**
     * Only stores the code; call loadAd afterwards to use it.
     */
    public void setAdCode(String adCode) {
        this.adCode = adCode;
    }

    public void loadAd() {
        // Unless ignoreAppOpen is set, nothing happens until AdManager is initialized, and the
        // visibility stays as it was.
        if (!ignoreAppOpen && !AdManager.getInstance().isInitialized()) {
            return;
        }

        Activity context = null;

        if (getContext() instanceof Activity) {
            context = (Activity) getContext();
        }

        // Skips loading when the context is not an Activity, or when the Activity is destroyed or
        // finishing.
        if (null != context && !context.isDestroyed() && !context.isFinishing()) {
            // 控件为GONE时改为INVISIBLE，使其参与布局。
            if (getVisibility() == View.GONE) {
                // A GONE view is not laid out, so the image would report a size of zero; INVISIBLE
                // keeps it hidden but gives it a size.
                setVisibility(View.INVISIBLE);
            }

            // 准备好载入位
            ImageView adImage = findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_mainImage));

            // 等视图布局完成后再加载，以取得图片尺寸。
            Activity finalContext = context;
            // The posted runnable runs after the layout already queued on the main thread, so the
            // width and height read in loadAdIntoView come from the laid-out image.
            adImage.post(() -> loadAdIntoView(finalContext, adImage));
        }
    }

    /**
     * Passes this view as the container together with the image's pixel size; for example, an
     * image laid out at 960 by 540 requests a 960 by 540 ad.
     */
    private void loadAdIntoView(Activity finalContext, ImageView adImage) {
        AdLoadHelper.loadNativeFeed(finalContext, layoutId, this, removeIfClicked, adImage.getWidth(), adImage.getHeight(), adCode, new AdListener() {
            @Override
            public void onAdError(int errorCode, String errorMsg) {
                // An error hides the view completely, undoing the INVISIBLE set in loadAd; a later
                // loadAd makes it INVISIBLE again before retrying.
                setVisibility(View.GONE);
                if (null != listener) {
                    listener.onAdError(errorCode, errorMsg);
                }
            }

            @Override
            public void onAdShow() {
                if (null != listener) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onClose() {
                if (null != listener) {
                    listener.onClose();
                }
            }
        });
    }
}
