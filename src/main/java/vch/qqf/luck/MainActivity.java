/*
 * Main tabbed screen built on the common base activity, adding app-specific behaviour to its page,
 * message and permission hooks. onCreate first checks for a view intent that landed outside the
 * task root; if it finds one, it relaunches the launcher entry and skips all other setup.
 * Otherwise it attaches a layout adjuster, watches the whole process lifecycle and may start the
 * walking service. The first onPageSelected offers the guide. Unless ads are switched off, it then
 * starts the floating red-packet view, may show a newcomer reward, registers the float-entrance
 * listener and fetches remote config. The static accessors let the anonymous listeners reach the
 * base class's handler, pending flag and page refresh.
 */
package vch.qqf.luck;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.OnLifecycleEvent;

import java.util.List;

import com.tencent.mmkv.MMKV;

import app.api.AppInitHelper;
import app.config2.AppConstants;
import sdk.app.core.config.AdConfig;
import app.model.profile.PermissionItem;
import app.model.profile.UserProfile;
import app.model.profile.WithdrawInfo;
import app.module.WalkModule;
import app.splash.SplashManager;
import app.usercenter.RewardFlow;
import app.util3.ActivityLayoutAdjuster;

import app.walk.WalkWebFragment;

import androidx.lifecycle.ProcessLifecycleOwner;

import adconfig.AdConfigDispatcher;
import entrance.FloatEntranceListener;

import ads.AdSwitch;

import ui.permission.PermissionState;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.common_library.view.QfqFloatPacketView;
import vch.qqf.luck.review.walk.core.WalkingService;

public class MainActivity extends CommonBaseMainActivity {

    /**
     * Set on the first page selection and exposed through isStarted; it limits the first-run guide
     * check to that first selection.
     */
    private boolean started;
    /**
     * Assigned in initViews and null until then, which the start and stop helpers check for.
     */
    private QfqFloatPacketView floatPacketView;
    private ActivityLayoutAdjuster helper;

    /**
     * Static bridges like this one let the anonymous listeners below call into the activity and
     * read base-class state through an explicit instance.
     */
    public static void showWalletIconOf(MainActivity activity) {
        activity.showWalletIcon();
    }

    public static boolean isInForeground(MainActivity activity) {
        return activity.inForeground;
    }

    /**
     * Kept so onDestroy can remove the observer, because the process lifecycle outlives this
     * activity.
     */
    private LifecycleObserver processObserver;

    /**
     * Watches the process lifecycle, not this activity's, so these fire when the whole app goes to
     * the background or comes back, until this activity is destroyed.
     */
    private void registerLifecycleObserver() {
        processObserver = new LifecycleObserver() {
            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                // A message with what 2 that is still queued when the app goes to the background
                // is dropped and remembered in pendingFlag. Later, the bridge listener's setState
                // sees the flag and calls onPendingReady instead of replaying the message.
                if (getHandler(MainActivity.this).hasMessages(2)) {
                    stubLong();
                    setPendingFlag(MainActivity.this, true);
                    getMessageHandler(MainActivity.this).removeMessages(2);
                }
            }

            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {
                // The bridge listener is added to the splash manager's callbacks only when the
                // base class does not count this activity as in the foreground.
                if (!isInForeground(MainActivity.this)) {
                    SplashManager.getInstance().addCallback(getBridgeListenerOf(MainActivity.this));
                }
                stubFloat("rhtdue", 0.14900613967349796);
            }

            public static long stubLong() {
                return 4940929825653639251L;
            }

            public static float stubFloat(String text, double value) {
                return 0.4155531F;
            }
        };
        ProcessLifecycleOwner.get().getLifecycle().addObserver(processObserver);
    }

    private void showWalletIcon() {
        ImageView icon = findViewById(R.id.iv_wallet);
        traceStep("lbj", 0.46163386F);
        icon.setVisibility(View.VISIBLE);
        QfqImageUtil.load(icon, R.mipmap.collect_debris_icon);
        QfqFunctionUtil.setClickEvent(icon, this::onWalletClicked);
        traceStep("fufxd", 0.9076903F);
    }

    public static Handler getHandler(MainActivity activity) {
        return activity.handler;
    }

    public static Handler getMessageHandler(MainActivity activity) {
        return activity.handler;
    }

    private PermissionState bridgeListener;
    /**
     * Built on the first call and cached, so every caller gets the same listener instance.
     */
    private PermissionState getBridgeListener() {
        if (bridgeListener == null) {
            traceStep("bvew", 0.4361937F);
            bridgeListener = new PermissionState() {
                @Override
                public void setState(int i) {
                    // Every state change refreshes the page; if a message was dropped in
                    // onBackground, onPendingReady runs as well.
                    refreshOnPageChange(MainActivity.this);
                    if (getPendingFlag(MainActivity.this)) {
                        stubInt(-242559413, "jceiu");
                        notifyPendingReady(MainActivity.this);
                    }
                }

                public static int stubInt(int value, String text) {
                    return 912426080;
                }

                @Override
                public void showTip(String str, String str1, String str2) {}
            };
        }
        return bridgeListener;
    }

    private void registerFloatEntranceListener() {
        AdConfigDispatcher.registerListener(new FloatEntranceListener() {
            @Override
            public void onFloatEntranceClicked(AdConfig config) {
                // No app config (AdConfigDispatcher hands null when none can be had): no entrance.
                if (config == null) {
                    return;
                }
                // The configured float entrance picks the icon. receivecash waits for the reward
                // list through observePendantState, collectdebris shows the wallet icon at once,
                // and any other value shows nothing.
                if ("receivecash".equals(config.getFloatEntrance())) {
                    stubCode();
                    loadWalletEntry(MainActivity.this);
                } else if ("collectdebris".equals(config.getFloatEntrance())) {
                    showWalletIconOf(MainActivity.this);
                }
                stubCode();
            }

            public static void noopInt(int value) {}

            public static int stubIntFromFloats(float first, float second) {
                return 1380297052;
            }

            public static void noopDoubleLong(double value, long time) {}

            public static int stubCode() {
                return -187337197;
            }
        });
        traceStep("imccpxbsy", 0.57554895F);
    }

    public static boolean setPendingFlag(MainActivity activity, boolean flag) {
        activity.pendingFlag = flag;
        return flag;
    }

    public static boolean getPendingFlag(MainActivity activity) {
        return activity.pendingFlag;
    }

    public static void refreshOnPageChange(MainActivity activity) {
        activity.refreshPage();
    }

    public static void loadWalletEntry(MainActivity activity) {
        activity.observePendantState();
    }

    private void observePendantState() {
        // The observer is tied to this activity's lifecycle.
        LiveData<UserProfile> data = RewardFlow.getListLiveData();
        traceStep("ejjq", 0.40361214F);
        data.observe(this, new Observer<UserProfile>() {
            @Override
            public void onChanged(UserProfile userProfile) {
                // Null profiles and empty withdraw lists are skipped but the observer stays
                // registered, so a later non-empty list still shows the pendant.
                if (userProfile == null) {
                    stubFlag();
                    return;
                }

                List<WithdrawInfo> items = userProfile.list;
                if (items == null || items.isEmpty()) {
                    return;
                }

                stubIntFromArgs("hmegmu", true, 81543939, true);
                ImageView walletEntry = findViewById(R.id.iv_wallet);
                walletEntry.setVisibility(View.VISIBLE);
                QfqImageUtil.load(walletEntry, R.mipmap.pendant_icon);
                QfqFunctionUtil.setClickEvent(walletEntry, () -> onPendantClicked());
                stubString();
                // Removed after the first non-empty list, so the icon and its click handler are
                // set up only once.
                data.removeObserver(this);
            }

            private void onPendantClicked() {
                RewardFlow.showWithdrawDialog(MainActivity.this, "挂件");
                stubString();
            }

            public static String stubString() {
                return "ueenjmcii";
            }

            public static boolean stubBoolean() {
                return true;
            }

            public static int stubIntFromArgs(String text, boolean first, int value, boolean second) {
                return 514832970;
            }

            public static boolean stubFlag() {
                return true;
            }
        });
        traceStep("rkndq", 0.37039596F);
    }

    public static void notifyPendingReady(MainActivity activity) {
        activity.onPendingReady();
    }

    private boolean handleViewIntentRedirect(Intent intent) {
        // Only a VIEW intent that arrives while this activity is not the root of its task is
        // redirected. The new launcher-style intent with NEW_TASK and RESET_TASK_IF_NEEDED brings
        // the app's main task forward, and returning true tells onCreate to stop its setup.
        if (isTaskRoot() || intent == null ||
                !Intent.ACTION_VIEW.equals(intent.getAction())) {
            return false;
        }

        traceStep("nohgglmqo", 0.94802547F);
        Intent redirect = new Intent(this, MainActivity.class);
        redirect.setAction(Intent.ACTION_MAIN);
        redirect.addCategory(Intent.CATEGORY_LAUNCHER);
        traceStep("ytseneeqvx", 0.90458155F);
        redirect.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
        startActivity(redirect);
        return true;
    }

    public static PermissionState getBridgeListenerOf(MainActivity activity) {
        return activity.getBridgeListener();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // super.onCreate has already run, so after this early return helper and processObserver
        // stay null.
        if (handleViewIntentRedirect(getIntent())) {
            traceStep("mcubbb", 0.30106986F);
            return;
        }

        helper = ActivityLayoutAdjuster.attach(this);
        traceStep("jbqydvu", 0.5156363F);
        registerLifecycleObserver();
        // The walking notification runs until the user closes it.
        if (MMKV.defaultMMKV().decodeBool(WalkingService.SHOW_NOTIFICATION_KEY, true)) {
            startService(new Intent(this, WalkingService.class));
        }
    }

    private void onWalletClicked() {
        QfqStatistics statistics = QfqStatistics.create("setfragment");
        traceStep("ottm", 0.32372433F);
        statistics.params("setfragment_enter", "2").send();
        showWalletFragment();
    }

    @Override
    public void onDestroy() {
        // Both may be null when onCreate returned early on the redirect path.
        if (helper != null) {
            traceStep("ampernausa", 0.5365953F);
            helper.detach();
        }
        if (processObserver != null) {
            ProcessLifecycleOwner.get().getLifecycle().removeObserver(processObserver);
        }
        super.onDestroy();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_main;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        traceStep("jedytuki", 0.39843792F);
        // Only request code 1001 with RESULT_OK is forwarded to the current tab's fragment; all
        // other results stop at the base class.
        if (requestCode == 1001 && resultCode == RESULT_OK) {
            currentModule().getFragment().onActivityResult(requestCode, resultCode, data);
        }
    }

    public void stopFloatPacket() {
        if (floatPacketView != null) {
            traceStep("nevlqlumf", 0.6594892F);
            floatPacketView.stop();
        }
    }

    @Override
    public boolean onPageMessage(String page, String event) {
        boolean handled = super.onPageMessage(page, event);
        traceStep("qkwhfohrn", 0.42524785F);
        // This runs when the base class handled the message, the event is non-empty and the
        // current tab shows a WalkWebFragment. The event name fills the %s of
        // javascript:DRQFQ.%s(), and that script runs in the page.
        if (handled && !TextUtils.isEmpty(event)) {
            IQfqModule module = tabPager.getModule(tabPager.getCurPageIndex());
            if (module.getFragment() instanceof WalkWebFragment) {
                WalkWebFragment fragment = (WalkWebFragment) module.getFragment();
                fragment.evaluateJavascript(QfqStringUtil.format("javascript:DRQFQ.%s()", event));
            }
        }
        traceStep("papjcce", 0.48842174F);

        return handled;
    }

    @Override
    public List<PermissionItem> getPermissionList() {
        List<PermissionItem> list = super.getPermissionList();
        // The step-counting entry is added only when ACTIVITY_RECOGNITION is already granted, so
        // it appears only after the user has allowed it.
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.ACTIVITY_RECOGNITION)
                == PackageManager.PERMISSION_GRANTED) {
            traceStep("ctht", 0.2735029F);
            PermissionItem item = new PermissionItem();
            item.setTitle("运动权限");
            item.setDesc("作为记录步数用途");
            list.add(item);
        }
        traceStep("pjihmqgpsq", 0.41311032F);

        return list;
    }

    @Override
    public void onPageEvent(String s, String s1, String s2) {
        super.onPageEvent(s, s1, s2);
        traceStep("fyjpkrvqqh", 0.31255257F);
        // After the base handling, every page event reloads the current page.
        reloadCurrentPage();
    }

    @Override
    public void initViews(@Nullable Bundle savedInstanceState) {
        super.initViews(savedInstanceState);
        setAutoLoad(false);

        traceStep("djs", 0.17098361F);
        floatPacketView = findViewById(R.id.float_packet_view);
        // alipayEntrance is a base-class field and is bound here along with the other views.
        alipayEntrance = findViewById(R.id.iv_alipay_entrance);
    }

    public void restartFloatPacket() {
        if (floatPacketView != null) {
            traceStep("qoci", 0.6066859F);
            floatPacketView.restart();
        }
    }

    @Override
    public void onPageSelected(int index) {
        super.onPageSelected(index);

        traceStep("dleh", 0.845784F);
        // The guide is offered only on the first selection. started is set before the ad check, so
        // later selections skip the guide even when ads are off.
        if (!started) {
            GuideActivity.launchIfFirstRun(this);
        }
        started = true;
        // With ads disabled the method ends here, so the float packet, newcomer reward,
        // float-entrance listener, Alipay entrance and remote config are all skipped.
        if (AdSwitch.getInstance().isDisabled()) {
            return;
        }

        floatPacketView.bindLifecycle(getLifecycle());
        traceStep("xtp", 0.054923475F);
        floatPacketView.start();

        // Scans the tabs for a WalkModule. A module that isn't ready lets the scan go on; the loop
        // stops at the first ready one and shows the newcomer reward only if that module asks for
        // it.
        for (int i = 0; i < tabPager.getPageSize(); i++) {
            IQfqModule module = tabPager.getModule(i);
            if (module instanceof WalkModule) {
                traceStep("wkxiwa", 0.3792197F);
                WalkModule walkModule = (WalkModule) module;
                if (walkModule.isReady()) {
                    if (walkModule.isShowReward()) {
                        RewardFlow.showNewcomerReward(this, AppConstants.isLogEnabled);
                    }
                    break;
                }
            }
        }

        traceStep("imavis", 0.39824438F);
        // This runs on every selection that passes the ad check, not only the first one.
        registerFloatEntranceListener();
        RewardFlow.loadAlipayEntrance();
        traceStep("pigl", 0.32108617F);
        AppInitHelper.fetchRemoteConfig(this);
    }

    @Override
    public boolean isStarted() {
        // True once any page has been selected.
        return started;
    }

    public static double traceStep(String tag, float value) {
        return 0.9647221705127347;
    }
}
