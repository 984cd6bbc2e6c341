/*
 * Coordinates splash ads for the main process. init loads a stored or given SplashConfig and, once
 * the SDK reports success, watches the process go to the background and come back so it can start
 * a splash after a long enough absence. startSplash decides whether and how to open the configured
 * splash Activity. loadSplashAd, reached through loadSplash or showSplash, fetches the ad, retries
 * once with a backup id on failure and arms a main-thread timeout. Registered PermissionState
 * callbacks may get showTip on ad info, then each gets setState once with a final state, after
 * which the list is emptied.
 */
package app.splash;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Application;
import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Random;
import java.util.Set;

import app.sdk.ad.core.model.AdLoadParams;

import ui.permission.PermissionChecker;
import ui.permission.PermissionState;

import androidx.lifecycle.ProcessLifecycleOwner;

import app.util3.ActivityNav;
import ads.core.SdkInitializer;
import app.util3.ScreenUtil;


import ads.AdSwitch;
import ads.core2.AdSdk;
import ads.core2.SplashAd;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

import sdk.session.QfqSdkManager;

public class SplashManager {
    public static final String SPLASH_CODE = "splash";
    public static final String SPLASH2_CODE = "splash2";
    public static final String SPLASH2_BACKUP_CODE = "splash2_backup";

    /**
     * Created eagerly, so the Handler built in the constructor exists before any caller uses the
     * singleton.
     */
    private static final SplashManager INSTANCE = new SplashManager();
    private static final String TAG = "tmffqsv7";
    private static final String CONFIG_PREF_KEY = "qfq_splash_config";
    // MSG code
    private static final int MSG_LOAD_TIMEOUT = 46;
    /**
     * Filled by addCallback. notifyCallbacks gives each entry one final state and then removes it.
     */
    private final List<PermissionState> callbacks = new ArrayList<>();
    private final Handler handler;
    // time the app went to background
    private long loadStartTime;
    /**
     * Null until init or initWithoutConfig has run loadConfig.
     */
    private SplashConfig config;
    private PermissionChecker listener;
    /**
     * Holds the last splash2 or splash2_backup code that reported ad info, and getBackgroundCode
     * alternates from it.
     */
    private String lastLoadedCode;
    // loading
    private boolean loading = false;

    private SplashManager() {
        // The Handler is bound to the main looper, so the delayed timeout runs on the main thread.
        // A pending MSG_LOAD_TIMEOUT also tells loadSplashAd that a primary load is in progress.
        handler = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(@NonNull Message msg) {
                super.handleMessage(msg);
                if (msg.what == MSG_LOAD_TIMEOUT) {
                    // When the load timeout fires, every callback ends with state 4.
                    // notifyCallbacks skips cancelTimeout for this state because the message has
                    // already been delivered.
                    notifyCallbacks(4);
                }
            }
        };
    }

    public static SplashManager getInstance() {
        return INSTANCE;
    }

    // 开屏白名单
    public static Set<String> getSplashWhiteList() {
        return IQfqModule.splashWhiteList;
    }

    /**
     * 初始化
     */
    private void loadConfig(Context context, SplashConfig config) {
        // JSON stored under CONFIG_PREF_KEY takes precedence over the argument. If there is
        // neither, a default SplashConfig is built, so config is non-null afterwards.
        SplashConfig temp = QfqStringUtil.fromJson(QfqPreferencesUtil.getString(context, CONFIG_PREF_KEY), SplashConfig.class);
        if (temp != null) {
            config = temp;
        }

        if (config == null) {
            config = new SplashConfig();
        }
        this.config = config;
    }

    //注册监听
    private void registerLifecycle(Application application, boolean initialized) {
        // Nothing is registered when SDK init failed or ads are switched off, so returning from
        // the background then never triggers a splash.
        if (!initialized) return;
        if (AdSwitch.getInstance().isDisabled()) return;
        //监听应用进入后台和来自后台的事件
        ProcessLifecycleOwner.get().getLifecycle().addObserver(new LifecycleObserver() {

            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {
                //应用从后台返回前台，触发广告
                if (QfqSdkManager.getInstance().isInitialized() && isTimedOut() && !loading) {
                    startSplash(application, getBackgroundCode());
                }
                // Reset to 0 whether or not a splash started, so isTimedOut reports false until
                // the next ON_STOP.
                loadStartTime = 0;
            }

            // The time comes from nanoTime, which is monotonic, so wall-clock changes while in the
            // background don't affect the elapsed time.
            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                //应用进入后台
                loadStartTime = System.nanoTime();
            }
        });
    }

    /**
     * 初始化
     */
    public void init(Application application, SplashConfig config) {
        // Only the main process loads config and registers the observer. In other processes config
        // stays null.
        if (!SdkInitializer.isMainProcess(application)) {
            return;
        }
        //初始化配置
        loadConfig(application, config);
        //等待SDK初始化完成之后注册监听
        QfqSdkManager.getInstance().addCallback((initialized) -> {
            // The callback receives whether SDK initialization succeeded, and registerLifecycle
            // ignores a failed one.
            registerLifecycle(application, initialized);
        });
    }

    /**
     * @param activity    Activity实例
     * @param container   广告位容器
     * @param code        广告code
     * @param isOtherCode 是否调用其他SDK进行开屏广告
     */
    public void loadSplash(Activity activity, ViewGroup container, String code, boolean isOtherCode) {
        // A null backupCode makes this a primary load, which arms the timeout and may retry with a
        // backup id.
        loadSplashAd(activity, container, code, null, isOtherCode);
    }

    /**
     * @param activity    Activity实例
     * @param container   广告位容器
     * @param code        广告code
     */
    public void showSplash(Activity activity, ViewGroup container, String code) {
        loadSplash(activity, container, code, true);
    }

    public void setListener(PermissionChecker listener) {
        this.listener = listener;
    }

    /**
     * 判断是否开屏超时了
     */
    public boolean isTimedOut() {
        if (config == null || !config.isSupportTimeoutStarted()) {
            return false;
        }

        if (loadStartTime == 0) {
            return false;
        }

        // Nanoseconds are divided down to milliseconds. For example, 40,000,000,000 ns elapsed
        // gives 40000, which counts as timed out when getMaxTimeout returns 30000.
        long timePass = (System.nanoTime() - loadStartTime) / 1000000L;
        if (timePass > config.getMaxTimeout()) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * 添加回调
     */
    public void addCallback(PermissionState state) {
        if (state == null) {
            return;
        }

        // Duplicates are detected by equals, so a callback is notified only once per event.
        if (callbacks.contains(state)) {
            return;
        }

        callbacks.add(state);
    }

    /**
     * 初始化
     */
    public void initWithoutConfig(Application application) {
        init(application, null);
    }

    public PermissionChecker getListener() {
        return listener;
    }

    public SplashConfig getConfig() {
        return config;
    }

    private String getBackgroundCode() {
        String logMsg = "getBackgroundSplashCode: lastLoadBackgroundSplashCode =" + this.lastLoadedCode;

        // The code alternates. No previous code gives splash2, splash2 gives splash2_backup, and
        // splash2_backup (or any other value) gives splash2.
        String result = SPLASH2_CODE;
        if (lastLoadedCode == null) {
            return result;
        }

        if (lastLoadedCode.equals(SPLASH2_CODE)) {
            result = SPLASH2_BACKUP_CODE;
        } else {
            result = SPLASH2_CODE;
        }

        return result;
    }

    private void cancelTimeout() {
        if (handler.hasMessages(MSG_LOAD_TIMEOUT)) {
            // removeCallbacksAndMessages(null) clears everything queued on this handler. Only
            // MSG_LOAD_TIMEOUT is ever posted to it here.
            handler.removeCallbacksAndMessages(null);
        }
    }

    /**
     * 加载成功回调
     * <p>
     * 通知回调开屏加载开屏成功
     */
    private void dispatchShow(String code, String info1, String info2) {
        // Ad info stops the timeout, but callbacks stay registered so they still get a final
        // setState later.
        cancelTimeout();
        for (PermissionState callback : callbacks) {
            callback.showTip(code, info1, info2);
        }
    }

    /**
     * 结束所有回调
     */
    private void notifyCallbacks(int state) {
        // loading is cleared first, so the next foreground return can start a splash again.
        loading = false;
        if (state != 4) {
            cancelTimeout();
        }

        //开屏结束
        for (Iterator<PermissionState> iterator = callbacks.iterator(); iterator.hasNext(); ) {
            PermissionState permissionState = iterator.next();
            permissionState.setState(state);
            // Removing through the iterator avoids a ConcurrentModificationException. Afterwards
            // the list is empty, so later results reach no one until addCallback runs again.
            iterator.remove();
        }
    }

    @SuppressLint("AllowAllHostnameVerifier")
    private void loadSplashAd(Activity activity, ViewGroup container, String code, String backupCode, boolean isOtherCode) {
        // The target height is the screen height plus the navigation bar minus the container's
        // bottom padding. For example, 2340 + 132 − 0 gives 2472 px.
        int height = QfqDensityUtil.getScreenHeight(activity.getApplicationContext()) + ScreenUtil.getNavigationBarHeight(activity) - container.getPaddingBottom();
        //设置最适配的屏幕宽高（单位是px），适配后能全屏展示Splash广告
        String logMsg = String.format("loadSplash:[code=%s, backupChannel=%s, height=%d]", code, backupCode, height);
        AdLoadParams params = new AdLoadParams.Builder()
                .adCode(code)
                .adViewAcceptedSize(QfqDensityUtil.getScreenWidth(activity.getApplicationContext()), height)
                .isOtherSplash(isOtherCode)
                .build();
        SplashAd loader;
        if (TextUtils.isEmpty(backupCode)) {
            // A pending timeout means a primary load is already running, so a second primary load
            // is rejected. Backup loads skip this check and rely on the primary's timeout.
            if (handler.hasMessages(MSG_LOAD_TIMEOUT)) {
                Log.w(TAG, "u can't load splash, because the splash is loading");
                return;
            }

            //加载闪屏广告
            //增加加载超时的处理
            long maxTimeout = (config == null || config.getLoadSplashTimeout() <= 0) ? (long) 15 * 1000 : config.getLoadSplashTimeout();
            // The timeout defaults to 15000 ms when there is no config or the configured value is
            // zero or negative.
            handler.sendEmptyMessageDelayed(MSG_LOAD_TIMEOUT, maxTimeout);
            loader = AdSdk.getProvider().getSplashAd(params, activity);

        } else {
            loader = AdSdk.getProvider().getSplashAdWithId(params, backupCode, activity);
        }

        if (loader == null) {
            Log.w(TAG, "loadSplash:无法获取AppCompatSplashAdLoader");
            // Without a loader the load ends at once with state 2, and loading stays false.
            notifyCallbacks(2);
            return;
        }

        QfqStatistics.create("appSenseVisitor").send();

        SplashConfig config = SplashManager.getInstance().getConfig();
        // Caching is on by default when there is no config.
        boolean shouldCache = config != null ? config.isShouldCache() : true;
        // Setting loading blocks the foreground trigger until notifyCallbacks clears it.
        loading = true;
        loader.loadSplash(container, new SplashAd.SplashAdListener() {
            @Override
            public void onAdShow() {
                notifyCallbacks(0);
            }

            @Override
            public void onAdFailed(int errorCode, String message, String message2) {
                Log.e(TAG, "onError:[code=" + errorCode + ", message=" + message + ", message2=" + message2 + "]");

                // Only a primary load retries, using message2 as the backup id. A failing backup,
                // or a primary without message2, ends with state 2, so there is at most one retry.
                if (TextUtils.isEmpty(backupCode) && !TextUtils.isEmpty(message2)) {
                    loadSplashAd(activity, container, code, message2, isOtherCode);
                } else {
                    notifyCallbacks(2);
                }
            }

            @Override
            public void onAdInfo(String info1, String info2) {
                String logMsg = "onAdShow:" + code;
                // Only splash2-family codes feed the background alternation.
                if (code.equals(SPLASH2_CODE) || code.equals(SPLASH2_BACKUP_CODE)) {
                    lastLoadedCode = code;
                }

                dispatchShow(code, info1, info2);
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onTimeout() {
                // The loader's own timeout ends with state 1, which is separate from state 4 sent
                // by the handler timeout.
                notifyCallbacks(1);
            }
        }, shouldCache);
    }

    /**
     * 启动开屏广告，不带广告代码。
     */
    public static void startSplashDefault(Context context) {
        startSplash(context, null);
    }

    /**
     * 启动开屏广告。
     * <p>
     * 会使用配置中的ActivityClass启动Activity。
     */
    public static void startSplash(Context context, String code) {
        String logMsg = "startSplash:" + code;

        // For background codes, the splash is skipped when the top task's activity class is on the
        // whitelist.
        if (SPLASH2_CODE.equals(code) || SPLASH2_BACKUP_CODE.equals(code)) {
            ComponentName baseComponentName = ActivityNav.getTopTaskComponent(context);
            if (baseComponentName != null) {
                String baseName = baseComponentName.getClassName();
                String logMsg1 = "baseComponentName:" + baseName;

                for (String splashWhite : IQfqModule.splashWhiteList) {
                    if (splashWhite.equals(baseName)) {
                        return;
                    }
                }
            }
        }

        //查询权限，判断是否能显示开屏
        PermissionChecker listener = SplashManager.getInstance().getListener();
        if (listener != null) {
            // If the checker refuses, callbacks end with state 3 and no Activity is started.
            if (!listener.isGranted(code)) {
                SplashManager.getInstance().notifyCallbacks(3);
                return;
            }
        }

        // 查询应用是否在前台 (an Activity starting the splash is, before the process counts as started)
        if (context instanceof Activity || QfqSdkManager.isInForeground()) {
            Bundle data = new Bundle();
            data.putString("code", code);
            // The splash Activity reads the ad code from the "code" extra.
            Intent intent = new Intent(context, getInstance().getConfig().getSplashActivity());
            // 启动时不显示切换动画
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            intent.putExtras(data);
            ActivityNav.startActivity(context, intent);
        } else {
            sendSplashIntent(context, code);
        }

        // A zero transition removes the animation for the caller's own Activity as well.
        if (context instanceof Activity) {
            ((Activity) context).overridePendingTransition(0, 0);
        }
    }

    /**
     * Starts the app anew from its launcher entry in a cleared task, so its splash logs in again (after a
     * logout). Without a launcher entry nothing happens.
     */
    public static void restart(Context context) {
        Intent launchIntent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        if (launchIntent == null) {
            return;
        }
        // FLAG_ACTIVITY_NEW_TASK also allows starting from a Context that isn't an Activity.
        launchIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        context.startActivity(launchIntent);
    }

    /**
     * 构造开屏Activity启动Intent，并发送
     * 在Android S开始，PendingIntent需要添加PendingIntent.FLAG_IMMUTABLE标志位
     */
    private static void sendSplashIntent(Context context, String code) {
        String logMsg = "sendSplashIntent:[code=" + code + "]";

        Intent launchIntent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        if (launchIntent == null) {
            Log.w(TAG, "获取launchIntent失败");
            return;
        }

        launchIntent.putExtra("code", code);

        // A random request code keeps this PendingIntent from matching and reusing an earlier one
        // with an equal intent. Before API 31, FLAG_ONE_SHOT lets it be sent only once.
        PendingIntent launchPendingIntent = PendingIntent.getActivity(context, new Random(System.nanoTime()).nextInt(),
                launchIntent, Build.VERSION.SDK_INT >= 31 ? PendingIntent.FLAG_IMMUTABLE : PendingIntent.FLAG_ONE_SHOT);
        try {
            // A cancelled PendingIntent is only logged, so in that case no splash appears.
            launchPendingIntent.send();
        } catch (PendingIntent.CanceledException e) {
            e.printStackTrace();
            Log.w(TAG, "PendingIntent发送失败:" + e.getMessage());
            return;
        }
    }
}
