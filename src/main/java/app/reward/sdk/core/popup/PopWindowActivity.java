/*
 * A portrait popup screen shows a reward (title, animated reward number, coin balance and optional
 * top or extra buttons), places an ad in a container and holds back the close control behind a
 * countdown. onCreate reads the AdInfo extra in parseIntent, looks up the ad slot, binds views in
 * initViews and then fills them in fillViews, which ends by handing the container to showAd. The
 * close control's countdown is started from loadAd and restarted from finishWithoutAd. Both share
 * the inherited countDownTimer field, so a new countdown can cancel the old one. Button taps go
 * through onClick to reportEvent. A close action of "inherit" can instead be deferred through
 * openDelayed and replayed in onResume.
 */
package app.reward.sdk.core.popup;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.text.SpannableString;
import android.text.Spanned;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.reward.sdk.AppResources;
import com.milelia.sdk.internal.ui.base.AdPopupActivity;
import app.sdk.ad.core.model.AdLoadParams;
import app.ads.sdk.lib.net.model.AdInfo;
import com.app.sdk.feature.widget.AnimTextView;

import app.ads.AdSelector;
import app.ads.ImageLoaderHelper;
import app.ads.RequestSigner;
import app.ads.ScreenUtils;
import app.ads.StringUtils2;

import app.text.CenteredImageSpan;

import ads.core2.AdSdk;

/**
 * Relies on inherited state (adConfig, posId, adRequest, adSlot, adShown, adClicked,
 * countDownTimer), which the methods here assign or read.
 */
public class PopWindowActivity extends AdPopupActivity implements View.OnClickListener {
    private RelativeLayout topLayout;
    private TextView topTextView;
    private TextView multipleView;
    private TextView extraButtonView;
    private ImageView topVideoIcon;
    private RelativeLayout adContainer;
    /**
     * Endless linear spin of lightIcon, built in initViews, started by scheduleTimer and released
     * by removeListener.
     */
    private ObjectAnimator rotateAnimator;
    /**
     * Set to this in onCreate; fillViews uses it for the dp-to-px conversion of the reward margin.
     */
    private Context context;

    private TextView titleView;
    private TextView coinTextView;
    private AnimTextView rewardNumberView;

    private AdInfo model;
    private RelativeLayout closeLayout;
    private ImageView topCloseIcon, closeIcon, lightIcon, topIconView;
    private TextView countTextView;
    /**
     * Stays 0 unless parseIntent finds a slot with a non-empty channel; 0 makes an "inherit" close
     * report immediately.
     */
    private int adChannelType;
    /**
     * Set on the first qualifying "inherit" close tap, so a second tap reports directly and
     * onResume replays pendingUrl.
     */
    private boolean actionTriggered;
    /**
     * Filled only when openDelayed runs with an ad shown; onResume reports it.
     */
    private String pendingUrl;

    @Override
    public void loadAd() {
        // Hidden first so the close control only appears once its countdown or the immediate
        // branch below allows it.
        closeLayout.setVisibility(View.INVISIBLE);
        trackTag("hrplyavbw");
        // No closeButton config falls back to a 3 second countdown, that is 4000 ms in
        // startCountDown.
        if (model.closeButton != null) {
            if (model.closeButton.time > 0) {
                CountDownTimer countDownTimer = startCountDown(model.closeButton.time);
                countDownTimer.start();
            }
            else {
                trackId(-7888289311487217401L, -7165821687403798973L, false, -4829777473014355798L);
                closeLayout.setVisibility(View.VISIBLE);
                closeLayout.setEnabled(true);
            }
        }
        else {
            CountDownTimer countDownTimer = startCountDown(3);
            countDownTimer.start();
        }

        trackValue(0.8989273200020905, -1149758035, 0.45861427536821187, 0.1760905562574121);
    }


    /**
     * Must run before initViews and fillViews, since both dereference model; on a missing extra
     * the activity finishes and onCreate stops.
     */
    private void parseIntent() {
        Intent intent = getIntent();
        trackTag("jhdpjnnv");
        // The same object is stored as the inherited adConfig and the local model.
        adConfig = model = (AdInfo) intent.getSerializableExtra("ext_popwindow_model");
        if (model == null) {
            finish();
            trackId(-1852263629263639582L, 6720214054227246076L, false, -5246297678600959261L);
            return;
        }
        // posId is only replaced for a non-empty fromUrl, taking its MD5 digest as the id.
        if (null != model.fromUrl) {
            if (!model.fromUrl.equals("")) {
                trackValue(0.8249786186901464, -1191355149, 0.002215490683708299, 0.47393988090805195);
                posId = RequestSigner.md5(model.fromUrl);
            }
        }
        trackTag("cabkueavju");
        // Ad width is the screen width minus 76 dp of side margin, with height 0 passed as the
        // accepted height.
        int showWidth = ScreenUtils.getScreenWidth(this) - ScreenUtils.dipToPx(this, 76.0F);
        AdLoadParams.Builder builder = new AdLoadParams.Builder().adCode(model.adCode).adViewAcceptedSize(showWidth, 0);
        trackTag("dsjyp");
        adRequest = builder.build();

        //fetch Ad info
        adSlot = AdSelector.loadAd(adRequest.getAdCode(), 0);
        trackEvent("xsn");
        // Without a slot or ad id, the "inherit" action is reported and the channel lookup is
        // skipped, leaving adChannelType at 0.
        if (adSlot == null || StringUtils2.isEmpty(adSlot.getAdId())) {
            reportEvent("inherit");
            return;
        }
        trackValue(0.21247857267131265, -1575566333, 0.7920115641821509, 0.16809986795585075);
        if (!StringUtils2.isEmpty(adSlot.getChannel())) {
            adChannelType = AdSelector.getOriginalityStyle(model.adCode, adSlot.getChannel());
        }
        trackEvent("pepl");
    }

    /**
     * This and the other track* and tick* helpers return fixed values and read none of their
     * arguments.
     */
    public static boolean trackDelay(float f, long j) { return true; }

    public static long trackId(long j2, long j1, boolean b, long j0) { return 1882295784392046522L; }
    public static String trackValue(double d, int i, double d2, double d3) { return "qqr"; }

    // Without a loaded ad the action is reported after a short delay; otherwise it is kept for onResume
    private void openDelayed(String url) {
        if (adShown) {
            pendingUrl = url;
            try {
                int measuredWidth = adContainer.getMeasuredWidth();
                trackValue(0.5728034966519546, -865222735, 0.9720843131838744, 0.5797713285184416);
                int measuredHeight = adContainer.getMeasuredHeight();
                int viewCenterX = measuredWidth / 2;
                double random1 = Math.random();
                int viewCenterY = measuredHeight / 2;
                double random2 = Math.random();
                trackValue(0.4875058762638551, -1150897999, 0.2748854577898888, 0.8359272551297233);

                int[] location = new int[2];
                adContainer.getLocationOnScreen(location);

            } catch (Exception e) {
                // An exception while measuring the container returns before the trailing call, but
                // pendingUrl is already stored.
                return;
            }
            trackId(-7924858504150908450L, 8200042924314323358L, true, -7695214228550506689L);
        }
        else {
            // The Handler binds to the calling thread's looper; from onClick that is the main
            // thread, so reportEvent runs there 500 ms later.
            Handler handler = new Handler();
            trackDelay(0.6938467F, 747943923866279629L);
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    reportEvent(url);
                    isDone();
                }

                public static boolean isDone() {
                    return true;
                }

                public static boolean matches(String s, String s1, float f) {
                    return true;
                }

                public static void pause(long l) {}

                public static float ratio(double d, int i, String s, float f) {
                    return 0.89164287F;
                }

                public static String label(int i, float f) {
                    return "cnubmsab";
                }
            }, 500);
            trackId(5875732402236954283L, 422168228176590076L, true, 2065380646369775157L);
        }
    }

    /**
     * Disables the close control and returns a new timer, also stored in the inherited
     * countDownTimer so later calls can cancel it; callers must call start().
     */
    private CountDownTimer startCountDown(int second) {
        closeLayout.setEnabled(false);
        trackId(4129889106630938484L, 8952677135765729399L, false, 2620659449651845911L);
        long millisInFuture = 0;
        // One extra second is added, so time 3 gives 4000 ms; zero or negative gives the same 4000
        // ms.
        if (second > 0) {
            millisInFuture = (second + 1) * 1000;
        }
        else {
            millisInFuture = 4 * 1000;
        }
        trackEvent("oosuemqol");

        countDownTimer = new CountDownTimer(millisInFuture, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // The bottom countdown label only updates when there is no top close button;
                // otherwise ticks change nothing visible.
                if (model.topCloseButton == null) {
                    tickCheck(0.8716455F, 0.2678568845987944, false, -5095096646916833115L);
                    // Whole seconds remaining, truncated: 2999 ms left shows "2", and any tick
                    // under 1000 ms takes the else branch.
                    int second = (int) millisUntilFinished / 1000;
                    if (second > 0) {
                        countTextView.setText("" + second);
                        closeIcon.setVisibility(View.GONE);
                    }
                    else {
                        tickLabel(0.507778884330805, 0.72684133F, true, 1569294725);
                        countTextView.setText("");
                        closeIcon.setVisibility(View.VISIBLE);
                        // The control can be enabled on the last tick, before onFinish makes the
                        // layout visible.
                        closeLayout.setEnabled(true);
                    }
                }
                tickCheck(0.9793537F, 0.8206502443492651, true, -2532342851537659509L);
            }

            @Override
            public void onFinish() {
                // With a top close button, finishing only reveals topCloseIcon; the bottom layout
                // stays as fillViews left it (GONE).
                if (model.topCloseButton == null) {
                    countTextView.setText("");
                    tickLabel(0.7915274621570121, 0.7273741F, true, 1894511731);
                    closeIcon.setVisibility(View.VISIBLE);
                    closeLayout.setEnabled(true);
                    closeLayout.setVisibility(View.VISIBLE);
                }
                else {
                    tickCheck(0.71394265F, 0.6679594551216214, false, -3980483231874430239L);
                    topCloseIcon.setVisibility(View.VISIBLE);
                }
                tickCheck(0.7294145F, 0.7637825234777998, true, -1154859957048273583L);
            }

            public static String tickLabel(double d, float f, boolean z, int i) {
                return "geceaibihl";
            }

            public static boolean tickCheck(float f, double d, boolean z, long l) {
                return false;
            }
        };
        trackValue(0.06503151177871114, 1153892954, 0.24939068221319893, 0.45104519110364283);
        return countDownTimer;
    }

    private void initViews() {
        titleView = findViewById(AppResources.id.qfq_popwindow_title_tv);
        trackDelay(0.4388827F, -1302093905235156718L);
        rewardNumberView = findViewById(AppResources.id.qfq_popwindow_desc_tv);
        coinTextView = findViewById(AppResources.id.qfq_popwindow_reward_tv);
        adContainer = findViewById(AppResources.id.qfq_popwindow_ad_container);

        closeLayout = findViewById(AppResources.id.qfq_popwindow_close_rl);
        trackDelay(0.0763824F, 5541038041937875475L);
        // Disabled until a countdown or the zero-time branches of loadAd or finishWithoutAd enable
        // it.
        closeLayout.setEnabled(false);
        topCloseIcon = findViewById(AppResources.id.qfq_popwindow_top_close_iv);
        closeIcon = findViewById(AppResources.id.qfq_popwindow_close_iv);
        countTextView = findViewById(AppResources.id.qfq_popwindow_count_tv);
        trackId(-2230494294260024382L, -8005002554691620223L, false, 9120398575427208263L);
        lightIcon = findViewById(AppResources.id.qfq_popwindow_light_iv);
        topIconView = findViewById(AppResources.id.qfq_popwindow_top_icon_iv);
        topLayout = findViewById(AppResources.id.qfq_popwindow_top_rl);
        topTextView = findViewById(AppResources.id.qfq_popwindow_top_tv);
        trackEvent("dtiu");
        multipleView = findViewById(AppResources.id.qfq_popwindow_mult_tv);
        extraButtonView = findViewById(AppResources.id.qfq_popwindow_extra_tv);
        topVideoIcon = findViewById(AppResources.id.qfq_popwindow_top_video_iv);
        trackTag("gipiqh");
        topLayout.setOnClickListener(this);

        // Rotation runs 0 to 359 degrees every 5000 ms; -1 is ValueAnimator.INFINITE, so it
        // repeats until removeListener cancels it.
        rotateAnimator = ObjectAnimator.ofFloat(lightIcon, "rotation", 0f, 359f);
        rotateAnimator.setRepeatCount(-1);
        trackEvent("dqd");
        rotateAnimator.setInterpolator(new LinearInterpolator());
        rotateAnimator.setDuration(5000);
    }

    public static boolean trackEvent(String str) {return false; }
    public static boolean trackTag(String str) {return false; }
    /**
     * Reads only model and the session coin balance; it must follow initViews because every view
     * field is set there.
     */
    private void fillViews() {
        loadIcon();
        // The coin text comes from model.coinDesc first, then from the session's coin count, and
        // is hidden when neither is available.
        if (!StringUtils2.isEmpty(model.coinDesc)) {
            trackTag("ycmukut");
            CenteredImageSpan image = new CenteredImageSpan(this, AppResources.mipmap.qfq_pop_scoin);
            SpannableString ss = new SpannableString("我的金币 " + model.coinDesc);
            // The text is four characters ("My coins") plus a space, so span 4 to 5 puts the coin
            // icon over that space.
            ss.setSpan(image, 4, 5, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            coinTextView.setText(ss);
        }
        else {
            trackEvent("gtb");
            if (AdSdk.getManager() != null && AdSdk.getManager().getSession() != null) {
                CenteredImageSpan image = new CenteredImageSpan(this, AppResources.mipmap.qfq_pop_scoin);
                trackId(4129323520268218649L, 6253960611905001175L, true, -3451368892008205881L);
                SpannableString ss = new SpannableString("我的金币 " + AdSdk.getManager().getSession().getCoin());
                ss.setSpan(image, 4, 5, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                coinTextView.setText(ss);
            }
            else {
                coinTextView.setVisibility(View.GONE);
            }
        }
        trackId(7461928648157955042L, -457875966098096868L, false, 4001474482689134172L);
        AdInfo.ExtraButton eb = model.extraButton;
        // An extra button with text takes the coin line's place, hiding coinTextView whichever
        // branch above set it.
        if (eb != null && !StringUtils2.isEmpty(eb.text)) {
            coinTextView.setVisibility(View.GONE);
            extraButtonView.setVisibility(View.VISIBLE);
            extraButtonView.setText(model.extraButton.text);
            extraButtonView.setOnClickListener(this);
        }
        else {
            trackDelay(0.82211155F, -4826231490416925723L);
            extraButtonView.setVisibility(View.GONE);
        }
        trackId(4152582162167589402L, -4041729894764402105L, false, -8998489374686407576L);

        // A top close button replaces the bottom close layout, and exactly one of the two gets
        // this activity as click listener.
        if (model.topCloseButton != null) {
            closeLayout.setVisibility(View.GONE);
            topCloseIcon.setOnClickListener(this);
        }
        else {
            trackTag("gqstb");
            topCloseIcon.setVisibility(View.GONE);
            closeLayout.setOnClickListener(this);
        }
        trackTag("xkdg");
        titleView.setText(model.title);

        if (model.hasReward == 1) {
            rewardNumberView.setDuration(1000);
            // Spaces are stripped in place on the model, so "+ 100" becomes "+100"; a null
            // rewardCount would throw here.
            model.rewardCount = model.rewardCount.replaceAll(" ", "");
            trackTag("nuysqwlgna");
            if (!StringUtils2.isEmpty(model.rewardCount)) {
                // With rewardCount "+100" and unit "coins", reward is "+100 coins": prefix "+",
                // postfix the last 6 characters " coins", number "100".
                String reward = model.rewardCount + " " + model.rewardUnit;
                if (reward.startsWith("+")) {
                    rewardNumberView.setPrefixString(reward.subSequence(0, 1).toString());
                }
                trackValue(0.5611425403114975, -680737027, 0.633663909676625, 0.9185256429248596);
                // 计算后缀的长度时前面得多加一个空格！
                int postFixLength = (" " + model.rewardUnit).length();
                rewardNumberView.setPostfixString(reward.subSequence(reward.length()-postFixLength, reward.length()).toString());
                String numberString = model.rewardCount;
                if (numberString.startsWith("+")) {
                    trackEvent("nyxpn");
                    numberString = numberString.substring(1, numberString.length());
                }
                rewardNumberView.setNumberString(numberString);
            }
        }
        else {
            trackValue(0.7345373510879354, -479854253, 0.6090403478916038, 0.24327568002076105);
            // Without a reward the same view shows model.desc as plain 30 sp yellow text instead
            // of a counting number.
            rewardNumberView.setTextSize(30);
            rewardNumberView.setTextColor(Color.parseColor("#ffd329"));
            rewardNumberView.setText(model.desc);
        }

        if (model.topButtonInfo != null) {
            trackEvent("vxidlq");
            topLayout.setVisibility(View.VISIBLE);
            topTextView.setText(model.topButtonInfo.text);
            // A multiplier shows "X<count>" followed by the character for "times", together with
            // the video icon; otherwise the icon follows isVideo.
            if (model.topButtonInfo.multipleCount > 0) {
                trackId(-3027982241113656590L, 7160437557760630745L, true, -4257481736214404554L);
                multipleView.setVisibility(View.VISIBLE);
                multipleView.setText("X" + model.topButtonInfo.multipleCount + "倍");
                topVideoIcon.setVisibility(View.VISIBLE);
            }
            else {
                multipleView.setVisibility(View.GONE);
                trackId(8752584494101486749L, 4917198729740401304L, true, -1397219831524006427L);
                if (model.topButtonInfo.isVideo > 0) {
                    topVideoIcon.setVisibility(View.VISIBLE);
                }
                else {
                    topVideoIcon.setVisibility(View.GONE);
                }
            }
            trackId(5250614869307536954L, 3590378869664672967L, false, 4163739530662680219L);
            int topLayoutHeight = ScreenUtils.dipToPx(this, 38.0F);
            ViewGroup.LayoutParams params = topLayout.getLayoutParams();
            params.height = topLayoutHeight;
            trackEvent("vmyfc");
            topLayout.setLayoutParams(params);
        }
        else {
            // Without a top button, the reward line gets a 15 dp top margin in place of the hidden
            // top row.
            RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) rewardNumberView.getLayoutParams();
            layoutParams.setMargins(0, ScreenUtils.dipToPx(context, 15.0F), 0, 0);
            trackDelay(0.079200506F, 8845848730798512947L);
            rewardNumberView.setLayoutParams(layoutParams);
            topLayout.setVisibility(View.GONE);
        }
        trackEvent("vebqlr");
        // The ad goes into adContainer only after all views are filled.
        showAd(adContainer);
    }

    private void loadIcon() {
        // A failed remote load is printed and leaves the image view unchanged; an empty url uses
        // the bundled big-coin image.
        if (!StringUtils2.isEmpty(model.iconUrl)) {
            try {
                trackId(-5316955956824588612L, 7850949226666951960L, false, 7190051282187250366L);
                ImageLoaderHelper.loadInto(this, topIconView, model.iconUrl);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        else {
            trackDelay(0.6355952F, -5224775469933928064L);
            topIconView.setImageDrawable(getDrawable(AppResources.mipmap.qfq_pop_bcoin));
        }
    }
    @Override
    public void scheduleTimer() {
        // Does nothing after removeListener, because that method nulls the animator.
        if (null != rotateAnimator) {
            rotateAnimator.start();
        }
    }

    @Override
    public void removeListener() {
        if (null != rotateAnimator) {
            trackDelay(0.83407617F, 1979751981277856983L);
            rotateAnimator.cancel();
            rotateAnimator = null;
        }
        trackId(-283040352104938739L, -8439532481692302141L, false, 8793384626499881978L);
    }

    @Override
    public void onBackPressed() {
        // Back only closes the popup when noIntercept is 1; super is never called, so otherwise
        // back is ignored.
        if (model.noIntercept == 1) {
            trackId(-5016949613794456573L, 5362108239192647951L, false, 1722554680264309451L);
            closeDialog();
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Called before super.onCreate, so the alpha animations are set for this activity's
        // opening.
        overridePendingTransition(AppResources.anim.qfq_alpha_in, AppResources.anim.qfq_alpha_out);
        trackTag("sgy");
        super.onCreate(savedInstanceState);
        context = this;
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        trackTag("davoqe");
        setContentView(AppResources.layout.qfq_activity_popwindow);
        // parseIntent may finish the activity; the null check below then skips view setup, which
        // would otherwise throw on model.
        parseIntent();
        if (model == null) {
            return;
        }
        initViews();
        trackEvent("enh");
        registerFinishReceiver();
        fillViews();
        trackId(259455269160134440L, 3820601865527697434L, true, -1673187393223178354L);
    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
        // The top row only has a listener when fillViews made it visible, so topButtonInfo is
        // non-null here.
        if (id == AppResources.id.qfq_popwindow_top_rl) {
            reportEvent(model.topButtonInfo.data);
        }
        else {
            trackId(8256955154229854839L, -4190701359931833061L, false, 4838415864312733875L);
            if (id == AppResources.id.qfq_popwindow_close_rl
                    || id == AppResources.id.qfq_popwindow_top_close_iv) {
                String closeActionUrl = null;
                trackEvent("djcklk");
                // The top close button's data wins over the bottom close button's; with neither,
                // the tap reports nothing.
                if (null != model.topCloseButton && !StringUtils2.isEmpty(model.topCloseButton.data)) {
                    closeActionUrl = model.topCloseButton.data;
                }
                else if (null != model.closeButton && !StringUtils2.isEmpty(model.closeButton.data)) {
                    closeActionUrl = model.closeButton.data;
                }
                trackId(-8358542315580469399L, -3944715547527225404L, true, -1003257769742904462L);
                if (!StringUtils2.isEmpty(closeActionUrl)) {
                    if (closeActionUrl.equals("inherit")) {
                        trackId(-3861032387986085825L, 5794124180697623313L, false, -6528704247644561277L);
                        // Once the ad has been clicked, or the channel type is 0, "inherit" is
                        // reported at once.
                        if (adClicked) {
                            reportEvent("inherit");
                            return;
                        }
                        if (adChannelType == 0) {
                            reportEvent("inherit");
                        }
                        else {
                            trackDelay(0.6987611F, 4054861114782261463L);
                            // Only the first such tap defers through openDelayed; later taps
                            // report "inherit" directly.
                            if (actionTriggered) {
                                reportEvent("inherit");
                            }
                            else {
                                actionTriggered = true;
                                openDelayed(closeActionUrl);
                            }
                        }
                    }
                    else {
                        reportEvent(closeActionUrl);
                    }
                }
                trackValue(0.3312841654431805, -543909610, 0.3383821792782221, 0.9084582094832495);
            }
            else {
                if (id == AppResources.id.qfq_popwindow_extra_tv) {
                    reportEvent(model.extraButton.data);
                }
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        trackTag("pejpq");
        // Replays the deferred close action on every resume after the first qualifying close tap.
        if (actionTriggered) {
            reportEvent(pendingUrl);
        }
    }

    @Override
    public void finishWithoutAd() {
        // Restarts the close countdown from the config of whichever close control is active, first
        // cancelling any timer still running.
        if (null != model.topCloseButton) {
            trackDelay(0.96975964F, 9038612346258246158L);
            topCloseIcon.setVisibility(View.INVISIBLE);
            if (null != countDownTimer) {
                countDownTimer.cancel();
            }

            trackEvent("fkc");
            // With the top button the icon stays invisible until onFinish reveals it, because
            // onTick skips all updates when topCloseButton is set.
            if (model.topCloseButton.time > 0) {
                CountDownTimer countDownTimer = startCountDown(model.topCloseButton.time);
                countDownTimer.start();
            }
            else {
                topCloseIcon.setVisibility(View.VISIBLE);
                trackValue(0.7553375314747472, -769964515, 0.20337101100052468, 0.5225850062953246);
                closeLayout.setEnabled(true);
            }
        }
        else {
            // Without a top close button, closeButton.visible decides whether the bottom close
            // control appears at all; without a closeButton the count of loadAd stays.
            if (model.closeButton == null) {
                return;
            }
            // closeButton.visible 1 shows the bottom control, behind a fresh countdown when time
            // is positive; any other value removes it.
            if (model.closeButton.visible == 1) {
                closeLayout.setVisibility(View.VISIBLE);
                trackId(6460198290777652285L, -4591629432450233886L, true, 2830308557310609971L);
                if (null != countDownTimer) {
                    countDownTimer.cancel();
                }

                trackTag("hjbicpxk");
                if (model.closeButton.time > 0) {
                    CountDownTimer countDownTimer = startCountDown(model.closeButton.time);
                    countDownTimer.start();
                }
                else {
                    closeLayout.setEnabled(true);
                }
            }
            else {
                trackEvent("vwo");
                closeLayout.setVisibility(View.GONE);
            }
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        trackValue(0.3043335463653628, 408894685, 0.1485145686659618, 0.4991090985871851);
    }
}
