/*
 * Base splash screen activity that swallows the back key, gates startup on the privacy check and
 * then runs a load: it plays a 1–99 progress animation or briefly shows user info, registers one
 * login callback with the SDK session manager and initializes the SDK. A login result is handled
 * on the UI thread. On success, the splash container goes to SplashManager, which may finish the
 * activity. On failure, the WeChat login button is shown or hidden. The animator's end listener
 * drives automatic retries through startLoad until the configured count runs out, then makes the
 * progress area tappable for a manual retry. loginSucceeded, retryCount, animationCancelled and
 * retryRequested are shared by these callbacks, and subclasses supply orientation and the start,
 * login-change and update-confirmed hooks.
 */
package ui.splash;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import java.util.Locale;

import ui.permission.PermissionState;

import app.util3.AppBootstrap;
import app.util3.ToastHelper;

import settings2.AppSettings;
import settings2.ChangeListener;

import app.home.MemberInfo;
import app.home.UserCoinManager;

import wechat.WeChatHelper;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.AnimationUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common.utils.QfqSystemUtil;

import app.core.AppResources;
import app.splash.PrivacyActivity;
import sdk.session.QfqSdkManager;
import app.splash.SplashConfig;
import app.splash.SplashManager;

/**
 * 启动页基类
 * <p>
 * 负责展示加载进度条、处理微信登录，并在登录成功后加载开屏内容。
 */
public abstract class SplashActivity extends FragmentActivity {
    public final String tag = "QfqSplashActivity";
    /**
     * Created once in startLoad and kept, so the retries that call startLoad again do not register
     * a second SDK callback.
     */
    private ChangeListener loginStateListener;
    /**
     * Taken from the "code" intent extra, or "splash" when missing or empty; "splash" selects the
     * progress animation and keeps container padding, while any other value selects the user
     * welcome text and is passed to loadSplash with the flag true.
     */
    public String launchCode;
    public ValueAnimator progressAnimator;
    private View progressContainer;
    private ProgressBar progressBar;
    private TextView statusText;
    public ViewGroup splashContainer;
    private ImageView wxLoginButton;
    /**
     * Set on a successful login; the animation end listener then skips its retry and failure
     * handling.
     */
    private boolean loginSucceeded = false;
    /**
     * Counts automatic retries; a nonzero value forces SDK init in startLoad and switches the
     * progress text to the retry template, and it is reset to 0 once retries are exhausted.
     */
    private int retryCount = 0;
    /**
     * ValueAnimator.cancel() fires onAnimationCancel before onAnimationEnd, so this flag lets the
     * end handler tell a cancel from a natural finish and skip retrying.
     */
    private boolean animationCancelled = false;
    /**
     * Static, so it reflects whether any instance is between onCreate and onDestroy.
     */
    public static boolean isActive = false;
    /**
     * Set only by a tap on the failure message and consumed by the next startLoad, forcing one SDK
     * init.
     */
    private boolean retryRequested = false;


    /**
     * Left empty so the back action cannot leave the splash screen.
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consuming the back key here keeps it from reaching the default handling.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Subclasses give the orientation; onCreate passes it to setRequestedOrientation before the
     * layout is inflated.
     */
    @Override
    public abstract int getRequestedOrientation();

    // ========== 生命周期 ==========

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 锁定屏幕方向
        setRequestedOrientation(getRequestedOrientation());
        isActive = true;
        setContentView(getLayoutId());
        bindViews();
        launchCode = getIntent() != null ? getIntent().getStringExtra("code") : null;
        if (TextUtils.isEmpty(launchCode)) {
            launchCode = "splash";
        }
        // Loading and the launch statistic happen only when launchIfNeeded returns true.
        if (PrivacyActivity.launchIfNeeded(this)) {
            startLoad(false);
            QfqStatistics.create("app_init_w")
                    .params("init_state_w", "启动页展示")
                    .send();
        }
    }

    @Override
    public void onDestroy() {
        // Clearing the flag and cancelling the running animator before super; the cancel sets
        // animationCancelled, so the end listener does not start a retry on a destroyed activity.
        isActive = false;
        hideProgress();
        super.onDestroy();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The privacy request: cancel exits through the EXIT_APP broadcast. OK initializes the application
        // and then calls the subclass hook. Other result codes are ignored.
        if (requestCode == PrivacyActivity.REQUEST_CODE_PRIVACY) {
            if (resultCode == RESULT_CANCELED) {
                // 取消 -> 退出应用
                exitApp();
            } else if (resultCode == RESULT_OK) {
                // 确定 -> 初始化应用
                AppBootstrap.initApplication(this.getApplication());
                onUpdateConfirmed();
            }
        }
    }

    // ========== 布局 ==========

    /**
     * 布局ID
     *
     * @return 布局ID
     */
    public int getLayoutId() {
        // Subclasses may return another layout, but it must hold the ids looked up in bindViews,
        // since splashContainer is used right after lookup.
        return AppResources.layout.activity_qfq_splash;
    }

    public void bindViews() {
        splashContainer = findViewById(AppResources.id.splash_container);
        splashContainer.setTag("SPLASH_CONTAINER_TAG");

        progressContainer = findViewById(AppResources.id.ll_progress_container);
        this.progressBar = findViewById(AppResources.id.pb_splash);

        statusText = findViewById(AppResources.id.tv_status);
        // Runs after the progress views are bound, since the login setup reads SDK options that
        // also decide container padding.
        setupViews();
    }

    // 初始化登录相关控件
    private void setupViews() {
        wxLoginButton = findViewById(AppResources.id.btn_wx_login);
        // 微信登录按钮
        final boolean isOfficialChannel = isPrivacyCheckRequired();
        final CheckBox checkAgreement = findViewById(AppResources.id.cb_privacy);
        if (isOfficialChannel && checkAgreement != null) {
            checkAgreement.setVisibility(View.VISIBLE);
        }
        if (wxLoginButton != null) {
            wxLoginButton.setOnClickListener(view -> onWechatLoginClick(isOfficialChannel, checkAgreement, view));
        }

        // 曾用微信登录过则打开通知开关
        if (QfqPreferencesUtil.getBoolean(this.getApplicationContext(), "login_with_wx_once")) {
            QfqSdkManager.getInstance().getSdkOptions().setNotificationsEnabled(true);
            QfqPreferencesUtil.remove(this.getApplicationContext(), "login_with_wx_once");
        }

        // 通知开关打开时去掉顶部内边距
        if (QfqSdkManager.getInstance().getSdkOptions().isNotificationsEnabled()) {
            View topBanner = findViewById(AppResources.id.iv_splash_top);
            topBanner.setPadding(0, 0, 0, 0);
            View sc = findViewById(AppResources.id.splash_container);
            sc.setPadding(0, 0, 0, 0);
        }
    }

    // 退出应用
    private void exitApp() {
        // The broadcast is sent before finish so receivers can close other screens while this one
        // ends.
        sendBroadcast(new Intent("EXIT_APP"));
        finish();
    }

    // ========== 启动流程 ==========

    /**
     * 启动加载流程：播放进度条或展示用户信息，注册登录监听并初始化 SDK。
     *
     * @param isVisible 是否可见
     */
    public void startLoad(boolean isVisible) {
        if ("splash".equals(launchCode)) {
            startProgressAnimation();
        } else {
            showUserWelcome();
        }

        // 监听登录状态
        if (loginStateListener == null) {
            loginStateListener = result -> onLoginResult(result);
            QfqSdkManager.getInstance().addCallback(loginStateListener);
        }

        // 重试时总是初始化，否则只在非登录中时初始化
        if (retryRequested || retryCount > 0) {
            retryRequested = false;
            QfqSdkManager.getInstance().initSdk(getApplication());
        } else if (!QfqSdkManager.getInstance().isLoggingIn()) {
            QfqSdkManager.getInstance().initSdk(getApplication());
        }
        // The subclass hook runs after the animation and the init request have been started.
        onSplashStarted();
    }

    /**
     * 加载流程启动后回调（由子类实现）
     */
    public abstract void onSplashStarted();

    // ========== 登录 ==========

    private void onLoginResult(boolean result) {
        // The SDK callback may arrive off the main thread, and the handler touches views, so it is
        // posted to the UI thread.
        runOnUiThread(() -> handleLoginResult(result));
    }

    private void handleLoginResult(boolean result) {
        if (result) {
            // 登录成功
            loginSucceeded = true;
            // With the default shouldSkipSplash and showSplashAd both branches end in
            // loadSplashAd; they differ only when a subclass overrides them.
            if (shouldSkipSplash()) {
                showSplashAd();
            } else {
                loadSplashAd();
            }
            //登录成功-->绑定分享码
            QfqSdkManager.getInstance().bindShareCode(this.getApplicationContext());
        } else {
            // 登录失败
            if (wxLoginButton != null) {
                // Still logging in means the attempt failed mid-way: progress is hidden and the
                // button returns; otherwise the button is hidden.
                if (QfqSdkManager.getInstance().isLoggingIn()) {
                    hideProgress();
                    // 登录状态为失败(3)时显示失败提示
                    if (3 == QfqSdkManager.getInstance().getLoginStatus()) {
                        showLoginFailed();
                    }
                    wxLoginButton.setVisibility(View.VISIBLE);
                } else {
                    wxLoginButton.setVisibility(View.GONE);
                }
            }
        }

        // The hook is called for both success and failure, after the views are updated.
        onLoginStateChanged(result);
    }

    public abstract void onLoginStateChanged(boolean result);

    /**
     * 判断当前是否需要显示隐私协议勾选框
     * <p>
     * UMENG_CHANNEL 为 "0" 且通知开关打开时需要勾选。
     *
     * @return true = 显示勾选框，false = 跳过勾选框
     */
    public boolean isPrivacyCheckRequired() {
        // True only when the UMENG_CHANNEL metadata equals "0" and notifications are enabled.
        return "0".equals(QfqSystemUtil.getMetaData(getApplicationContext(), "UMENG_CHANNEL"))
                && QfqSdkManager.getInstance().getSdkOptions().isNotificationsEnabled();
    }

    //检测到升级
    public abstract void onUpdateConfirmed();

    /**
     * Steps run in order: ignore taps while status is 2, log the click, check the agreement box,
     * set status 2, then check the app id, WeChat presence and the closed-account flag before
     * starting. Setting status 2 early makes repeat taps during the checks return at the first
     * test.
     */
    private void onWechatLoginClick(boolean isOfficialChannel, CheckBox privacyCb, View view) {
        // 登录中(2)时忽略点击
        if (QfqSdkManager.getInstance().getLoginStatus() == 2) {
            return;
        }
        // 上报登录事件
        QfqStatistics.create("wechatLogin")
                .params("login_state", "登陆点击")
                .send();

        // 需要勾选协议时，未勾选则不登录
        if (isOfficialChannel) {
            if (privacyCb != null && !privacyCb.isChecked()) {
                ToastHelper.showShortToast(getApplicationContext(), "请勾选同意协议");
                QfqStatistics.create("wechatLogin")
                        .params("login_state", "登陆取消,未勾选同意协议")
                        .send();
                return;
            }
        }


        //检测appid
        QfqSdkManager.getInstance().updateLoginStatus((byte) 2);
        String appId = QfqSdkManager.getInstance().getWeChatAppId(this.getApplicationContext());
        if (TextUtils.isEmpty(appId)) {
            QfqSdkManager.getInstance().notifyLoginFailed("未绑定微信APPId");
            ToastHelper.showShortToast(getApplicationContext(), "请联系客服绑定微信APPId");
            QfqStatistics.create("wechatLogin")
                    .params("login_state", "登陆取消,缺少APPID")
                    .send();
            return;
        } else if (WeChatHelper.getWeChatInfo(getApplicationContext(), appId) == null) {
            //未检测到微信App
            QfqSdkManager.getInstance().notifyLoginFailed("登陆取消,没有微信");
            QfqStatistics.create("wechatLogin")
                    .params("login_state", "登陆取消,没有微信")
                    .send();
            return;
        }
        if (QfqPreferencesUtil.getBoolean(this.getApplicationContext(), "logout_close_account", false)) {
            ToastHelper.showShortToast(this.getApplicationContext(), this.getResources().getString(AppResources.string.qfq_logout));
            QfqStatistics.create("wechatLogin")
                    .params("login_state", "登陆取消,账户已注销")
                    .send();
            return;
        }

        //完成控件切换以及登陆
        wxLoginButton.setVisibility(View.GONE);
        // The animation is restarted only when not already running, so a tap during a running load
        // keeps its current progress.
        WeChatHelper.refreshWeChatInfo(this.getApplicationContext(), appId);
        if (progressAnimator == null || !progressAnimator.isRunning()) {
            startProgressAnimation();
        }
    }

    // ========== 进度动画 ==========

    /**
     * 启动进度条动画：1%→99%，时长取配置值，默认15s；结束后按配置次数自动重试。
     * 已有动画时先取消再重新开始。
     */
    private void startProgressAnimation() {
        // Cancelling the old animator fires its cancel listener; animationCancelled is reset after
        // the new start so that stale cancel does not block retries.
        if (progressAnimator != null) {
            progressAnimator.cancel();
            progressAnimator = null;
        }
        // The animated range stops at 99; only showLoginFailed pushes the bar to 100.
        progressAnimator = ValueAnimator.ofInt(1, 99);
        final SplashConfig config = SplashManager.getInstance().getConfig();
        progressContainer.setVisibility(View.VISIBLE);
        progressAnimator.addUpdateListener(animation -> {
            updateProgressText(config, animation);
        });
        progressAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationCancel(Animator animation) {
                animationCancelled = true;
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                // Ending while a login is in progress never retries; showLoginFailed acts only
                // when status is 3.
                if (QfqSdkManager.getInstance().isLoggingIn()) {
                    showLoginFailed();
                    return;
                }

                // Example with getAutoRetryTimes() = 2: the first end raises retryCount 0→1 and
                // restarts, the second 1→2, and the third finds 2 not below 2, shows the failure
                // text and resets retryCount to 0.
                if (!animationCancelled && !loginSucceeded) {
                    if (retryCount < SplashManager.getInstance().getConfig().getAutoRetryTimes()) {
                        retryCount++;
                        startLoad(true);
                        return;
                    }
                    showLoadFailure();
                    retryCount = 0;
                }
            }
        });
        progressAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
        // A null config or a timeout of 0 or less gives 15000 ms; a timeout of 8000 gives an 8 s
        // run.
        final long duration = config != null && config.getLoadSplashTimeout() > 0 ?
                config.getLoadSplashTimeout() : 15000L;
        progressAnimator.setDuration(duration);
        AnimationUtil.fixDurationScale();
        progressAnimator.start();
        animationCancelled = false;
    }

    private void updateProgressText(SplashConfig config, ValueAnimator animation) {
        // ofInt makes the animated value an Integer, so the cast is safe.
        int progress = (int) animation.getAnimatedValue();
        progressBar.setProgress(progress);

        String text;
        // Text choice: a fixed login message while logging in, the retry template with retryCount
        // then progress, or the load template with progress alone; e.g. retryCount 1 and progress
        // 40 give "正在重试加载第1次…40%".
        if (QfqSdkManager.getInstance().isLoggingIn()) {
            text = String.format("微信登录中…%d%%", progress);
        } else if (retryCount > 0) {
            try {
                text = String.format(Locale.getDefault(), TextUtils.isEmpty(config.getReloadSplashTips()) ? "正在重试加载第%d次…%d%%" : config.getReloadSplashTips(), retryCount, progress);
            } catch (Exception e) {
                text = String.format(Locale.getDefault(), "正在重试加载第%d次…%d%%", retryCount, progress);
            }
        } else {
            try {
                text = String.format(Locale.getDefault(), TextUtils.isEmpty(config.getLoadSplashTips()) ? "正在加载资源…%d%%" : config.getLoadSplashTips(), progress);
            } catch (Exception e) {
                text = String.format(Locale.getDefault(), "正在加载资源…%d%%", progress);
            }
        }
        statusText.setText(text);

    }

    // ========== 广告加载 ==========

    /**
     * shouldSkipSplash() 为 true 时登录成功后调用，加载开屏内容
     */
    public void showSplashAd() {
        // Default just loads the splash content; subclasses may add behaviour before or around it.
        loadSplashAd();
    }

    /**
     * 子类可重写，为 true 时登录成功后走 showSplashAd()
     */
    public boolean shouldSkipSplash() {
        return false;
    }

    /**
     * 调试模式下短暂显示用户名与积分
     */
    private void showUserWelcome() {
        AppSettings options = QfqSdkManager.getInstance().getSdkOptions();
        // Only in debug mode and only with a non-empty nickname; the text is hidden again after
        // 500 ms.
        if (options != null && options.isDebug() == true) {
            final MemberInfo member = UserCoinManager.getInstance().getMemberInfo();
            final String userName = member == null ? null : member.nickname;
            if (TextUtils.isEmpty(userName)) {
                return;
            }
            final TextView textView = findViewById(AppResources.id.tv_user);
            textView.setVisibility(View.VISIBLE);
            textView.setText(
                    QfqStringUtil.format("【%s + %d】", userName, UserCoinManager.getInstance().getCoin())
            );
            textView.postDelayed(() -> textView.setVisibility(View.GONE), 500);
        }
    }

    private void loadSplashAd() {
        // showTip hides progress and keeps the screen, while setState finishes the activity with a
        // fade transition.
        SplashManager.getInstance().addCallback(new PermissionState() {
            @Override
            public void showTip(String needPrivacy, String openSet, String refuse) {
                hideProgress();
                showUserWelcome();
            }

            @Override
            public void setState(int needStoragePermission) {
                showUserWelcome();
                SplashActivity.this.finish();
                overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
            }
        });
        // 非启动场景去掉容器内边距
        if (!"splash".equals(launchCode)) {
            splashContainer.setPadding(0, 0, 0, 0);
        }

        // The last argument is true exactly when launchCode is not "splash".
        SplashManager.getInstance().loadSplash(this, splashContainer, launchCode, !"splash"
                .equals(launchCode));
    }

    // ========== 加载失败/重试 ==========

    private void showLoginFailed() {
        // 仅在登录状态为失败(3)时处理
        if (QfqSdkManager.getInstance().getLoginStatus() == 3) {
            // Cancelling here stops the animation from reaching its own end handling with a stale
            // message; the bar then shows 100.
            if (progressAnimator != null && progressAnimator.isRunning()) {
                progressAnimator.cancel();
            }
            progressBar.setProgress(100);
            statusText.setVisibility(View.VISIBLE);
            statusText.setText("微信登录失败, 点击重试");
            progressContainer.setVisibility(View.VISIBLE);
        }
    }

    private void hideProgress() {
        if (progressAnimator != null && progressAnimator.isRunning()) {
            progressAnimator.cancel();
        }
        // Cancelling before hiding marks animationCancelled, so no retry starts from this cancel.
        progressContainer.setVisibility(View.GONE);
    }

    /**
     * 默认的加载失败提示
     */
    public String getDefaultErrorTips() {
        // Used when the config has no error tips; subclasses may override it.
        return "加载失败，点击重试";
    }

    /**
     * 自动重试用尽后显示失败提示，点击进度区域可重新加载
     */
    private void showLoadFailure() {
        if (progressAnimator != null && progressAnimator.isRunning()) {
            progressAnimator.cancel();
        }
        String tips;
        final SplashConfig config = SplashManager.getInstance().getConfig();
        // Reads tips from the current config.
        if (TextUtils.isEmpty(config.getLoadSplashErrorTips())) {
            tips = getDefaultErrorTips();
        } else {
            tips = config.getLoadSplashErrorTips();
        }
        statusText.setVisibility(View.VISIBLE);
        statusText.setText(tips);
        // The progress area becomes tappable only after automatic retries are exhausted.
        progressContainer.setOnClickListener(this::onRetryClick);
    }

    /**
     * 用户点击加载失败进度条后调用，重新触发加载流程。
     */
    private void onRetryClick(View view) {
        // Removing the listener first stops a second tap from starting another load; retryCount is
        // already 0, so the text shows the normal loading template.
        progressContainer.setOnClickListener(null);
        retryRequested = true;
        startLoad(true);
    }
}
