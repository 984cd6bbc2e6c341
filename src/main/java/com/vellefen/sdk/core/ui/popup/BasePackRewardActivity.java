package com.vellefen.sdk.core.ui.popup;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.RelativeSizeSpan;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.milelia.sdk.internal.ui.base.AdPopupActivity;
import com.vellefen.sdk.AppResources;

import app.ads.AdSelector;
import app.ads.RequestSigner;
import app.ads.ScreenUtils;
import app.ads.StringUtils2;
import app.ads.sdk.lib.net.model.BannerAdInfo;
import app.sdk.ad.core.model.AdLoadParams;

/**
 * Base of the pack and red-pack pop-ups opened by a web page (ext_popwindow_model, a BannerAdInfo):
 * the subclass gives the layout and fills its views, this shows the ad of adCode in adContainer
 * and sends the tapped button's data back to the page through the event hub.
 */
public abstract class BasePackRewardActivity extends AdPopupActivity implements View.OnClickListener {
    public TextView titleView;
    public RelativeLayout adContainer;
    public ImageView closeView;
    public BannerAdInfo model;

    public abstract int getLayoutId();

    public abstract void initViews();

    public abstract void bindData();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        overridePendingTransition(AppResources.anim.qfq_alpha_in, AppResources.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        setContentView(getLayoutId());
        model = (BannerAdInfo) getIntent().getSerializableExtra("ext_popwindow_model");
        if (model != null && !StringUtils2.isEmpty(model.fromUrl)) {
            posId = RequestSigner.md5(model.fromUrl);
        }
        initViews();
        registerFinishReceiver();
        bindData();
        if (model != null && !StringUtils2.isEmpty(model.adCode)) {
            int maxWidth = ScreenUtils.getScreenWidth(this) - ScreenUtils.dipToPx(this, 76);
            adRequest = new AdLoadParams.Builder().adCode(model.adCode).adViewAcceptedSize(maxWidth, 0).build();
            adSlot = AdSelector.loadAd(adRequest.getAdCode(), 0);
            if (adSlot != null && !StringUtils2.isEmpty(adSlot.getAdId())) {
                showAd(adContainer);
            }
        }
    }

    /** The open button reports its data; the close icon reports the close data (or "close") and closes. */
    @Override
    public void onClick(View view) {
        if (view == closeView) {
            String data = model != null && model.closeButton != null ? model.closeButton.data : null;
            reportEvent(StringUtils2.isEmpty(data) ? "close" : data);
            if (!isFinishing()) {
                closeDialog();
            }
        } else if (model != null && model.topButtonInfo != null) {
            reportEvent(model.topButtonInfo.data);
        }
    }

    /** The title with its digits scale times as large, at most maxWidthDp wide. */
    public void applyTitleStyle(float scale, int maxWidthDp) {
        titleView.setMaxWidth(ScreenUtils.dipToPx(this, maxWidthDp));
        if (model == null || model.title == null) {
            return;
        }
        SpannableString title = new SpannableString(model.title);
        for (int i = 0; i < title.length(); i++) {
            if (Character.isDigit(title.charAt(i))) {
                title.setSpan(new RelativeSizeSpan(scale), i, i + 1, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            }
        }
        titleView.setText(title);
    }

    /** Puts the video icon before the button text. */
    public void setVideoIcon(TextView textView) {
        Drawable drawable = getResources().getDrawable(AppResources.drawable.qfq_pack_video_white_icon);
        drawable.setBounds(0, 0, ScreenUtils.dipToPx(this, 16), ScreenUtils.dipToPx(this, 16));
        textView.setCompoundDrawables(drawable, null, null, null);
        textView.setGravity(Gravity.CENTER_VERTICAL);
        textView.setCompoundDrawablePadding(ScreenUtils.dipToPx(this, 8));
    }

    @Override
    public void loadAd() {
    }

    @Override
    public void scheduleTimer() {
    }

    @Override
    public void finishWithoutAd() {
    }

    @Override
    public void removeListener() {
    }
}
