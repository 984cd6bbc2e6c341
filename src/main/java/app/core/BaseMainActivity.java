/*
 * Hosts the main tab screen behind a splash step and runs reward, check-in and install-prompt
 * flows from it. onCreate keeps only a task-root instance, hides the content and starts the splash
 * through SplashManager; showTip and setState then reveal the content, build the ModulePagerView
 * and, via markMainShown, record the first real display. Once mainShown is set, a 60 s on-screen
 * timer shared by onResume, onPause and onTimerFired reloads check-in settings under REQUEST_CODE.
 * onActivityResult turns that result into a reward video, grantNewbieReward and a result dialog,
 * while subclasses supply getLayoutId and override boolean hooks to switch optional steps on.
 */
package app.core;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import com.blankj.utilcode.util.KeyboardUtils;
import com.tencent.mmkv.MMKV;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import ui.permission.PermissionState;

import app.util2.ConfigHelper;

import app.ads.ReceiverRegistrar;

import app.util3.ApkInstaller;
import app.util3.AppInfo;
import app.util3.PageNavigator;
import app.util3.AdCacheUtil;
import app.util3.ToastHelper;
import app.util3.ScreenStatusHelper;

import ad.AdBannerConfig;
import ad.AdDialogPayload;
import ad.AdResponseCallback;

import ads.core2.AdSdk;

import app.home.UserCoinManager;
import app.home.ApiConfig;

import api.AdLauncher;
import api.ApiClient;
import api.AdManager;

import adconfig.AdConfigDispatcher;

import web.WebPageBuilder;

import com.google.gson.reflect.TypeToken;

import app.registry.InstanceHolder;
import app.usercenter.RewardFlow;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

import app.net.client.HttpRequest;
import app.reward.dialog.RewardResultDialog;
import sdk.app.core.config.AdConfig;
import base.module.advert.helper.AdLoadHelper;
import app.checkin2.CheckInActivity;
import app.checkin2.VideoRewardActivity;
import sdk.session.QfqSdkManager;
import app.splash.SplashManager;
import ui.splash.SplashActivity;
import app.base.core.widget.ModulePagerView;
import app.model.profile.ApiResponse;
import app.model.profile.CheckinConfig;
import app.model.download.AwakenConfig;
import app.core.model.download.NoInstallApp;

public abstract class BaseMainActivity extends FragmentActivity implements PermissionState {

    private static final String TAG = BaseMainActivity.class.getSimpleName();
    public ModulePagerView tabPager;
    /**
     * Wall-clock start of the current on-screen stretch; 0 is a sentinel that makes the next
     * scheduleTimer post with no delay, and it holds at start and after grantNewbieReward's
     * onFinish.
     */
    public long lastResumeTime;
    /**
     * Set once by markMainShown; until then onResume neither schedules the timer nor refreshes
     * coin data.
     */
    public boolean mainShown;
    /**
     * True only until the first onResume, so the splash is not restarted on the resume that
     * directly follows onCreate.
     */
    public boolean firstResume;
    /**
     * Raised by showTip so the setState that follows does not call showMainContent a second time;
     * setState clears it.
     */
    private boolean splashShown;
    /**
     * Set by setState; markMainShown does nothing before it.
     */
    private boolean tabSelected;
    /**
     * Passed to loadCheckinSetting in onTimerFired and matched in onActivityResult to recognise
     * the check-in result.
     */
    public static final int REQUEST_CODE = 70;
    private FinishBroadcast exitReceiver;
    private ViewGroup contentContainer;
    private final Handler mainHandler;
    private long lastBackPressTime;
    /**
     * Whether the 60 s check-in timer may run; toggled through setPagesEnabled.
     */
    private boolean pagesEnabled;
    /**
     * Milliseconds spent on screen since the timer last fired, summed by onPause and reset in
     * onTimerFired.
     */
    private long accumulatedTime;
    private Runnable timerTask;
    /**
     * Starts true; the ScreenStatusHelper callback updates it and onWindowAttributesChanged reads
     * it.
     */
    private boolean immersiveMode;
    /**
     * Built once, from the first no-install response that has candidates, so it keeps that
     * response's timeout for every later run.
     */
    private Runnable retryTask;
    /**
     * Tab changes counted toward the configured interval in onTabClickInterval.
     */
    private int tabClickCount;
    /**
     * Uninstalled candidates still waiting to be promoted; checkInstallAds consumes entries one at
     * a time.
     */
    private List<NoInstallApp> noInstallApps;

    public BaseMainActivity() {
        // Bound to the main looper so timer, retry and delayed UI posts all run on the UI thread.
        mainHandler = new Handler(Looper.getMainLooper());
        firstResume = true;
        tabClickCount = 0;
        immersiveMode = true;
        pagesEnabled = true;
    }

    /**
     * Finishes the activity when an EXIT_APP broadcast arrives; the weak reference keeps the
     * registered receiver from holding the activity in memory.
     */
    public static class FinishBroadcast extends BroadcastReceiver {
        public static final String ACTION_EXIT_APP = "EXIT_APP";
        private final WeakReference<Activity> activityRef;

        public FinishBroadcast(Activity activity) {
            activityRef = new WeakReference<>(activity);
        }

        @Override
        public void onReceive(Context context, Intent intent) {
            // Other actions and null intents are ignored; passing 0, 0 removes the closing
            // animation.
            if (intent != null && ACTION_EXIT_APP.equals(intent.getAction())) {
                Activity activity = activityRef.get();
                if (activity != null) {
                    activity.finish();
                    activity.overridePendingTransition(0, 0);
                }
            }
        }
    }

    /**
     * Enabling restarts the timer with whatever budget is left, even before mainShown is set;
     * disabling only removes the pending run and keeps accumulatedTime.
     */
    public void setPagesEnabled(boolean enable) {
        pagesEnabled = enable;
        if (pagesEnabled) {
            scheduleTimer();
        } else {
            cancelTimer();
        }
    }

    private void scheduleTimer() {
        // Removing first keeps at most one timer post queued when this is called repeatedly from
        // onResume, setPagesEnabled and onTimerFired.
        cancelTimer();
        if (timerTask == null) {
            timerTask = () -> onTimerFired();
        }

        // Wait out what is left of the 60s interval, counting time already spent on screen
        long delay = 0;
        // When lastResumeTime is 0 the delay stays 0 and the check-in reload runs at once;
        // otherwise, with 20 000 ms already counted, the post waits 40 000 ms.
        if (lastResumeTime != 0) {
            delay = Math.max(0, 60000 - accumulatedTime);
        }
        mainHandler.postDelayed(timerTask, delay);
    }

    private void cancelTimer() {
        if (timerTask != null) {
            mainHandler.removeCallbacks(timerTask);
        }
    }

    public void resumeTabs() {
        setPagesEnabled(true);
    }

    /**
     * Runs once per instance and only after setState has marked a tab selected; it clears the
     * app_first_show preference and sends one init statistics event.
     */
    public void markMainShown() {
        if (!tabSelected || mainShown) {
            return;
        }
        mainShown = true;
        QfqPreferencesUtil.putBoolean(getApplicationContext(), "app_first_show", false);
        QfqStatistics.create("app_init_w").params("init_state_w", "进入主页展示").send();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_CODE) {
            // A reward dialog that RewardFlow started has closed.
            RewardFlow.setBusy(false);
        }
        // A reject flag signals loadingLiveData; otherwise the reward amount goes to the video
        // reward page right away and showRewardAd follows 2 s later.
        if (requestCode == REQUEST_CODE && resultCode == Activity.RESULT_OK && data != null) {
            boolean reject = data.getBooleanExtra("reject", false);
            if (reject) {
                UserCoinManager.getInstance().loadingLiveData.setValue(true);
            } else {
                float count = data.getFloatExtra("count", 0);
                String unit = data.getStringExtra("unit");
                mainHandler.postDelayed(() -> {
                    showRewardAd(count, unit);
                }, 2000);
                Intent intent = new Intent(this, VideoRewardActivity.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                // Locale.ENGLISH keeps a dot as the decimal separator, e.g. count 2.5 and unit "g"
                // give "+2.5g".
                intent.putExtra("data", String.format(Locale.ENGLISH, "+%.1f%s", count, unit));
                startActivity(intent);
                CheckInActivity.openCheckinFeed(this);
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // On a later resume with the content still hidden and no splash on screen, the splash flow
        // is started again so the content can be revealed.
        if (!firstResume && contentContainer != null && contentContainer.getVisibility() != View.VISIBLE
                && !SplashActivity.isActive) {
            attachAdHelper();
        }
        firstResume = false;
        if (lastResumeTime != 0) {
            // The 60 s budget counts time on screen from this resume; 0 still means fire at once.
            lastResumeTime = System.currentTimeMillis();
        }
        // Timer and coin refreshes wait until the home page has really been shown; the two hooks
        // pick which refreshes run.
        if (mainShown) {
            if (pagesEnabled) {
                scheduleTimer();
            }
            if (shouldCheckSdk()) {
                UserCoinManager.getInstance().fetchCoinInfo();
            }
            if (needsRefreshSession()) {
                UserCoinManager.getInstance().fetchWithdrawList();
            }
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // Pausing stops the timer and banks the on-screen time, e.g. resumed at t and paused at
        // t+15 000 adds 15 000 ms, so the next resume waits only 45 s.
        cancelTimer();
        if (lastResumeTime != 0) {
            accumulatedTime += System.currentTimeMillis() - lastResumeTime;
        }
    }

    @Override
    public void onWindowAttributesChanged(WindowManager.LayoutParams params) {
        super.onWindowAttributesChanged(params);
        if (isImmersiveEnabled()) {
            // Keep the window secure while immersiveMode is off
            if (!immersiveMode && (params.flags & WindowManager.LayoutParams.FLAG_SECURE) == 0) {
                params.flags |= WindowManager.LayoutParams.FLAG_SECURE;
            }
        }
    }

    /**
     * Looks the page id up in the pager and selects it; returns false when the pager is missing or
     * empty or the id is unknown (-1).
     */
    public boolean switchPage(String pageId, String extra) {
        if (tabPager == null || tabPager.getPageSize() == 0) {
            return false;
        }
        int index = tabPager.getModulePosition(pageId);
        if (index != -1) {
            tabPager.setCurPage(index);
            return true;
        }
        return false;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only the task-root instance initialises; any other instance closes itself without
        // setting up content or the exit receiver.
        if (!isTaskRoot()) {
            finish();
            return;
        }
        initContent(savedInstanceState);
    }

    /**
     * Uses the first child of android.R.id.content as the container when it is a ViewGroup, else
     * the content frame itself, starts the splash, then keeps the container invisible until
     * showMainContent.
     */
    public void initContent(@Nullable Bundle savedInstanceState) {
        setContentView(getLayoutId());
        ViewGroup content = findViewById(android.R.id.content);
        if (content.getChildCount() > 0) {
            View view = content.getChildAt(0);
            if (view instanceof ViewGroup) {
                contentContainer = (ViewGroup) view;
            }
        }
        if (contentContainer == null) {
            contentContainer = content;
        }
        attachAdHelper();
        contentContainer.setVisibility(View.INVISIBLE);
        registerExitReceiver();
    }

    public abstract int getLayoutId();

    /**
     * Registers this activity for SplashManager callbacks and starts the default splash; called on
     * create and again from onResume while the content is still hidden.
     */
    public void attachAdHelper() {
        SplashManager.getInstance().addCallback(this);
        SplashManager.startSplashDefault(this);
    }

    private void onTabSelected(int index) {
        onTabChanged(index);
    }

    /**
     * Hides the soft keyboard on every tab change and, when AdManager is ready, hands the ad
     * config to onTabClickInterval.
     */
    public void onTabChanged(int index) {
        KeyboardUtils.hideSoftInput(this);
        if (AdManager.getInstance().isReady()) {
            AdConfigDispatcher.dispatch(config -> onTabClickInterval(config));
        }
    }

    /**
     * A null config or non-positive interval leaves the count untouched; with interval 3 the third
     * change calls onTabClickLimitReached and the count restarts at 0.
     */
    private void onTabClickInterval(AdConfig config) {
        if (config != null) {
            int interval = config.getTabClickInterval();
            if (interval > 0) {
                tabClickCount++;
                if (tabClickCount >= interval) {
                    tabClickCount = 0;
                    onTabClickLimitReached();
                }

            }
        }
    }
    /**
     * Empty hook for subclasses, called each time the tab-change count reaches the configured
     * interval.
     */
    public void onTabClickLimitReached() {

    }

    /**
     * Fetches a list of not-yet-installed apps from GetThreeDayNoInstallList and starts a polling
     * cycle that promotes them one by one; nothing is done once the activity is finishing or
     * destroyed.
     */
    public void fetchNoInstallList() {
        if (isDestroyed() || isFinishing()) {
            return;
        }
        AdManager.getInstance().request(null, "GetThreeDayNoInstallList", null, new ApiClient.ApiCallback() {
            @Override
            public void onResponse(JSONObject data) {
                try {
                    String jsonStr = data != null ? data.toString() : null;
                    ApiResponse<AwakenConfig> awake = QfqStringUtil.fromJson(jsonStr, new TypeToken<ApiResponse<AwakenConfig>>() {
                    }.getType());
                    // Status 0 is the success case; any other status, a null model or a parse
                    // failure leaves no follow-up posted.
                    if (awake != null && awake.status == 0) {
                        if (awake.model == null)
                            return;
                        List<NoInstallApp> noInstallList = awake.model.list;
                        // A zero awakenSeconds falls back to 180 s, giving a retryTimeout of 180
                        // 000 ms for both the install check and the re-fetch.
                        if (awake.model.awakenSeconds == 0) {
                            awake.model.awakenSeconds = 3 * 60;
                        }
                        int retryTimeout = awake.model.awakenSeconds * 1000;
                        if (noInstallList != null && !noInstallList.isEmpty()) {
                            // Walks backwards so removing an installed package does not shift the
                            // entries still to be visited.
                            for (int i = noInstallList.size() - 1; i >= 0; i--) {
                                NoInstallApp info = noInstallList.get(i);
                                if (!ApkInstaller.isPackageInstalled(getApplicationContext(), info.Package)) {
                                    continue;
                                }
                                noInstallList.remove(i);
                            }
                            if (noInstallList.size() > 0) {
                                if (noInstallApps == null) {
                                    noInstallApps = new ArrayList<>();
                                }
                                // The pending list is replaced, not merged, with the fresh
                                // candidates.
                                noInstallApps.clear();
                                noInstallApps.addAll(noInstallList);
                                if (retryTask == null) {
                                    retryTask = () -> {
                                        checkInstallAds(retryTimeout);
                                    };
                                }
                                mainHandler.postDelayed(retryTask, retryTimeout);
                            }
                        }
                        // With no candidate pending, the list is fetched again after retryTimeout.
                        if (noInstallApps == null || noInstallApps.isEmpty()) {
                            mainHandler.postDelayed(() -> {
                                fetchNoInstallList();
                            }, retryTimeout);
                        }
                    }
                } catch (Exception e) {

                }
            }

            // Errors post nothing, so the polling cycle ends there.
            @Override
            public void onErrorResponse(String error) {
            }

            // Runs from retryTask. In the foreground it drops entries installed meanwhile and
            // launches an ad for the first uninstalled one, removing it from the list; in the
            // background it only waits another retryTimeout.
            private void checkInstallAds(int retryTimeout) {
                if (isDestroyed() || isFinishing()) {
                    return;
                }
                boolean hasTargetApp = false;
                if (QfqSdkManager.isInForeground()) {
                    try {

                        Iterator<NoInstallApp> iterator = noInstallApps.iterator();
                        while (iterator.hasNext() && !hasTargetApp) {
                            NoInstallApp info = iterator.next();
                            if (ApkInstaller.isPackageInstalled(getApplicationContext(), info.Package)) {
                                iterator.remove();
                                continue;
                            }
                            hasTargetApp = true;
                            // The app's Name, File_Address and Package go into ConfigHelper's url,
                            // code and title fields for AdLauncher.
                            ConfigHelper adView = new ConfigHelper();
                            adView.url = info.Name;
                            adView.code = info.File_Address;
                            adView.title = info.Package;
                            AdLauncher.launchAd(BaseMainActivity.this, adView, result -> {
                                onInstallAdResult(result);
                            });
                            iterator.remove();
                            break;
                        }
                        // The cycle returns to the server only when nothing was launched and the
                        // list is exhausted; after a launch, the next retryTask run finds out
                        // whether entries remain.
                        if (!hasTargetApp && noInstallApps.isEmpty()) {
                            mainHandler.postDelayed(() -> {
                                fetchNoInstallList();
                            }, retryTimeout);
                            return;
                        }
                        mainHandler.postDelayed(retryTask, retryTimeout);
                    } catch (Exception e) {

                    }
                } else {
                    mainHandler.postDelayed(retryTask, retryTimeout);
                }
            }

            // A result of -1 cancels the pending wait and runs retryTask at once, moving to the
            // next candidate without the delay.
            private void onInstallAdResult(int result) {
                if (result == -1) {
                    mainHandler.removeCallbacks(retryTask);
                    mainHandler.post(retryTask);
                }

            }
        });
    }

    /**
     * Loads the check-in settings; the pages they open use REQUEST_CODE, which onActivityResult
     * matches.
     * It then resets the budget and starts a fresh 60 s cycle.
     */
    private void onTimerFired() {
        UserCoinManager.getInstance().loadCheckinSetting(this, REQUEST_CODE);
        accumulatedTime = 0;
        lastResumeTime = System.currentTimeMillis();
        scheduleTimer();
    }

    @Override
    public void onDestroy() {
        // Unregisters the exit receiver and drops any queued install-check run before the base
        // class tears down.
        unregisterExitReceiver();
        if (retryTask != null && mainHandler != null) {
            mainHandler.removeCallbacks(retryTask);
        }
        super.onDestroy();
    }

    /**
     * Default true: onResume refreshes coin info once the home page is shown.
     */
    public boolean shouldCheckSdk() {
        return true;
    }

    /**
     * Default false: onResume does not refresh the withdraw list.
     */
    public boolean needsRefreshSession() {
        return false;
    }

    /**
     * Default false: setState skips setting the stats app key.
     */
    public boolean shouldInitPush() {
        return false;
    }

    /**
     * Default true: showMainContent hands the activity to handleCheckin.
     */
    public boolean shouldShowFeedAd() {
        return true;
    }

    /**
     * Default false: setState does not start the no-install polling.
     */
    public boolean isNoInstallEnabled() {
        return false;
    }

    /**
     * Default false: setMemberFlag sends nothing.
     */
    public boolean isMemberLoginRequired() {
        return false;
    }

    private void initSdk() {
        // Runs 200 ms after setState.
        QfqSdkManager.getInstance().bindShareCode(getApplicationContext());
    }

    /**
     * Creates a fresh pager, removes ModulePagerView children from the container, adds the new one
     * full-size, and leaves filling it with pages to the QfqSdkManager callback.
     */
    private void setupPager() {
        tabPager = new ModulePagerView(this);
        int count = contentContainer.getChildCount();
        if (count > 0) {
            for (int i = 0; i < count; i++) {
                View view = contentContainer.getChildAt(i);
                if (view instanceof ModulePagerView) {
                    contentContainer.removeViewAt(i);
                }
            }
        }
        ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        tabPager.setLayoutParams(params);
        contentContainer.addView(tabPager);
        QfqSdkManager.getInstance().addCallback(this::onConsentChanged);
    }

    @Override
    public void showTip(String adName, String code, String adTag) {
        splashShown = true;
        if ("splash".equals(AdConfigDispatcher.getCurrentPage())) {
            setMemberFlag(code, adTag);
        }
        showMainContent();
    }

    /**
     * Builds the pager and reveals the container; the transparent window background is queued on
     * the container so it is applied after this call returns.
     */
    public void showMainContent() {
        setupPager();
        contentContainer.setVisibility(View.VISIBLE);
        contentContainer.post(() -> setTransparentWindow());
        if (shouldShowFeedAd()) {
            UserCoinManager.getInstance().handleCheckin(this);
        }
        InstanceHolder.getInstance().onActivityState(this, false);
    }

    private void setTransparentWindow() {
        Window window = getWindow();
        if (window != null) {
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
    }

    @Override
    public void setState(int state) {
        if (!splashShown) {
            showMainContent();
        }
        splashShown = false;
        tabSelected = true;
        if (tabPager != null) {
            if (tabPager.getPageSize() > 0) {
                markMainShown();
            }
            tabPager.setOnTabSelectedListener(index -> onTabSelected(index));
        }
        if (isNoInstallEnabled()) {
            fetchNoInstallList();
        }
        mainHandler.postDelayed(() -> {
            initSdk();
        }, 200);
        if (shouldInitPush()) {
            AdSdk.getStats().setAppKey(getApplicationContext(), "YOUR_APP_KEY");
        }
        if (isImmersiveEnabled()) {
            // The screen status callback feeds setImmersiveMode, which onWindowAttributesChanged
            // consults.
            ScreenStatusHelper.requestScreenStatus(getWindow(), enable -> setImmersiveMode(enable));
        }
    }

    private void setImmersiveMode(boolean enable) {
        immersiveMode = enable;
    }

    /**
     * Pages are loaded only when the callback reports true; tabPager is already set, since
     * setupPager creates it before registering this callback.
     */
    private void onConsentChanged(boolean enabled) {
        if (enabled) {
            UserCoinManager.getInstance().loadMenuItems(this);
            tabPager.setup(this);
            markMainShown();
        }
    }

    public boolean isImmersiveEnabled() {
        return true;
    }

    /**
     * The filter action matches FinishBroadcast.ACTION_EXIT_APP.
     */
    private void registerExitReceiver() {
        IntentFilter filter = new IntentFilter("EXIT_APP");
        this.exitReceiver = new FinishBroadcast(this);
        ReceiverRegistrar.registerReceiver(this, exitReceiver, filter, false);
    }

    private void unregisterExitReceiver() {
        if (exitReceiver != null) {
            unregisterReceiver(exitReceiver);
        }
    }

    /**
     * Null until setupPager has created the pager.
     */
    public IQfqModule getCurrentModule() {
        if (tabPager != null) {
            return tabPager.getModule(tabPager.getCurPageIndex());
        }
        return null;
    }

    @Override
    public void onBackPressed() {
        // A second press within 1000 ms sends the task to the background instead of finishing;
        // e.g. presses at 0 and 800 ms leave, while presses at 0 and 1500 ms show the toast again.
        if (System.currentTimeMillis() - lastBackPressTime > 1000) {
            ToastHelper.showShortToast(this, "再按一次退出");
            lastBackPressTime = System.currentTimeMillis();
        } else {
            moveTaskToBack(true);
        }
    }

    /**
     * A page id known to the pager switches tabs unless that tab is already current; otherwise
     * three fixed ids map to web game pages, and any other id leaves the URL empty and returns
     * false.
     */
    public boolean openSpecialPage(String pageId) {
        if (tabPager != null) {
            int index = tabPager.getModulePosition(pageId);
            if ((index >= 0) && (index < tabPager.getPageSize()) && (index != tabPager.getCurPageIndex())) {
                tabPager.setCurPage(index);
                return true;
            }
        }
        WebPageBuilder builder = new WebPageBuilder();
        if ("qfq_web_idiom".equals(pageId)) {
            builder.setTitle("猜成语")
                    .setUrl(ApiConfig.getWebUrl() + "game/idiom")
                    .setToolbarColor("#4e01d3")
                    .setShowToolbar(false);
        } else if ("qfq_web_scrapcard".equals(pageId)) {
            builder.setTitle("刮刮卡")
                    .setUrl(ApiConfig.getWebUrl() + "game/scratchcard")
                    .setToolbarColor("#f76a1a")
                    .setShowToolbar(false);
        } else if ("qfq_web_lucky_turntable".equals(pageId)) {
            // This page sets no title.
            builder.setUrl(ApiConfig.getWebUrl() + "game/turntable")
                    .setToolbarColor("#ffffff")
                    .setShowToolbar(false);
        }
        if (!TextUtils.isEmpty(builder.getUrl())) {
            PageNavigator.launchWebView(this, builder);
            return true;
        }
        return false;
    }

    /**
     * New users flagged for no video get the reward straight away; otherwise a full-screen or
     * reward video is chosen from the check-in setting, and only a successful play grants the
     * reward.
     */
    private void showRewardAd(float count, String unit) {
        CheckinConfig coinData = UserCoinManager.getInstance().getCheckinSettingLiveData().getValue();
        if (coinData != null && coinData.isNoVideo4NewCommer()) {
            grantNewbieReward(count, unit);
            return;
        }
        boolean showFullScreen = coinData != null && coinData.isShowFullScreenVideo();
        AdBannerConfig bannerConfig = new AdBannerConfig().setAdCode(showFullScreen ? "np_fullscreen" : "np_reward").setLayoutMode(showFullScreen).setSkipCancel(false);
        AdLoadHelper.loadVideo(this, bannerConfig, new AdResponseCallback() {

            public String cachedAd;

            @Override
            public void onResponse(boolean result, String errMsg) {
                if (result) {
                    grantNewbieReward(count, unit);
                } else {
                    UserCoinManager.getInstance().loadingLiveData.setValue(true);
                }
                // errMsg and the code saved by onAdCached are uploaded as the member flag while
                // the current ad page is npVideo.
                if ("npVideo".equals(AdConfigDispatcher.getCurrentPage())) {
                    setMemberFlag(errMsg, cachedAd);
                }
            }

            @Override
            public void onAdCached(String adCode) {
                // The feed ad preloaded here uses the same np_award_feed code as the reward dialog
                // opened by grantNewbieReward.
                cachedAd = adCode;
                AdCacheUtil.preloadFeedAd(BaseMainActivity.this, "np_award_feed");
            }
        });
    }

    /**
     * Claims the reward on Home/DoFirst, then shows a result dialog with time 3 and the amount at
     * one decimal; coin stays 0 if the response lacks it.
     */
    public void grantNewbieReward(float count, String unit) {
        HttpRequest.newUncached().setUrl(ApiConfig.getV2Url()).setPath("Home/DoFirst").execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject result) {
                super.onSuccess(result);
                int coin = 0;
                try {
                    coin = result.getInt("coin");
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                QfqStatistics.create("npWindows").params("gold_number", coin).params("first_time", QfqPreferencesUtil.getBoolean(BaseMainActivity.this, "is_first_show_newcomer_reward_dialog", true)).params("np_event", "新人礼完成").send();
                AdDialogPayload model = new AdDialogPayload().setTitle("新人奖励").setAdCode("np_award_feed").setTime(3).setRewardCount(String.format(Locale.ENGLISH, "%.1f", count)).setRewardUnit(unit).setNoCache(true);
                RewardResultDialog.start(BaseMainActivity.this, model, "newcomer_rewarad_success", s -> {
                    UserCoinManager.getInstance().loadingLiveData.setValue(true);
                });
                MMKV.defaultMMKV().encode("need_cache_newcommer_feed", false);
            }

            @Override
            public void onFinish(boolean cached) {
                super.onFinish(cached);
                // Setting the sentinel makes the next scheduleTimer call reload check-in settings
                // with no delay.
                lastResumeTime = 0;
            }

            @Override
            public void onFailure(String cause) {
                super.onFailure(cause);
                UserCoinManager.getInstance().loadingLiveData.setValue(true);
            }
        });
    }

    /**
     * Sends from and to joined by a pipe, e.g. ("abc", null) becomes "abc|"; nothing is sent when
     * from is empty or isMemberLoginRequired is false.
     */
    public void setMemberFlag(String from, String to) {
        if (TextUtils.isEmpty(from)) {
            return;
        }
        if (!isMemberLoginRequired()) {
            return;
        }
        HttpRequest.createUncached(ApiConfig.getV2Url(), "Home/SetMemberFlag").addParam("type", 1).addParam("value", String.format("%s|%s", TextUtils.isEmpty(from) ? "" : from, TextUtils.isEmpty(to) ? "" : to)).execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
        });
    }
}
