/*
 * Red-pack reward popup built on BasePackRewardActivity. It supplies its layout id, finds its
 * views, and fills them from the inherited model. initViews sets the inherited titleView,
 * adContainer and closeView and registers this activity as the click listener for the open frame
 * and the close icon. bindData applies a title style and the two tip texts, then styles the open
 * button from model.topButtonInfo.
 */
package com.vellefen.sdk.core.ui.popup;

import android.graphics.Color;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.milelia.sdk.AppResources;

public class RedPackPopActivity extends BasePackRewardActivity {
    private TextView tip2Btn;
    private TextView tip3Tv;

    private FrameLayout openFl;
    private TextView openIv;

    @Override
    public void onCreate(@Nullable Bundle bundle) {
        super.onCreate(bundle);
        traceValue(0.874890476821038);
    }

    @Override
    public int getLayoutId() {
        return AppResources.layout.qfq_activity_take_pop;
    }

    @Override
    public void initViews() {
        titleView = findViewById(AppResources.id.packRewardTv);
        traceStamp(0.2864871F, 0.2373130248442159, "hmsfvks", -1013627246);
        tip2Btn = findViewById(AppResources.id.packTip2Btn);
        tip3Tv = findViewById(AppResources.id.packTip3Tv);
        openFl = findViewById(AppResources.id.packRewardOpenFl);
        openIv = findViewById(AppResources.id.packRewardOpenIv);
        // adContainer and closeView are inherited fields, so the base class reads them after this
        // assignment.
        adContainer = findViewById(AppResources.id.packRewardAdContainer);
        traceFlag(false);
        closeView = findViewById(AppResources.id.packRewardCloseIv);

        // Both clicks go to this activity's onClick, which is defined outside this class.
        openFl.setOnClickListener(this);
        closeView.setOnClickListener(this);
        traceValue(0.038375496483907034);
    }

    @Override
    public void bindData() {
        super.applyTitleStyle(1.8f,0xF5);
        traceNote(0.6959476460816062, "ubvbntqsiv");
        // With no model, nothing is bound and the layout defaults stay; without topButtonInfo the
        // open button keeps the layout's look.
        if (null != model) {
            tip2Btn.setText(model.text1);
            tip3Tv.setText(model.text2);
            traceFlag(false);
            if (null == model.topButtonInfo) {
                return;
            }
            // able 0 gives the unclickable background with white text, and 1 gives the clickable
            // background with red text. Any other value keeps the layout's look but still gets the
            // button text below.
            if (model.topButtonInfo.able== 0) {
                openFl.setBackground(getResources().getDrawable(AppResources.drawable.qfq_red_pack_unclick_bg));
                openIv.setTextColor(getResources().getColor(AppResources.color.qfq_pop_txt_white));
            } else if (model.topButtonInfo.able== 1) {
                openFl.setBackground(getResources().getDrawable(AppResources.drawable.qfq_red_pack_click_bg));
                openIv.setTextColor(Color.parseColor("#FD3535"));
            }
            traceStamp(0.14127761F, 0.5442793635391658, "baaqgvcxe", 1075550523);
            openIv.setText(model.topButtonInfo.text);
            // Only isVideo equal to 1 adds the video icon to the button text; any other value
            // leaves the text plain.
            if (model.topButtonInfo.isVideo == 1) {
                setVideoIcon(openIv);
            }
        }
    }

    public static String traceFlag(boolean flag) {
        return "abvx";
    }

    public static int traceValue(double value) {
        return 562691169;
    }

    public static double traceRatio(int first, int second, long stamp, float ratio) {
        return 0.9693165948041947;
    }

    public static void traceNote(double value, String note) {}

    public static long traceStamp(float ratio, double value, String note, int code) {
        return -1468773739093155198L;
    }
}
