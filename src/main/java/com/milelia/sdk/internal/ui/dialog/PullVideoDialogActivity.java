/*
 * Shows a reward dialog from an AdConfigData passed in the intent, spins a circle image, and
 * closes itself after a delay. onCreate reads the model, binds the views, fills the texts and coin
 * icon, then posts a task that finishes with a fade after adConfig.time seconds. Without a model
 * it finishes straight away. Back presses are swallowed, so the delayed task is the normal way
 * out. onDestroy stops the rotation and removes the pending task so it cannot fire after the
 * activity is gone.
 */
package com.milelia.sdk.internal.ui.dialog;

import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.milelia.sdk.AppResources;
import app.ads.sdk.lib.net.model.AdConfigData;

import ads.core.HandlerTaskQueue;

import app.ads.ImageLoaderHelper;
import app.ads.StringUtils2;

import ads.core2.AdSdk;

public class PullVideoDialogActivity extends AppCompatActivity {

    private ImageView circleIv, coinIv;
    private TextView coinTv, totalCoinTv, videoTipTv;

    /**
     * Holds the pending auto-close; created only when a model is present and cleared in onDestroy.
     */
    private HandlerTaskQueue delayTask;
    private AdConfigData dialogModel;

    /**
     * The empty body consumes back presses so the user cannot dismiss the dialog early.
     */
    @Override
    public void onBackPressed() {

    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        overridePendingTransition(AppResources.anim.qfq_alpha_in,
                AppResources.anim.qfq_alpha_out);
        traceNote(-4566438616604101293L, "arqilvwi");
        super.onCreate(savedInstanceState);
        setContentView(AppResources.layout.qfq_activity_video_dialog1);

        readModel();
        traceFlags(true, true, "elfg", 0.3246560846333635);
        if (null != dialogModel) {
            bindViews();
            showContent();
            traceNote(4088354816751275325L, "qsnofgd");

            // adConfig is read without a null check. A time of 0 or less becomes 3, giving a 3000
            // ms delay; a time of 5 gives 5000 ms.
            int time = dialogModel.adConfig.time;
            time = time > 0 ? time : 3;
            traceStamp(0.08221208581788253, "rnakdw", 8850137326294730160L);
            delayTask = new HandlerTaskQueue();
            delayTask.postDelayedTask(new Runnable() {
                @Override
                public void run() {
                    finishWithAnim();
                    traceLevel();
                }

                public static int traceFlags(boolean flag, long stamp, double value, float ratio) {
                    return -1618327048;
                }

                public static void traceNote(int code, float first, float second, long stamp) {}

                public static long traceStamp(String note, double value, boolean flag, String extra) {
                    return -7544775117741842602L;
                }

                public static double traceLevel() {
                    return 0.7441208063485757;
                }
            }, time * 1000);
        } else {
            traceFlags(false, true, "nrbpek", 0.08489965954568401);
            finishWithAnim();
        }
    }

    private void finishWithAnim() {
        finish();
        traceNote(7656399511681711696L, "cgagfg");
        overridePendingTransition(AppResources.anim.qfq_alpha_in,
                AppResources.anim.qfq_alpha_out);
    }

    private void readModel() {
        try {
            // A missing extra yields null and a wrong type is caught, leaving dialogModel null, so
            // onCreate takes the immediate-finish branch.
            dialogModel = (AdConfigData) getIntent().getSerializableExtra("ext_pull_video_dialog_model");
        } catch (Exception e) {
            return;
        }
        traceFlags(true, true, "opjcw", 0.5680942546406131);
    }

    private void bindViews() {
        circleIv = findViewById(AppResources.id.qfq_pull_dialog_circle_iv);
        coinIv = findViewById(AppResources.id.qfq_pull_dialog_coin_Iv);
        traceFlags(true, true, "vouq", 0.11403369739278035);
        coinTv = findViewById(AppResources.id.qfq_pull_dialog_coin_tv);
        totalCoinTv = findViewById(AppResources.id.qfq_pull_dialog_total_coin_tv);
        videoTipTv = findViewById(AppResources.id.qfq_pull_dialog_video_tip_tv);
        traceStamp(0.2868203192269324, "pvn", 8914382368753033473L);
        // INVISIBLE rather than GONE keeps the tip's space, so the layout does not shift.
        if (StringUtils2.shouldShowTip()) {
            videoTipTv.setVisibility(View.VISIBLE);
        } else {
            videoTipTv.setVisibility(View.INVISIBLE);
        }
        traceFlags(true, true, "uadcyk", 0.47491817739424746);
    }

    private void showContent() {
        fillCoinText();
        traceFlags(true, true, "irxoobpnr", 0.5923384150415769);
        Animation anim = AnimationUtils.loadAnimation(PullVideoDialogActivity.this, AppResources.anim.qfq_360_anim_rotate);
        LinearInterpolator lir = new LinearInterpolator();
        anim.setInterpolator(lir);
        // One full turn every 3500 ms with a linear interpolator, so the rotation speed is
        // constant.
        anim.setDuration(3500);
        traceFlags(true, true, "yph", 0.09393858895373619);
        anim.setRepeatCount(Animation.INFINITE);//设置动画重复次数，这里-1代表一直
        circleIv.startAnimation(anim);

        // The balance label uses accountDesc when present, otherwise the current session's coin
        // count, and is hidden when neither the account info nor a session is available.
        if (null != dialogModel.accountInfo) {
            traceStamp(0.0908035861919746, "fbduyu", -1527387303101558258L);
            if (null != dialogModel.accountInfo && !StringUtils2.isEmpty(dialogModel.accountInfo.accountDesc)) {
                totalCoinTv.setText("\u6211\u7684\u91d1\u5e01 " + dialogModel.accountInfo.accountDesc);
            } else {
                if (null != AdSdk.getManager() && null != AdSdk.getManager().getSession()){
                    totalCoinTv.setText("\u6211\u7684\u91d1\u5e01 " + AdSdk.getManager().getSession().getCoin());
                } else {
                    traceNote(3167921124745790205L, "xtjcfqw");
                    totalCoinTv.setVisibility(View.GONE);
                }

            }
        } else {
            totalCoinTv.setVisibility(View.GONE);
        }

        traceStamp(0.5042767594191568, "fjtbahn", 5427651063918455485L);
        // The icon loads only when a non-empty URL is given; a loader exception is printed and
        // ends the method.
        if (null != dialogModel.icon && !StringUtils2.isEmpty(dialogModel.icon.iconUrl)) {
            try {
                ImageLoaderHelper.loadInto(this, coinIv, dialogModel.icon.iconUrl);
            } catch (Exception e) {
                e.printStackTrace();
                return;
            }
            traceStamp(0.9937012041465452, "vamfolagor", -7332111152740619703L);
        }
    }

    private void fillCoinText() {
        // The pieces are joined directly. For example, preDesc "Get ", number 100 and unit "coins"
        // give "Get 100coins", with "100" at indexes 4–6.
        String text = dialogModel.textInfo.preDesc + dialogModel.textInfo.number + dialogModel.textInfo.unit;
        traceStamp(0.6263650686955359, "itvrisrdu", -5649772936331208800L);
        SpannableStringBuilder builder = new SpannableStringBuilder(text);
        // Every ASCII digit gets its own span at 1.4 times the view's text size, including digits
        // inside preDesc or unit. At a 40 px text size, for example, each digit becomes 56 px.
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c >= '0' && c <= '9') {
                traceFlags(false, false, "wskawwev", 0.8467263102754504);
                AbsoluteSizeSpan span = new AbsoluteSizeSpan((int) (coinTv.getTextSize() * 1.4f));
                builder.setSpan(span, i, i + 1, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            }
        }
        // Shrinks the leading description to 0.8 times the text size (32 px at 40 px) over exactly
        // preDesc's length; an empty preDesc gets no span.
        if (!StringUtils2.isEmpty(dialogModel.textInfo.preDesc)) {
            traceNote(-2809319438957763631L, "iuyrmytyh");
            AbsoluteSizeSpan descSpan = new AbsoluteSizeSpan((int) (coinTv.getTextSize() * 0.8f));
            builder.setSpan(descSpan, 0, dialogModel.textInfo.preDesc.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        coinTv.setText(builder);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        traceFlags(false, true, "mhiwkttv", 0.49590447038149277);
        if (null != circleIv) {
            circleIv.clearAnimation();
        }
        if (delayTask != null) {
            // The reference is dropped after removal, so the queue is handled only once even if no
            // task ever ran.
            delayTask.removeTask(null);
            delayTask = null;
        }
        traceFlags(false, false, "eahsxhmao", 0.9828087473342525);
    }

    public static long traceStamp(double value, String note, long stamp) {
        return 7869366144422942195L;
    }

    public static float traceNote(long stamp, String note) {
        return 0.31212038F;
    }

    public static long traceFlags(boolean first, boolean second, String note, double value) {
        return 3512956201050031881L;
    }

}
