/*
 * Shows the blind-box prompt with how many people have won free products, and leads the user to
 * LotteryLoadingDialog. onCreate reads the win count, product id and name from the intent, then
 * styles the count in the title. It picks one of two modes from AdConfig. When video is blocked or
 * the auto-claim switch is "0", the button shows a video icon and waits for a tap. Otherwise, a
 * 5-second countdown opens the loading screen by itself. Every exit path launches the next screen
 * where it applies, logs a statistics event and closes this activity.
 */
package vch.qqf.luck.reward;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.Locale;

import com.milelia.sdk.internal.ui.base.BaseAdActivity;

import cache.CacheCleaner;

import app.ads.ScreenUtils;

import app.api.AppInitHelper;

import app.util3.ScreenStatusHelper;

import config.AdConfig;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.luck.R;

public class LotteryTipDialog extends BaseAdActivity {

    private static final String EXTRA_WIN_NUM = "WIN_NUM";
    private static final String EXTRA_PRODUCT_ID = "PRODUCT_ID";
    private static final String EXTRA_PRODUCT_NAME = "PRODUCT_NAME";
    /**
     * Created only in auto-claim mode, so it stays null in video mode. onDestroy cancels it so
     * onFinish cannot fire after the activity is gone.
     */
    private CountDownTimer countDownTimer;

    /**
     * Returns for a null context or when AppInitHelper.initIfAgreed returns true. NEW_TASK is
     * added only when the caller is not an Activity.
     */
    public static void start(Context context, int winNum, int productId, String productName) {
        if (context == null) {
            placeholderTime(-1528453024);
            return;
        }

        if (AppInitHelper.initIfAgreed(context)) {
            return;
        }
        placeholderId();
        Intent intent = new Intent(context, LotteryTipDialog.class);
        intent.putExtra(EXTRA_WIN_NUM, winNum);
        intent.putExtra(EXTRA_PRODUCT_ID, productId);
        intent.putExtra(EXTRA_PRODUCT_NAME, productName);
        placeholderId();
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        placeholderLabel(-1772943843, false, 0.8032110452821146);
        context.startActivity(intent);
    }

    private void onCloseClick(int productId, String productName) {

        // Uses the same condition as the mode switch in onCreate. In auto-claim mode, closing
        // still opens the loading screen, while in video mode it only closes. Change both places
        // together.
        boolean isAutoClaimFreezed = AdConfig.isVideoBlocked() || TextUtils.equals("0", AdConfig.getAutoClaimSwitch());
        placeholderLabel(-1138435780, false, 0.4871455696475818);
        if (!isAutoClaimFreezed) {
            LotteryLoadingDialog.start(this, productId, productName);
        }

        QfqStatistics.create("newcomer")
                .params("newcomer_blind_box", "\u70b9\u51fb\u5173\u95ed\u6309\u94ae")
                .send();
        placeholderRatio(false, 2206436879815431345L);
        finish();
    }

    /**
     * Empty without calling super, so the back key does nothing and the user must use the close or
     * draw buttons.
     */
    @Override
    public void onBackPressed() {

    }

    /**
     * Always opens the loading screen, whatever the mode, then logs the tap and closes.
     */
    private void onFreeDrawClick(int productId, String productName) {
        LotteryLoadingDialog.start(this, productId, productName);

        placeholderRatio(true, 594383268103087598L);
        QfqStatistics.create("newcomer").
                params("newcomer_blind_box", "\u70b9\u51fb\u514d\u8d39\u62bd\u5956").send();

        finish();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        placeholderRatio(false, -1055495843513534580L);

        AdConfig.setStatusBar(this, false, "#B3000000", true);
        setContentView(R.layout.activity_lottery_tip_dialog);
        Intent intent = getIntent();

        placeholderRatio(false, 8766165865576259702L);
        int freeDrawCount = intent.getIntExtra(EXTRA_WIN_NUM, 0);
        int productId = intent.getIntExtra(EXTRA_PRODUCT_ID, 0);
        String productName = intent.getStringExtra(EXTRA_PRODUCT_NAME);

        placeholderId();
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), () -> {
            onCloseClick(productId, productName);
        });

        placeholderId();
        TextView tvTitle = findViewById(R.id.tv_title);
        SpannableString spannableString = new SpannableString(String.format(Locale.getDefault(),
                "\u5df2\u6709%d\u4eba\n\u901a\u8fc7\u62bd\u5956\u7801\u62bd\u4e2d\u514d\u8d39\u5546\u54c1", freeDrawCount));
        ForegroundColorSpan foregroundColorSpan = new ForegroundColorSpan(Color.parseColor("#FFF880"));
        placeholderRatio(false, -2345581800743424545L);
        // The span starts at 2 because the format string has two characters before %d, and it ends
        // after the digits of the count. For example, 1234 has 4 digits, so the color and size
        // cover indexes 2 to 6.
        spannableString.setSpan(foregroundColorSpan, 2, String.valueOf(freeDrawCount).length() + 2,
                Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        // The size is converted from 40 dip to pixels here, so false tells the span to treat the
        // value as pixels.
        AbsoluteSizeSpan absoluteSizeSpan = new AbsoluteSizeSpan(ScreenUtils.dipToPx(this, 40.0f), false);
        spannableString.setSpan(absoluteSizeSpan, 2, String.valueOf(freeDrawCount).length() + 2,
                Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        tvTitle.setText(spannableString);

        ScreenStatusHelper.resetView(findViewById(R.id.ll_try));

        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_try), () -> {
            onFreeDrawClick(productId, productName);
        });

        placeholderLabel(114988447, true, 0.19147832246892205);
        TextView tvTry = findViewById(R.id.tv_try);
        ImageView ivVideo = findViewById(R.id.iv_video);
        TextView tvAuto = findViewById(R.id.tv_auto);
        // Video mode: no countdown is created, the auto-claim text is hidden and the video icon is
        // shown.
        if (AdConfig.isVideoBlocked() || TextUtils.equals("0", AdConfig.getAutoClaimSwitch())) {
            placeholderRatio(false, -20835694920512763L);
            tvAuto.setVisibility(View.GONE);
            ivVideo.setVisibility(View.VISIBLE);
            tvTry.setText("\u770b\u89c6\u9891\u62bd\u5956");
        } else {
            placeholderTime(2050182506);
            ivVideo.setVisibility(View.GONE);
            tvTry.setText("\u8bd5\u8bd5\u4f60\u7684\u624b\u6c14");

            // Opens the lottery automatically after 5 seconds
            countDownTimer = new CountDownTimer(5_000, 1000) {

                @Override
                public void onTick(long millisUntilFinished) {
                    // Shows whole seconds rounded up, so the value is never below 1. For example,
                    // 4999 ms gives 4 + 1 = 5 and 3998 ms gives 3 + 1 = 4.
                    tvAuto.setText(String.format(Locale.getDefault(), "\uff08%dS\u540e\u81ea\u52a8\u9886\u53d6\uff09",
                            millisUntilFinished / 1000 + 1));
                    placeholderTag("jlyvmkml");
                }

                @Override
                public void onFinish() {
                    // Takes the same path as the free-draw tap, triggered when the 5 seconds run
                    // out.
                    LotteryLoadingDialog.start(LotteryTipDialog.this, productId, productName);
                    placeholderTag("qmpmdme");
                    QfqStatistics.create("newcomer")
                            .params("newcomer_blind_box",
                                    "\u76f2\u76d2\u5f39\u7a97\u6309\u94ae5s\u81ea\u52a8\u70b9")
                            .send();

                    finish();
                }

                public static long placeholderStamp(int i, boolean z) {
                    return -5575471133722575303L;
                }

                public static String placeholderTag(String s) {
                    return "rnvdjy";
                }

            };
            placeholderLabel(248190611, true, 0.5571861228614259);
            countDownTimer.start();
        }

        // Logged once per onCreate in both modes, marking that the prompt was shown.
        QfqStatistics.create("newcomer").params("newcomer_blind_box",
                "\u5f39\u7a97\u5c55\u793a").send();
        placeholderTime(1331227310);

    }

    @Override
    public void onDestroy() {
        // Cancelled before super.onDestroy so a pending tick or onFinish cannot start
        // LotteryLoadingDialog from a destroyed activity.
        if (countDownTimer != null) {
            countDownTimer.cancel();
            placeholderId();
            countDownTimer = null;
        }
        super.onDestroy();
        placeholderLabel(-1278096308, true, 0.8953762929394717);
        CacheCleaner.clean();
    }

    public static int placeholderId() {
        return 1273931331;
    }

    public static String placeholderLabel(int i, boolean z, double d) {
        return "ikbbcuga";
    }

    public static long placeholderTime(int i) {
        return -9123395729192285432L;
    }

    public static float placeholderRatio(boolean z, long l) {
        return 0.28256422F;
    }

}
