/*
 * Fills a packet reward popup from the model that BasePackRewardActivity holds, using the layout
 * named by getLayoutId. initViews looks up the text views, the open area, the ad container and the
 * close icon, some of them into fields the base declares. bindData then copies the model's three
 * texts and the top button label into those views. initViews has to run before bindData, because
 * bindData writes into the views that initViews stores.
 */
package com.vellefen.sdk.core.ui.popup;

import android.content.Context;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.vellefen.sdk.AppResources;

public class PackRewardPopActivity extends BasePackRewardActivity {
    private FrameLayout packOpenContainer;
    private TextView openIv;//红包正中间icon
    private TextView text1Tv;
    private TextView text2Tv;
    private TextView text3Tv;
    private Context hostContext;

    public PackRewardPopActivity() {
        hostContext = this;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public int getLayoutId() {
        return AppResources.layout.qfq_activity_pack_pop_2;
    }

    @Override
    public void initViews() {
        titleView = (TextView) findViewById(AppResources.id.packRewardTv);
        text1Tv = (TextView) findViewById(AppResources.id.packRewardText1Tv);
        text2Tv = (TextView) findViewById(AppResources.id.packRewardText2Tv);
        text3Tv = (TextView) findViewById(AppResources.id.packRewardText3Tv);

        packOpenContainer = (FrameLayout) findViewById(AppResources.id.packRewardOpenFl);
        // The open control is looked up as a TextView so bindData can give it a label and, for
        // video buttons, a compound icon.
        openIv = (TextView) findViewById(AppResources.id.packRewardOpenIv);

        adContainer = (RelativeLayout) findViewById(AppResources.id.packRewardAdContainer);
        closeView = (ImageView) findViewById(AppResources.id.packRewardCloseIv);
        // Taps on the open area and on the close icon both go to this activity's click handler.
        packOpenContainer.setOnClickListener(this);
        closeView.setOnClickListener(this);
    }

    @Override
    public void bindData() {
        super.applyTitleStyle(1.6f, 280);
        // With no model the layout's own texts stay as they are; with a model, topButtonInfo is
        // read without a check, so the model has to carry it.
        if (model != null) {
            text1Tv.setText(model.text1);
            text2Tv.setText(model.text2);
            text3Tv.setText(model.text3);
            openIv.setText(model.topButtonInfo.text);
            // The video icon is added only when isVideo is exactly 1.
            if (model.topButtonInfo.isVideo == 1) {
                setVideoIcon(openIv);
            }
        }
    }
}
