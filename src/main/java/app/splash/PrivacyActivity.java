/*
 * Shows a consent screen for the privacy policy and user agreement and reports the user's choice
 * to the launching activity as an activity result. Callers enter through launchIfNeeded, which
 * skips the screen once the stored flag is set, or through launchForDisagree, which opens straight
 * on the decline page. onCreate either builds the main page or hands off to showDisagreeContent
 * when the intent extra asks for it. Both pages wire link spans that open the policy or agreement
 * page, and buttons that end in finishWithResult. Only a RESULT_OK finish writes the preference
 * flag and notifies the initializer, so a cancelled run leaves the screen to be shown again.
 */
package app.splash;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import app.util3.ActivityNav;
import app.util3.PageNavigator;
import app.util3.StatusBarUtil;
import app.util3.ToastHelper;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.utils.QfqPreferencesUtil;

import app.core.AppResources;
import sdk.session.QfqSdkManager;

public class PrivacyActivity extends FragmentActivity {

    /**
     * Preference key for the accepted flag. It is private to this class, so the flag changes only
     * through finishWithResult on RESULT_OK and through clearPrivacyAccepted.
     */
    private static final String HAS_SHOW_PRIVACY_KEY = "HAS_SHOW_PRIVACY";
    /**
     * Intent extra set by launchForDisagree. When it is true, onCreate shows the decline page
     * instead of building the main page.
     */
    private static final String SHOW_DISAGREE_KEY = "SHOW_DISAGREE";

    /**
     * Request code used by both launch helpers. The caller's result handler must match it to read
     * the RESULT_OK or RESULT_CANCELED outcome.
     */
    public static final int REQUEST_CODE_PRIVACY = 70;

    private ImageView headerView;
    private TextView titleView;
    private TextView contentView;
    private TextView agreeView;
    private TextView disagreeView;
    private CheckBox agreeCheckBox;

    /**
     * Copied once in onCreate from the SDK options. When true, the checkboxes are shown with link
     * text, and both agree handlers refuse to finish until the visible checkbox is ticked.
     */
    private boolean needPrivacyCheck;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarUtil.setStatusBarColor(this, Color.TRANSPARENT);
        super.onCreate(savedInstanceState);
        setContentView(AppResources.layout.activity_qfq_privacy);

        headerView = (ImageView) findViewById(AppResources.id.iv_header);
        headerView.setVisibility(View.GONE);


        titleView = (TextView) findViewById(AppResources.id.tv_title);
        titleView.setVisibility(View.GONE);

        contentView = (TextView) findViewById(AppResources.id.tv_content);
        agreeView = (TextView) findViewById(AppResources.id.tv_positive);
        disagreeView = (TextView) findViewById(AppResources.id.tv_negative);
        agreeCheckBox = (CheckBox) findViewById(AppResources.id.cb_privacy);
        // Starts unticked, so when needPrivacyCheck is true the agree button cannot pass its check
        // without a deliberate tap on the box.
        agreeCheckBox.setChecked(false);
        needPrivacyCheck = QfqSdkManager.getInstance().getSdkOptions().isNotificationsEnabled();

        // The early return skips all of the main text and button setup, so in this mode only the
        // decline page's views get listeners.
        if (getIntent() != null && getIntent().getBooleanExtra(SHOW_DISAGREE_KEY, false)) {
            showDisagreeContent();
            return;
        }

        // The spans below use fixed offsets into this text, some counted from the start and some
        // from the end, so any change to these strings must update those offsets.
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
        spannableStringBuilder.append("本隐私政策将向您说明:\n");
        appendNewline(spannableStringBuilder);
        spannableStringBuilder.append("1、为了让您能够正常使用本APP相关功能，我们将向你申请以下权限：存储空间、电话权限和地理位置等权限,您有权拒绝或者撤回授权；\n");
        appendNewline(spannableStringBuilder);

        spannableStringBuilder.append("2、未经您同意，我们不会从第三方获取，共享或者对外提供您的信息；\n");
        appendNewline(spannableStringBuilder);
        spannableStringBuilder.append("3、我们会采取安全防护措施来保护您的隐私。\n");
        appendNewline(spannableStringBuilder);
        spannableStringBuilder.append("您可以查看完整的《隐私政策》和《用户服务协议》。如您同意，请点击下方按钮开始接受我们的服务。");

        // Offsets 0 to 12 cover the heading line, which is 11 visible characters plus its trailing
        // newline. That line gets a 16sp bold dark style.
        spannableStringBuilder.setSpan(new AbsoluteSizeSpan(16, true),
                0, 12, SpannableStringBuilder.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannableStringBuilder.setSpan(new ForegroundColorSpan(Color.parseColor("#0C0C0C")),
                0, 12, SpannableStringBuilder.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannableStringBuilder.setSpan(new StyleSpan(Typeface.BOLD),
                0, 12, SpannableStringBuilder.SPAN_EXCLUSIVE_EXCLUSIVE);


        // Link to the full privacy policy. The override calls super, which applies
        // PrivacyLinkSpan's colour and removes the underline.
        PrivacyLinkSpan linkSpan1 = new PrivacyLinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                PageNavigator.openPrivacyPage(PrivacyActivity.this);
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                super.updateDrawState(ds);
                ds.setUnderlineText(false);
            }
        };
        // These offsets are counted from the end of the text. The closing sentence after 《用户服务协议》
        // is 23 characters, the agreement title with its brackets is 8, and the joining 和 is 1. So
        // length-38 to length-32 covers the 6 characters of 《隐私政策》.
        spannableStringBuilder.setSpan(linkSpan1, spannableStringBuilder.length() - 38,
                spannableStringBuilder.length() - 32, SpannableStringBuilder.SPAN_EXCLUSIVE_EXCLUSIVE);

        PrivacyLinkSpan linkSpan2 = new PrivacyLinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                PageNavigator.openProtocol(PrivacyActivity.this);
            }
        };
        // length-31 to length-23 covers 《用户服务协议》, the 8 characters just before the 23-character
        // closing sentence.
        spannableStringBuilder.setSpan(linkSpan2, spannableStringBuilder.length() - 31,
                spannableStringBuilder.length() - 23, SpannableStringBuilder.SPAN_EXCLUSIVE_EXCLUSIVE);

        spannableStringBuilder.setSpan(new AbsoluteSizeSpan(15, true),
                0, spannableStringBuilder.length(), SpannableStringBuilder.SPAN_EXCLUSIVE_EXCLUSIVE);

        contentView.setText(spannableStringBuilder);
        // LinkMovementMethod is what makes the ClickableSpans react to taps. Without it the links
        // are drawn but do nothing.
        contentView.setMovementMethod(LinkMovementMethod.getInstance());

        // 按钮1
        spannableStringBuilder = new SpannableStringBuilder("同意并继续");
        spannableStringBuilder.setSpan(new AbsoluteSizeSpan(18, true),
                0, spannableStringBuilder.length(), SpannableStringBuilder.SPAN_EXCLUSIVE_EXCLUSIVE);
        agreeView.setText(spannableStringBuilder);

        // 按钮2
        spannableStringBuilder = new SpannableStringBuilder("拒绝");
        spannableStringBuilder.setSpan(new AbsoluteSizeSpan(15, true),
                0, spannableStringBuilder.length(), SpannableStringBuilder.SPAN_EXCLUSIVE_EXCLUSIVE);
        disagreeView.setText(spannableStringBuilder);

        // Uses the overload that reads the agreeCheckBox field rather than a checkbox passed in.
        agreeView.setOnClickListener(v -> onAgreeClicked(v));

        // 点击了拒绝、判断是否拒绝导致退出App
        disagreeView.setOnClickListener(v -> onDisagreeClicked(v));

        // 这里要根据是否配置签约才显示
        if (needPrivacyCheck) {
            agreeCheckBox.setVisibility(View.VISIBLE);
            setupPrivacyLinks(agreeCheckBox);
        } else {
            agreeCheckBox.setVisibility(View.GONE);
        }
    }

    /**
     * A decline on the main page just delegates. Whether the app keeps going is decided in
     * handleDisagree from the splash config.
     */
    private void onDisagreeClicked(View v) {
        handleDisagree();
    }

    /**
     * Starts this screen directly on its decline page through the SHOW_DISAGREE_KEY extra. The
     * result arrives under REQUEST_CODE_PRIVACY, the same as for launchIfNeeded.
     */
    public static void launchForDisagree(Activity activity) {
        Bundle extra = new Bundle();
        extra.putBoolean(SHOW_DISAGREE_KEY, true);
        ActivityNav.startActivityForResult(activity, PrivacyActivity.class, extra, REQUEST_CODE_PRIVACY);
        activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }

    /**
     * Hides the main container, shows the decline container and wires the decline page. It is
     * reached either from onCreate through the extra, or from a main-page decline in the same
     * activity, where the main page has already been built.
     */
    private void showDisagreeContent() {
        findViewById(AppResources.id.ll_content_1).setVisibility(View.GONE);
        findViewById(AppResources.id.ll_content_2).setVisibility(View.VISIBLE);

        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
        spannableStringBuilder.append("需同意隐私政策、服务条款才能继续享受我们的服务\n\n您的信任对我们非常重要！如您仍不同意本隐私政策与服务条例，很遗憾我们难以为您继续服务～");

        PrivacyLinkSpan linkSpan1 = new PrivacyLinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                PageNavigator.openPrivacyPage(PrivacyActivity.this);
            }
        };
        // Index 3 to 7 covers 隐私政策 and 8 to 12 covers 服务条款 in the opening clause. The 、 at index 7
        // is left unlinked.
        spannableStringBuilder.setSpan(linkSpan1, 3,
                7, SpannableStringBuilder.SPAN_EXCLUSIVE_EXCLUSIVE);

        PrivacyLinkSpan linkSpan2 = new PrivacyLinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                PageNavigator.openProtocol(PrivacyActivity.this);
            }
        };
        spannableStringBuilder.setSpan(linkSpan2, 8,
                12, SpannableStringBuilder.SPAN_EXCLUSIVE_EXCLUSIVE);

        spannableStringBuilder.setSpan(new AbsoluteSizeSpan(15, true),
                0, spannableStringBuilder.length(), SpannableStringBuilder.SPAN_EXCLUSIVE_EXCLUSIVE);

        TextView msgView = ((TextView) findViewById(AppResources.id.tv_content_2));
        msgView.setText(spannableStringBuilder);
        msgView.setMovementMethod(LinkMovementMethod.getInstance());

        // 标题
        spannableStringBuilder = new SpannableStringBuilder("隐私政策及权限说明");
        spannableStringBuilder.setSpan(new AbsoluteSizeSpan(16, true),
                0, spannableStringBuilder.length(), SpannableStringBuilder.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannableStringBuilder.setSpan(new ForegroundColorSpan(Color.parseColor("#0C0C0C")),
                0, spannableStringBuilder.length(), SpannableStringBuilder.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannableStringBuilder.setSpan(new StyleSpan(Typeface.BOLD),
                0, spannableStringBuilder.length(), SpannableStringBuilder.SPAN_EXCLUSIVE_EXCLUSIVE);

        TextView dialogTitleView = (TextView) findViewById(AppResources.id.tv_title);

        dialogTitleView.setText(spannableStringBuilder);

        TextView secondaryExitView = (TextView) findViewById(AppResources.id.tv_exit_app);
        TextView secondaryConfirmView = (TextView) findViewById(AppResources.id.tv_ok);

        // This page has its own checkbox, so the agree check below must be handed this one rather
        // than the agreeCheckBox field.
        CheckBox secondaryCheckBox = (CheckBox) findViewById(AppResources.id.cb_privacy2);
        secondaryCheckBox.setChecked(false);
        if (needPrivacyCheck) {
            secondaryCheckBox.setVisibility(View.VISIBLE);
            setupPrivacyLinks(secondaryCheckBox);
        } else {
            secondaryCheckBox.setVisibility(View.GONE);
        }

        spannableStringBuilder = new SpannableStringBuilder("拒绝，退出APP");
        spannableStringBuilder.setSpan(new AbsoluteSizeSpan(18, true),
                0, spannableStringBuilder.length(), SpannableStringBuilder.SPAN_EXCLUSIVE_EXCLUSIVE);

        secondaryExitView.setText(spannableStringBuilder);

        spannableStringBuilder = new SpannableStringBuilder("同意并继续");
        spannableStringBuilder.setSpan(new AbsoluteSizeSpan(18, true),
                0, spannableStringBuilder.length(), SpannableStringBuilder.SPAN_EXCLUSIVE_EXCLUSIVE);

        secondaryConfirmView.setText(spannableStringBuilder);

        // Exit finishes with RESULT_CANCELED, which leaves the stored flag untouched. The caller's
        // result handler decides what leaving means.
        secondaryExitView.setOnClickListener(this::onExitClicked);
        secondaryConfirmView.setOnClickListener(view -> {
            onAgreeClicked(secondaryCheckBox, view);
        });
    }

    /**
     * Agree check for the decline page. It reads the checkbox passed in, but the outcome rules are
     * the same as the main-page overload.
     */
    private void onAgreeClicked(CheckBox checkBox, View v) {

        if (needPrivacyCheck) {
            if (checkBox.isChecked()) {
                finishWithResult(Activity.RESULT_OK);
            } else {
                // The screen stays open after the toast. Nothing is written until a finish with
                // RESULT_OK.
                ToastHelper.showShortToast(getApplicationContext(), "请勾选同意协议");
            }
        } else {
            finishWithResult(Activity.RESULT_OK);
        }
    }

    private void onExitClicked(View view) {
        finishWithResult(Activity.RESULT_CANCELED);
    }

    /**
     * Agree check for the main page. When needPrivacyCheck is false any tap succeeds; otherwise
     * the agreeCheckBox field must be ticked.
     */
    private void onAgreeClicked(View v) {
        if (needPrivacyCheck) {
            if (agreeCheckBox.isChecked()) {
                finishWithResult(Activity.RESULT_OK);
            } else {
                ToastHelper.showShortToast(getApplicationContext(), "请勾选同意协议");
            }
        } else {
            // 无需隐私政策和用户协议的协议
            finishWithResult(Activity.RESULT_OK);
        }
    }

    /**
     * When the config does not require agreement, declining is handled exactly like agreeing: it
     * finishes with RESULT_OK, stores the flag and notifies the initializer. Otherwise the user
     * gets the decline page and a second choice.
     */
    private void handleDisagree() {
        if (!SplashManager.getInstance().getConfig().isMustAgreeProtocol()) {
            finishWithResult(Activity.RESULT_OK);
            return;
        }
        showDisagreeContent();
    }

    /**
     * Returns true when consent is already stored, so the caller can go on at once. It returns
     * false both for a null activity and after starting this screen; in the second case the caller
     * waits for the result under REQUEST_CODE_PRIVACY.
     */
    public static boolean launchIfNeeded(Activity activity) {
        if (activity == null) {
            return false;
        }

        if (isPrivacyAccepted(activity.getApplicationContext())) {
            return true;
        }

        ActivityNav.startActivityForResult(activity, PrivacyActivity.class, REQUEST_CODE_PRIVACY);
        activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
        return false;
    }

    public static boolean isPrivacyAccepted(Context context) {
        return QfqPreferencesUtil.getBoolean(context, HAS_SHOW_PRIVACY_KEY);
    }

    /**
     * Writes false rather than removing the key, so the next launchIfNeeded call opens the screen
     * again.
     */
    public static void clearPrivacyAccepted(Context context) {
        QfqPreferencesUtil.putBoolean(context, HAS_SHOW_PRIVACY_KEY, false);
    }

    /**
     * Turns the checkbox label, taken from a string resource, into two links. The offsets assume
     * the policy name sits at 6 to 11 and the agreement name runs from 11 to the end. Rewording or
     * translating that resource must keep those positions.
     */
    private void setupPrivacyLinks(CheckBox view) {
        String text = getResources().getString(AppResources.string.privacy_content);
        SpannableStringBuilder span = new SpannableStringBuilder(text);
        PrivacyLinkSpan linkSpan1 = new PrivacyLinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                PageNavigator.openPrivacyPage(PrivacyActivity.this);
            }
        };
        span.setSpan(linkSpan1, 6, 11, SpannableStringBuilder.SPAN_EXCLUSIVE_EXCLUSIVE);

        PrivacyLinkSpan linkSpan2 = new PrivacyLinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                PageNavigator.openProtocol(PrivacyActivity.this);
            }
        };
        span.setSpan(linkSpan2, 11, text.length(), SpannableStringBuilder.SPAN_EXCLUSIVE_EXCLUSIVE);

        view.setText(span);
        view.setMovementMethod(LinkMovementMethod.getInstance());
    }

    /**
     * Single exit path for both pages. On RESULT_OK the flag is written and notifyPrivacyConfirm
     * is called before setResult and finish. overridePendingTransition(0, 0) after finish drops
     * the closing animation.
     */
    private void finishWithResult(int resultCode) {
        if (resultCode == Activity.RESULT_OK) {
            QfqPreferencesUtil.putBoolean(getApplicationContext(), HAS_SHOW_PRIVACY_KEY, true);
            QfqBaseInitializer.notifyPrivacyConfirm();
        }
        setResult(resultCode);
        finish();
        overridePendingTransition(0, 0);
    }

    /**
     * Appends a newline drawn at 4sp, which gives a small gap between paragraphs instead of a full
     * blank line.
     */
    private void appendNewline(SpannableStringBuilder span) {
        span.append("\n", new AbsoluteSizeSpan(4, true), SpannableStringBuilder.SPAN_EXCLUSIVE_EXCLUSIVE);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back is consumed, so the screen can only be left through its buttons.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Link style for every clickable range on this screen: light blue text with no underline.
     * updateDrawState does not call super, so ClickableSpan's default look is fully replaced. The
     * private constructor limits subclasses to code inside PrivacyActivity, which creates an
     * anonymous one for each link.
     */
    public abstract static class PrivacyLinkSpan extends ClickableSpan {

        private PrivacyLinkSpan() {}

        @Override
        public void updateDrawState(@NonNull TextPaint ds) {
            ds.setColor(Color.rgb(99, 169, 248));
            ds.setUnderlineText(false);
        }
    }
}
